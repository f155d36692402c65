package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ResteasyReactiveProcessor$setupEndpoints239807676 implements StartupTask {

     /**
      * The four parts run one after another on the calling thread. Nothing here catches
      * exceptions, so a failure in one part means the parts after it never run.
      */
     @Override
     public void deploy(StartupContext startupContext) {
          // The step name is set before any part runs. That way it is already current for
          // everything deploy_0 to deploy_3 do against this context.
          startupContext.setCurrentBuildStepName("ResteasyReactiveProcessor.setupEndpoints");
          // A single array is created here and passed to all four parts. Whatever a part leaves in
          // it is visible to the parts that run after it. deploy_0 leaves the recorder in slot 0,
          // so the calls below must keep this order.
          Object[] os = $quarkus$createArray();
          deploy_0(startupContext, os);
          deploy_1(startupContext, os);
          deploy_2(startupContext, os);
          deploy_3(startupContext, os);
     }

     // Registers a bean factory per controller and an invoker per endpoint method in the startup context.
     public void deploy_0(StartupContext startupContext, Object[] os) {
          // This one recorder instance creates every factory and invoker in this method and is
          // handed on through os[0] at the end.
          ResteasyReactiveRecorder recorder = new ResteasyReactiveRecorder();
          // Precondition: an earlier step must have put a BeanContainer under proxykey702. Any
          // other type stored there fails this cast, and then no factory or invoker in this method
          // is registered.
          BeanContainer beanContainer = (BeanContainer)startupContext.getValue("proxykey702");
          // Casting to the common recorder supertype only selects its factory method, and the cast
          // cannot fail at run time. Each controller gets one factory entry, followed by one
          // invoker entry per endpoint method of that controller. Keys rise by one from here to
          // proxykey1024, and each is written exactly once in this method, so no entry here
          // overwrites another.
          startupContext.putValue("proxykey724", ((ResteasyReactiveCommonRecorder)recorder).factory("eu.jaldato.vprotect.api.controller.NotificationPolicyController", (BeanContainer)beanContainer));
          // Invoker names have the form <controller class>$quarkusrestinvoker$<method>_<suffix>.
          // Each string must match an existing class name exactly, because it is the only link
          // between the key and the class.
          startupContext.putValue("proxykey726", recorder.invoker("eu.jaldato.vprotect.api.controller.NotificationPolicyController$quarkusrestinvoker$createNotificationPolicy_082caac73cc6f108f15b2767315860057092301c"));
          startupContext.putValue("proxykey727", recorder.invoker("eu.jaldato.vprotect.api.controller.NotificationPolicyController$quarkusrestinvoker$previewPushNotification_14dd137812cb0cd25dd5e59bc00fddfce04031fb"));
          startupContext.putValue("proxykey728", recorder.invoker("eu.jaldato.vprotect.api.controller.NotificationPolicyController$quarkusrestinvoker$deleteNotificationPolicy_b9a9b1def355036bc2633c55800267ffdcb80e6c"));
          startupContext.putValue("proxykey729", recorder.invoker("eu.jaldato.vprotect.api.controller.NotificationPolicyController$quarkusrestinvoker$getAllNotificationPolicies_7f1afbbd3021c0aee4d557c44c290173ce256a4c"));
          startupContext.putValue("proxykey730", recorder.invoker("eu.jaldato.vprotect.api.controller.NotificationPolicyController$quarkusrestinvoker$getNotificationPolicy_3ddaf20b6d7cdd934bd77308badf78ff031ab804"));
          startupContext.putValue("proxykey731", recorder.invoker("eu.jaldato.vprotect.api.controller.NotificationPolicyController$quarkusrestinvoker$updateNotificationPolicy_0e44e4ea6d60f31766a56302c7a90510c3f03391"));
          // Each controller block reads the container again from the same key. Nothing in this
          // method writes proxykey702, so all factories here share one container.
          beanContainer = (BeanContainer)startupContext.getValue("proxykey702");
          startupContext.putValue("proxykey732", ((ResteasyReactiveCommonRecorder)recorder).factory("eu.jaldato.vprotect.api.controller.BackupFileController", (BeanContainer)beanContainer));
          startupContext.putValue("proxykey733", recorder.invoker("eu.jaldato.vprotect.api.controller.BackupFileController$quarkusrestinvoker$createBackupFile_857d8e95351e1b4126ae3ce36c64ab58f2bede79"));
          startupContext.putValue("proxykey734", recorder.invoker("eu.jaldato.vprotect.api.controller.BackupFileController$quarkusrestinvoker$getBackupCleanupPaths_222c87254b4a06cda4e099bddcf2faaddb84bea7"));
          startupContext.putValue("proxykey735", recorder.invoker("eu.jaldato.vprotect.api.controller.BackupFileController$quarkusrestinvoker$getBackupFile_87cad6bbdbd0e73c87578ae065612812f071909e"));
          startupContext.putValue("proxykey736", recorder.invoker("eu.jaldato.vprotect.api.controller.BackupFileController$quarkusrestinvoker$listBackupFiles_5c717b1d0cf28e2e1dfe0545508d2eb86cdd41a2"));
          startupContext.putValue("proxykey737", recorder.invoker("eu.jaldato.vprotect.api.controller.BackupFileController$quarkusrestinvoker$listBackupFilesForRestore_076dca41e2515044c5bc8304f564ed29ee03ecbc"));
          startupContext.putValue("proxykey738", recorder.invoker("eu.jaldato.vprotect.api.controller.BackupFileController$quarkusrestinvoker$listDetailedBackupFiles_c2bd4f425ef3c88baa0f2e51889842b4f70f69f4"));
          startupContext.putValue("proxykey739", recorder.invoker("eu.jaldato.vprotect.api.controller.BackupFileController$quarkusrestinvoker$createOrUpdateBackupFile_c65654edbdd508a51a3d620e12257172a6a39925"));
          startupContext.putValue("proxykey740", recorder.invoker("eu.jaldato.vprotect.api.controller.BackupFileController$quarkusrestinvoker$updateBackupFile_e7cc98335a45a36b422cb95ba275e7668e91852b"));
          beanContainer = (BeanContainer)startupContext.getValue("proxykey702");
          startupContext.putValue("proxykey741", ((ResteasyReactiveCommonRecorder)recorder).factory("eu.jaldato.vprotect.api.controller.policy.recoveryplan.RecoveryPlanRuleController", (BeanContainer)beanContainer));
          startupContext.putValue("proxykey742", recorder.invoker("eu.jaldato.vprotect.api.controller.policy.recoveryplan.RecoveryPlanRuleController$quarkusrestinvoker$createRecoveryPlanRule_e3866ac4b0a8bb6afeb368c7230fbc0c613ed4a2"));
          startupContext.putValue("proxykey743", recorder.invoker("eu.jaldato.vprotect.api.controller.policy.recoveryplan.RecoveryPlanRuleController$quarkusrestinvoker$deleteRecoveryPlanRule_2082117fed8e5ca4f834e85b83096fb67a61a100"));
          startupContext.putValue("proxykey744", recorder.invoker("eu.jaldato.vprotect.api.controller.policy.recoveryplan.RecoveryPlanRuleController$quarkusrestinvoker$getRecoveryPlanRule_6a5eddb42bebcc5d61eb802f12bd4f48942f0628"));
          startupContext.putValue("proxykey745", recorder.invoker("eu.jaldato.vprotect.api.controller.policy.recoveryplan.RecoveryPlanRuleController$quarkusrestinvoker$getRecoveryPlanRuleDetails_dd7d26544e6f07f36ee51e84510e5511d3341772"));
          startupContext.putValue("proxykey746", recorder.invoker("eu.jaldato.vprotect.api.controller.policy.recoveryplan.RecoveryPlanRuleController$quarkusrestinvoker$listRecoveryPlanRuleDetails_4f5c1121a471ad57571e586ddf77ec6b9c0fa970"));
          startupContext.putValue("proxykey747", recorder.invoker("eu.jaldato.vprotect.api.controller.policy.recoveryplan.RecoveryPlanRuleController$quarkusrestinvoker$listRecoveryPlanRules_e724f4d1ea5557828293026707439b1d25440355"));
          startupContext.putValue("proxykey748", recorder.invoker("eu.jaldato.vprotect.api.controller.policy.recoveryplan.RecoveryPlanRuleController$quarkusrestinvoker$updateRecoveryPlanRule_b65f2bf2d27e1c43ab781e458aa9403f4b32afd4"));
          beanContainer = (BeanContainer)startupContext.getValue("proxykey702");
          // This controller has a single endpoint but still gets its own factory entry ahead of
          // its invoker. The same holds for the other one-method controllers below.
          startupContext.putValue("proxykey749", ((ResteasyReactiveCommonRecorder)recorder).factory("eu.jaldato.vprotect.api.virtualprovider.nutanix.infrastructure.NutanixRestoreSettingsController", (BeanContainer)beanContainer));
          startupContext.putValue("proxykey750", recorder.invoker("eu.jaldato.vprotect.api.virtualprovider.nutanix.infrastructure.NutanixRestoreSettingsController$quarkusrestinvoker$getRestoreSettings_48f417068d755192f59c056973412ad0664bd3b7"));
          beanContainer = (BeanContainer)startupContext.getValue("proxykey702");
          startupContext.putValue("proxykey751", ((ResteasyReactiveCommonRecorder)recorder).factory("eu.jaldato.vprotect.api.backupdestination.synthetic.ninelivesdata.NineLivesDataBackupDestinationController", (BeanContainer)beanContainer));
          startupContext.putValue("proxykey752", recorder.invoker("eu.jaldato.vprotect.api.backupdestination.synthetic.ninelivesdata.NineLivesDataBackupDestinationController$quarkusrestinvoker$createSynthetic9livesdataBackupDestination_d8fe14f9551f5893224117b9a7006f12ac6e3a12"));
          startupContext.putValue("proxykey753", recorder.invoker("eu.jaldato.vprotect.api.backupdestination.synthetic.ninelivesdata.NineLivesDataBackupDestinationController$quarkusrestinvoker$getNineLivesBackupDestination_d62fd736c07089e359e65a1da2e7acebf6007f84"));
          startupContext.putValue("proxykey754", recorder.invoker("eu.jaldato.vprotect.api.backupdestination.synthetic.ninelivesdata.NineLivesDataBackupDestinationController$quarkusrestinvoker$getNineLivesBackupDestinationList_a29b85477a8d27aa08d4e209e363032694cf60de"));
          startupContext.putValue("proxykey755", recorder.invoker("eu.jaldato.vprotect.api.backupdestination.synthetic.ninelivesdata.NineLivesDataBackupDestinationController$quarkusrestinvoker$getNineLivesPassword_50033639a19ed0c538c89a202500a3884e25822f"));
          startupContext.putValue("proxykey756", recorder.invoker("eu.jaldato.vprotect.api.backupdestination.synthetic.ninelivesdata.NineLivesDataBackupDestinationController$quarkusrestinvoker$updateNineLivesDataBackupDestination_08c2e8e04c38e04775c03b437198f487b7782c10"));
          beanContainer = (BeanContainer)startupContext.getValue("proxykey702");
          startupContext.putValue("proxykey757", ((ResteasyReactiveCommonRecorder)recorder).factory("eu.jaldato.vprotect.api.controller.ApplicationController", (BeanContainer)beanContainer));
          startupContext.putValue("proxykey758", recorder.invoker("eu.jaldato.vprotect.api.controller.ApplicationController$quarkusrestinvoker$assignApplicationsToPolicy_9c705213cf67a4acc854776b3898b6214f7d1391"));
          startupContext.putValue("proxykey759", recorder.invoker("eu.jaldato.vprotect.api.controller.ApplicationController$quarkusrestinvoker$cloneApplication_ada4e5b451adba297387adff9e98e0854e6e2386"));
          startupContext.putValue("proxykey760", recorder.invoker("eu.jaldato.vprotect.api.controller.ApplicationController$quarkusrestinvoker$createApplication_3c3d344e68265993741edc95d90667c0902584e1"));
          startupContext.putValue("proxykey761", recorder.invoker("eu.jaldato.vprotect.api.controller.ApplicationController$quarkusrestinvoker$deleteApplication_bc4a01a931f7cdd35ba61a73ee66f7ad48808d89"));
          startupContext.putValue("proxykey762", recorder.invoker("eu.jaldato.vprotect.api.controller.ApplicationController$quarkusrestinvoker$getApplication_f5fa842e86ee57f6220acefd5620b20ebc4cf4fc"));
          startupContext.putValue("proxykey763", recorder.invoker("eu.jaldato.vprotect.api.controller.ApplicationController$quarkusrestinvoker$listApplications_610cdef6f8af176c5111eb83574aa9172fdeb658"));
          startupContext.putValue("proxykey764", recorder.invoker("eu.jaldato.vprotect.api.controller.ApplicationController$quarkusrestinvoker$listApplicationsForBackupCleanup_97ab7f1a4379402f1b4ade4944536513888d39e7"));
          startupContext.putValue("proxykey765", recorder.invoker("eu.jaldato.vprotect.api.controller.ApplicationController$quarkusrestinvoker$listDetailedApplications_bd1e7a42c643ecfb9d97837902a11fd7a3e33e1e"));
          startupContext.putValue("proxykey766", recorder.invoker("eu.jaldato.vprotect.api.controller.ApplicationController$quarkusrestinvoker$listRbacContextApplications_c84eff06b73ad055b33b5810ebbd695334912d0a"));
          startupContext.putValue("proxykey767", recorder.invoker("eu.jaldato.vprotect.api.controller.ApplicationController$quarkusrestinvoker$listReducedApplications_9eb526f3b8992150c323e56f5167c9331420479f"));
          startupContext.putValue("proxykey768", recorder.invoker("eu.jaldato.vprotect.api.controller.ApplicationController$quarkusrestinvoker$updateApplication_b59378449094099ac7a328d8f1ab92304494b64b"));
          startupContext.putValue("proxykey769", recorder.invoker("eu.jaldato.vprotect.api.controller.ApplicationController$quarkusrestinvoker$updateApplicationEnvVariables_e8aef8a4df92e91cdcca79f6170526402dad91f0"));
          beanContainer = (BeanContainer)startupContext.getValue("proxykey702");
          startupContext.putValue("proxykey770", ((ResteasyReactiveCommonRecorder)recorder).factory("eu.jaldato.vprotect.api.backup.group.controller.BackupGroupController", (BeanContainer)beanContainer));
          startupContext.putValue("proxykey771", recorder.invoker("eu.jaldato.vprotect.api.backup.group.controller.BackupGroupController$quarkusrestinvoker$getBackupGroupDetails_0fb02f0f5ec2e6328929541f481c474b33f8dd01"));
          beanContainer = (BeanContainer)startupContext.getValue("proxykey702");
          startupContext.putValue("proxykey772", ((ResteasyReactiveCommonRecorder)recorder).factory("eu.jaldato.vprotect.api.task.invsync.InvSyncTaskController", (BeanContainer)beanContainer));
          startupContext.putValue("proxykey773", recorder.invoker("eu.jaldato.vprotect.api.task.invsync.InvSyncTaskController$quarkusrestinvoker$getIdMapping_f41002fdcd38663c6117b751dfb7d71c1d46601b"));
          beanContainer = (BeanContainer)startupContext.getValue("proxykey702");
          startupContext.putValue("proxykey774", ((ResteasyReactiveCommonRecorder)recorder).factory("eu.jaldato.vprotect.api.controller.NodeConfigController", (BeanContainer)beanContainer));
          startupContext.putValue("proxykey775", recorder.invoker("eu.jaldato.vprotect.api.controller.NodeConfigController$quarkusrestinvoker$cloneNodeConfig_e65c89e70d8cadfbb7b9eb546b55960b1421638e"));
          startupContext.putValue("proxykey776", recorder.invoker("eu.jaldato.vprotect.api.controller.NodeConfigController$quarkusrestinvoker$createNodeConfig_a5fbb71a11abbd8320ca2d73217cd64ff96d7ebc"));
          startupContext.putValue("proxykey777", recorder.invoker("eu.jaldato.vprotect.api.controller.NodeConfigController$quarkusrestinvoker$deleteNodeConfig_7e7d96cc3058fcdfb0734d2222b010b20045f7bd"));
          startupContext.putValue("proxykey778", recorder.invoker("eu.jaldato.vprotect.api.controller.NodeConfigController$quarkusrestinvoker$getDefaultNodeConfigSettings_35f317e2bc1dbd126828d947bbeb7eba732da9c8"));
          startupContext.putValue("proxykey779", recorder.invoker("eu.jaldato.vprotect.api.controller.NodeConfigController$quarkusrestinvoker$getNodeConfig_7a12c8909d214473e50128de725584448c444a35"));
          startupContext.putValue("proxykey780", recorder.invoker("eu.jaldato.vprotect.api.controller.NodeConfigController$quarkusrestinvoker$getNodeConfigForRestore_7e58c2eab6cd1e0f0ab69e660174fcd4f6fdb63f"));
          startupContext.putValue("proxykey781", recorder.invoker("eu.jaldato.vprotect.api.controller.NodeConfigController$quarkusrestinvoker$getWindowsPassword_ff403bf1d6e445245ef83316fdc4b3c367018153"));
          startupContext.putValue("proxykey782", recorder.invoker("eu.jaldato.vprotect.api.controller.NodeConfigController$quarkusrestinvoker$listNodeConfigs_efab2a686020de6270db74d52610332b0869cb72"));
          startupContext.putValue("proxykey783", recorder.invoker("eu.jaldato.vprotect.api.controller.NodeConfigController$quarkusrestinvoker$listReducedNodeConfigs_8ab9cd09435f05b0f6820aacafe39d4d6809f086"));
          // listReducedNodeConfigs is registered twice, once per suffix. The suffix is the only
          // part that tells the two invoker class names apart. Both entries are needed: dropping
          // either as a duplicate would leave one of the two methods without an invoker.
          startupContext.putValue("proxykey784", recorder.invoker("eu.jaldato.vprotect.api.controller.NodeConfigController$quarkusrestinvoker$listReducedNodeConfigs_7c67239993962fa1b12a4538b20011c963cf50ca"));
          startupContext.putValue("proxykey785", recorder.invoker("eu.jaldato.vprotect.api.controller.NodeConfigController$quarkusrestinvoker$assignNodesToNodeConfig_331d1380e77943e92a705fc98f401b607dbb130b"));
          startupContext.putValue("proxykey786", recorder.invoker("eu.jaldato.vprotect.api.controller.NodeConfigController$quarkusrestinvoker$assignOSAgentsToNodeConfig_7e7e9895d1bc748705a0c4cb2d963f17f15d6333"));
          startupContext.putValue("proxykey787", recorder.invoker("eu.jaldato.vprotect.api.controller.NodeConfigController$quarkusrestinvoker$updateNodeConfig_6a4c120c5d34c9643ff52c01e985ad7ed1ba0cea"));
          startupContext.putValue("proxykey788", recorder.invoker("eu.jaldato.vprotect.api.controller.NodeConfigController$quarkusrestinvoker$updateWindowsPassword_364ec8d403f037e88469aef93e50398cc4513cbf"));
          beanContainer = (BeanContainer)startupContext.getValue("proxykey702");
          startupContext.putValue("proxykey789", ((ResteasyReactiveCommonRecorder)recorder).factory("eu.jaldato.vprotect.api.virtualprovider.custom.VirtualProviderController", (BeanContainer)beanContainer));
          startupContext.putValue("proxykey790", recorder.invoker("eu.jaldato.vprotect.api.virtualprovider.custom.VirtualProviderController$quarkusrestinvoker$listForMigration_92026a38ea20d79f13e336265ab626f690ca5173"));
          startupContext.putValue("proxykey791", recorder.invoker("eu.jaldato.vprotect.api.virtualprovider.custom.VirtualProviderController$quarkusrestinvoker$listForRestore_e491d5b1f12c449ebdac2ed439257cf01870fbaa"));
          startupContext.putValue("proxykey792", recorder.invoker("eu.jaldato.vprotect.api.virtualprovider.custom.VirtualProviderController$quarkusrestinvoker$listVirtualProviders_01e83f328e812481aacf9abff78272a78d8e32a2"));
          beanContainer = (BeanContainer)startupContext.getValue("proxykey702");
          startupContext.putValue("proxykey793", ((ResteasyReactiveCommonRecorder)recorder).factory("eu.jaldato.vprotect.api.controller.InventoryTaskController", (BeanContainer)beanContainer));
          startupContext.putValue("proxykey794", recorder.invoker("eu.jaldato.vprotect.api.controller.InventoryTaskController$quarkusrestinvoker$createScopedInventorySyncTask_f55226dce61ce6983fb1cac4fe6d46239c97223b"));
          startupContext.putValue("proxykey795", recorder.invoker("eu.jaldato.vprotect.api.controller.InventoryTaskController$quarkusrestinvoker$saveScopedInventory_783e3f8503bb2f6d4b5812cda2b43f5795a436b3"));
          beanContainer = (BeanContainer)startupContext.getValue("proxykey702");
          startupContext.putValue("proxykey796", ((ResteasyReactiveCommonRecorder)recorder).factory("eu.jaldato.vprotect.api.controller.policy.StorageSnapshotMgmtRuleController", (BeanContainer)beanContainer));
          startupContext.putValue("proxykey797", recorder.invoker("eu.jaldato.vprotect.api.controller.policy.StorageSnapshotMgmtRuleController$quarkusrestinvoker$createStorageSnapshotMgmtRule_31e2770e7001fe4c392af09946e8ad3f669e3ba3"));
          startupContext.putValue("proxykey798", recorder.invoker("eu.jaldato.vprotect.api.controller.policy.StorageSnapshotMgmtRuleController$quarkusrestinvoker$deleteStorageSnapshotMgmtRule_a7502206f11601f7f38d39f5cb3d08c24196f0c2"));
          startupContext.putValue("proxykey799", recorder.invoker("eu.jaldato.vprotect.api.controller.policy.StorageSnapshotMgmtRuleController$quarkusrestinvoker$getStorageSnapshotMgmtRule_564fbf5fa532a5d836599c5731a9b33a064997f9"));
          startupContext.putValue("proxykey800", recorder.invoker("eu.jaldato.vprotect.api.controller.policy.StorageSnapshotMgmtRuleController$quarkusrestinvoker$listStorageSnapshotMgmtRule_3a62a4d3b995ca50c47e5a7e626a260317af2b73"));
          startupContext.putValue("proxykey801", recorder.invoker("eu.jaldato.vprotect.api.controller.policy.StorageSnapshotMgmtRuleController$quarkusrestinvoker$updateStorageSnapshotMgmtRule_1920a18b0738d7a32ad1c776cee855fea80afbe7"));
          beanContainer = (BeanContainer)startupContext.getValue("proxykey702");
          startupContext.putValue("proxykey802", ((ResteasyReactiveCommonRecorder)recorder).factory("eu.jaldato.vprotect.auditlog.AuditLogEntryController", (BeanContainer)beanContainer));
          startupContext.putValue("proxykey803", recorder.invoker("eu.jaldato.vprotect.auditlog.AuditLogEntryController$quarkusrestinvoker$listLogEntries_854cbfe157d13b45a4169831e11082ea23c129ef"));
          beanContainer = (BeanContainer)startupContext.getValue("proxykey702");
          startupContext.putValue("proxykey804", ((ResteasyReactiveCommonRecorder)recorder).factory("eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.Platform9SettingsController", (BeanContainer)beanContainer));
          startupContext.putValue("proxykey805", recorder.invoker("eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.Platform9SettingsController$quarkusrestinvoker$createExportSettings_df89f45a43f586db162ae0e444dbe0f6b8371ac2"));
          startupContext.putValue("proxykey806", recorder.invoker("eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.Platform9SettingsController$quarkusrestinvoker$getDefaultExportSettings_512ca3f74868dcde1b478db37cc339d6fdc53a68"));
          startupContext.putValue("proxykey807", recorder.invoker("eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.Platform9SettingsController$quarkusrestinvoker$getExportSettings_97b0abb933c72aa2183fc913ac742dac2eca011e"));
          startupContext.putValue("proxykey808", recorder.invoker("eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.Platform9SettingsController$quarkusrestinvoker$getRestoreSettings_6e654d622a96b20307f7edac3b26c6ce724765ad"));
          startupContext.putValue("proxykey809", recorder.invoker("eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.Platform9SettingsController$quarkusrestinvoker$getSnapshotTypes_5f70e5819a445dce8f2a8c1589aaed9b2b7d1c81"));
          startupContext.putValue("proxykey810", recorder.invoker("eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.Platform9SettingsController$quarkusrestinvoker$updateExportSettings_25201759148b78ce82f5ba57ca4ae03309f5e143"));
          beanContainer = (BeanContainer)startupContext.getValue("proxykey702");
          startupContext.putValue("proxykey811", ((ResteasyReactiveCommonRecorder)recorder).factory("eu.jaldato.vprotect.api.controller.policy.VmBackupPolicyController", (BeanContainer)beanContainer));
          startupContext.putValue("proxykey812", recorder.invoker("eu.jaldato.vprotect.api.controller.policy.VmBackupPolicyController$quarkusrestinvoker$cloneVmBackupPolicy_b3ddcf456e0984ad9f518a5f6c5872b2cd73168e"));
          startupContext.putValue("proxykey813", recorder.invoker("eu.jaldato.vprotect.api.controller.policy.VmBackupPolicyController$quarkusrestinvoker$createVmBackupPolicy_0c3cf6f6d4d9c1de2b83c83994e8cf1f06bb338f"));
          startupContext.putValue("proxykey814", recorder.invoker("eu.jaldato.vprotect.api.controller.policy.VmBackupPolicyController$quarkusrestinvoker$getAutoAssignmentPreview_6ce5ba56f81ef88ed4d6e9e98e04f61f5a10027b"));
          startupContext.putValue("proxykey815", recorder.invoker("eu.jaldato.vprotect.api.controller.policy.VmBackupPolicyController$quarkusrestinvoker$getAutoAssignmentPreviewForExistingPolicy_ce7ee9a82d0aafe4ff6c227a120a31c37ab4b8ad"));
          startupContext.putValue("proxykey816", recorder.invoker("eu.jaldato.vprotect.api.controller.policy.VmBackupPolicyController$quarkusrestinvoker$getPoliciesByEntities_0620ab5ba99fd6f946b07157c62c4f971f8f7d7d"));
          startupContext.putValue("proxykey817", recorder.invoker("eu.jaldato.vprotect.api.controller.policy.VmBackupPolicyController$quarkusrestinvoker$deleteVmBackupPolicy_578e0fb10d05ef27eb8b4951117df997a10eb4df"));
          startupContext.putValue("proxykey818", recorder.invoker("eu.jaldato.vprotect.api.controller.policy.VmBackupPolicyController$quarkusrestinvoker$getPoliciesForVmAssignment_6216db6e2ad3ee49d7154c453878ef3c8972d0af"));
          startupContext.putValue("proxykey819", recorder.invoker("eu.jaldato.vprotect.api.controller.policy.VmBackupPolicyController$quarkusrestinvoker$getVirtualMachines_4f3ee12a5e9f482e4698a784801831fdd681d253"));
          startupContext.putValue("proxykey820", recorder.invoker("eu.jaldato.vprotect.api.controller.policy.VmBackupPolicyController$quarkusrestinvoker$getVmBackupPolicy_9fe4f9d5a2611cbb3206194055b567b37217814d"));
          startupContext.putValue("proxykey821", recorder.invoker("eu.jaldato.vprotect.api.controller.policy.VmBackupPolicyController$quarkusrestinvoker$getVmBackupPolicyStatistics_588d992d2afd09666fd34629db704656bc6571eb"));
          startupContext.putValue("proxykey822", recorder.invoker("eu.jaldato.vprotect.api.controller.policy.VmBackupPolicyController$quarkusrestinvoker$listDetailedVmBackupPolicies_5a690e1070abd4ee2496dd464816f8eba76921cb"));
          startupContext.putValue("proxykey823", recorder.invoker("eu.jaldato.vprotect.api.controller.policy.VmBackupPolicyController$quarkusrestinvoker$listVmBackupPolicies_2a8fec8cf4ce659eddbaa7f87b613361980bc926"));
          startupContext.putValue("proxykey824", recorder.invoker("eu.jaldato.vprotect.api.controller.policy.VmBackupPolicyController$quarkusrestinvoker$getProjectHypervisorClusterScopeValidationForPolicy_98aa9574158de9e7f63f5254cf651d1f4d8ea0ca"));
          startupContext.putValue("proxykey825", recorder.invoker("eu.jaldato.vprotect.api.controller.policy.VmBackupPolicyController$quarkusrestinvoker$updateVmBackupPolicy_ba74e2c0545065064425359245243efc5de41ff6"));
          startupContext.putValue("proxykey826", recorder.invoker("eu.jaldato.vprotect.api.controller.policy.VmBackupPolicyController$quarkusrestinvoker$updateVmBackupPolicyWithNoReturnValue_69aecb27d39508b2c58530435dbd202b197ff9c2"));
          beanContainer = (BeanContainer)startupContext.getValue("proxykey702");
          startupContext.putValue("proxykey827", ((ResteasyReactiveCommonRecorder)recorder).factory("eu.jaldato.vprotect.api.controller.RestoreJobController", (BeanContainer)beanContainer));
          startupContext.putValue("proxykey828", recorder.invoker("eu.jaldato.vprotect.api.controller.RestoreJobController$quarkusrestinvoker$getAggregatedRestoreJobStatistics_2d8df7b3678f7ba252d8f0e3180782e43b29a6a3"));
          startupContext.putValue("proxykey829", recorder.invoker("eu.jaldato.vprotect.api.controller.RestoreJobController$quarkusrestinvoker$getRestoreJob_81be65fa5e5bccc4ee8ae200bf85d245080404ee"));
          startupContext.putValue("proxykey830", recorder.invoker("eu.jaldato.vprotect.api.controller.RestoreJobController$quarkusrestinvoker$getRestoreTimeline_53b67cf0d325b580537383b715627998717a7937"));
          startupContext.putValue("proxykey831", recorder.invoker("eu.jaldato.vprotect.api.controller.RestoreJobController$quarkusrestinvoker$getTimeRestoreJobStatistics_e9998f5476c10efbc66423877b2523b94fad70eb"));
          startupContext.putValue("proxykey832", recorder.invoker("eu.jaldato.vprotect.api.controller.RestoreJobController$quarkusrestinvoker$listRestoreJobs_2e753bf8c9afb49060b1a4956cd0fe790d87c741"));
          startupContext.putValue("proxykey833", recorder.invoker("eu.jaldato.vprotect.api.controller.RestoreJobController$quarkusrestinvoker$setRestoreJobWarnings_ab829c69a3c9e3ec86ee7da6ef30f829e51d1767"));
          startupContext.putValue("proxykey834", recorder.invoker("eu.jaldato.vprotect.api.controller.RestoreJobController$quarkusrestinvoker$setRestoreJobWarningsAcknowledged_6c331db9bc9285e39d31c20daa432d72ea4c87eb"));
          // This is the same method name as the line above with a different suffix, so it is a
          // separate invoker that needs a separate key.
          startupContext.putValue("proxykey835", recorder.invoker("eu.jaldato.vprotect.api.controller.RestoreJobController$quarkusrestinvoker$setRestoreJobWarningsAcknowledged_356440a88706cc2f3e8e1bd1493c88f9ac962ba1"));
          startupContext.putValue("proxykey836", recorder.invoker("eu.jaldato.vprotect.api.controller.RestoreJobController$quarkusrestinvoker$updateRestoreSize_529316ec930a8adeb8435af9f1c1bc902ce72b47"));
          beanContainer = (BeanContainer)startupContext.getValue("proxykey702");
          startupContext.putValue("proxykey837", ((ResteasyReactiveCommonRecorder)recorder).factory("eu.jaldato.vprotect.api.protectedentity.storage.controller.StorageController", (BeanContainer)beanContainer));
          startupContext.putValue("proxykey838", recorder.invoker("eu.jaldato.vprotect.api.protectedentity.storage.controller.StorageController$quarkusrestinvoker$assignStoragesToPolicy_703af9839c4550d6e3fe1d2bb3a03842fd6b13d9"));
          startupContext.putValue("proxykey839", recorder.invoker("eu.jaldato.vprotect.api.protectedentity.storage.controller.StorageController$quarkusrestinvoker$createStorage_b0933ecea04162177601be52f8b10f04dd841c5a"));
          startupContext.putValue("proxykey840", recorder.invoker("eu.jaldato.vprotect.api.protectedentity.storage.controller.StorageController$quarkusrestinvoker$listStoragesForBackupPolicyViewByGuids_aace6e22b66fef952525665ed45b9c7deed9918a"));
          startupContext.putValue("proxykey841", recorder.invoker("eu.jaldato.vprotect.api.protectedentity.storage.controller.StorageController$quarkusrestinvoker$deleteAllNonPresentAndWithoutBackup_6a3cd963177776db6b02470c493e25ea49ed5682"));
          startupContext.putValue("proxykey842", recorder.invoker("eu.jaldato.vprotect.api.protectedentity.storage.controller.StorageController$quarkusrestinvoker$deleteStorage_ced1e8d9b37baf8e108b322556b4dfd2cb7810b0"));
          startupContext.putValue("proxykey843", recorder.invoker("eu.jaldato.vprotect.api.protectedentity.storage.controller.StorageController$quarkusrestinvoker$getStorage_ff038a17b2453cff6c13e05b6f2a40dc75795c3d"));
          startupContext.putValue("proxykey844", recorder.invoker("eu.jaldato.vprotect.api.protectedentity.storage.controller.StorageController$quarkusrestinvoker$listDetailedStorages_4c8c227f73daa788d8ec8e8d3e5adf81bcde9717"));
          startupContext.putValue("proxykey845", recorder.invoker("eu.jaldato.vprotect.api.protectedentity.storage.controller.StorageController$quarkusrestinvoker$listRbacContextStorages_fee726f4641c0f745c0f4c755e594b5c4e91b483"));
          startupContext.putValue("proxykey846", recorder.invoker("eu.jaldato.vprotect.api.protectedentity.storage.controller.StorageController$quarkusrestinvoker$listStorages_e609dadf35f24247aa6dd01c6b789dfe1036a275"));
          startupContext.putValue("proxykey847", recorder.invoker("eu.jaldato.vprotect.api.protectedentity.storage.controller.StorageController$quarkusrestinvoker$listStoragesForBackupBackupPolicyView_161fd05e090598341b207fad249f0b9d3265f3d4"));
          startupContext.putValue("proxykey848", recorder.invoker("eu.jaldato.vprotect.api.protectedentity.storage.controller.StorageController$quarkusrestinvoker$listStoragesForBackupCleanup_afb57d958cd6d2e5774384345089c3257963e903"));
          startupContext.putValue("proxykey849", recorder.invoker("eu.jaldato.vprotect.api.protectedentity.storage.controller.StorageController$quarkusrestinvoker$listStoragesV2_aa32ff6ec6d40d7a4fb358fa7a20ebdb9dd84dd2"));
          startupContext.putValue("proxykey850", recorder.invoker("eu.jaldato.vprotect.api.protectedentity.storage.controller.StorageController$quarkusrestinvoker$updateStorage_417c10e6b4fbb86c29e633bf69497744253dd74d"));
          startupContext.putValue("proxykey851", recorder.invoker("eu.jaldato.vprotect.api.protectedentity.storage.controller.StorageController$quarkusrestinvoker$updateStorageSettings_224308885e0635e011a3a92cdd2df18e202c2825"));
          beanContainer = (BeanContainer)startupContext.getValue("proxykey702");
          startupContext.putValue("proxykey852", ((ResteasyReactiveCommonRecorder)recorder).factory("eu.jaldato.vprotect.api.controller.FileSystemController", (BeanContainer)beanContainer));
          startupContext.putValue("proxykey853", recorder.invoker("eu.jaldato.vprotect.api.controller.FileSystemController$quarkusrestinvoker$createFileSystem_1d9ff056e17b1eae598e9281b22bbe7341cc0082"));
          startupContext.putValue("proxykey854", recorder.invoker("eu.jaldato.vprotect.api.controller.FileSystemController$quarkusrestinvoker$getFileSystem_3e99ec685195f9ba244e901d759a89c3ba93f76a"));
          startupContext.putValue("proxykey855", recorder.invoker("eu.jaldato.vprotect.api.controller.FileSystemController$quarkusrestinvoker$listDetailedFileSystems_0cdab23d25a26d80097b7eae75110afbde6ecc52"));
          startupContext.putValue("proxykey856", recorder.invoker("eu.jaldato.vprotect.api.controller.FileSystemController$quarkusrestinvoker$listFileSystems_d13a008e9373d8be52c36a295fef9369182f0080"));
          beanContainer = (BeanContainer)startupContext.getValue("proxykey702");
          startupContext.putValue("proxykey857", ((ResteasyReactiveCommonRecorder)recorder).factory("eu.jaldato.vprotect.api.controller.policy.CloudBackupRuleController", (BeanContainer)beanContainer));
          startupContext.putValue("proxykey858", recorder.invoker("eu.jaldato.vprotect.api.controller.policy.CloudBackupRuleController$quarkusrestinvoker$create_c585085c0151b542d194e07d2793c97163705f60"));
          startupContext.putValue("proxykey859", recorder.invoker("eu.jaldato.vprotect.api.controller.policy.CloudBackupRuleController$quarkusrestinvoker$delete_1b70808676f3c74afe89e1a253e608e857068b2d"));
          startupContext.putValue("proxykey860", recorder.invoker("eu.jaldato.vprotect.api.controller.policy.CloudBackupRuleController$quarkusrestinvoker$getCloudBackupRule_1b35f788d108838ac652eda4f2cbae7ff60fa263"));
          startupContext.putValue("proxykey861", recorder.invoker("eu.jaldato.vprotect.api.controller.policy.CloudBackupRuleController$quarkusrestinvoker$list_80ba9b32789cb62f9e429cfca4826c68f60a6096"));
          startupContext.putValue("proxykey862", recorder.invoker("eu.jaldato.vprotect.api.controller.policy.CloudBackupRuleController$quarkusrestinvoker$update_24d1d107cea0a8a88a9a656c01ffaf0b39b7c1d6"));
          beanContainer = (BeanContainer)startupContext.getValue("proxykey702");
          startupContext.putValue("proxykey863", ((ResteasyReactiveCommonRecorder)recorder).factory("eu.jaldato.vprotect.api.controller.TapeLockController", (BeanContainer)beanContainer));
          startupContext.putValue("proxykey864", recorder.invoker("eu.jaldato.vprotect.api.controller.TapeLockController$quarkusrestinvoker$deleteLock_e577216dc375b83ec230c61f7c455a9a8bf1d010"));
          startupContext.putValue("proxykey865", recorder.invoker("eu.jaldato.vprotect.api.controller.TapeLockController$quarkusrestinvoker$getTapeLock_919eb88377ec6fa8bb88bef6996e5c6d42824464"));
          startupContext.putValue("proxykey866", recorder.invoker("eu.jaldato.vprotect.api.controller.TapeLockController$quarkusrestinvoker$listTapeLocks_641aaebc0307274f1b37af03f2a6a40bad69ecdc"));
          beanContainer = (BeanContainer)startupContext.getValue("proxykey702");
          startupContext.putValue("proxykey867", ((ResteasyReactiveCommonRecorder)recorder).factory("eu.jaldato.vprotect.api.controller.BrandingController", (BeanContainer)beanContainer));
          startupContext.putValue("proxykey868", recorder.invoker("eu.jaldato.vprotect.api.controller.BrandingController$quarkusrestinvoker$getApplicationSupport_15122194757880392a9e2eebdda9001a96dddfb0"));
          startupContext.putValue("proxykey869", recorder.invoker("eu.jaldato.vprotect.api.controller.BrandingController$quarkusrestinvoker$getBackupDestinations_129747dce2e3764d8674015924cef69f17e408eb"));
          startupContext.putValue("proxykey870", recorder.invoker("eu.jaldato.vprotect.api.controller.BrandingController$quarkusrestinvoker$getBrandProperty_43e6b1b854951ada5cd47173a346abed7383d017"));
          startupContext.putValue("proxykey871", recorder.invoker("eu.jaldato.vprotect.api.controller.BrandingController$quarkusrestinvoker$getDocumentationURL_22c418a34e1e8b0b8748e740978fab0e25bdfb5a"));
          startupContext.putValue("proxykey872", recorder.invoker("eu.jaldato.vprotect.api.controller.BrandingController$quarkusrestinvoker$getFilters_bd408fb92324220a46b9ee4ab01ec40a2c87193a"));
          startupContext.putValue("proxykey873", recorder.invoker("eu.jaldato.vprotect.api.controller.BrandingController$quarkusrestinvoker$getHypervisorManagers_06befe19b5258691f701741a5f1523e150d5d8c4"));
          startupContext.putValue("proxykey874", recorder.invoker("eu.jaldato.vprotect.api.controller.BrandingController$quarkusrestinvoker$getHypervisors_468e39a75dd15e915530f3f3d120ac0973f26489"));
          startupContext.putValue("proxykey875", recorder.invoker("eu.jaldato.vprotect.api.controller.BrandingController$quarkusrestinvoker$getInsightURL_5834b685fdafcd0abd8ded92cbd863552cc9d78e"));
          startupContext.putValue("proxykey876", recorder.invoker("eu.jaldato.vprotect.api.controller.BrandingController$quarkusrestinvoker$getLicensingType_44fc14ef338b89cab56e249525a839f5e1d14084"));
          startupContext.putValue("proxykey877", recorder.invoker("eu.jaldato.vprotect.api.controller.BrandingController$quarkusrestinvoker$getProduct_c7dec08220859505c3603bcdf179711d56078227"));
          startupContext.putValue("proxykey878", recorder.invoker("eu.jaldato.vprotect.api.controller.BrandingController$quarkusrestinvoker$getStorageProviders_78646119f23eeb56016879de543cf4162b0155de"));
          startupContext.putValue("proxykey879", recorder.invoker("eu.jaldato.vprotect.api.controller.BrandingController$quarkusrestinvoker$getSupportURL_01f1222ce1afb1f80737e587de2e38d9f7dc4b8a"));
          startupContext.putValue("proxykey880", recorder.invoker("eu.jaldato.vprotect.api.controller.BrandingController$quarkusrestinvoker$getTemplateFilters_ba61f0beb05dc426c992de59f158241230179cb2"));
          startupContext.putValue("proxykey881", recorder.invoker("eu.jaldato.vprotect.api.controller.BrandingController$quarkusrestinvoker$getVendor_856008590642a4aea25b4f6e8aa94350956f1f9c"));
          beanContainer = (BeanContainer)startupContext.getValue("proxykey702");
          startupContext.putValue("proxykey882", ((ResteasyReactiveCommonRecorder)recorder).factory("eu.jaldato.vprotect.api.virtualprovider.zadara.settings.infrastructure.ZadaraSettingsController", (BeanContainer)beanContainer));
          startupContext.putValue("proxykey883", recorder.invoker("eu.jaldato.vprotect.api.virtualprovider.zadara.settings.infrastructure.ZadaraSettingsController$quarkusrestinvoker$getRestoreSettings_3c886e59a51d45f0737299e5aeb35398320deaed"));
          beanContainer = (BeanContainer)startupContext.getValue("proxykey702");
          // This controller has the longest run of invokers in the method. Their keys stay
          // contiguous, so inserting an entry in the middle would shift every key after it.
          startupContext.putValue("proxykey884", ((ResteasyReactiveCommonRecorder)recorder).factory("eu.jaldato.vprotect.api.task.controller.TaskController", (BeanContainer)beanContainer));
          startupContext.putValue("proxykey885", recorder.invoker("eu.jaldato.vprotect.api.task.controller.TaskController$quarkusrestinvoker$cancelRunningTasks_8c1ba1739770fcb7222b8fce3769bb0d9c271930"));
          startupContext.putValue("proxykey886", recorder.invoker("eu.jaldato.vprotect.api.task.controller.TaskController$quarkusrestinvoker$createBackupDestinationInitTask_afacbff698abf7cab86bcee8fc8c9cf73e058516"));
          startupContext.putValue("proxykey887", recorder.invoker("eu.jaldato.vprotect.api.task.controller.TaskController$quarkusrestinvoker$createBatchDeleteTask_f60211556fb79a62e53259f57478c10d042273da"));
          startupContext.putValue("proxykey888", recorder.invoker("eu.jaldato.vprotect.api.task.controller.TaskController$quarkusrestinvoker$createConnectivityTestTask_50a5488621f8237e140a1605ab95c150d2b8b4a0"));
          startupContext.putValue("proxykey889", recorder.invoker("eu.jaldato.vprotect.api.task.controller.TaskController$quarkusrestinvoker$createDeleteTask_b20bf7358ec85e5399486ae235e5195cb7e3342c"));
          startupContext.putValue("proxykey890", recorder.invoker("eu.jaldato.vprotect.api.task.controller.TaskController$quarkusrestinvoker$createEjectTapeTasks_3d991f073195188017546a257956e4bf1c9ce164"));
          startupContext.putValue("proxykey891", recorder.invoker("eu.jaldato.vprotect.api.task.controller.TaskController$quarkusrestinvoker$createExportTasks_d73e5034494a86b3b862f5fe969fc5548d55900b"));
          startupContext.putValue("proxykey892", recorder.invoker("eu.jaldato.vprotect.api.task.controller.TaskController$quarkusrestinvoker$createImportForAgentTask_6c85895eef9557cf82188b3f814444366ef169bf"));
          startupContext.putValue("proxykey893", recorder.invoker("eu.jaldato.vprotect.api.task.controller.TaskController$quarkusrestinvoker$createImportForCloudTask_1b256a8b94184bc06203fcc0ab508cd6c9fb76db"));
          startupContext.putValue("proxykey894", recorder.invoker("eu.jaldato.vprotect.api.task.controller.TaskController$quarkusrestinvoker$createImportForCloudWithFeatureSegregationTask_d65c568576f68fe99c8ecd4b91a2187b86e74710"));
          startupContext.putValue("proxykey895", recorder.invoker("eu.jaldato.vprotect.api.task.controller.TaskController$quarkusrestinvoker$createImportTapeTasks_e37cc025f0274ef05ebe348cc2b4a48d945bc5a5"));
          startupContext.putValue("proxykey896", recorder.invoker("eu.jaldato.vprotect.api.task.controller.TaskController$quarkusrestinvoker$createImportTask_178e8e72cc2795ea27adbfb5006d215fd4fb9441"));
          startupContext.putValue("proxykey897", recorder.invoker("eu.jaldato.vprotect.api.task.controller.TaskController$quarkusrestinvoker$createInventorySyncTask_5a7475aac9c5e47473c2b3c91e264538675acf20"));
          startupContext.putValue("proxykey898", recorder.invoker("eu.jaldato.vprotect.api.task.controller.TaskController$quarkusrestinvoker$createLiveMigrationTask_3f6a09c9da8dd7e2d8c55cb6df6452bd0ec5190a"));
          startupContext.putValue("proxykey899", recorder.invoker("eu.jaldato.vprotect.api.task.controller.TaskController$quarkusrestinvoker$createMountTask_1bcfb5e50b29fa669c16d25ea8679a603a2d0afa"));
          startupContext.putValue("proxykey900", recorder.invoker("eu.jaldato.vprotect.api.task.controller.TaskController$quarkusrestinvoker$createOldBackupRemovalTasks_94dccb685b2530df23d7e6dfb27d5c0556d554ce"));
          startupContext.putValue("proxykey901", recorder.invoker("eu.jaldato.vprotect.api.task.controller.TaskController$quarkusrestinvoker$createOldSnapshotRemovalTasks_89b5c6e71c771f4e95adae30b55c619849664f86"));
          startupContext.putValue("proxykey902", recorder.invoker("eu.jaldato.vprotect.api.task.controller.TaskController$quarkusrestinvoker$createRestoreForImportTask_0450db073df69076433e0ab376fc4f633a395450"));
          startupContext.putValue("proxykey903", recorder.invoker("eu.jaldato.vprotect.api.task.controller.TaskController$quarkusrestinvoker$createRestoreForMountTask_ba6202316838f2538fd9f72562569dee7b774a1d"));
          startupContext.putValue("proxykey904", recorder.invoker("eu.jaldato.vprotect.api.task.controller.TaskController$quarkusrestinvoker$createRestoreForMountTaskForHandlingInstantRestore_0994a15f1025bcf58de4abf31f9d4b28d5fb8949"));
          startupContext.putValue("proxykey905", recorder.invoker("eu.jaldato.vprotect.api.task.controller.TaskController$quarkusrestinvoker$createRestoreTask_ac9bfff40f55d5aabbf50c03297667430c9240b5"));
          startupContext.putValue("proxykey906", recorder.invoker("eu.jaldato.vprotect.api.task.controller.TaskController$quarkusrestinvoker$createSnapshotReversionTask_60dd1866a6d957840172d1027b6721e094a4339a"));
          startupContext.putValue("proxykey907", recorder.invoker("eu.jaldato.vprotect.api.task.controller.TaskController$quarkusrestinvoker$createSnapshotTasks_bcd53daea25d998b385b8c669efd380c7c84a9ee"));
          startupContext.putValue("proxykey908", recorder.invoker("eu.jaldato.vprotect.api.task.controller.TaskController$quarkusrestinvoker$createTapeManagerInventorySyncTasks_b11320bc81407a3de6e76d8d274fb067a6d06815"));
          startupContext.putValue("proxykey909", recorder.invoker("eu.jaldato.vprotect.api.task.controller.TaskController$quarkusrestinvoker$createTasksFromRecoveryPlan_73fd0b0ab0a74ea1ea2f1c6d328933916a45fe95"));
          startupContext.putValue("proxykey910", recorder.invoker("eu.jaldato.vprotect.api.task.controller.TaskController$quarkusrestinvoker$createUnmountTask_0430cff9580398b4b8474984f67a005f9a206b74"));
          startupContext.putValue("proxykey911", recorder.invoker("eu.jaldato.vprotect.api.task.controller.TaskController$quarkusrestinvoker$createWizardInventorySyncTask_caaa81eac792bb953928a5410a7f576d36afc77d"));
          startupContext.putValue("proxykey912", recorder.invoker("eu.jaldato.vprotect.api.task.controller.TaskController$quarkusrestinvoker$deleteFinishedAndQueuedTasks_f8ad0eb0046c4947757e10525798c65351051c54"));
          startupContext.putValue("proxykey913", recorder.invoker("eu.jaldato.vprotect.api.task.controller.TaskController$quarkusrestinvoker$deleteFinishedTasks_85fca9499af0fb2666936b43d76a097e43f75756"));
          startupContext.putValue("proxykey914", recorder.invoker("eu.jaldato.vprotect.api.task.controller.TaskController$quarkusrestinvoker$sendInventory_a91ee31a8702229d727a2b6fc3181ea6c665ac3e"));
          startupContext.putValue("proxykey915", recorder.invoker("eu.jaldato.vprotect.api.task.controller.TaskController$quarkusrestinvoker$updateInventory_6e62ec24856c23d48251a5750c9a2b8bfa63a314"));
          startupContext.putValue("proxykey916", recorder.invoker("eu.jaldato.vprotect.api.task.controller.TaskController$quarkusrestinvoker$updateTapeManagerInventory_52e076c6bc599afb9ceb6f11e294f0570b7b01fc"));
          startupContext.putValue("proxykey917", recorder.invoker("eu.jaldato.vprotect.api.task.controller.TaskController$quarkusrestinvoker$updateTaskFiles_7710788800712c79a43886ee240d62b0e757caf6"));
          startupContext.putValue("proxykey918", recorder.invoker("eu.jaldato.vprotect.api.task.controller.TaskController$quarkusrestinvoker$uploadFiles_b05a9b566c6ab1c253e4a10d18ca28fc5cab79f9"));
          startupContext.putValue("proxykey919", recorder.invoker("eu.jaldato.vprotect.api.task.controller.TaskController$quarkusrestinvoker$cancelAllRunningTasks_048c80dcc92546138fb848f204a39d3d34584f32"));
          startupContext.putValue("proxykey920", recorder.invoker("eu.jaldato.vprotect.api.task.controller.TaskController$quarkusrestinvoker$deleteAllFinishedAndQueuedTasks_5c9bbdfe3f972cafb82a732c52b88b62005470f8"));
          startupContext.putValue("proxykey921", recorder.invoker("eu.jaldato.vprotect.api.task.controller.TaskController$quarkusrestinvoker$deleteAllFinishedTasks_cc15924b041e22834faca7db7e0f541938d9b4e8"));
          startupContext.putValue("proxykey922", recorder.invoker("eu.jaldato.vprotect.api.task.controller.TaskController$quarkusrestinvoker$deleteTask_028d2a59e07360d8c35346dbdfccb0b9c27d51ff"));
          startupContext.putValue("proxykey923", recorder.invoker("eu.jaldato.vprotect.api.task.controller.TaskController$quarkusrestinvoker$getBackupDestinationGuid_ef418ae81649240b61aed027e278db778d2f65ef"));
          startupContext.putValue("proxykey924", recorder.invoker("eu.jaldato.vprotect.api.task.controller.TaskController$quarkusrestinvoker$getLastTaskTransferRate_90a768b83c0114142724b5883581ef1eb4a531ed"));
          startupContext.putValue("proxykey925", recorder.invoker("eu.jaldato.vprotect.api.task.controller.TaskController$quarkusrestinvoker$getModificationTimestamp_5f3defc568ac986a1042d8c3ac065eaeec68587b"));
          startupContext.putValue("proxykey926", recorder.invoker("eu.jaldato.vprotect.api.task.controller.TaskController$quarkusrestinvoker$getProtectedEntityGuidTypeAndState_e5e84886df10a7730b76d5ad9828383ed02d220c"));
          startupContext.putValue("proxykey927", recorder.invoker("eu.jaldato.vprotect.api.task.controller.TaskController$quarkusrestinvoker$getProtectedEntitySnapshotGuid_714fb77cbb2a70bc1dd82d3ffda8811d1f55f02e"));
          startupContext.putValue("proxykey928", recorder.invoker("eu.jaldato.vprotect.api.task.controller.TaskController$quarkusrestinvoker$getPureTaskState_428496afe02e540f25078a96c8517dd833d1ce2f"));
          startupContext.putValue("proxykey929", recorder.invoker("eu.jaldato.vprotect.api.task.controller.TaskController$quarkusrestinvoker$getTapeDriveGuid_6f9fa05e91a4e70aea0e9b090e185e9fb6accaad"));
          startupContext.putValue("proxykey930", recorder.invoker("eu.jaldato.vprotect.api.task.controller.TaskController$quarkusrestinvoker$getTask_d7ed9a2675081959544230bcc5c4a93e5ad8288c"));
          startupContext.putValue("proxykey931", recorder.invoker("eu.jaldato.vprotect.api.task.controller.TaskController$quarkusrestinvoker$getTaskState_fa2dda41cb0f3f2402e27fd12eeee8d7c19210f2"));
          startupContext.putValue("proxykey932", recorder.invoker("eu.jaldato.vprotect.api.task.controller.TaskController$quarkusrestinvoker$getTaskStateV2_7586e4dbe43284bbb24f906f081e30c1f025a49d"));
          startupContext.putValue("proxykey933", recorder.invoker("eu.jaldato.vprotect.api.task.controller.TaskController$quarkusrestinvoker$getTaskType_d833e8ddfe6c7109c7457027baf248feb14d1138"));
          startupContext.putValue("proxykey934", recorder.invoker("eu.jaldato.vprotect.api.task.controller.TaskController$quarkusrestinvoker$listDetailedTasks_38fc9c66959a65c999e14c37bca63eb55cb5a1d1"));
          startupContext.putValue("proxykey935", recorder.invoker("eu.jaldato.vprotect.api.task.controller.TaskController$quarkusrestinvoker$listTasks_b1648b2cf750584965988c969aae16e0f3e227e5"));
          startupContext.putValue("proxykey936", recorder.invoker("eu.jaldato.vprotect.api.task.controller.TaskController$quarkusrestinvoker$nodeScopeListQueuedTasksToBeExecuted_34834ea0bd685d522839757b44990a6446332a9e"));
          startupContext.putValue("proxykey937", recorder.invoker("eu.jaldato.vprotect.api.task.controller.TaskController$quarkusrestinvoker$userScopeListQueuedTasksToBeExecuted_c4b8446be7cab97073d303c659a3553f49be5dc6"));
          startupContext.putValue("proxykey938", recorder.invoker("eu.jaldato.vprotect.api.task.controller.TaskController$quarkusrestinvoker$addIncrementalTaskTransferRate_6dc1ebb0950fa7a5fe99de5388f3735c02cea46d"));
          startupContext.putValue("proxykey939", recorder.invoker("eu.jaldato.vprotect.api.task.controller.TaskController$quarkusrestinvoker$addTaskTransferRate_31f144759be57d7c18c749e22a7e3da06681302a"));
          startupContext.putValue("proxykey940", recorder.invoker("eu.jaldato.vprotect.api.task.controller.TaskController$quarkusrestinvoker$updateCbtId_cade6c0b65af8e54f0386e2c3466b6d61b6b998e"));
          startupContext.putValue("proxykey941", recorder.invoker("eu.jaldato.vprotect.api.task.controller.TaskController$quarkusrestinvoker$updateCloudTaskProgress_d68cf5b56cb05a08f43525bc4c315da8a7ebafed"));
          startupContext.putValue("proxykey942", recorder.invoker("eu.jaldato.vprotect.api.task.controller.TaskController$quarkusrestinvoker$updateIncSnapRequired_69dcdd6496354021054519f2b8239eeb248255a3"));
          startupContext.putValue("proxykey943", recorder.invoker("eu.jaldato.vprotect.api.task.controller.TaskController$quarkusrestinvoker$updateOSTaskProgress_dcebbe99a785c6e122ccf2257f5584842fcf28e8"));
          startupContext.putValue("proxykey944", recorder.invoker("eu.jaldato.vprotect.api.task.controller.TaskController$quarkusrestinvoker$updateRestoreHostId_e9f70e07ab165baa02dd6ef25ba76aed02d71e37"));
          startupContext.putValue("proxykey945", recorder.invoker("eu.jaldato.vprotect.api.task.controller.TaskController$quarkusrestinvoker$updateRestoreStorageId_46fc2922bd0eaf9092599e479ea5049138333af4"));
          startupContext.putValue("proxykey946", recorder.invoker("eu.jaldato.vprotect.api.task.controller.TaskController$quarkusrestinvoker$updateTaskBackupType_154b125789516ed739c51a0981f723c4c851b03f"));
          startupContext.putValue("proxykey947", recorder.invoker("eu.jaldato.vprotect.api.task.controller.TaskController$quarkusrestinvoker$updateTaskProgress_5aafa5b8a220edbba4e01327d7ff1bcd30102a2f"));
          startupContext.putValue("proxykey948", recorder.invoker("eu.jaldato.vprotect.api.task.controller.TaskController$quarkusrestinvoker$updateTaskState_cf0b96e07e2229de2cc5cdc64e4ec22b0ef5b309"));
          startupContext.putValue("proxykey949", recorder.invoker("eu.jaldato.vprotect.api.task.controller.TaskController$quarkusrestinvoker$updateTaskTransferInfo_cbbc42dddc605d46da1e69afe81b5b42c9435de3"));
          startupContext.putValue("proxykey950", recorder.invoker("eu.jaldato.vprotect.api.task.controller.TaskController$quarkusrestinvoker$updateTasksState_624b76c28c4851f1555ef126ccdbde30d3cc21fd"));
          beanContainer = (BeanContainer)startupContext.getValue("proxykey702");
          startupContext.putValue("proxykey951", ((ResteasyReactiveCommonRecorder)recorder).factory("eu.jaldato.vprotect.api.task.backupcleanup.BackupCleanupTaskController", (BeanContainer)beanContainer));
          startupContext.putValue("proxykey952", recorder.invoker("eu.jaldato.vprotect.api.task.backupcleanup.BackupCleanupTaskController$quarkusrestinvoker$getBackupCleanupConfiguration_790045dbdfa3e10554dd5f50b69762d757f13497"));
          startupContext.putValue("proxykey953", recorder.invoker("eu.jaldato.vprotect.api.task.backupcleanup.BackupCleanupTaskController$quarkusrestinvoker$getBackupCleanupConfigurationSize_0c76539691aaaf3fee36e0be9cb8a54779bb722c"));
          beanContainer = (BeanContainer)startupContext.getValue("proxykey702");
          startupContext.putValue("proxykey954", ((ResteasyReactiveCommonRecorder)recorder).factory("eu.jaldato.vprotect.api.access.rbac.appusergroup.AppUserGroupController", (BeanContainer)beanContainer));
          startupContext.putValue("proxykey955", recorder.invoker("eu.jaldato.vprotect.api.access.rbac.appusergroup.AppUserGroupController$quarkusrestinvoker$addRolesToGroup_6fb4df175b766b7e6f8cda2a1f2d6560216d858b"));
          startupContext.putValue("proxykey956", recorder.invoker("eu.jaldato.vprotect.api.access.rbac.appusergroup.AppUserGroupController$quarkusrestinvoker$addUsersToGroup_a368fcfedd0edacabb7b443f4e9290d2b4ed976a"));
          startupContext.putValue("proxykey957", recorder.invoker("eu.jaldato.vprotect.api.access.rbac.appusergroup.AppUserGroupController$quarkusrestinvoker$createGroup_e81c2bf6eb2acd1fa123c8be5929406dfba0386c"));
          startupContext.putValue("proxykey958", recorder.invoker("eu.jaldato.vprotect.api.access.rbac.appusergroup.AppUserGroupController$quarkusrestinvoker$removeRolesFromGroup_280e0a2c451675cf2eb9de33342deff6f86fbfdb"));
          startupContext.putValue("proxykey959", recorder.invoker("eu.jaldato.vprotect.api.access.rbac.appusergroup.AppUserGroupController$quarkusrestinvoker$removeUsersFromGroup_388e8f891242e0514b807fd39ad4cdaba13c3c4f"));
          startupContext.putValue("proxykey960", recorder.invoker("eu.jaldato.vprotect.api.access.rbac.appusergroup.AppUserGroupController$quarkusrestinvoker$deleteGroup_aca7b12e2091145f8bd31613a3f2cd368c07965b"));
          startupContext.putValue("proxykey961", recorder.invoker("eu.jaldato.vprotect.api.access.rbac.appusergroup.AppUserGroupController$quarkusrestinvoker$getGroup_c2e62f7183736c0ff29b1684d7003b7cd7432428"));
          startupContext.putValue("proxykey962", recorder.invoker("eu.jaldato.vprotect.api.access.rbac.appusergroup.AppUserGroupController$quarkusrestinvoker$listGroups_90b063162f865f82d3d3ac8493c724495675da40"));
          startupContext.putValue("proxykey963", recorder.invoker("eu.jaldato.vprotect.api.access.rbac.appusergroup.AppUserGroupController$quarkusrestinvoker$updateGroup_7f5b8dc8681cd405d0369798f87a35cd5a711f07"));
          beanContainer = (BeanContainer)startupContext.getValue("proxykey702");
          startupContext.putValue("proxykey964", ((ResteasyReactiveCommonRecorder)recorder).factory("eu.jaldato.vprotect.api.protectedentity.cloud.site.controller.CloudSiteController", (BeanContainer)beanContainer));
          startupContext.putValue("proxykey965", recorder.invoker("eu.jaldato.vprotect.api.protectedentity.cloud.site.controller.CloudSiteController$quarkusrestinvoker$assignCloudSitesToPolicy_bd9b21167a4030865928626c2c2b6f9458cbec8d"));
          startupContext.putValue("proxykey966", recorder.invoker("eu.jaldato.vprotect.api.protectedentity.cloud.site.controller.CloudSiteController$quarkusrestinvoker$getAllSubsites_499527f885e4727629486f7cd994193edf5c8e8c"));
          startupContext.putValue("proxykey967", recorder.invoker("eu.jaldato.vprotect.api.protectedentity.cloud.site.controller.CloudSiteController$quarkusrestinvoker$getAllSubsitesMap_6ecb51d5a9a29b8c240528593fee0036af0e6417"));
          startupContext.putValue("proxykey968", recorder.invoker("eu.jaldato.vprotect.api.protectedentity.cloud.site.controller.CloudSiteController$quarkusrestinvoker$getChildrenMap_c32ad3f4b7fa5cbe97c07aa1eda12511fcd2829d"));
          startupContext.putValue("proxykey969", recorder.invoker("eu.jaldato.vprotect.api.protectedentity.cloud.site.controller.CloudSiteController$quarkusrestinvoker$getCloudSite_fa1212cbd5a58db6d1d84609cd840a3d398ac0fe"));
          startupContext.putValue("proxykey970", recorder.invoker("eu.jaldato.vprotect.api.protectedentity.cloud.site.controller.CloudSiteController$quarkusrestinvoker$listAllCloudSubsites_ba02f0e099be872aae3e0b2d85f964eed6425cc2"));
          startupContext.putValue("proxykey971", recorder.invoker("eu.jaldato.vprotect.api.protectedentity.cloud.site.controller.CloudSiteController$quarkusrestinvoker$listChildrenCloudSite_19b44016cdfef9495f006e0c0e19ce55f7f8489c"));
          startupContext.putValue("proxykey972", recorder.invoker("eu.jaldato.vprotect.api.protectedentity.cloud.site.controller.CloudSiteController$quarkusrestinvoker$listCloudSites_42cf154daba29e7b0b64489e631d5e7ce19cb412"));
          startupContext.putValue("proxykey973", recorder.invoker("eu.jaldato.vprotect.api.protectedentity.cloud.site.controller.CloudSiteController$quarkusrestinvoker$listCloudSitesForBackupCleanup_105b7332eeb6a32b068564eeb66b41317e9c0522"));
          startupContext.putValue("proxykey974", recorder.invoker("eu.jaldato.vprotect.api.protectedentity.cloud.site.controller.CloudSiteController$quarkusrestinvoker$listRbacContextSites_eb253d8547e148ba2aafdfd2ff72b37cd773e225"));
          beanContainer = (BeanContainer)startupContext.getValue("proxykey702");
          startupContext.putValue("proxykey975", ((ResteasyReactiveCommonRecorder)recorder).factory("eu.jaldato.vprotect.api.controller.MountedFileSystemController", (BeanContainer)beanContainer));
          startupContext.putValue("proxykey976", recorder.invoker("eu.jaldato.vprotect.api.controller.MountedFileSystemController$quarkusrestinvoker$createMountedFileSystem_d774a176e3b8069ba5f24453c71c7dbd357b0918"));
          startupContext.putValue("proxykey977", recorder.invoker("eu.jaldato.vprotect.api.controller.MountedFileSystemController$quarkusrestinvoker$downloadFiles_a449e7bef75ec5a56d86739be2c4c551822edd08"));
          startupContext.putValue("proxykey978", recorder.invoker("eu.jaldato.vprotect.api.controller.MountedFileSystemController$quarkusrestinvoker$getFiles_546fbb80ce86d847eb80bedb8d2603065d014134"));
          startupContext.putValue("proxykey979", recorder.invoker("eu.jaldato.vprotect.api.controller.MountedFileSystemController$quarkusrestinvoker$deleteMountedFileSystem_164935cf41d94fa88b3cd247b98278675a87d708"));
          startupContext.putValue("proxykey980", recorder.invoker("eu.jaldato.vprotect.api.controller.MountedFileSystemController$quarkusrestinvoker$getMountedFileSystem_2c75dec988812e91acf7937612cdd81235b6ff78"));
          startupContext.putValue("proxykey981", recorder.invoker("eu.jaldato.vprotect.api.controller.MountedFileSystemController$quarkusrestinvoker$listDetailedMountedFileSystems_a1ae10afc468c45ecd132294fc25e6cd9f0b8913"));
          startupContext.putValue("proxykey982", recorder.invoker("eu.jaldato.vprotect.api.controller.MountedFileSystemController$quarkusrestinvoker$listMountedFileSystems_6a01e65166ca4038bf4d062b26aff9afc63dfbb0"));
          startupContext.putValue("proxykey983", recorder.invoker("eu.jaldato.vprotect.api.controller.MountedFileSystemController$quarkusrestinvoker$setMountedFile_b4a49efb1820ba03524773fef497287a2df703d1"));
          beanContainer = (BeanContainer)startupContext.getValue("proxykey702");
          startupContext.putValue("proxykey984", ((ResteasyReactiveCommonRecorder)recorder).factory("eu.jaldato.vprotect.api.controller.OSDownloadController", (BeanContainer)beanContainer));
          startupContext.putValue("proxykey985", recorder.invoker("eu.jaldato.vprotect.api.controller.OSDownloadController$quarkusrestinvoker$createOSDownload_84c6188ea7e617f62754c0086396526f33fc6538"));
          startupContext.putValue("proxykey986", recorder.invoker("eu.jaldato.vprotect.api.controller.OSDownloadController$quarkusrestinvoker$deleteOSDownload_8c95c9e0b85f8512729db6972961b0de7c4e0506"));
          startupContext.putValue("proxykey987", recorder.invoker("eu.jaldato.vprotect.api.controller.OSDownloadController$quarkusrestinvoker$listOSDownloads_b4444a66da28f4a6a71a26a32a1bef887c005373"));
          startupContext.putValue("proxykey988", recorder.invoker("eu.jaldato.vprotect.api.controller.OSDownloadController$quarkusrestinvoker$retrieveOSDownload_11c1511c44d217c1b514aa765c670a91bad6c9fc"));
          startupContext.putValue("proxykey989", recorder.invoker("eu.jaldato.vprotect.api.controller.OSDownloadController$quarkusrestinvoker$updateOSDownload_70c0b218330ac3f6a0c8f223000dc8c978eb555c"));
          beanContainer = (BeanContainer)startupContext.getValue("proxykey702");
          startupContext.putValue("proxykey990", ((ResteasyReactiveCommonRecorder)recorder).factory("eu.jaldato.vprotect.api.debug.DebugController", (BeanContainer)beanContainer));
          startupContext.putValue("proxykey991", recorder.invoker("eu.jaldato.vprotect.api.debug.DebugController$quarkusrestinvoker$endpointsMetricsReport_64f2b93d77d16ed804603a92c936cc808bf93a3d"));
          startupContext.putValue("proxykey992", recorder.invoker("eu.jaldato.vprotect.api.debug.DebugController$quarkusrestinvoker$flowMetricsReport_40b11a05a1c0da85ef9031ef7b675e6d40688555"));
          startupContext.putValue("proxykey993", recorder.invoker("eu.jaldato.vprotect.api.debug.DebugController$quarkusrestinvoker$getSystemTime_4a0149148ae73d25a0e3ad10e28188f3a60ba7bb"));
          startupContext.putValue("proxykey994", recorder.invoker("eu.jaldato.vprotect.api.debug.DebugController$quarkusrestinvoker$logCategoryInfo_624c1035da437e4e9019a2091ff2ff2a9f1ee661"));
          startupContext.putValue("proxykey995", recorder.invoker("eu.jaldato.vprotect.api.debug.DebugController$quarkusrestinvoker$logLevelSummary_4c1df40d74870650738570b9c098a82f13c5c74e"));
          startupContext.putValue("proxykey996", recorder.invoker("eu.jaldato.vprotect.api.debug.DebugController$quarkusrestinvoker$changeLogLevel_edb6a593580b4231ed06bdf1caec87cfb19bac18"));
          startupContext.putValue("proxykey997", recorder.invoker("eu.jaldato.vprotect.api.debug.DebugController$quarkusrestinvoker$changeLogLevelForAllCategories_25f4f96d4d701905f2e7175d396b9a59ec596791"));
          beanContainer = (BeanContainer)startupContext.getValue("proxykey702");
          startupContext.putValue("proxykey998", ((ResteasyReactiveCommonRecorder)recorder).factory("eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.OpenstackSettingsController", (BeanContainer)beanContainer));
          // createExportSettings has the same suffix here as under proxykey805 for another
          // settings controller. getDefaultExportSettings, getExportSettings, getSnapshotTypes and
          // updateExportSettings below repeat that pattern. Each pair stays distinct only through
          // its class prefix, which is why every entry keeps its own key.
          startupContext.putValue("proxykey999", recorder.invoker("eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.OpenstackSettingsController$quarkusrestinvoker$createExportSettings_df89f45a43f586db162ae0e444dbe0f6b8371ac2"));
          startupContext.putValue("proxykey1000", recorder.invoker("eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.OpenstackSettingsController$quarkusrestinvoker$deleteSecurityGroups_a3aac5dc8e5067cc9dbbf21f48db4b4b307c8884"));
          startupContext.putValue("proxykey1001", recorder.invoker("eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.OpenstackSettingsController$quarkusrestinvoker$findAnyStorageProviderAssociatedWithStorages_700eaf12fccda18e0aaa8e011a9d802a611221b6"));
          startupContext.putValue("proxykey1002", recorder.invoker("eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.OpenstackSettingsController$quarkusrestinvoker$getDefaultExportSettings_512ca3f74868dcde1b478db37cc339d6fdc53a68"));
          startupContext.putValue("proxykey1003", recorder.invoker("eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.OpenstackSettingsController$quarkusrestinvoker$getExportSettings_97b0abb933c72aa2183fc913ac742dac2eca011e"));
          startupContext.putValue("proxykey1004", recorder.invoker("eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.OpenstackSettingsController$quarkusrestinvoker$getInstantRestoreTargetSettings_cfb89f6d79251659b46ed40b9ac549e1272f0bf9"));
          startupContext.putValue("proxykey1005", recorder.invoker("eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.OpenstackSettingsController$quarkusrestinvoker$getRestoreSettings_f479cdeb639b630aa10b264f9b8880ad1d0f0cb5"));
          // This suffix also belongs to a getRestoreSettings invoker on the settings controller
          // registered earlier under proxykey808. It is the second getRestoreSettings invoker for
          // this controller, alongside the one above with a different suffix. Only the full class
          // name identifies an invoker. Treating the suffix as a key on its own would mix up the
          // two controllers, or the two overloads here.
          startupContext.putValue("proxykey1006", recorder.invoker("eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.OpenstackSettingsController$quarkusrestinvoker$getRestoreSettings_6e654d622a96b20307f7edac3b26c6ce724765ad"));
          startupContext.putValue("proxykey1007", recorder.invoker("eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.OpenstackSettingsController$quarkusrestinvoker$getRestoreSettingsWithProjectRestriction_a204140ae0c0689a527a0ec1c871898a6559660f"));
          startupContext.putValue("proxykey1008", recorder.invoker("eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.OpenstackSettingsController$quarkusrestinvoker$getSecurityGroupRules_1ab6681a16e7c32c99b86f7b19dca93090096737"));
          startupContext.putValue("proxykey1009", recorder.invoker("eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.OpenstackSettingsController$quarkusrestinvoker$getSecurityGroupsByHypervisorManagerWithoutBackup_9520a63e09cae5fd28d8a37ca5766d1aa873c1c1"));
          startupContext.putValue("proxykey1010", recorder.invoker("eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.OpenstackSettingsController$quarkusrestinvoker$getSnapshotTypes_5f70e5819a445dce8f2a8c1589aaed9b2b7d1c81"));
          startupContext.putValue("proxykey1011", recorder.invoker("eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.OpenstackSettingsController$quarkusrestinvoker$listVmsForVmDiskFetch_db9e8f4a9166f297557085c13fc2d852e255a7f7"));
          startupContext.putValue("proxykey1012", recorder.invoker("eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.OpenstackSettingsController$quarkusrestinvoker$updateExportSettings_25201759148b78ce82f5ba57ca4ae03309f5e143"));
          beanContainer = (BeanContainer)startupContext.getValue("proxykey702");
          // This is the last controller in this part. Its final invoker takes proxykey1024, and
          // the recorder is stored right after it.
          startupContext.putValue("proxykey1013", ((ResteasyReactiveCommonRecorder)recorder).factory("eu.jaldato.vprotect.api.protectedentity.snapshot.controller.ProtectedEntitySnapshotController", (BeanContainer)beanContainer));
          startupContext.putValue("proxykey1014", recorder.invoker("eu.jaldato.vprotect.api.protectedentity.snapshot.controller.ProtectedEntitySnapshotController$quarkusrestinvoker$createSnapshot_ea5545e502c03ed0b4ec00be00ec86fa3f187745"));
          startupContext.putValue("proxykey1015", recorder.invoker("eu.jaldato.vprotect.api.protectedentity.snapshot.controller.ProtectedEntitySnapshotController$quarkusrestinvoker$deleteSnapshot_e978d71465965f42a9453516a0abbd7216d9b217"));
          startupContext.putValue("proxykey1016", recorder.invoker("eu.jaldato.vprotect.api.protectedentity.snapshot.controller.ProtectedEntitySnapshotController$quarkusrestinvoker$getSnapshot_07e7cc3d2fbc926a1f49c766896590f750b7d58c"));
          startupContext.putValue("proxykey1017", recorder.invoker("eu.jaldato.vprotect.api.protectedentity.snapshot.controller.ProtectedEntitySnapshotController$quarkusrestinvoker$getSnapshots_ac6a118cd1f0bac8632e0da40b40ed6a7a72cec8"));
          startupContext.putValue("proxykey1018", recorder.invoker("eu.jaldato.vprotect.api.protectedentity.snapshot.controller.ProtectedEntitySnapshotController$quarkusrestinvoker$cleanSnapshotsInCreatingState_5e9de54821542d35386698bebd0382b4d34713bb"));
          startupContext.putValue("proxykey1019", recorder.invoker("eu.jaldato.vprotect.api.protectedentity.snapshot.controller.ProtectedEntitySnapshotController$quarkusrestinvoker$setSnapshotRemovalAttempt_dcb3b714dfa4cba6fe9e9bca8e3f9d47c38c05b8"));
          startupContext.putValue("proxykey1020", recorder.invoker("eu.jaldato.vprotect.api.protectedentity.snapshot.controller.ProtectedEntitySnapshotController$quarkusrestinvoker$setSnapshotWarnings_d8e85241eba755cc7dc6d4ac50b40d9c071ab881"));
          startupContext.putValue("proxykey1021", recorder.invoker("eu.jaldato.vprotect.api.protectedentity.snapshot.controller.ProtectedEntitySnapshotController$quarkusrestinvoker$setWarningsAcknowledged_648271fcf754404a876a827bb72653f54e925295"));
          // This is a second setWarningsAcknowledged invoker with its own suffix, and it is
          // distinct from the one above.
          startupContext.putValue("proxykey1022", recorder.invoker("eu.jaldato.vprotect.api.protectedentity.snapshot.controller.ProtectedEntitySnapshotController$quarkusrestinvoker$setWarningsAcknowledged_db6ba72eb58c047786b28afc7d69c2dedfdbf7e3"));
          startupContext.putValue("proxykey1023", recorder.invoker("eu.jaldato.vprotect.api.protectedentity.snapshot.controller.ProtectedEntitySnapshotController$quarkusrestinvoker$updateSnapshot_a493e9eebc8bda4a67e2e00201bd52f221b584c2"));
          startupContext.putValue("proxykey1024", recorder.invoker("eu.jaldato.vprotect.api.protectedentity.snapshot.controller.ProtectedEntitySnapshotController$quarkusrestinvoker$updateSnapshotStatus_fa8422cb812b860d7ea768216da1d54c5a49cce9"));
          // The recorder is stored only after every factory and invoker is in the context, so
          // os[0] holds the same instance that produced all of them. This store requires os to
          // have at least one slot.
          os[0] = recorder;
     }

}
