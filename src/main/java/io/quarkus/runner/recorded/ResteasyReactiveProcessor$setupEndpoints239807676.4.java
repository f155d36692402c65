package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Startup task that fills the StartupContext with one entry per REST resource factory and per
 * resource-method invoker, each under its own "proxykeyN" key.
 */
public class ResteasyReactiveProcessor$setupEndpoints239807676 implements StartupTask {

    /**
     * Runs top to bottom with no branching: 36 factories and 244 invokers, stored under the keys
     * proxykey1627 through proxykey1906.
     */
    public void deploy_3(StartupContext startupContext, Object[] objectArray) {
        // The recorder is the only element read from the array, and the method relies on it being
        // there.
        Object recorder = objectArray[0];

        // An invoker name is the resource class name, then "$quarkusrestinvoker$", then the Java
        // method name, then "_" and a suffix. The whole string is what tells one invoker from
        // another.
        Object invoker1627 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.controller.StorageProviderController$quarkusrestinvoker$updateStorageProviderCephAuthKey_03acda7cdeb21a9cf9130b455d8c6e1378e16273");
        // The number in each key matches the suffix of the local variable that holds the value,
        // for example invoker1627 goes under "proxykey1627".
        startupContext.putValue("proxykey1627", invoker1627);
        Object invoker1628 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.controller.StorageProviderController$quarkusrestinvoker$updateStorageProviderDetails_9f5ac49a535e64b7ffa143fd7d4108ba32a9c1e8");
        startupContext.putValue("proxykey1628", invoker1628);
        Object invoker1629 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.controller.StorageProviderController$quarkusrestinvoker$updateStorageProviderPureToken_9adbad4a5831c7cc0ee0a8000e598e188b3694af");
        startupContext.putValue("proxykey1629", invoker1629);
        // proxykey702 holds the BeanContainer each endpoint factory is built from
        Object beanContainer1630 = startupContext.getValue("proxykey702");
        // Unlike invoker(), factory() is called through the common recorder type and takes the
        // bean container.
        Object factory1630 = ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) recorder)
                .factory("eu.jaldato.vprotect.api.report.mailinglist.controller.MailingListController", (BeanContainer) beanContainer1630);
        // Each resource class stores its factory first, under the number just before its first
        // invoker.
        startupContext.putValue("proxykey1630", factory1630);
        Object invoker1631 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.report.mailinglist.controller.MailingListController$quarkusrestinvoker$createMailingList_0bc8f97a13f9273cae1396f8888cbe15384a3525");
        startupContext.putValue("proxykey1631", invoker1631);
        Object invoker1632 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.report.mailinglist.controller.MailingListController$quarkusrestinvoker$deleteMailingList_71d3e93318cc8a32c8d1aa6fc3b3df46a2b701a0");
        startupContext.putValue("proxykey1632", invoker1632);
        Object invoker1633 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.report.mailinglist.controller.MailingListController$quarkusrestinvoker$getMailingList_c1b317c376b214e97691df113c29811bff103758");
        startupContext.putValue("proxykey1633", invoker1633);
        Object invoker1634 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.report.mailinglist.controller.MailingListController$quarkusrestinvoker$listMailingLists_4e6b63bbe6bd5d4c39539cd0d5ff6fd0c687aa7d");
        startupContext.putValue("proxykey1634", invoker1634);
        Object invoker1635 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.report.mailinglist.controller.MailingListController$quarkusrestinvoker$updateMailingList_f86b9f00d80c790b822c7940484b0706a1459cf2");
        startupContext.putValue("proxykey1635", invoker1635);
        // Each factory block looks up proxykey702 again instead of reusing beanContainer1630.
        Object beanContainer1636 = startupContext.getValue("proxykey702");
        Object factory1636 = ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) recorder)
                .factory("eu.jaldato.vprotect.api.controller.policy.RbacController", (BeanContainer) beanContainer1636);
        startupContext.putValue("proxykey1636", factory1636);
        Object invoker1637 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.controller.policy.RbacController$quarkusrestinvoker$getContextChildren_87dd85f94501c849b292508991a39aa6e9099d41");
        startupContext.putValue("proxykey1637", invoker1637);
        Object invoker1638 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.controller.policy.RbacController$quarkusrestinvoker$getContexts_077e199c9f5216e7406ae1194ea1b0581566399f");
        startupContext.putValue("proxykey1638", invoker1638);
        Object invoker1639 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.controller.policy.RbacController$quarkusrestinvoker$getPrivileges_5e3a5d3a8f41caeff35ba6f6674f9125ff46b816");
        startupContext.putValue("proxykey1639", invoker1639);
        Object beanContainer1640 = startupContext.getValue("proxykey702");
        Object factory1640 = ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) recorder)
                .factory("eu.jaldato.vprotect.api.controller.policy.VmBackupRuleController", (BeanContainer) beanContainer1640);
        startupContext.putValue("proxykey1640", factory1640);
        Object invoker1641 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.controller.policy.VmBackupRuleController$quarkusrestinvoker$createVmBackupRule_cf414baddb7d2e253d834e3423d4743c993bc8fd");
        startupContext.putValue("proxykey1641", invoker1641);
        Object invoker1642 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.controller.policy.VmBackupRuleController$quarkusrestinvoker$deleteVmBackupRule_0ca8dd7e76b713c2a447da84342bf58e6b987d36");
        startupContext.putValue("proxykey1642", invoker1642);
        Object invoker1643 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.controller.policy.VmBackupRuleController$quarkusrestinvoker$getVmBackupRule_76491821655ff7bfc8aca9f7f57652a93ea7cb89");
        startupContext.putValue("proxykey1643", invoker1643);
        Object invoker1644 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.controller.policy.VmBackupRuleController$quarkusrestinvoker$listVmBackupRules_1ce4241634e04680c6af3dfdf51e1ea2eb4a8bc5");
        startupContext.putValue("proxykey1644", invoker1644);
        Object invoker1645 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.controller.policy.VmBackupRuleController$quarkusrestinvoker$updateVmBackupRule_d458e80dd0440132f332895d58f92aac823bfc81");
        startupContext.putValue("proxykey1645", invoker1645);
        Object beanContainer1646 = startupContext.getValue("proxykey702");
        Object factory1646 = ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) recorder)
                .factory("eu.jaldato.vprotect.api.backupdestination.synthetic.zfs.controller.ZfsBackupDestinationController", (BeanContainer) beanContainer1646);
        startupContext.putValue("proxykey1646", factory1646);
        Object invoker1647 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.backupdestination.synthetic.zfs.controller.ZfsBackupDestinationController$quarkusrestinvoker$createSyntheticZfsBackupDestination_5ebbdd664d6c0c81bd4f670bf6adb972401414d7");
        startupContext.putValue("proxykey1647", invoker1647);
        Object invoker1648 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.backupdestination.synthetic.zfs.controller.ZfsBackupDestinationController$quarkusrestinvoker$getSyntheticZfsBackupDestination_9748d954cf6a82864bb61f575a67b0337e31ffcf");
        startupContext.putValue("proxykey1648", invoker1648);
        Object invoker1649 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.backupdestination.synthetic.zfs.controller.ZfsBackupDestinationController$quarkusrestinvoker$getSyntheticZfsBackupDestinationList_e8985f1fa54018fc9d272bda85eeeeadba2cfed8");
        startupContext.putValue("proxykey1649", invoker1649);
        Object invoker1650 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.backupdestination.synthetic.zfs.controller.ZfsBackupDestinationController$quarkusrestinvoker$updateSyntheticZfsBackupDestination_4188cfb5910ec266daee7cf2451014559ac6fbc2");
        startupContext.putValue("proxykey1650", invoker1650);
        Object beanContainer1651 = startupContext.getValue("proxykey702");
        Object factory1651 = ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) recorder)
                .factory("eu.jaldato.vprotect.api.controller.policy.OSBackupPolicyController", (BeanContainer) beanContainer1651);
        startupContext.putValue("proxykey1651", factory1651);
        // Example: OSBackupPolicyController's factory is proxykey1651 and its invokers run from
        // proxykey1652 to proxykey1664, thirteen in all.
        Object invoker1652 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.controller.policy.OSBackupPolicyController$quarkusrestinvoker$cloneOSBackupPolicy_5598f76fe0ef05492714237cf8234a8e2c9b88b5");
        startupContext.putValue("proxykey1652", invoker1652);
        Object invoker1653 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.controller.policy.OSBackupPolicyController$quarkusrestinvoker$createPolicy_0dc7a9dcbc8f7f627af51239367027097dd6f917");
        startupContext.putValue("proxykey1653", invoker1653);
        Object invoker1654 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.controller.policy.OSBackupPolicyController$quarkusrestinvoker$getAutoAssignmentPreview_50d607c3c3d543aeb8bffd021ae07c903f0c1e49");
        startupContext.putValue("proxykey1654", invoker1654);
        Object invoker1655 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.controller.policy.OSBackupPolicyController$quarkusrestinvoker$getAutoAssignmentPreviewForExistingPolicy_badb5eaa93ccb01f6953494749551756d0b33ee9");
        startupContext.putValue("proxykey1655", invoker1655);
        Object invoker1656 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.controller.policy.OSBackupPolicyController$quarkusrestinvoker$getPoliciesByEntities_0620ab5ba99fd6f946b07157c62c4f971f8f7d7d");
        startupContext.putValue("proxykey1656", invoker1656);
        Object invoker1657 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.controller.policy.OSBackupPolicyController$quarkusrestinvoker$deletePolicy_7db770e3be077043865aa1190ebb9fc4f53795d9");
        startupContext.putValue("proxykey1657", invoker1657);
        Object invoker1658 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.controller.policy.OSBackupPolicyController$quarkusrestinvoker$getDetailedPolicies_c2ab018b5fc670d686bbbb8621560a9ba34efe99");
        startupContext.putValue("proxykey1658", invoker1658);
        Object invoker1659 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.controller.policy.OSBackupPolicyController$quarkusrestinvoker$getOSEntites_27e526fdddfb206c63f47b77846ed49dd4db1b38");
        startupContext.putValue("proxykey1659", invoker1659);
        Object invoker1660 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.controller.policy.OSBackupPolicyController$quarkusrestinvoker$getOsBackupPolicyStatistics_31392893af3702dce8b24c273e91620e7f9d1e19");
        startupContext.putValue("proxykey1660", invoker1660);
        Object invoker1661 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.controller.policy.OSBackupPolicyController$quarkusrestinvoker$getPolicies_6e00b84edf2e65356f87c3366c1fd4b625b5cd09");
        startupContext.putValue("proxykey1661", invoker1661);
        Object invoker1662 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.controller.policy.OSBackupPolicyController$quarkusrestinvoker$getPoliciesForVmAssignment_6216db6e2ad3ee49d7154c453878ef3c8972d0af");
        startupContext.putValue("proxykey1662", invoker1662);
        Object invoker1663 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.controller.policy.OSBackupPolicyController$quarkusrestinvoker$getPolicy_ba4e37aabcc209051f779b1245baa1be68d44766");
        startupContext.putValue("proxykey1663", invoker1663);
        Object invoker1664 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.controller.policy.OSBackupPolicyController$quarkusrestinvoker$updatePolicy_2fa513ab7a12be6f3625b259ea1ac866adad1152");
        startupContext.putValue("proxykey1664", invoker1664);
        Object beanContainer1665 = startupContext.getValue("proxykey702");
        Object factory1665 = ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) recorder)
                .factory("eu.jaldato.vprotect.api.controller.policy.StorageSnapshotMgmtPolicyController", (BeanContainer) beanContainer1665);
        startupContext.putValue("proxykey1665", factory1665);
        Object invoker1666 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.controller.policy.StorageSnapshotMgmtPolicyController$quarkusrestinvoker$cloneStorageSnapshotMgmtPolicy_4f56e0b38f276c5958525f85df9fab64fc540345");
        startupContext.putValue("proxykey1666", invoker1666);
        Object invoker1667 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.controller.policy.StorageSnapshotMgmtPolicyController$quarkusrestinvoker$createStorageSnapshotMgmtPolicy_29587e0865de4516bf818292aeb6aa27c9966624");
        startupContext.putValue("proxykey1667", invoker1667);
        // Several policy controllers declare getAutoAssignmentPreview. Here and in the
        // cloud-backup and VM-snapshot blocks each one has a different suffix, so each gets its
        // own invoker and key.
        Object invoker1668 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.controller.policy.StorageSnapshotMgmtPolicyController$quarkusrestinvoker$getAutoAssignmentPreview_7490db881b66abd5fb129f2b62b65f02a9277241");
        startupContext.putValue("proxykey1668", invoker1668);
        Object invoker1669 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.controller.policy.StorageSnapshotMgmtPolicyController$quarkusrestinvoker$getAutoAssignmentPreviewForExistingPolicy_95ccd6903cf3fbb9e68147e7ef6c02443d50b585");
        startupContext.putValue("proxykey1669", invoker1669);
        Object invoker1670 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.controller.policy.StorageSnapshotMgmtPolicyController$quarkusrestinvoker$deleteStorageSnapshotMgmtPolicy_7aff413605df11757aaa1deb91598717f2767d44");
        startupContext.putValue("proxykey1670", invoker1670);
        Object invoker1671 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.controller.policy.StorageSnapshotMgmtPolicyController$quarkusrestinvoker$getStorageSnapshotMgmtPolicy_c5ca41b892fcb545a84da61d95e2026a48d5ff9b");
        startupContext.putValue("proxykey1671", invoker1671);
        Object invoker1672 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.controller.policy.StorageSnapshotMgmtPolicyController$quarkusrestinvoker$listDetailedStorageSnapshotMgmtPolicies_af62d3ba147260bc99011e4e2e6dc536983d5453");
        startupContext.putValue("proxykey1672", invoker1672);
        Object invoker1673 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.controller.policy.StorageSnapshotMgmtPolicyController$quarkusrestinvoker$listStorageSnapshotMgmtPolicies_636017bfcbc82d9d39f56778017ffce2a6a6c686");
        startupContext.putValue("proxykey1673", invoker1673);
        Object invoker1674 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.controller.policy.StorageSnapshotMgmtPolicyController$quarkusrestinvoker$updateStorageSnapshotMgmtPolicy_247270c48fce2eec97f6ee05d40cca46703f6409");
        startupContext.putValue("proxykey1674", invoker1674);
        Object beanContainer1675 = startupContext.getValue("proxykey702");
        Object factory1675 = ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) recorder)
                .factory("eu.jaldato.vprotect.api.virtualprovider.hyperv.restore.HyperVRestoreSettingsController", (BeanContainer) beanContainer1675);
        startupContext.putValue("proxykey1675", factory1675);
        // HyperVRestoreSettingsController has one invoker, so its factory key (1675) and invoker
        // key (1676) sit next to each other, and the next controller starts at 1677.
        Object invoker1676 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.virtualprovider.hyperv.restore.HyperVRestoreSettingsController$quarkusrestinvoker$getRestoreSettings_b75c37b977b0f3b950117ce4fe2b434317912017");
        startupContext.putValue("proxykey1676", invoker1676);
        Object beanContainer1677 = startupContext.getValue("proxykey702");
        Object factory1677 = ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) recorder)
                .factory("eu.jaldato.vprotect.api.controller.ReportingController", (BeanContainer) beanContainer1677);
        startupContext.putValue("proxykey1677", factory1677);
        // ReportingController has five getBackupSizeReport methods. Only the suffix after the
        // method name tells them apart, so each one needs its own invoker and key (proxykey1678 to
        // proxykey1682).
        Object invoker1678 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.controller.ReportingController$quarkusrestinvoker$getBackupSizeReport_cf34f65e4f476e083928080477a1ca52a5e36b89");
        startupContext.putValue("proxykey1678", invoker1678);
        Object invoker1679 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.controller.ReportingController$quarkusrestinvoker$getBackupSizeReport_b5a1be142836b4d3f30e9b4955050730f4b3d805");
        startupContext.putValue("proxykey1679", invoker1679);
        Object invoker1680 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.controller.ReportingController$quarkusrestinvoker$getBackupSizeReport_4c8df9010fea801dff1971fa69ed1f95c635606d");
        startupContext.putValue("proxykey1680", invoker1680);
        Object invoker1681 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.controller.ReportingController$quarkusrestinvoker$getBackupSizeReport_cd1c5d70fcc51c0cc6eff7ab4b80f8369a5829d4");
        startupContext.putValue("proxykey1681", invoker1681);
        Object invoker1682 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.controller.ReportingController$quarkusrestinvoker$getBackupSizeReport_a25865581fb8c61fc88c73e55db165dc5b7838f0");
        startupContext.putValue("proxykey1682", invoker1682);
        // The five getTransferSizeReport invokers follow the same pattern as the
        // getBackupSizeReport ones above: same method name, different suffix, keys proxykey1683 to
        // proxykey1687.
        Object invoker1683 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.controller.ReportingController$quarkusrestinvoker$getTransferSizeReport_97a114b7a0c850d12f0f496d2fd859b56762f592");
        startupContext.putValue("proxykey1683", invoker1683);
        Object invoker1684 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.controller.ReportingController$quarkusrestinvoker$getTransferSizeReport_8f74d5cdb7fd73b0566a7b5735de3eaaa8bc724e");
        startupContext.putValue("proxykey1684", invoker1684);
        Object invoker1685 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.controller.ReportingController$quarkusrestinvoker$getTransferSizeReport_78a0d0cff997768990820cde23ea3c363d69673f");
        startupContext.putValue("proxykey1685", invoker1685);
        Object invoker1686 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.controller.ReportingController$quarkusrestinvoker$getTransferSizeReport_c471bac3caed138bf52f9a5cbc67b36df43d9c30");
        startupContext.putValue("proxykey1686", invoker1686);
        Object invoker1687 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.controller.ReportingController$quarkusrestinvoker$getTransferSizeReport_55918b420f6e9eaccb7c1c3d39ad1ef167e200a4");
        startupContext.putValue("proxykey1687", invoker1687);
        Object beanContainer1688 = startupContext.getValue("proxykey702");
        Object factory1688 = ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) recorder)
                .factory("eu.jaldato.vprotect.api.report.controller.StatusReportingController", (BeanContainer) beanContainer1688);
        startupContext.putValue("proxykey1688", factory1688);
        Object invoker1689 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.report.controller.StatusReportingController$quarkusrestinvoker$sendReport_ab81e9e9d32f6fcd3930e66a256d01e3381acaa7");
        startupContext.putValue("proxykey1689", invoker1689);
        Object invoker1690 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.report.controller.StatusReportingController$quarkusrestinvoker$sendReportWithLogs_8c65858eff186b17b1e13ac0f08fc71f34fe3a90");
        startupContext.putValue("proxykey1690", invoker1690);
        Object invoker1691 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.report.controller.StatusReportingController$quarkusrestinvoker$getReportPreview_5d9eb40af3d344d9ffd17271c1ac24a0f10a5b70");
        startupContext.putValue("proxykey1691", invoker1691);
        Object beanContainer1692 = startupContext.getValue("proxykey702");
        Object factory1692 = ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) recorder)
                .factory("eu.jaldato.vprotect.api.access.appuser.AppUserController", (BeanContainer) beanContainer1692);
        startupContext.putValue("proxykey1692", factory1692);
        // AppUserController has the largest single run before the hypervisor blocks: its factory
        // is proxykey1692, with sixteen invokers from proxykey1693 to proxykey1708.
        Object invoker1693 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.access.appuser.AppUserController$quarkusrestinvoker$createUser_d027e19c8968d1356ce22c4891a2e0e31342c160");
        startupContext.putValue("proxykey1693", invoker1693);
        Object invoker1694 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.access.appuser.AppUserController$quarkusrestinvoker$deleteUsers_213023a9fc63828f7dfb30d5e03c8ee5f59dbebb");
        startupContext.putValue("proxykey1694", invoker1694);
        Object invoker1695 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.access.appuser.AppUserController$quarkusrestinvoker$deleteUser_fa988fd6ead8814f3352ee98fe9c1242957a126c");
        startupContext.putValue("proxykey1695", invoker1695);
        Object invoker1696 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.access.appuser.AppUserController$quarkusrestinvoker$getUser_ac4dafc27791e17ce5202091d4f07f6f4d79c02c");
        startupContext.putValue("proxykey1696", invoker1696);
        Object invoker1697 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.access.appuser.AppUserController$quarkusrestinvoker$getUserGroupList_8d98b068c743bf586f641dac04365f9d73fd4943");
        startupContext.putValue("proxykey1697", invoker1697);
        Object invoker1698 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.access.appuser.AppUserController$quarkusrestinvoker$getUserSettings_a3f3b06508da7678d2e7aee7ecc0237c102ce292");
        startupContext.putValue("proxykey1698", invoker1698);
        Object invoker1699 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.access.appuser.AppUserController$quarkusrestinvoker$listThirdPartyRestrictions_da4bd24b1070a22902d139b3be607d919b7b1555");
        startupContext.putValue("proxykey1699", invoker1699);
        Object invoker1700 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.access.appuser.AppUserController$quarkusrestinvoker$listUsers_9ee7ff8cbbe5ee01bee9b06de18f3cd2a1e5a347");
        startupContext.putValue("proxykey1700", invoker1700);
        // updateUserSettings is registered three times in this block, under proxykey1701,
        // proxykey1707 and proxykey1708. Each registration has its own suffix, so none of them
        // replaces another.
        Object invoker1701 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.access.appuser.AppUserController$quarkusrestinvoker$updateUserSettings_fe027a6c0dcb164c061c4f1c6e4aa2f43dfbbed6");
        startupContext.putValue("proxykey1701", invoker1701);
        Object invoker1702 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.access.appuser.AppUserController$quarkusrestinvoker$batchChangeActiveState_3715439259e5d27d39a4975639b6ba4856a89371");
        startupContext.putValue("proxykey1702", invoker1702);
        Object invoker1703 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.access.appuser.AppUserController$quarkusrestinvoker$changeUserPassword_c479a5e7d4af09c46ca95498aed203e6de6acd9f");
        startupContext.putValue("proxykey1703", invoker1703);
        Object invoker1704 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.access.appuser.AppUserController$quarkusrestinvoker$setUserInfoTour_d9ec0ad72967a5859476ec41aa7ef53d3a43c849");
        startupContext.putValue("proxykey1704", invoker1704);
        Object invoker1705 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.access.appuser.AppUserController$quarkusrestinvoker$setUserSettings_8244ca4bf6e21305b923c055e04e55e3522c93c3");
        startupContext.putValue("proxykey1705", invoker1705);
        Object invoker1706 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.access.appuser.AppUserController$quarkusrestinvoker$updateUser_478058e43ac255890d338ddad3676db7f0d4011a");
        startupContext.putValue("proxykey1706", invoker1706);
        Object invoker1707 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.access.appuser.AppUserController$quarkusrestinvoker$updateUserSettings_f52c66e8ef074b4fd850a445e1af35f17dbf793f");
        startupContext.putValue("proxykey1707", invoker1707);
        Object invoker1708 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.access.appuser.AppUserController$quarkusrestinvoker$updateUserSettings_c46aef4c515a0c564d3ca6d041ce461b92ab84ac");
        startupContext.putValue("proxykey1708", invoker1708);
        Object beanContainer1709 = startupContext.getValue("proxykey702");
        Object factory1709 = ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) recorder)
                .factory("eu.jaldato.vprotect.api.notification.notificationcenter.SystemNotificationController", (BeanContainer) beanContainer1709);
        startupContext.putValue("proxykey1709", factory1709);
        Object invoker1710 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.notification.notificationcenter.SystemNotificationController$quarkusrestinvoker$changeNotificationState_543c2828a1d138fd68e573b6ea4438ca7c40adcb");
        startupContext.putValue("proxykey1710", invoker1710);
        Object invoker1711 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.notification.notificationcenter.SystemNotificationController$quarkusrestinvoker$createSystemNotification_68eb188c311c5f43ca8adb01f35fbe82335ac67e");
        startupContext.putValue("proxykey1711", invoker1711);
        Object invoker1712 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.notification.notificationcenter.SystemNotificationController$quarkusrestinvoker$createSystemNotificationServiceException_65ebd347dd9b297f1c470aa8e35e39ada44350cd");
        startupContext.putValue("proxykey1712", invoker1712);
        Object invoker1713 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.notification.notificationcenter.SystemNotificationController$quarkusrestinvoker$resolveAllNotifications_5385967dc3b9668db9adccb66f785b10330cb586");
        startupContext.putValue("proxykey1713", invoker1713);
        Object invoker1714 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.notification.notificationcenter.SystemNotificationController$quarkusrestinvoker$getByGuid_fdc313d9f38d4baa77253a6fbbc78ad166d0b7ae");
        startupContext.putValue("proxykey1714", invoker1714);
        Object invoker1715 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.notification.notificationcenter.SystemNotificationController$quarkusrestinvoker$listSystemNotifications_d4b646bae28d625e087d0076bb742d668d206b75");
        startupContext.putValue("proxykey1715", invoker1715);
        Object beanContainer1716 = startupContext.getValue("proxykey702");
        Object factory1716 = ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) recorder)
                .factory("eu.jaldato.vprotect.api.controller.CloudDownloadController", (BeanContainer) beanContainer1716);
        startupContext.putValue("proxykey1716", factory1716);
        Object invoker1717 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.controller.CloudDownloadController$quarkusrestinvoker$createCloudDownload_a7b386a625816b09677c89559398c4d82ea4f33f");
        startupContext.putValue("proxykey1717", invoker1717);
        Object invoker1718 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.controller.CloudDownloadController$quarkusrestinvoker$deleteCloudDownload_dc53a25b531b96dd15f0f4815b6cae158cbb2a5f");
        startupContext.putValue("proxykey1718", invoker1718);
        Object invoker1719 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.controller.CloudDownloadController$quarkusrestinvoker$contentDownload_f98dde5b4619de2df60af003ec39b307e29f3f31");
        startupContext.putValue("proxykey1719", invoker1719);
        Object invoker1720 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.controller.CloudDownloadController$quarkusrestinvoker$listCloudDownloads_07d141e0531a3a73d44be772ee3622a3b0cb6b35");
        startupContext.putValue("proxykey1720", invoker1720);
        Object invoker1721 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.controller.CloudDownloadController$quarkusrestinvoker$retrieveCloudDownload_82cdc7774f7a5d221415ed941c01772a30b1bc30");
        startupContext.putValue("proxykey1721", invoker1721);
        Object invoker1722 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.controller.CloudDownloadController$quarkusrestinvoker$updateCloudDownload_35c22453f779fcc66272d158ee7b2cfaffdea5c9");
        startupContext.putValue("proxykey1722", invoker1722);
        Object beanContainer1723 = startupContext.getValue("proxykey702");
        Object factory1723 = ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) recorder)
                .factory("eu.jaldato.vprotect.api.controller.policy.AppBackupRuleController", (BeanContainer) beanContainer1723);
        startupContext.putValue("proxykey1723", factory1723);
        Object invoker1724 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.controller.policy.AppBackupRuleController$quarkusrestinvoker$createAppBackupRule_e50a201151872a41f180a4a250bf07a5a35d9f9b");
        startupContext.putValue("proxykey1724", invoker1724);
        Object invoker1725 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.controller.policy.AppBackupRuleController$quarkusrestinvoker$deleteAppBackupRule_c2ebc57667f56680d0c4573d9b91e17ae5a8dbc8");
        startupContext.putValue("proxykey1725", invoker1725);
        Object invoker1726 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.controller.policy.AppBackupRuleController$quarkusrestinvoker$getAppBackupRule_65b3da2062743d29be477f664df31710e6a4b654");
        startupContext.putValue("proxykey1726", invoker1726);
        Object invoker1727 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.controller.policy.AppBackupRuleController$quarkusrestinvoker$listAppBackupRule_3cc07e059a5eb4db4e46e652fe03b4bc3039409e");
        startupContext.putValue("proxykey1727", invoker1727);
        Object invoker1728 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.controller.policy.AppBackupRuleController$quarkusrestinvoker$updateAppBackupRule_1985b813f098a8a8ee1631d467cf75561373b8cf");
        startupContext.putValue("proxykey1728", invoker1728);
        Object beanContainer1729 = startupContext.getValue("proxykey702");
        Object factory1729 = ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) recorder)
                .factory("eu.jaldato.vprotect.api.restore.options.vm.VirtualMachineRestoreController", (BeanContainer) beanContainer1729);
        startupContext.putValue("proxykey1729", factory1729);
        Object invoker1730 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.restore.options.vm.VirtualMachineRestoreController$quarkusrestinvoker$getVirtualMachineOptions_2afa1c73ef80d71edbfdb419a32a49bf376d58b8");
        startupContext.putValue("proxykey1730", invoker1730);
        Object beanContainer1731 = startupContext.getValue("proxykey702");
        Object factory1731 = ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) recorder)
                .factory("eu.jaldato.vprotect.api.virtualprovider.hypervisor.HypervisorController", (BeanContainer) beanContainer1731);
        startupContext.putValue("proxykey1731", factory1731);
        // HypervisorController's factory is proxykey1731, with eighteen invokers from proxykey1732
        // to proxykey1749.
        Object invoker1732 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.virtualprovider.hypervisor.HypervisorController$quarkusrestinvoker$createHypervisor_57c241bc8e84f05ddbdf0bb35c3cbbb498c28e0d");
        startupContext.putValue("proxykey1732", invoker1732);
        Object invoker1733 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.virtualprovider.hypervisor.HypervisorController$quarkusrestinvoker$deleteHypervisor_69a103f26d0eb69114a9fdebf646e9302f569f86");
        startupContext.putValue("proxykey1733", invoker1733);
        Object invoker1734 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.virtualprovider.hypervisor.HypervisorController$quarkusrestinvoker$getHypervisor_04f077e088b88e5dd3c87933af7ae7971a292479");
        startupContext.putValue("proxykey1734", invoker1734);
        Object invoker1735 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.virtualprovider.hypervisor.HypervisorController$quarkusrestinvoker$getHypervisorStatistics_327ab49098222f86718bd4a9bac7bef20bb1c181");
        startupContext.putValue("proxykey1735", invoker1735);
        Object invoker1736 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.virtualprovider.hypervisor.HypervisorController$quarkusrestinvoker$getHypervisorStorages_815a20c610f8ae64e6f612f516f7d1863b4514e2");
        startupContext.putValue("proxykey1736", invoker1736);
        Object invoker1737 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.virtualprovider.hypervisor.HypervisorController$quarkusrestinvoker$getPasswordHypervisor_9b6854d9bb599227b5ec31cb46c82584242b82a4");
        startupContext.putValue("proxykey1737", invoker1737);
        Object invoker1738 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.virtualprovider.hypervisor.HypervisorController$quarkusrestinvoker$listDetailedHypervisors_791121836c5f22c8fcb5f0f44ce12b5350c3ab6b");
        startupContext.putValue("proxykey1738", invoker1738);
        Object invoker1739 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.virtualprovider.hypervisor.HypervisorController$quarkusrestinvoker$listHypervisors_0bcd6fd7e428c810d1ed4fa4fe038ac38e69f187");
        startupContext.putValue("proxykey1739", invoker1739);
        Object invoker1740 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.virtualprovider.hypervisor.HypervisorController$quarkusrestinvoker$listHypervisorsForRestore_b566d1b3530b01774e2a381094548992c5a4ed60");
        startupContext.putValue("proxykey1740", invoker1740);
        Object invoker1741 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.virtualprovider.hypervisor.HypervisorController$quarkusrestinvoker$listRbacContextHypervisors_cdaffb4aa07a6db5b6ccc4aa81ec8b9face46fe8");
        startupContext.putValue("proxykey1741", invoker1741);
        Object invoker1742 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.virtualprovider.hypervisor.HypervisorController$quarkusrestinvoker$batchChangeLicenseCovered_8fb29d568b18cbc31e0b917e52340df60e68ddde");
        startupContext.putValue("proxykey1742", invoker1742);
        // This suffix appears again on HypervisorManagerController's batchChangePassword
        // (proxykey1777). Only the class part of the name keeps the two invoker names apart, and
        // each still gets its own key.
        Object invoker1743 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.virtualprovider.hypervisor.HypervisorController$quarkusrestinvoker$batchChangePassword_8010ff1a771e8af7ae051f53023453d6b82d024d");
        startupContext.putValue("proxykey1743", invoker1743);
        Object invoker1744 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.virtualprovider.hypervisor.HypervisorController$quarkusrestinvoker$batchChangeSshKey_40dc681d73a5147aa72d8427697399aa955a570b");
        startupContext.putValue("proxykey1744", invoker1744);
        // batchChangeUser has the same method name and suffix as the HypervisorManagerController
        // entry under proxykey1778. The two names differ only in the class prefix.
        Object invoker1745 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.virtualprovider.hypervisor.HypervisorController$quarkusrestinvoker$batchChangeUser_7cc95579331bbbbf2be1281d0da978a7f83147c1");
        startupContext.putValue("proxykey1745", invoker1745);
        // Although the method name matches, HypervisorManagerController's batchUpdate
        // (proxykey1779) has a different suffix. Matching names across classes do not mean
        // matching suffixes.
        Object invoker1746 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.virtualprovider.hypervisor.HypervisorController$quarkusrestinvoker$batchUpdate_d0c7cb280e68da56839ea34ba2510c575afccb70");
        startupContext.putValue("proxykey1746", invoker1746);
        Object invoker1747 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.virtualprovider.hypervisor.HypervisorController$quarkusrestinvoker$changePasswordHypervisor_30103b4a23d8d3bca95620c2bdb52b1336b63188");
        startupContext.putValue("proxykey1747", invoker1747);
        // updateCertificateSettings also appears on HypervisorManagerController (proxykey1783),
        // with a different suffix from this one.
        Object invoker1748 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.virtualprovider.hypervisor.HypervisorController$quarkusrestinvoker$updateCertificateSettings_055613d580dec2c820dfc148e0f65e605cd9441b");
        startupContext.putValue("proxykey1748", invoker1748);
        Object invoker1749 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.virtualprovider.hypervisor.HypervisorController$quarkusrestinvoker$updateHypervisor_d1f7014ee76d24d7af230a4f07731c622fb9be84");
        startupContext.putValue("proxykey1749", invoker1749);
        Object beanContainer1750 = startupContext.getValue("proxykey702");
        Object factory1750 = ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) recorder)
                .factory("eu.jaldato.vprotect.api.controller.BackupFileLocationController", (BeanContainer) beanContainer1750);
        startupContext.putValue("proxykey1750", factory1750);
        Object invoker1751 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.controller.BackupFileLocationController$quarkusrestinvoker$insertBackupFileLocation_3666881c3601609f90ced38cae36c66b0f5c5685");
        startupContext.putValue("proxykey1751", invoker1751);
        Object invoker1752 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.controller.BackupFileLocationController$quarkusrestinvoker$getBackupFileLocation_3955206337231df75cb844da3c6af9931c579d75");
        startupContext.putValue("proxykey1752", invoker1752);
        Object invoker1753 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.controller.BackupFileLocationController$quarkusrestinvoker$updateBackupFileLocation_b91730ab8d81650cf2f2d751a97483ebdaeebb33");
        startupContext.putValue("proxykey1753", invoker1753);
        Object beanContainer1754 = startupContext.getValue("proxykey702");
        Object factory1754 = ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) recorder)
                .factory("eu.jaldato.vprotect.api.controller.LicenseController", (BeanContainer) beanContainer1754);
        startupContext.putValue("proxykey1754", factory1754);
        Object invoker1755 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.controller.LicenseController$quarkusrestinvoker$updateLicense_2cc676e527fdba57994b8a30b2b3164de561cc5e");
        startupContext.putValue("proxykey1755", invoker1755);
        Object invoker1756 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.controller.LicenseController$quarkusrestinvoker$uploadLicenseFiles_2c4628d0fed396192369bf4c8508c6e0cb2214e7");
        startupContext.putValue("proxykey1756", invoker1756);
        Object invoker1757 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.controller.LicenseController$quarkusrestinvoker$validLicense_6a1910a7b0cd90a535c32551ec03c51e4df1f18c");
        startupContext.putValue("proxykey1757", invoker1757);
        Object invoker1758 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.controller.LicenseController$quarkusrestinvoker$getHostFingerprint_3621c150f8902b1de3c3733a450fb7607e73d295");
        startupContext.putValue("proxykey1758", invoker1758);
        Object invoker1759 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.controller.LicenseController$quarkusrestinvoker$getHostFingerprintValidation_fc64cfc123e8a452eb38949050d252ae310b0fe7");
        startupContext.putValue("proxykey1759", invoker1759);
        Object invoker1760 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.controller.LicenseController$quarkusrestinvoker$getLicence_c1e83d3d6953159fabc07cc2dc0840f48b93d302");
        startupContext.putValue("proxykey1760", invoker1760);
        Object invoker1761 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.controller.LicenseController$quarkusrestinvoker$getLicenseHistory_e100369d4bf0c332784c374faa3c3bbbf28cad35");
        startupContext.putValue("proxykey1761", invoker1761);
        Object invoker1762 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.controller.LicenseController$quarkusrestinvoker$getStatus_c20b77bd8ee38fd14d9a966396be0a068b0d9779");
        startupContext.putValue("proxykey1762", invoker1762);
        Object beanContainer1763 = startupContext.getValue("proxykey702");
        Object factory1763 = ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) recorder)
                .factory("eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller.HypervisorManagerController", (BeanContainer) beanContainer1763);
        startupContext.putValue("proxykey1763", factory1763);
        // HypervisorManagerController's factory is proxykey1763, with twenty-two invokers from
        // proxykey1764 to proxykey1785, the longest run in this method.
        Object invoker1764 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller.HypervisorManagerController$quarkusrestinvoker$createHypervisorManager_e78068487b1e75e0457876c0975f7a91939ee18a");
        startupContext.putValue("proxykey1764", invoker1764);
        Object invoker1765 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller.HypervisorManagerController$quarkusrestinvoker$deleteNonPresentProjects_2cc75ac6ccb9b58b54b3066510c709cfe22712c3");
        startupContext.putValue("proxykey1765", invoker1765);
        Object invoker1766 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller.HypervisorManagerController$quarkusrestinvoker$deleteHypervisorManager_9719f3111ef62df8f7b2b7194d3ef63b9b55b099");
        startupContext.putValue("proxykey1766", invoker1766);
        Object invoker1767 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller.HypervisorManagerController$quarkusrestinvoker$getAzureHvmClientSecret_4fbed5664d18b20d62fc78f089b714ae592c9926");
        startupContext.putValue("proxykey1767", invoker1767);
        Object invoker1768 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller.HypervisorManagerController$quarkusrestinvoker$getHypervisorManager_6b92296f99450b660300b0c19f5b478a6cfa4e9f");
        startupContext.putValue("proxykey1768", invoker1768);
        Object invoker1769 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller.HypervisorManagerController$quarkusrestinvoker$getHypervisorManagerAccessKey_ad620cb70f6f2be81e5d36b45aeac86b1fd9a806");
        startupContext.putValue("proxykey1769", invoker1769);
        Object invoker1770 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller.HypervisorManagerController$quarkusrestinvoker$getHypervisorManagerStatistics_ba07666afc88b81660f2000f95272c7cb6b5ec35");
        startupContext.putValue("proxykey1770", invoker1770);
        Object invoker1771 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller.HypervisorManagerController$quarkusrestinvoker$getKeys_1600f663f51146145e39e3b4824576980b433126");
        startupContext.putValue("proxykey1771", invoker1771);
        Object invoker1772 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller.HypervisorManagerController$quarkusrestinvoker$getPasswordHypervisorManager_15a70fc4d9a645e3e55b51b1af8cd1ff15917ca3");
        startupContext.putValue("proxykey1772", invoker1772);
        Object invoker1773 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller.HypervisorManagerController$quarkusrestinvoker$listDetailedHypervisorManagers_4e318694f6d93d21ad1d236a89c0cf5fdbbbc02d");
        startupContext.putValue("proxykey1773", invoker1773);
        Object invoker1774 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller.HypervisorManagerController$quarkusrestinvoker$listHypervisorManagers_a5179b1b0dfdcd09c5a50d33fb7902d23263c48a");
        startupContext.putValue("proxykey1774", invoker1774);
        Object invoker1775 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller.HypervisorManagerController$quarkusrestinvoker$listHypervisorManagersForRestore_ac22a6100bd1f9bc89c84ac49b6ae6f72ec447a9");
        startupContext.putValue("proxykey1775", invoker1775);
        Object invoker1776 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller.HypervisorManagerController$quarkusrestinvoker$listRbacContextHypervisorManagers_0216c8d680f67acf153fda70d40b14668075479b");
        startupContext.putValue("proxykey1776", invoker1776);
        // The method name and suffix are the same as proxykey1743 on HypervisorController. Only
        // the class prefix differs, so the two strings passed to invoker() are still different.
        Object invoker1777 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller.HypervisorManagerController$quarkusrestinvoker$batchChangePassword_8010ff1a771e8af7ae051f53023453d6b82d024d");
        startupContext.putValue("proxykey1777", invoker1777);
        Object invoker1778 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller.HypervisorManagerController$quarkusrestinvoker$batchChangeUser_7cc95579331bbbbf2be1281d0da978a7f83147c1");
        startupContext.putValue("proxykey1778", invoker1778);
        Object invoker1779 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller.HypervisorManagerController$quarkusrestinvoker$batchUpdate_0664972f40ca011213b918f4b7daa828e4b750ba");
        startupContext.putValue("proxykey1779", invoker1779);
        Object invoker1780 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller.HypervisorManagerController$quarkusrestinvoker$changePasswordHypervisorManager_b48e70aac3d6d80d6dbf71440e8a9cb8ef6eb04c");
        startupContext.putValue("proxykey1780", invoker1780);
        Object invoker1781 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller.HypervisorManagerController$quarkusrestinvoker$setAzureHvmClientSecret_eec7c4034d9a481406317f5db270994c7b70014c");
        startupContext.putValue("proxykey1781", invoker1781);
        Object invoker1782 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller.HypervisorManagerController$quarkusrestinvoker$updateAccessKey_8f12c31afe7f4ac156824434b5219d07a23eaf18");
        startupContext.putValue("proxykey1782", invoker1782);
        Object invoker1783 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller.HypervisorManagerController$quarkusrestinvoker$updateCertificateSettings_1dabffb5b7582dae54a5f574729971a5b0c13f25");
        startupContext.putValue("proxykey1783", invoker1783);
        Object invoker1784 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller.HypervisorManagerController$quarkusrestinvoker$updateHypervisorManager_918f84792a027568009c556f82c7450e168615b7");
        startupContext.putValue("proxykey1784", invoker1784);
        Object invoker1785 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller.HypervisorManagerController$quarkusrestinvoker$updateSecretKey_65c0ffe2938684e76a67ad7d7c2311e4e28b0637");
        startupContext.putValue("proxykey1785", invoker1785);
        Object beanContainer1786 = startupContext.getValue("proxykey702");
        Object factory1786 = ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) recorder)
                .factory("eu.jaldato.vprotect.api.restore.kernel.namevalidation.ValidationController", (BeanContainer) beanContainer1786);
        startupContext.putValue("proxykey1786", factory1786);
        Object invoker1787 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.restore.kernel.namevalidation.ValidationController$quarkusrestinvoker$validateRestoreName_ac2d3c9262035dbebc7a06aa62943f4988f368b6");
        startupContext.putValue("proxykey1787", invoker1787);
        Object beanContainer1788 = startupContext.getValue("proxykey702");
        Object factory1788 = ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) recorder)
                .factory("eu.jaldato.vprotect.api.controller.policy.CloudBackupPolicyController", (BeanContainer) beanContainer1788);
        startupContext.putValue("proxykey1788", factory1788);
        Object invoker1789 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.controller.policy.CloudBackupPolicyController$quarkusrestinvoker$cloneCloudBackupPolicy_127dc12bfb64863c32881da4f73bb38185e46ee6");
        startupContext.putValue("proxykey1789", invoker1789);
        Object invoker1790 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.controller.policy.CloudBackupPolicyController$quarkusrestinvoker$createCloudBackupPolicy_8a55b14ca5896ba9a654ec0ff3fdc1a7effa4b50");
        startupContext.putValue("proxykey1790", invoker1790);
        Object invoker1791 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.controller.policy.CloudBackupPolicyController$quarkusrestinvoker$getAutoAssignmentPreview_590b6808fe3d0735466b9758008100aa72d42217");
        startupContext.putValue("proxykey1791", invoker1791);
        Object invoker1792 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.controller.policy.CloudBackupPolicyController$quarkusrestinvoker$getAutoAssignmentPreviewForExistingPolicy_8643294e016bff81c29f73ee0db218e4eb1e3a0e");
        startupContext.putValue("proxykey1792", invoker1792);
        // The suffix is the same as OSBackupPolicyController's getPoliciesByEntities under
        // proxykey1656. The class prefix is what separates the two invoker names.
        Object invoker1793 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.controller.policy.CloudBackupPolicyController$quarkusrestinvoker$getPoliciesByEntities_0620ab5ba99fd6f946b07157c62c4f971f8f7d7d");
        startupContext.putValue("proxykey1793", invoker1793);
        Object invoker1794 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.controller.policy.CloudBackupPolicyController$quarkusrestinvoker$deleteCloudBackupPolicy_3579f6c0079797df4d90fad86ac20f4c7a10d24e");
        startupContext.putValue("proxykey1794", invoker1794);
        Object invoker1795 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.controller.policy.CloudBackupPolicyController$quarkusrestinvoker$getCloudBackupPolicy_a438446aabd275f3017cc71bf52fa44c96fda7a1");
        startupContext.putValue("proxykey1795", invoker1795);
        Object invoker1796 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.controller.policy.CloudBackupPolicyController$quarkusrestinvoker$getCloudBackupPolicyStatistics_468178ad7dea6fc37d15d0a5aa4b0ec6ffd9ea30");
        startupContext.putValue("proxykey1796", invoker1796);
        Object invoker1797 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.controller.policy.CloudBackupPolicyController$quarkusrestinvoker$getCloudEntites_a810bf146ed2741a4f53e5972b451aa269ef16db");
        startupContext.putValue("proxykey1797", invoker1797);
        Object invoker1798 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.controller.policy.CloudBackupPolicyController$quarkusrestinvoker$getDetailedCloudBackupPolicies_2d15c4a22fdd8246661f9917dc943418d03cc4b3");
        startupContext.putValue("proxykey1798", invoker1798);
        // This method name and suffix are also registered for OSBackupPolicyController under
        // proxykey1662. Here the two are separated by their class prefixes.
        Object invoker1799 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.controller.policy.CloudBackupPolicyController$quarkusrestinvoker$getPoliciesForVmAssignment_6216db6e2ad3ee49d7154c453878ef3c8972d0af");
        startupContext.putValue("proxykey1799", invoker1799);
        Object invoker1800 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.controller.policy.CloudBackupPolicyController$quarkusrestinvoker$listCloudBackupPolicies_dcfa5c4a6e00c11d7ba7846222c098f57bcbff56");
        startupContext.putValue("proxykey1800", invoker1800);
        Object invoker1801 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.controller.policy.CloudBackupPolicyController$quarkusrestinvoker$updateCloudBackupPolicy_94e01ff1fb365d5d9f80c08e245c9a9cc7ac488a");
        startupContext.putValue("proxykey1801", invoker1801);
        Object beanContainer1802 = startupContext.getValue("proxykey702");
        Object factory1802 = ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) recorder)
                .factory("eu.jaldato.vprotect.api.controller.CloudServiceProviderController", (BeanContainer) beanContainer1802);
        startupContext.putValue("proxykey1802", factory1802);
        Object invoker1803 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.controller.CloudServiceProviderController$quarkusrestinvoker$createCloudServiceProvider_5ed372d7f472c1bec188fbf3001b01006714d54e");
        startupContext.putValue("proxykey1803", invoker1803);
        Object invoker1804 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.controller.CloudServiceProviderController$quarkusrestinvoker$deleteCloudServiceProvider_c7c7f4f0d34617778ebb0fa50ac174ed52410478");
        startupContext.putValue("proxykey1804", invoker1804);
        Object invoker1805 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.controller.CloudServiceProviderController$quarkusrestinvoker$getCloudServiceProvider_69e8353c628a848ec247d96da6e893d4cbe34833");
        startupContext.putValue("proxykey1805", invoker1805);
        Object invoker1806 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.controller.CloudServiceProviderController$quarkusrestinvoker$getCloudServiceProviderPassword_0658ebe2995a71a09d4fadae827b303cc71906f3");
        startupContext.putValue("proxykey1806", invoker1806);
        Object invoker1807 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.controller.CloudServiceProviderController$quarkusrestinvoker$getCloudServiceProviderStatistics_2ef152e0285ebd4a474f74f706ed4f82a34d0a6c");
        startupContext.putValue("proxykey1807", invoker1807);
        Object invoker1808 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.controller.CloudServiceProviderController$quarkusrestinvoker$listCloudServiceProviders_24b981315d66bb0b1380ff582b425851d53dbab4");
        startupContext.putValue("proxykey1808", invoker1808);
        // CloudServiceProviderController registers a method with the same name and suffix as
        // HypervisorManagerController's entry under proxykey1776, but under the
        // CloudServiceProviderController class name and a separate key.
        Object invoker1809 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.controller.CloudServiceProviderController$quarkusrestinvoker$listRbacContextHypervisorManagers_0216c8d680f67acf153fda70d40b14668075479b");
        startupContext.putValue("proxykey1809", invoker1809);
        Object invoker1810 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.controller.CloudServiceProviderController$quarkusrestinvoker$changeCloudServiceProviderPassword_8b998c81d9bc6e1fad3d92ded17114d3bdcd24b5");
        startupContext.putValue("proxykey1810", invoker1810);
        Object invoker1811 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.controller.CloudServiceProviderController$quarkusrestinvoker$updateCloudServiceProvider_e1eeb8fe86317a821406c6b1a5b48784fbf7e94e");
        startupContext.putValue("proxykey1811", invoker1811);
        Object beanContainer1812 = startupContext.getValue("proxykey702");
        Object factory1812 = ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) recorder)
                .factory("eu.jaldato.vprotect.api.controller.TrustedCertificateChainController", (BeanContainer) beanContainer1812);
        startupContext.putValue("proxykey1812", factory1812);
        Object invoker1813 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.controller.TrustedCertificateChainController$quarkusrestinvoker$createOrUpdateTrustedCertificateChain_1f5fcc75d51592190e01622d1a60455ff899139b");
        startupContext.putValue("proxykey1813", invoker1813);
        Object invoker1814 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.controller.TrustedCertificateChainController$quarkusrestinvoker$deleteTrustedCertificateChain_5e5578fbdbb56f46ea3c160b5c69bcbc7234961c");
        startupContext.putValue("proxykey1814", invoker1814);
        // This invoker's method name is just "get". As with every other entry, the class prefix
        // and the suffix make the full name specific to this method.
        Object invoker1815 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.controller.TrustedCertificateChainController$quarkusrestinvoker$get_b38c736884938a2a21b0f0c47165b1f6e38c7f96");
        startupContext.putValue("proxykey1815", invoker1815);
        Object invoker1816 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.controller.TrustedCertificateChainController$quarkusrestinvoker$getTrustedCertificateChain_5f0935a994d1817da967c883b9c376170f05286e");
        startupContext.putValue("proxykey1816", invoker1816);
        Object invoker1817 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.controller.TrustedCertificateChainController$quarkusrestinvoker$listTrustedCertificateChains_1717ca5ea3080165c12ffa1855ce577e3ba521ba");
        startupContext.putValue("proxykey1817", invoker1817);
        Object beanContainer1818 = startupContext.getValue("proxykey702");
        Object factory1818 = ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) recorder)
                .factory("eu.jaldato.vprotect.api.controller.VmDiskController", (BeanContainer) beanContainer1818);
        startupContext.putValue("proxykey1818", factory1818);
        Object invoker1819 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.controller.VmDiskController$quarkusrestinvoker$createVmDisk_5c65db196459dcc24bd161ae2dc2066323ad9263");
        startupContext.putValue("proxykey1819", invoker1819);
        Object invoker1820 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.controller.VmDiskController$quarkusrestinvoker$deleteVmDisk_7b55a4238f1bc5190f189cf5f22ba4656a1ee4bc");
        startupContext.putValue("proxykey1820", invoker1820);
        Object invoker1821 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.controller.VmDiskController$quarkusrestinvoker$getVmDisk_2f138f3342f6e2c4100540dcfccba6f22924850d");
        startupContext.putValue("proxykey1821", invoker1821);
        Object invoker1822 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.controller.VmDiskController$quarkusrestinvoker$getVmDisks_c1a8f81039c18513628fc34718a2082da71fa043");
        startupContext.putValue("proxykey1822", invoker1822);
        Object invoker1823 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.controller.VmDiskController$quarkusrestinvoker$updateVmDisk_b8b8ea47bdff9e346d79014dc7f0d73cc2a6050f");
        startupContext.putValue("proxykey1823", invoker1823);
        Object invoker1824 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.controller.VmDiskController$quarkusrestinvoker$updateVmDiskSettings_d32a440f4aac31272aa982430ffe37fd4935d978");
        startupContext.putValue("proxykey1824", invoker1824);
        Object beanContainer1825 = startupContext.getValue("proxykey702");
        Object factory1825 = ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) recorder)
                .factory("eu.jaldato.vprotect.api.protectedentity.cloud.user.controller.CloudUserController", (BeanContainer) beanContainer1825);
        startupContext.putValue("proxykey1825", factory1825);
        Object invoker1826 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.protectedentity.cloud.user.controller.CloudUserController$quarkusrestinvoker$assignUsersToPolicy_508c4ab02386ff9a96e0ac85a4b1df636af1d89f");
        startupContext.putValue("proxykey1826", invoker1826);
        Object invoker1827 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.protectedentity.cloud.user.controller.CloudUserController$quarkusrestinvoker$getCloudUser_8a6026bbd4abe0988c6d3546fcb29a19933c6da3");
        startupContext.putValue("proxykey1827", invoker1827);
        Object invoker1828 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.protectedentity.cloud.user.controller.CloudUserController$quarkusrestinvoker$listCloudUsers_383b3b92dcdf5a6e17b399d0950291ef36600499");
        startupContext.putValue("proxykey1828", invoker1828);
        Object invoker1829 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.protectedentity.cloud.user.controller.CloudUserController$quarkusrestinvoker$listCloudUsersForBackupCleanup_946823b81aa42392bf5fbbacfafa21d40600463c");
        startupContext.putValue("proxykey1829", invoker1829);
        Object invoker1830 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.protectedentity.cloud.user.controller.CloudUserController$quarkusrestinvoker$listRbacContextUsers_21aed193143a91c3c9a9fe950973879bfd739b6a");
        startupContext.putValue("proxykey1830", invoker1830);
        Object beanContainer1831 = startupContext.getValue("proxykey702");
        Object factory1831 = ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) recorder)
                .factory("eu.jaldato.vprotect.api.backupdestination.metadata.controller.LocalMetadataBackupDestinationController", (BeanContainer) beanContainer1831);
        startupContext.putValue("proxykey1831", factory1831);
        Object invoker1832 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.backupdestination.metadata.controller.LocalMetadataBackupDestinationController$quarkusrestinvoker$getLocalMetadata_9bc459a44304fd6b9e3bab4465c53203d9fd6263");
        startupContext.putValue("proxykey1832", invoker1832);
        Object invoker1833 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.backupdestination.metadata.controller.LocalMetadataBackupDestinationController$quarkusrestinvoker$updateLocalMetadata_bf3c0f4c11b7e5c2b768790f1bbf8166cd10515e");
        startupContext.putValue("proxykey1833", invoker1833);
        Object beanContainer1834 = startupContext.getValue("proxykey702");
        Object factory1834 = ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) recorder)
                .factory("eu.jaldato.vprotect.api.controller.policy.StorageBackupRuleController", (BeanContainer) beanContainer1834);
        startupContext.putValue("proxykey1834", factory1834);
        Object invoker1835 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.controller.policy.StorageBackupRuleController$quarkusrestinvoker$createStorageBackupRule_0fe062cc0983e3b461a212c1c59d21672dc7ea79");
        startupContext.putValue("proxykey1835", invoker1835);
        Object invoker1836 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.controller.policy.StorageBackupRuleController$quarkusrestinvoker$deleteStorageBackupRule_15e9b182ab372285c8bea024506a65ff1801d04d");
        startupContext.putValue("proxykey1836", invoker1836);
        Object invoker1837 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.controller.policy.StorageBackupRuleController$quarkusrestinvoker$getStorageBackupRule_77dc73e5d285fe2bdab70df8b4d8c593ac037c9a");
        startupContext.putValue("proxykey1837", invoker1837);
        Object invoker1838 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.controller.policy.StorageBackupRuleController$quarkusrestinvoker$listStorageBackupRules_2683e06349b888e9660a432d99e62793a5917c6a");
        startupContext.putValue("proxykey1838", invoker1838);
        Object invoker1839 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.controller.policy.StorageBackupRuleController$quarkusrestinvoker$updateStorageBackupRule_a3061c2f01620a75b7e4e76314da219413e08537");
        startupContext.putValue("proxykey1839", invoker1839);
        Object beanContainer1840 = startupContext.getValue("proxykey702");
        Object factory1840 = ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) recorder)
                .factory("eu.jaldato.vprotect.api.access.rbac.appuserrole.controller.AppUserRoleController", (BeanContainer) beanContainer1840);
        startupContext.putValue("proxykey1840", factory1840);
        Object invoker1841 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.access.rbac.appuserrole.controller.AppUserRoleController$quarkusrestinvoker$cloneRule_273db58db2baa7cb12cec012bd4b7d9c6c743e79");
        startupContext.putValue("proxykey1841", invoker1841);
        Object invoker1842 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.access.rbac.appuserrole.controller.AppUserRoleController$quarkusrestinvoker$createRole_5923fa55d219d6c7b20fa2971015b05b789faadd");
        startupContext.putValue("proxykey1842", invoker1842);
        Object invoker1843 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.access.rbac.appuserrole.controller.AppUserRoleController$quarkusrestinvoker$deleteRole_2bd5d7514b9b58da4f90901282e8d74ac45f3fcc");
        startupContext.putValue("proxykey1843", invoker1843);
        Object invoker1844 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.access.rbac.appuserrole.controller.AppUserRoleController$quarkusrestinvoker$getRole_43c10b196a1cd143c7cb02f682f6ac4986992ebc");
        startupContext.putValue("proxykey1844", invoker1844);
        Object invoker1845 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.access.rbac.appuserrole.controller.AppUserRoleController$quarkusrestinvoker$listContexts_7f8a9dbda2441f862c31011b8f647e731a457c85");
        startupContext.putValue("proxykey1845", invoker1845);
        Object invoker1846 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.access.rbac.appuserrole.controller.AppUserRoleController$quarkusrestinvoker$listRoles_31ab1b6b906b4721127ede6b092ff2ce39e68f4c");
        startupContext.putValue("proxykey1846", invoker1846);
        Object invoker1847 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.access.rbac.appuserrole.controller.AppUserRoleController$quarkusrestinvoker$addContext_22373577e519b89b530aba811939c8e691094d12");
        startupContext.putValue("proxykey1847", invoker1847);
        Object invoker1848 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.access.rbac.appuserrole.controller.AppUserRoleController$quarkusrestinvoker$addPrivilege_7be63d254021ecb0bedca8963eae97c4ca28a251");
        startupContext.putValue("proxykey1848", invoker1848);
        Object invoker1849 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.access.rbac.appuserrole.controller.AppUserRoleController$quarkusrestinvoker$removeContext_d4b6789a1745e574f01043ba24505dcea5547156");
        startupContext.putValue("proxykey1849", invoker1849);
        Object invoker1850 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.access.rbac.appuserrole.controller.AppUserRoleController$quarkusrestinvoker$removePrivilege_a3b2a53cf243bf2cd538afa7c555da64456c0b27");
        startupContext.putValue("proxykey1850", invoker1850);
        Object invoker1851 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.access.rbac.appuserrole.controller.AppUserRoleController$quarkusrestinvoker$updateRole_95855746308cef225aeefba9e42569cc6c1eeb09");
        startupContext.putValue("proxykey1851", invoker1851);
        Object beanContainer1852 = startupContext.getValue("proxykey702");
        Object factory1852 = ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) recorder)
                .factory("eu.jaldato.vprotect.api.controller.MountedDiskController", (BeanContainer) beanContainer1852);
        startupContext.putValue("proxykey1852", factory1852);
        Object invoker1853 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.controller.MountedDiskController$quarkusrestinvoker$getMountedDisk_8cb50500881e2a5330f47d3f5aa80d64d360364d");
        startupContext.putValue("proxykey1853", invoker1853);
        Object invoker1854 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.controller.MountedDiskController$quarkusrestinvoker$listMountedDisks_069f48d4b4402a1447b6f0c8d43baf0bc9e71564");
        startupContext.putValue("proxykey1854", invoker1854);
        Object beanContainer1855 = startupContext.getValue("proxykey702");
        Object factory1855 = ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) recorder)
                .factory("eu.jaldato.vprotect.api.featuretoggle.manager.controller.FeatureToggleController", (BeanContainer) beanContainer1855);
        startupContext.putValue("proxykey1855", factory1855);
        Object invoker1856 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.featuretoggle.manager.controller.FeatureToggleController$quarkusrestinvoker$getAccessHeader_70959791f99bd80269857972e76e44a05ec3f374");
        startupContext.putValue("proxykey1856", invoker1856);
        Object invoker1857 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.featuretoggle.manager.controller.FeatureToggleController$quarkusrestinvoker$importFeatureToggles_bcefac39c28b28b6722d26221ecea912b5681229");
        startupContext.putValue("proxykey1857", invoker1857);
        Object invoker1858 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.featuretoggle.manager.controller.FeatureToggleController$quarkusrestinvoker$resetAllFeatureToggleCurrentValues_f0e288d789233175c446363d797e0d36416084af");
        startupContext.putValue("proxykey1858", invoker1858);
        Object invoker1859 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.featuretoggle.manager.controller.FeatureToggleController$quarkusrestinvoker$resetFeatureToggleCurrentValues_229535d5f350194a96409a05f94c35ed6ea591e9");
        startupContext.putValue("proxykey1859", invoker1859);
        Object invoker1860 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.featuretoggle.manager.controller.FeatureToggleController$quarkusrestinvoker$synchronize_daae7bb7b3774c82a906a30a01738a160df74b59");
        startupContext.putValue("proxykey1860", invoker1860);
        Object invoker1861 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.featuretoggle.manager.controller.FeatureToggleController$quarkusrestinvoker$exportFeatureToggles_a40d2165c4c3768838581fa8abe77587dfdb5e65");
        startupContext.putValue("proxykey1861", invoker1861);
        Object invoker1862 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.featuretoggle.manager.controller.FeatureToggleController$quarkusrestinvoker$getCurrentValue_8b2eaef3f6d8869439e7ff6127c268c1bde4a192");
        startupContext.putValue("proxykey1862", invoker1862);
        Object invoker1863 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.featuretoggle.manager.controller.FeatureToggleController$quarkusrestinvoker$isPasswordRequired_5fd6c1d6a917ea2171cdf33fe4da72e46321fa25");
        startupContext.putValue("proxykey1863", invoker1863);
        Object invoker1864 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.featuretoggle.manager.controller.FeatureToggleController$quarkusrestinvoker$listComponentsTypes_61f2be8a92ed3472593e28c974ad5a9cf906df93");
        startupContext.putValue("proxykey1864", invoker1864);
        Object invoker1865 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.featuretoggle.manager.controller.FeatureToggleController$quarkusrestinvoker$listCurrentFeatures_f96d97cee93c633c5d9a42343c581cb1430082d8");
        startupContext.putValue("proxykey1865", invoker1865);
        Object invoker1866 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.featuretoggle.manager.controller.FeatureToggleController$quarkusrestinvoker$listFeatures_26a6e1e77b602cb49ddc052f1e09d563bd12cab8");
        startupContext.putValue("proxykey1866", invoker1866);
        Object invoker1867 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.featuretoggle.manager.controller.FeatureToggleController$quarkusrestinvoker$updateCurrentValue_0b47a230b0ac90121133d37af266f955bc000666");
        startupContext.putValue("proxykey1867", invoker1867);
        Object beanContainer1868 = startupContext.getValue("proxykey702");
        Object factory1868 = ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) recorder)
                .factory("eu.jaldato.vprotect.api.controller.NetworkController", (BeanContainer) beanContainer1868);
        startupContext.putValue("proxykey1868", factory1868);
        Object invoker1869 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.controller.NetworkController$quarkusrestinvoker$deleteNetwork_5d3a9de49862c1191fd045a219e5dca90d80e364");
        startupContext.putValue("proxykey1869", invoker1869);
        Object invoker1870 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.controller.NetworkController$quarkusrestinvoker$getNetwork_0ba7677797a301f69248e34359b524a5ffe0b5f9");
        startupContext.putValue("proxykey1870", invoker1870);
        Object invoker1871 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.controller.NetworkController$quarkusrestinvoker$listNetworks_3bad1a21037692518c99cdbbd2f44dc8196e4b9d");
        startupContext.putValue("proxykey1871", invoker1871);
        Object invoker1872 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.controller.NetworkController$quarkusrestinvoker$listNetworksForRestore_00318ddd30c1b0d5224af50b13e4b677f98f4c03");
        startupContext.putValue("proxykey1872", invoker1872);
        Object invoker1873 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.controller.NetworkController$quarkusrestinvoker$listSharedNetworks_99f535914991060286c9a01f8407ad967b848abb");
        startupContext.putValue("proxykey1873", invoker1873);
        Object beanContainer1874 = startupContext.getValue("proxykey702");
        Object factory1874 = ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) recorder)
                .factory("eu.jaldato.vprotect.api.controller.policy.VmSnapshotMgmtPolicyController", (BeanContainer) beanContainer1874);
        startupContext.putValue("proxykey1874", factory1874);
        Object invoker1875 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.controller.policy.VmSnapshotMgmtPolicyController$quarkusrestinvoker$cloneVmSnapshotMgmtPolicy_5307a4b29bc2380e264150f62ace89064b7f6a19");
        startupContext.putValue("proxykey1875", invoker1875);
        Object invoker1876 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.controller.policy.VmSnapshotMgmtPolicyController$quarkusrestinvoker$createVmSnapshotMgmtPolicy_34bdc5c795ef6134d95df7ed83773ddd51cf4477");
        startupContext.putValue("proxykey1876", invoker1876);
        // getAutoAssignmentPreview and getAutoAssignmentPreviewForExistingPolicy are stored here
        // under suffixes that differ from the ones in the OS, storage-snapshot and cloud policy
        // blocks.
        Object invoker1877 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.controller.policy.VmSnapshotMgmtPolicyController$quarkusrestinvoker$getAutoAssignmentPreview_06dc632f05fe95a5a4eec6717b3bb7c0e678c1bb");
        startupContext.putValue("proxykey1877", invoker1877);
        Object invoker1878 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.controller.policy.VmSnapshotMgmtPolicyController$quarkusrestinvoker$getAutoAssignmentPreviewForExistingPolicy_fd0a5892c1a33b589ed5f54e144e476445d8880c");
        startupContext.putValue("proxykey1878", invoker1878);
        Object invoker1879 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.controller.policy.VmSnapshotMgmtPolicyController$quarkusrestinvoker$deleteVmSnapshotMgmtPolicy_17694503e0860768b676e387de3907e9ce377080");
        startupContext.putValue("proxykey1879", invoker1879);
        Object invoker1880 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.controller.policy.VmSnapshotMgmtPolicyController$quarkusrestinvoker$getVmSnapshotMgmtPolicy_4752f18fb2588db0e409448412365fdcc8a100a6");
        startupContext.putValue("proxykey1880", invoker1880);
        Object invoker1881 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.controller.policy.VmSnapshotMgmtPolicyController$quarkusrestinvoker$listDetailedVmSnapshotMgmtPolicies_c3a4d65366c809e2d96a9cb55eed0a4f6b3b36e4");
        startupContext.putValue("proxykey1881", invoker1881);
        Object invoker1882 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.controller.policy.VmSnapshotMgmtPolicyController$quarkusrestinvoker$listVmSnapshotMgmtPolicies_5f93f9b71b75254a874cb38307a5b7e7dec04a9b");
        startupContext.putValue("proxykey1882", invoker1882);
        Object invoker1883 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.controller.policy.VmSnapshotMgmtPolicyController$quarkusrestinvoker$getProjectHypervisorClusterScopeValidationForPolicy_e3789d2aa69580831599f989611397dfc52276e0");
        startupContext.putValue("proxykey1883", invoker1883);
        Object invoker1884 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.controller.policy.VmSnapshotMgmtPolicyController$quarkusrestinvoker$updateVmSnapshotMgmtPolicy_8dcd5fe418daa7f35f49def70daace122cd51fa7");
        startupContext.putValue("proxykey1884", invoker1884);
        Object beanContainer1885 = startupContext.getValue("proxykey702");
        Object factory1885 = ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) recorder)
                .factory("eu.jaldato.vprotect.api.virtualprovider.openstack.snapshotrequirement.snapshotrequirementcontroller.OpenStackSnapshotController", (BeanContainer) beanContainer1885);
        startupContext.putValue("proxykey1885", factory1885);
        Object invoker1886 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.virtualprovider.openstack.snapshotrequirement.snapshotrequirementcontroller.OpenStackSnapshotController$quarkusrestinvoker$getDiskRequirements_76768fd37fd54177d380c8678205f1af5124c5ab");
        startupContext.putValue("proxykey1886", invoker1886);
        Object invoker1887 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.virtualprovider.openstack.snapshotrequirement.snapshotrequirementcontroller.OpenStackSnapshotController$quarkusrestinvoker$isSnapshotRequired_0ccc97067d979202b529c791782bfe1c90785fe1");
        startupContext.putValue("proxykey1887", invoker1887);
        Object beanContainer1888 = startupContext.getValue("proxykey702");
        Object factory1888 = ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) recorder)
                .factory("eu.jaldato.vprotect.api.controller.CloudDeviceRegistrationController", (BeanContainer) beanContainer1888);
        startupContext.putValue("proxykey1888", factory1888);
        Object invoker1889 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.controller.CloudDeviceRegistrationController$quarkusrestinvoker$register_d7b6c6ae3209fa4053d6d8599e37859d029a5198");
        startupContext.putValue("proxykey1889", invoker1889);
        Object invoker1890 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.controller.CloudDeviceRegistrationController$quarkusrestinvoker$registerDeviceAndAppAuth_3489e106c6cac6ffc389456c24f73920ce03166e");
        startupContext.putValue("proxykey1890", invoker1890);
        Object invoker1891 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.controller.CloudDeviceRegistrationController$quarkusrestinvoker$getDeviceCode_d2da41a9100330b53955c89223a370743a3e6773");
        startupContext.putValue("proxykey1891", invoker1891);
        Object beanContainer1892 = startupContext.getValue("proxykey702");
        Object factory1892 = ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) recorder)
                .factory("eu.jaldato.vprotect.api.controller.ConfigurationController", (BeanContainer) beanContainer1892);
        startupContext.putValue("proxykey1892", factory1892);
        Object invoker1893 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.controller.ConfigurationController$quarkusrestinvoker$closeWizard_b0194b82c2b3f67c0fb05f191290eb2a3139be7b");
        // ConfigurationController stores one factory (proxykey1892) and one invoker
        // (proxykey1893). A block can be as short as two keys.
        startupContext.putValue("proxykey1893", invoker1893);
        Object beanContainer1894 = startupContext.getValue("proxykey702");
        Object factory1894 = ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) recorder)
                .factory("eu.jaldato.vprotect.api.workflow.execution.controller.WorkflowExecutionController", (BeanContainer) beanContainer1894);
        startupContext.putValue("proxykey1894", factory1894);
        Object invoker1895 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.workflow.execution.controller.WorkflowExecutionController$quarkusrestinvoker$cancelMultipleWorkflowExecutions_6cb20d2481f9f88d1bac3cfabe57c1954dc94ccd");
        startupContext.putValue("proxykey1895", invoker1895);
        Object invoker1896 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.workflow.execution.controller.WorkflowExecutionController$quarkusrestinvoker$cancelWorkflowExecution_d440fa3065ea25e929501dd5f12d8c5804b6fab0");
        startupContext.putValue("proxykey1896", invoker1896);
        Object invoker1897 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.workflow.execution.controller.WorkflowExecutionController$quarkusrestinvoker$update_8b40607cefdfe405c851f9f9a805cefbc2201ccd");
        startupContext.putValue("proxykey1897", invoker1897);
        Object invoker1898 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.workflow.execution.controller.WorkflowExecutionController$quarkusrestinvoker$updateState_f0362215eaeb28137504c35ffc805484d3099ea6");
        startupContext.putValue("proxykey1898", invoker1898);
        Object invoker1899 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.workflow.execution.controller.WorkflowExecutionController$quarkusrestinvoker$deleteWorkflowExecution_53a239777aeb8fa200fbd90761642b86babe210f");
        startupContext.putValue("proxykey1899", invoker1899);
        Object invoker1900 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.workflow.execution.controller.WorkflowExecutionController$quarkusrestinvoker$getStats_f73687d1c96aac1662b08bb011920acabd5918f7");
        startupContext.putValue("proxykey1900", invoker1900);
        Object invoker1901 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.workflow.execution.controller.WorkflowExecutionController$quarkusrestinvoker$getWorkflowExecution_cd75b2ad7fe4f567f583e07bf544585c09ea5bc8");
        startupContext.putValue("proxykey1901", invoker1901);
        Object invoker1902 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.workflow.execution.controller.WorkflowExecutionController$quarkusrestinvoker$listWorkflowExecutions_05e5b46b4b23d05b0ee6a373e61dc1d0a9d4a07d");
        startupContext.putValue("proxykey1902", invoker1902);
        Object beanContainer1903 = startupContext.getValue("proxykey702");
        Object factory1903 = ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) recorder)
                .factory("eu.jaldato.vprotect.api.controller.OSProtectedEntityController", (BeanContainer) beanContainer1903);
        startupContext.putValue("proxykey1903", factory1903);
        Object invoker1904 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.controller.OSProtectedEntityController$quarkusrestinvoker$getProtectedEntity_0d01540c22d47560aed46fceb70f282ae4893523");
        startupContext.putValue("proxykey1904", invoker1904);
        Object invoker1905 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.controller.OSProtectedEntityController$quarkusrestinvoker$getStorageUsage_86e1aa67ba5bacd5b086dba6d3545a50ca7cead7");
        startupContext.putValue("proxykey1905", invoker1905);
        // proxykey1906 is the last key this method stores. The next unused number after this run
        // is 1907.
        Object invoker1906 = ((ResteasyReactiveRecorder) recorder)
                .invoker("eu.jaldato.vprotect.api.controller.OSProtectedEntityController$quarkusrestinvoker$listProtectedEntity_9577593836258f31eeaa8e18a315d97fb4219b46");
        startupContext.putValue("proxykey1906", invoker1906);
    }

    /**
     * Returns an array with exactly one slot, matching the single objectArray[0] read in deploy_3.
     * The slot starts as null until something stores the recorder in it.
     */
    public Object[] $quarkus$createArray() {
        return new Object[1];
    }
}
