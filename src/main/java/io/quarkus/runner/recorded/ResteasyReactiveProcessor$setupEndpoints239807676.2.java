package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Startup step that puts into the startup context one bean factory for each resource controller
 * and one invoker for each of that controller's endpoint methods, each under its own numbered key.
 * All the work is in deploy_1. The class has no fields, so it keeps no state between calls.
 */
public class ResteasyReactiveProcessor$setupEndpoints239807676 implements StartupTask {

    // Stores each controller's bean factory and its endpoint invokers in the startup context under proxy keys.
    public void deploy_1(StartupContext startupContext, Object[] recorders) {
        // Every factory call in this method reads the bean container from this same key. No put in
        // this method writes that key, since all puts here use keys 1025 to 1325, so every
        // controller's factory gets the same container. The cast requires the stored value to be a
        // BeanContainer; any other type throws ClassCastException here, before this method has
        // written anything. Nothing in this method catches exceptions. If any later call throws,
        // the entries already put stay in the context and none of the later ones are written.
        BeanContainer beanContainer = (BeanContainer)startupContext.getValue("proxykey702");
        // recorders[0] must be a ResteasyReactiveRecorder. An empty array throws
        // ArrayIndexOutOfBoundsException, and an object of another type throws ClassCastException.
        // The second cast only reaches the factory method declared on
        // ResteasyReactiveCommonRecorder; it is still the same object. The controller is named by
        // a plain string, so the compiler never checks it. A misspelt, renamed or moved class only
        // shows up when the recorder resolves the name.
        Object value = ((ResteasyReactiveCommonRecorder)((ResteasyReactiveRecorder)recorders[0])).factory("eu.jaldato.vprotect.api.report.dashboard.DashboardController", beanContainer);
        // Keys form one unbroken run from 1025 upward. Each controller's factory comes first,
        // followed by that controller's invokers in the next keys. For this controller the factory
        // is at 1025 and its 14 invokers are at 1026 to 1039, so the next controller starts at
        // 1040. A value can only be found by the exact key it was put under. Inserting, removing
        // or reordering any entry shifts every later key, and every place that reads those keys
        // must shift with it.
        startupContext.putValue("proxykey1025", value);
        // Each invoker name is the controller class, then "$quarkusrestinvoker$", then the
        // endpoint method name, an underscore and a hex suffix. The suffix is part of the class
        // name and must be copied exactly. The same method name with a different suffix names a
        // different invoker. Unlike factory, invoker takes only the name and no bean container.
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.report.dashboard.DashboardController$quarkusrestinvoker$downloadHtmlReport_c592bab5869901251bf0dac7da7ad3f627ff2a1f");
        // value is only a scratch local. putValue has already been given this reference, so
        // assigning value again on the next line leaves this entry untouched.
        startupContext.putValue("proxykey1026", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.report.dashboard.DashboardController$quarkusrestinvoker$downloadPdfReport_f2073005ab7058ea3e1cd4b6d53b476bd660ed7b");
        startupContext.putValue("proxykey1027", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.report.dashboard.DashboardController$quarkusrestinvoker$getEntitiesWithNames_84c8f8ad74757c5c839e979d10e0f890a16d53a8");
        startupContext.putValue("proxykey1028", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.report.dashboard.DashboardController$quarkusrestinvoker$sendBackupReport_9ca1bf2827f125d5992edec4923a1c530d8cf833");
        startupContext.putValue("proxykey1029", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.report.dashboard.DashboardController$quarkusrestinvoker$getBackupReport_503ac06480ed0f0f6e51b4e1a9236ec7cf818615");
        startupContext.putValue("proxykey1030", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.report.dashboard.DashboardController$quarkusrestinvoker$getDashboardBackupDestinationStats_e34716631e55680429d70ccc88a00b9c271a08ef");
        startupContext.putValue("proxykey1031", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.report.dashboard.DashboardController$quarkusrestinvoker$getDashboardBackupSizeStats_559dfbbd8fe7ed245bf88c8338cec6dbc8487683");
        startupContext.putValue("proxykey1032", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.report.dashboard.DashboardController$quarkusrestinvoker$getDashboardBackupsInLast24_ec48f0c404401090edd745d69fa1ccc73725fdb1");
        startupContext.putValue("proxykey1033", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.report.dashboard.DashboardController$quarkusrestinvoker$getDashboardBackupsSummary_3e1c806df4c105a562d01753fd5549c32528b2f7");
        startupContext.putValue("proxykey1034", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.report.dashboard.DashboardController$quarkusrestinvoker$getDashboardGeneralInfo_4902cd7f09f5b50325f0cd7211aa2360010841cc");
        startupContext.putValue("proxykey1035", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.report.dashboard.DashboardController$quarkusrestinvoker$getDashboardLicence_ec13e0d20749befcfa479939fbbe775cb0cba555");
        startupContext.putValue("proxykey1036", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.report.dashboard.DashboardController$quarkusrestinvoker$getDashboardProtection_e3569fbd60f8ac1b6a1d5a7593e497f63d4878d7");
        startupContext.putValue("proxykey1037", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.report.dashboard.DashboardController$quarkusrestinvoker$getDashboardSpaceInfo_adf93c5f341ce33d882a8de83e30a2b785d7aac3");
        startupContext.putValue("proxykey1038", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.report.dashboard.DashboardController$quarkusrestinvoker$getDashboardTaskStats_bd6a1963edce41807480c6dbfd1a9de7017ac58e");
        // Last invoker of this controller, at key 1039. A new endpoint added to this controller
        // would need key 1040, which the next controller's factory holds now. Every key from 1040
        // to 1325 would then move up by one.
        startupContext.putValue("proxykey1039", value);
        // The container is read again from the same key rather than reusing the local. Nothing
        // between line 14 and here writes that key, so this returns the same value, and each
        // controller block can be read on its own. BackupDestinationController has its factory at
        // 1040 and 112 invokers at 1041 to 1152. It is by far the largest block: 113 of the 301
        // keys this method writes.
        beanContainer = (BeanContainer)startupContext.getValue("proxykey702");
        value = ((ResteasyReactiveCommonRecorder)((ResteasyReactiveRecorder)recorders[0])).factory("eu.jaldato.vprotect.api.controller.BackupDestinationController", beanContainer);
        startupContext.putValue("proxykey1040", value);
        // The invokers in this block are listed as follows. Create methods run 1041 to 1059 (19
        // keys, including the general createBackupDestination at 1044). Then come the
        // getBDsUsableFor methods at 1060 to 1065 (6) and the reinit pair at 1066 to 1067. After
        // those are two deletes at 1068 to 1069, the count at 1070, the get methods at 1071 to
        // 1105 (35), the two lists at 1106 to 1107, and the change methods at 1108 to 1115 (8).
        // The single-state actions fill 1116 to 1124, and the update methods run 1125 to 1152
        // (28). The sum is 19+6+2+2+1+35+2+8+9+28 = 112.
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$createAmazonS3BackupDestination_291b2bfdff1fad6aee10ac936d3f598df91b09d0");
        startupContext.putValue("proxykey1041", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$createAvamarBackupDestination_301ca5c451760e44d70204632e6e0782e8657df9");
        startupContext.putValue("proxykey1042", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$createAzureBackupDestination_d909e2c80862ac04aad251098548b2803dc07aa6");
        startupContext.putValue("proxykey1043", value);
        // The general create endpoint sits between the kind-specific ones at 1044, so its position
        // in this list fixes its key along with all the keys after it.
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$createBackupDestination_86a052cf768593e00a2f2ce70d1b3c0dff05fec7");
        startupContext.putValue("proxykey1044", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$createDDBoostBackupDestination_10c84077b8ca66c88af204b5dfd6325838b50e10");
        startupContext.putValue("proxykey1045", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$createDataProtectorBackupDestination_635a2e0bd313e41adee77f4c562ae061f5ad3f1d");
        startupContext.putValue("proxykey1046", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$createFileSystemBackupDestination_f844877593355dcce6f3c15c59fc59053adfdce8");
        startupContext.putValue("proxykey1047", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$createGcsBackupDestination_68bb4de57d1ad3e8376f1b700f954b0412a5c670");
        startupContext.putValue("proxykey1048", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$createImpossibleCloudBackupDestination_f28d610fda75d709b4a83a92ba4375c4abe752b6");
        startupContext.putValue("proxykey1049", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$createIsoLayerBackupDestination_34c4af14bd25e03e3b7f4b6f3839057597b3cae5");
        startupContext.putValue("proxykey1050", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$createIspBackupDestination_d9bef7e143e95895787ac3dc6c4213200dcb8640");
        startupContext.putValue("proxykey1051", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$createNetBackupBackupDestination_213f61563f84d9d12dc7a81bbd690f94b3cc4cf4");
        startupContext.putValue("proxykey1052", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$createNetBackupV2BackupDestination_aa83227cbaefea8661c66da751863f1c39dd7caa");
        startupContext.putValue("proxykey1053", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$createNetWorkerBackupDestination_2ede9423278262ca764bb1bae6ecb836cd6e22f7");
        startupContext.putValue("proxykey1054", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$createRubrikBackupDestination_495f29235f01ee5b3f977863f9f558021a8c0ec2");
        startupContext.putValue("proxykey1055", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$createSwiftBackupDestination_9a0babc77d56d74b073b3cd554d6dd09cd8455d0");
        startupContext.putValue("proxykey1056", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$createSyntheticFileSystemBackupDestination_093bf813b9b464a61ce815854ba7a12831bb50a2");
        startupContext.putValue("proxykey1057", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$createTapePoolBackupDestination_85d263ef3fd4211ea6eec46c185da055331ab530");
        startupContext.putValue("proxykey1058", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$createVStorBackupDestination_03c86864f46cd2ff9a6707097e86f20c855f3728");
        startupContext.putValue("proxykey1059", value);
        // The six getBDsUsableFor invokers take consecutive keys 1060 to 1065, one per target
        // kind. Their order here sets which key holds which one.
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$getBDsUsableForApps_04a354c4127a6401f8b32c1e4507788c9cce7dfe");
        startupContext.putValue("proxykey1060", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$getBDsUsableForCloudGroups_6fcebdccf36a59835cc48df57dbee31fcfe37c0e");
        startupContext.putValue("proxykey1061", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$getBDsUsableForCloudSites_512c47f6a60bebd2a2e7841b8e3ed1d1bc5d9a0c");
        startupContext.putValue("proxykey1062", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$getBDsUsableForCloudUsers_7886bfcf55a1eb93df28c748a170203f1fb86b84");
        startupContext.putValue("proxykey1063", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$getBDsUsableForStorages_fdf7cedcdc0adaca41c18ccc497ff66ecb7ac68c");
        startupContext.putValue("proxykey1064", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$getBDsUsableForVMs_933e5054a87ee910f9b1aa5200a9f08602e3d91e");
        startupContext.putValue("proxykey1065", value);
        // reinit at 1066 and reinitFilesystemBackupDestination at 1067 are two separate invokers
        // with two separate keys, even though one name starts with the other.
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$reinit_53def8672ab3a7e2c63cb89973e5ee8d5a170508");
        startupContext.putValue("proxykey1066", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$reinitFilesystemBackupDestination_e24f080c6cb5ca4a321aac7748e977ae00c4d021");
        startupContext.putValue("proxykey1067", value);
        // deleteWarnings here at 1069 and deleteBatchWarnings at 1116 are different invokers. They
        // sit far apart in the key range, so a change to one leaves the other's key unchanged.
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$deleteBackupDestination_a287bbf5a94fd4d902d46ce8887db98c86c6173f");
        startupContext.putValue("proxykey1068", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$deleteWarnings_deb5383a6d2d9b76a187fabebb235aec06995760");
        startupContext.putValue("proxykey1069", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$countStoredEntitiesFor_62d52668f41da55d9412a50d0798ad1f3ce48be9");
        startupContext.putValue("proxykey1070", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$getAmazonS3BackupDestination_831f21ba5cc0b8b534bd3550c0c3d813de18af06");
        startupContext.putValue("proxykey1071", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$getAmazonS3ClientProxyConfiguration_e6d9b2e91eac4b071cb623b6f6f1aa64b3303231");
        startupContext.putValue("proxykey1072", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$getAmazonS3Keys_da87f41fb81288542c984ab82b42aa7650f8c60f");
        startupContext.putValue("proxykey1073", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$getAvamarBackupDestination_7fe87c2a893691725d6d7b66f48c58d096467a38");
        startupContext.putValue("proxykey1074", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$getAzureAccountKey_0bf9607377e24fa7357cbbaed674b5b427d6e319");
        startupContext.putValue("proxykey1075", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$getAzureBackupDestination_39e2eeb7b716a3f4ba0a8abd99a5b1ad46e3e457");
        startupContext.putValue("proxykey1076", value);
        // getBackupDestination at 1077 is the general getter. The kind-specific getters sit before
        // and after it, so its key depends on how many entries precede it in this list.
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$getBackupDestination_b9543b458a4ab8e10c541142558d64ed26b91ec2");
        startupContext.putValue("proxykey1077", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$getBackupDestinationStatistics_f1e009cd6bad2a8cf52727951fe8b85c9003629b");
        startupContext.putValue("proxykey1078", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$getBackupDestinationUsedSpace_a29c1d4046e5411fea4ea4e071832d8868ef7dec");
        startupContext.putValue("proxykey1079", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$getBackupsSize_2f49d034dacdf0caffaf5553cdd8a23925db133b");
        startupContext.putValue("proxykey1080", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$getDDBoostBackupDestination_c273765144628b563ddae407212f363b6ee94b58");
        startupContext.putValue("proxykey1081", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$getDDBoostPassword_b7326214315c32b1ddb261f8e58410bae3242ee0");
        startupContext.putValue("proxykey1082", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$getDataProtectorBackupDestination_2ca6a17604defa3117786092eacc554cab893a7f");
        startupContext.putValue("proxykey1083", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$getFilesystemBackupDestination_89edb6b53186200d08da0d51b3e009387f658147");
        startupContext.putValue("proxykey1084", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$getGcsBackupDestination_3e7cce94526818b32226a2d5278ffb016f6b5aae");
        startupContext.putValue("proxykey1085", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$getGcsServiceAccountKey_5cde1256081ecc5df2527ffdce1d634134b59b99");
        startupContext.putValue("proxykey1086", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$getImpossibleCloudBackupDestination_e5ff1bcf0ae9e98b9f9f0fa7d35586e96f99eeaa");
        startupContext.putValue("proxykey1087", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$getImpossibleCloudClientProxyConfiguration_c92fadebc09ce9fcde059c54579560dd451631db");
        startupContext.putValue("proxykey1088", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$getImpossibleCloudClientProxyPassword_0a0cc694d35817385a43fe6691816467a5d901da");
        startupContext.putValue("proxykey1089", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$getImpossibleCloudKeys_80adcbc3d60a02978bb86bc1fae6fc14cfcdfa0e");
        startupContext.putValue("proxykey1090", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$getIsoLayerBackupDestination_87c57ea14e6e17c3783730fd55bfaa4f86c2e3f8");
        startupContext.putValue("proxykey1091", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$getIspBackupDestination_a670cdc3a3d586282d98c3811feefcd823480d99");
        startupContext.putValue("proxykey1092", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$getIspNodePassword_b6ee372674b83a521826d20bd154376929d74822");
        startupContext.putValue("proxykey1093", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$getNetBackupBackupDestination_1d012a22c98cdae2f0551426d4ae54b9cc8f3ee6");
        startupContext.putValue("proxykey1094", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$getNetBackupV2BackupDestination_1d101515e2930451980f303e1437ee1f0766e7c0");
        startupContext.putValue("proxykey1095", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$getNetWorkerBackupDestination_f471e71e973a46d7c523de860758ca5caa878ac2");
        startupContext.putValue("proxykey1096", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$getRubrikBackupDestination_d6b7214fe1ee21bb4f206a98880bc27b396fd9ba");
        startupContext.putValue("proxykey1097", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$getS3ClientProxyPassword_1aba46b07353e0f1af63b70077b5c07cf40a6e0b");
        startupContext.putValue("proxykey1098", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$getStatusInfo_969f4767690addd6f087169b81958d42448b2f8f");
        startupContext.putValue("proxykey1099", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$getSwiftBackupDestination_fee004a28fa9a02ded97f8840f2feab196986878");
        startupContext.putValue("proxykey1100", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$getSwiftBackupDestinations_c9afff019ba57e5764bef5faa7356e6e8de26062");
        startupContext.putValue("proxykey1101", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$getSwiftPassword_e98c227d0289e28334c6a80badfb776cc5823ea8");
        startupContext.putValue("proxykey1102", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$getSyntheticFilesystemBackupDestination_698ea5cb3bd806b6531588381f177e293451e4dd");
        startupContext.putValue("proxykey1103", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$getTapePoolBackupDestination_07869110f528268e994513b2227d348de4d36125");
        startupContext.putValue("proxykey1104", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$getVStorBackupDestination_fb329bd28f294261fb4f85ffeaebae4a52a98461");
        startupContext.putValue("proxykey1105", value);
        // listBackupDestinations at 1106 and listReducedBackupDestinations at 1107 are two
        // invokers under two keys.
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$listBackupDestinations_1fe796818986d9283c614df4f0bdf0f3eb405457");
        startupContext.putValue("proxykey1106", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$listReducedBackupDestinations_6ce1b6c82405474e77c99317c0192c9ec308c584");
        startupContext.putValue("proxykey1107", value);
        // The change methods for keys and passwords run 1108 to 1115. They are separate from the
        // update methods further down, even where both act on the same credential kind.
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$changeAmazonS3AccessKey_21480c6637dd3338397f2f5d6b58b8b63e07636f");
        startupContext.putValue("proxykey1108", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$changeAmazonS3SecretKey_6b6b5859a2c3635cb2e0dc206a2ffc1b420acdef");
        startupContext.putValue("proxykey1109", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$changeAzureAccountKey_1ba219e5b036c194918dead6068f36ad259da42b");
        startupContext.putValue("proxykey1110", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$changeDdBoostPassword_1c8efe2fd3a17061208f0589cdc4fa4a9d633085");
        startupContext.putValue("proxykey1111", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$changeImpossibleCloudAccessKey_c405228df2bd09f59142a8d9de112455f4fed55e");
        startupContext.putValue("proxykey1112", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$changeImpossibleCloudSecretKey_023c506fdb7babd989093d4fb3c90c61656e3cef");
        startupContext.putValue("proxykey1113", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$changeIspNodePassword_4e67164d1cc6888fad947ff459d877f7d0fb8896");
        startupContext.putValue("proxykey1114", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$changeSwiftPassword_b3c0aeae3f0658ae357c33c1d7d3c45f012cf588");
        startupContext.putValue("proxykey1115", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$deleteBatchWarnings_4c8971ef4b29683e4a772f388803d898404a5fd9");
        startupContext.putValue("proxykey1116", value);
        // These six lifecycle invokers take keys 1117 to 1122 in the order fail initialization,
        // fail verification, finish initialization, finish verification, initialize, require
        // initialization. The fail and finish methods are paired by name, so swapping two lines
        // here swaps the keys of look-alike endpoints.
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$failBackupDestinationInitialization_9c4282b241c21a3feecddcdbd192af8db0e5e169");
        startupContext.putValue("proxykey1117", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$failBackupDestinationVerification_f4ac9df65785ca1ba1465610d1a676390ead8fd3");
        startupContext.putValue("proxykey1118", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$finishBackupDestinationInitialization_d4317bf821d9f4d3192cc5d71b3782fa14234781");
        startupContext.putValue("proxykey1119", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$finishBackupDestinationVerification_e7a15dc48b2e76af2c005d26aba48eaf64291254");
        startupContext.putValue("proxykey1120", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$initializeBackupDestination_4450e1c5dd894a9ae8f2270fa331a6b629933fd7");
        startupContext.putValue("proxykey1121", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$requireBackupDestinationInitialization_d4ae9259d81940162f615b1e9a0b8a40a0e5a624");
        startupContext.putValue("proxykey1122", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$setWarnings_1d64bf525c101a57d0c2304731f3c173884f71c6");
        startupContext.putValue("proxykey1123", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$setupDefaultBackupDestination_15eaef82b3b93627c39d3089f9f0a3a7e4af5964");
        startupContext.putValue("proxykey1124", value);
        // Update methods start at 1125 and end at 1152, the last key of this controller. The next
        // factory therefore lands at 1153.
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$updateAmazonS3BackupDestination_34d08f1fe178285aa048cf02d27cbe2548fc1e79");
        startupContext.putValue("proxykey1125", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$updateAvamarBackupDestination_75ca739f29d6e65532051a2723e5f2970ad3634b");
        startupContext.putValue("proxykey1126", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$updateAzureBackupDestination_4454c11a5fb722243c093fae0da5ff5b4b8b8756");
        startupContext.putValue("proxykey1127", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$updateCertificateSettings_25af0e01ac08ea8b31b3af85b30ca50da0bb9ff0");
        startupContext.putValue("proxykey1128", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$updateCurrentTape_77350dbd7e643b2a5fb04d3f4bc0e7a61f8c4352");
        startupContext.putValue("proxykey1129", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$updateDDBoostBackupDestination_52402e88c20ee2b420b6bd60c20a0c33a09e96cd");
        startupContext.putValue("proxykey1130", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$updateDataProtectorBackupDestination_b30e09379deb7ab28df0edeb877cb2468ca2f34d");
        startupContext.putValue("proxykey1131", value);
        // updateFileSystemBackupDestinationStatus (1132) and updateFilesystemBackupDestination
        // (1133) differ in the case of one letter and in the Status suffix. They are distinct
        // invokers with adjacent keys.
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$updateFileSystemBackupDestinationStatus_08475964bf0b64bbd5a9021cd789db7239ce6e0f");
        startupContext.putValue("proxykey1132", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$updateFilesystemBackupDestination_84e3d5ffde577f84ab558f328353467b8eb77044");
        startupContext.putValue("proxykey1133", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$updateGcsBackupDestination_198ddb07f64fed9e2361a584fe2bd18ecbd10320");
        startupContext.putValue("proxykey1134", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$updateGcsServiceAccountKey_11a8169b660875fb4ec4172e9a5197eab5896008");
        startupContext.putValue("proxykey1135", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$updateImpossibleCloudBackupDestination_5953d72b4a28a1739abeb6d133456b7851750e52");
        startupContext.putValue("proxykey1136", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$updateImpossibleCloudClientProxyPassword_6ce6d344d24aa3201a84d9a5c70436198cafbf3d");
        startupContext.putValue("proxykey1137", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$updateIsoLayerBackupDestination_9ef4ce646e6faab709d2396d15f470316e0c6813");
        startupContext.putValue("proxykey1138", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$updateIspBackupDestination_2f4e033822cc42e06679e1c7003335974ef9d6b5");
        startupContext.putValue("proxykey1139", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$updateNetBackupBackupDestination_5d40f169975967d5ee762daa754155b5f0b0c609");
        startupContext.putValue("proxykey1140", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$updateNetBackupV2BackupDestination_c14c518e000f2c0af8fd7e8a39576c45518163be");
        startupContext.putValue("proxykey1141", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$updateNetWorkerBackupDestination_4e817b79b16266318dc7febc6598fe20261b5d9d");
        startupContext.putValue("proxykey1142", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$updateNodeConfigs_52a3cf17f3147c4afef3f7ea35d734f3ee43559b");
        startupContext.putValue("proxykey1143", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$updateRubrikBackupDestination_da7658ddcc53f2d8cd34d59673aa5929b4c52ed3");
        startupContext.putValue("proxykey1144", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$updateS3ClientProxyPassword_bd7e7790e68332b51843a8d6044f2748aef6b7a3");
        startupContext.putValue("proxykey1145", value);
        // updateStatus (1146) and updateStatusInfo (1147) are separate invokers with adjacent
        // keys.
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$updateStatus_d712a3b57c15e43938139666b77a1a8b7d1e1e54");
        startupContext.putValue("proxykey1146", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$updateStatusInfo_fb2e99652e210bc465cee6e7d3aa7f409ac0dca9");
        startupContext.putValue("proxykey1147", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$updateSwiftBackupDestination_79c04bf5ae1880285daf16038ce13b123872d21d");
        startupContext.putValue("proxykey1148", value);
        // The two synthetic file system update invokers differ in the case of "FileSystem" versus
        // "Filesystem" and in the Status suffix. They get keys 1149 and 1150.
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$updateSyntheticFileSystemBackupDestinationStatus_1e4e1b7abcbecfa38037e1474291e79a9eb28e03");
        startupContext.putValue("proxykey1149", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$updateSyntheticFilesystemBackupDestination_bebf93795967324367f122f585c3c3dac2cef182");
        startupContext.putValue("proxykey1150", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$updateTapePoolBackupDestination_8c28b9a3a3d845833c58ddcaaf0ed378ec980db9");
        startupContext.putValue("proxykey1151", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$updateVStorBackupDestination_a1ce2fe9e7dd36341a26cc77a50b0735bf434eae");
        startupContext.putValue("proxykey1152", value);
        // CapabilityController has its factory at 1153 and 3 invokers at 1154 to 1156.
        beanContainer = (BeanContainer)startupContext.getValue("proxykey702");
        value = ((ResteasyReactiveCommonRecorder)((ResteasyReactiveRecorder)recorders[0])).factory("eu.jaldato.vprotect.api.controller.CapabilityController", beanContainer);
        startupContext.putValue("proxykey1153", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.controller.CapabilityController$quarkusrestinvoker$listHvmAndHvTypes_531a38e768d5d1d4b012840677b6174846c768d5");
        startupContext.putValue("proxykey1154", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.controller.CapabilityController$quarkusrestinvoker$listNotManagedHypervisorTypes_ae9b97fa37cd4fcd25e925f17dcd529aa6506006");
        startupContext.putValue("proxykey1155", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.controller.CapabilityController$quarkusrestinvoker$listStorageProviderTypes_4205330b3103b811395fea7edcb1e3fcc910955b");
        startupContext.putValue("proxykey1156", value);
        // TapeController has its factory at 1157 and 15 invokers at 1158 to 1172.
        beanContainer = (BeanContainer)startupContext.getValue("proxykey702");
        value = ((ResteasyReactiveCommonRecorder)((ResteasyReactiveRecorder)recorders[0])).factory("eu.jaldato.vprotect.api.controller.TapeController", beanContainer);
        startupContext.putValue("proxykey1157", value);
        // batchDeleteTapes (1158) and deleteTape (1159) are separate invokers. The batch and
        // single versions of an action never share a key.
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.controller.TapeController$quarkusrestinvoker$batchDeleteTapes_3684a8452cb01ebeb44021db96ab5af6e70da893");
        startupContext.putValue("proxykey1158", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.controller.TapeController$quarkusrestinvoker$deleteTape_45bdd210a0280ba1c8676cf4df56357416be4d59");
        startupContext.putValue("proxykey1159", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.controller.TapeController$quarkusrestinvoker$fetchRemoteVersions_ecd770311f1383fa62e2cfca50ec75cf78e927af");
        startupContext.putValue("proxykey1160", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.controller.TapeController$quarkusrestinvoker$fetchVersionsToRemove_7fe7c5c2b9270ba892920bd6a4eba5cc26232de4");
        startupContext.putValue("proxykey1161", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.controller.TapeController$quarkusrestinvoker$getTape_ca713fdf8e8de091783d828762af98f597f3fbf5");
        startupContext.putValue("proxykey1162", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.controller.TapeController$quarkusrestinvoker$getTapeHighWaterMark_8b37a1f9935598d85db93a42eb538030469ef97f");
        startupContext.putValue("proxykey1163", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.controller.TapeController$quarkusrestinvoker$getTapeUsedSpace_82da168a538c9673283d87f46db3071da6c51d28");
        startupContext.putValue("proxykey1164", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.controller.TapeController$quarkusrestinvoker$listTapes_f7e99b398ac440d49d99d97f2c6b6d8f5c5678c2");
        startupContext.putValue("proxykey1165", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.controller.TapeController$quarkusrestinvoker$listTapesUsedByBackup_e1947c5da68d9ccc22d861543df8fff4d0f9487f");
        startupContext.putValue("proxykey1166", value);
        // batchUpdateReadOnly at 1167 and updateReadOnly at 1170 are separate invokers, three keys
        // apart.
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.controller.TapeController$quarkusrestinvoker$batchUpdateReadOnly_dd603a60b57f5d7fa13047381e7571b58d6276f1");
        startupContext.putValue("proxykey1167", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.controller.TapeController$quarkusrestinvoker$initializeTape_25e03bf5d0490538dc4f96d616058bf4463cb2e7");
        startupContext.putValue("proxykey1168", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.controller.TapeController$quarkusrestinvoker$updateNotPresentTape_c6aa23f05983c264b4075d2f62aa031e486ae891");
        startupContext.putValue("proxykey1169", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.controller.TapeController$quarkusrestinvoker$updateReadOnly_914c672823de631100b605e4126eba2dedf94e49");
        startupContext.putValue("proxykey1170", value);
        // This updateTapeLocation belongs to TapeController and is stored at 1171.
        // TapeLocationController has its own updateTapeLocation with a different suffix at 1178.
        // The full class name and suffix keep them apart, so each must stay with its own
        // controller's block.
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.controller.TapeController$quarkusrestinvoker$updateTapeLocation_1d4a880761a881f1fb9de7b308fedf44af22acee");
        startupContext.putValue("proxykey1171", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.controller.TapeController$quarkusrestinvoker$updateTapeState_6bf340fe35ebd968b51c793c53bbac63989b7eff");
        startupContext.putValue("proxykey1172", value);
        // TapeLocationController has its factory at 1173 and 5 invokers at 1174 to 1178.
        beanContainer = (BeanContainer)startupContext.getValue("proxykey702");
        value = ((ResteasyReactiveCommonRecorder)((ResteasyReactiveRecorder)recorders[0])).factory("eu.jaldato.vprotect.api.controller.TapeLocationController", beanContainer);
        startupContext.putValue("proxykey1173", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.controller.TapeLocationController$quarkusrestinvoker$createTapeLocation_fb1bb4e1168f3f444bc9ebfa23881b96345d51b9");
        startupContext.putValue("proxykey1174", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.controller.TapeLocationController$quarkusrestinvoker$deleteTapeLocation_072031fa3074a91a6e53e916b9fa0b074098385a");
        startupContext.putValue("proxykey1175", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.controller.TapeLocationController$quarkusrestinvoker$getTapeLocation_adc3b0628ff6c347d5b1f0706550c0a066e8395a");
        startupContext.putValue("proxykey1176", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.controller.TapeLocationController$quarkusrestinvoker$listTapeLocations_ac47da247bc4af2a8146f95015873d8090a7faee");
        startupContext.putValue("proxykey1177", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.controller.TapeLocationController$quarkusrestinvoker$updateTapeLocation_4b937a6af8de746446ae74b6162db6ed0f888a5a");
        startupContext.putValue("proxykey1178", value);
        // TapeDriveController has its factory at 1179 and 3 invokers at 1180 to 1182.
        beanContainer = (BeanContainer)startupContext.getValue("proxykey702");
        value = ((ResteasyReactiveCommonRecorder)((ResteasyReactiveRecorder)recorders[0])).factory("eu.jaldato.vprotect.api.controller.TapeDriveController", beanContainer);
        startupContext.putValue("proxykey1179", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.controller.TapeDriveController$quarkusrestinvoker$deleteTapeDrive_c11725f7edf53c5e9f7d8c5955427d9aad02af64");
        startupContext.putValue("proxykey1180", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.controller.TapeDriveController$quarkusrestinvoker$getTapeDrive_b82528d880504895b71e9417482e6fd32e1e1d7b");
        startupContext.putValue("proxykey1181", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.controller.TapeDriveController$quarkusrestinvoker$listTapeDrives_2d26cc292f40e7d39e14b83e07d5337d06d2e07a");
        startupContext.putValue("proxykey1182", value);
        // GlobalSettingsController has its factory at 1183 and 12 invokers at 1184 to 1195.
        beanContainer = (BeanContainer)startupContext.getValue("proxykey702");
        value = ((ResteasyReactiveCommonRecorder)((ResteasyReactiveRecorder)recorders[0])).factory("eu.jaldato.vprotect.api.globalsettings.controller.GlobalSettingsController", beanContainer);
        startupContext.putValue("proxykey1183", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.globalsettings.controller.GlobalSettingsController$quarkusrestinvoker$sendTestEmail_bf5eb90afd8bc9ed0ea352033df0724b72c84dc5");
        startupContext.putValue("proxykey1184", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.globalsettings.controller.GlobalSettingsController$quarkusrestinvoker$getAuthenticationType_99821c65f40097271fe9fddeaa2272b484783451");
        startupContext.putValue("proxykey1185", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.globalsettings.controller.GlobalSettingsController$quarkusrestinvoker$getGeneralSettings_4df8bdc560d75cf303a8c7201e33886e8a39c11f");
        startupContext.putValue("proxykey1186", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.globalsettings.controller.GlobalSettingsController$quarkusrestinvoker$getMountGlobalSettings_6d4eea4d03c16430feabfa9bb901da591a7690e7");
        startupContext.putValue("proxykey1187", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.globalsettings.controller.GlobalSettingsController$quarkusrestinvoker$getRecipientsMails_165d92dacaef5c1cc4b7f85f1052f8bbf5bdb0cb");
        startupContext.putValue("proxykey1188", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.globalsettings.controller.GlobalSettingsController$quarkusrestinvoker$isSecretEnabled_5f2bb4b7a61f719d2963e15f2922368384c322ea");
        startupContext.putValue("proxykey1189", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.globalsettings.controller.GlobalSettingsController$quarkusrestinvoker$refreshCert_6c94d1203e6291771f454da537c56a1b55a34ec2");
        startupContext.putValue("proxykey1190", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.globalsettings.controller.GlobalSettingsController$quarkusrestinvoker$setEmailPassword_5fd91c149e4bd5d4a8da3bc9c4e1826e1be8b528");
        startupContext.putValue("proxykey1191", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.globalsettings.controller.GlobalSettingsController$quarkusrestinvoker$setupUserSettings_67bfb63e4c23b2b780210dad1cb21d27550d8a49");
        startupContext.putValue("proxykey1192", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.globalsettings.controller.GlobalSettingsController$quarkusrestinvoker$updateAuthLdapPassword_4cfa2ecb3731e24fa30b7bd8bdf35b325069e3b7");
        startupContext.putValue("proxykey1193", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.globalsettings.controller.GlobalSettingsController$quarkusrestinvoker$updateGeneralSettings_ff4876a3d0349c89aec26428ae9b539d228e0502");
        startupContext.putValue("proxykey1194", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.globalsettings.controller.GlobalSettingsController$quarkusrestinvoker$updateKeycloakSecret_9c8989d65fbac88ef616600501410f2a90fc0535");
        startupContext.putValue("proxykey1195", value);
        // MountedFileController has its factory at 1196 and 6 invokers at 1197 to 1202.
        beanContainer = (BeanContainer)startupContext.getValue("proxykey702");
        value = ((ResteasyReactiveCommonRecorder)((ResteasyReactiveRecorder)recorders[0])).factory("eu.jaldato.vprotect.api.controller.MountedFileController", beanContainer);
        startupContext.putValue("proxykey1196", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.controller.MountedFileController$quarkusrestinvoker$createMountedFile_de84f18493cc10e41d6700201a42d5a1bd50caa7");
        startupContext.putValue("proxykey1197", value);
        // getMountedFiles (1198) and getMountedFile (1199) differ by one letter. They are
        // different invokers, and their keys swap if these two lines are swapped.
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.controller.MountedFileController$quarkusrestinvoker$getMountedFiles_b788407f829cd28b68709bc676f188cf5bf9ebb2");
        startupContext.putValue("proxykey1198", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.controller.MountedFileController$quarkusrestinvoker$getMountedFile_37d22ff638ebc0464570fa37b48ac1a74b9af56a");
        startupContext.putValue("proxykey1199", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.controller.MountedFileController$quarkusrestinvoker$listDetailedMountedFiles_6737d32b81d1e86d6836fd298b825eb0b6cdb3df");
        startupContext.putValue("proxykey1200", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.controller.MountedFileController$quarkusrestinvoker$listMountedFiles_58bb5bb42a28bd5ce99469034ffbb360de7082fd");
        startupContext.putValue("proxykey1201", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.controller.MountedFileController$quarkusrestinvoker$updateMountedFile_89f92fc2a7fc5c9b146db163d18c0f528a7c7b0d");
        startupContext.putValue("proxykey1202", value);
        // TapeManagerController has its factory at 1203 and 7 invokers at 1204 to 1210.
        beanContainer = (BeanContainer)startupContext.getValue("proxykey702");
        value = ((ResteasyReactiveCommonRecorder)((ResteasyReactiveRecorder)recorders[0])).factory("eu.jaldato.vprotect.api.controller.TapeManagerController", beanContainer);
        startupContext.putValue("proxykey1203", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.controller.TapeManagerController$quarkusrestinvoker$createAndSyncTapeManager_e0b4c4a071f1062fc9faea7f88d9cd8b12e0ab08");
        startupContext.putValue("proxykey1204", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.controller.TapeManagerController$quarkusrestinvoker$deleteTapeManager_73b51e0e4ea5b61f498bb40ab0f9d249b551cf5b");
        startupContext.putValue("proxykey1205", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.controller.TapeManagerController$quarkusrestinvoker$getTapeManager_6e5801d3bfb4a3c987f7ece75453362a579c689d");
        startupContext.putValue("proxykey1206", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.controller.TapeManagerController$quarkusrestinvoker$getTapeManagerSecretKey_ccf899af5f24f3670b3e200b50d8bffa8490afd4");
        startupContext.putValue("proxykey1207", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.controller.TapeManagerController$quarkusrestinvoker$listTapeManagers_227af366ffb62be2991e857fdeb6d82a01980f85");
        startupContext.putValue("proxykey1208", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.controller.TapeManagerController$quarkusrestinvoker$updateTapeManager_fbddbd807a2cac238abf561817c1a78db375e1dc");
        startupContext.putValue("proxykey1209", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.controller.TapeManagerController$quarkusrestinvoker$updateTapeManagerSecretKey_755dec75123daf8289c279c8f461a2f754311694");
        startupContext.putValue("proxykey1210", value);
        // VirtualMachineController has its factory at 1211 and 17 invokers at 1212 to 1228.
        beanContainer = (BeanContainer)startupContext.getValue("proxykey702");
        value = ((ResteasyReactiveCommonRecorder)((ResteasyReactiveRecorder)recorders[0])).factory("eu.jaldato.vprotect.api.protectedentity.virtualmachine.controller.VirtualMachineController", beanContainer);
        startupContext.putValue("proxykey1211", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.protectedentity.virtualmachine.controller.VirtualMachineController$quarkusrestinvoker$assignVmsToPolicy_caa1f664c9141143d045e05b8ab00449cccd66c7");
        startupContext.putValue("proxykey1212", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.protectedentity.virtualmachine.controller.VirtualMachineController$quarkusrestinvoker$createVirtualMachine_b8df52b0ce2a7f62f7d2cec1d889b264280fd56d");
        startupContext.putValue("proxykey1213", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.protectedentity.virtualmachine.controller.VirtualMachineController$quarkusrestinvoker$getAllNotAbleToIncrementalWithReasons_f4cf95f1b9b1dae74f1a983e647d911f4fb2a194");
        startupContext.putValue("proxykey1214", value);
        // listVms (1215) and listVirtualMachines (1224) are separate invokers with separate keys,
        // even though their names read alike.
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.protectedentity.virtualmachine.controller.VirtualMachineController$quarkusrestinvoker$listVms_d6d430cf0af8f3df2140db1b3b7e2e065105d689");
        startupContext.putValue("proxykey1215", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.protectedentity.virtualmachine.controller.VirtualMachineController$quarkusrestinvoker$deleteAllVmsNonPresentAndWithoutBackup_1e37a33a4498d48c1ff2711014a64914b6e62ce9");
        startupContext.putValue("proxykey1216", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.protectedentity.virtualmachine.controller.VirtualMachineController$quarkusrestinvoker$getAnyDiskForVm_8dc89acf0e87e3c0b71c999dbaa441b939f5b218");
        startupContext.putValue("proxykey1217", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.protectedentity.virtualmachine.controller.VirtualMachineController$quarkusrestinvoker$getUuidAndOriginalName_64ad7169c621850e852c54e34131ca3c4c078b59");
        startupContext.putValue("proxykey1218", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.protectedentity.virtualmachine.controller.VirtualMachineController$quarkusrestinvoker$getVirtualMachine_0efd73ecd1a39471b6a620f1d533e1583392ddc6");
        startupContext.putValue("proxykey1219", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.protectedentity.virtualmachine.controller.VirtualMachineController$quarkusrestinvoker$listDetailedVirtualMachines_35f805c87e6a61059f2fe0b4fe04ac1300f9f671");
        startupContext.putValue("proxykey1220", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.protectedentity.virtualmachine.controller.VirtualMachineController$quarkusrestinvoker$listPolicyAssignmentStatuses_5be4cbf10e63f9eb164c7fc4bc9f3bee7777be79");
        startupContext.putValue("proxykey1221", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.protectedentity.virtualmachine.controller.VirtualMachineController$quarkusrestinvoker$listRbacContextVms_1aa1ee4959b09ebdb65fefe532158d74fe9a0d80");
        startupContext.putValue("proxykey1222", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.protectedentity.virtualmachine.controller.VirtualMachineController$quarkusrestinvoker$listVirtualMachineIdentifiers_ad80f6334037e7c8294ec5a711221ae793152642");
        startupContext.putValue("proxykey1223", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.protectedentity.virtualmachine.controller.VirtualMachineController$quarkusrestinvoker$listVirtualMachines_ae808d28066893d5dc6ffecda96e8c8b82db8041");
        startupContext.putValue("proxykey1224", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.protectedentity.virtualmachine.controller.VirtualMachineController$quarkusrestinvoker$listVirtualMachinesForBackupCleanup_2d103eb2cb187f010f51421bc99bacda5c9ae745");
        startupContext.putValue("proxykey1225", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.protectedentity.virtualmachine.controller.VirtualMachineController$quarkusrestinvoker$updateVirtualMachine_f0fe4e36af433325cbc35a47f465805b0720d41f");
        startupContext.putValue("proxykey1226", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.protectedentity.virtualmachine.controller.VirtualMachineController$quarkusrestinvoker$updateVirtualMachineLocation_ba5d5b0689d9f03bbefe8a7de0d7886d348d9695");
        startupContext.putValue("proxykey1227", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.protectedentity.virtualmachine.controller.VirtualMachineController$quarkusrestinvoker$updateVirtualMachineSettings_40ffb6e4a3562f6ab0f58490be7f49b2f561b303");
        startupContext.putValue("proxykey1228", value);
        // MountedBackupController has its factory at 1229 and 5 invokers at 1230 to 1234.
        beanContainer = (BeanContainer)startupContext.getValue("proxykey702");
        value = ((ResteasyReactiveCommonRecorder)((ResteasyReactiveRecorder)recorders[0])).factory("eu.jaldato.vprotect.api.backup.mounted.controller.MountedBackupController", beanContainer);
        startupContext.putValue("proxykey1229", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.backup.mounted.controller.MountedBackupController$quarkusrestinvoker$deleteMountedBackup_5f5a47740995180eaed7e80b28d63026df9f39be");
        startupContext.putValue("proxykey1230", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.backup.mounted.controller.MountedBackupController$quarkusrestinvoker$getMountedBackup_5a7877958fa0d221d14c15af3e167f2d29e668a8");
        startupContext.putValue("proxykey1231", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.backup.mounted.controller.MountedBackupController$quarkusrestinvoker$listMountedBackups_fefd380294d8cb661298b63893c4efa1922ab709");
        startupContext.putValue("proxykey1232", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.backup.mounted.controller.MountedBackupController$quarkusrestinvoker$updateMountedBackup_8c239e8ea8974517d0965bb586b08a7472601fed");
        startupContext.putValue("proxykey1233", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.backup.mounted.controller.MountedBackupController$quarkusrestinvoker$updateRestoredVmUuid_f62b98d0d2a34009636770710e9fb2ad30bb111c");
        startupContext.putValue("proxykey1234", value);
        // This controller has its factory at 1235 and 10 invokers at 1236 to 1245.
        beanContainer = (BeanContainer)startupContext.getValue("proxykey702");
        value = ((ResteasyReactiveCommonRecorder)((ResteasyReactiveRecorder)recorders[0])).factory("eu.jaldato.vprotect.api.controller.DdBoostConfigurationController", beanContainer);
        startupContext.putValue("proxykey1235", value);
        // The method name storage appears twice in this controller, at 1236 and again at 1245,
        // with different suffixes. They are two distinct invokers, and only the suffix tells them
        // apart. Dropping or merging either line would remove an endpoint and shift the keys after
        // it.
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.controller.DdBoostConfigurationController$quarkusrestinvoker$storage_3efadba6b6d211a3d74e0779dd8a2035105cf75c");
        startupContext.putValue("proxykey1236", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.controller.DdBoostConfigurationController$quarkusrestinvoker$user_f41b7e3e6eabc4f1681d0dcabce3b7c14caeaf1d");
        startupContext.putValue("proxykey1237", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.controller.DdBoostConfigurationController$quarkusrestinvoker$checkStorageExists_02cab317f34d4b8704713067599136141a909931");
        startupContext.putValue("proxykey1238", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.controller.DdBoostConfigurationController$quarkusrestinvoker$checkUserExists_d57d3f9c8dfb930597e0a885ef7951035db4a2bd");
        startupContext.putValue("proxykey1239", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.controller.DdBoostConfigurationController$quarkusrestinvoker$storageOwner_4b01fcd0e403c5a4c938d2484cf2accad7d8d122");
        startupContext.putValue("proxykey1240", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.controller.DdBoostConfigurationController$quarkusrestinvoker$storageUnits_5ed6532dae555ae11ce04119d7c01730ce19f345");
        startupContext.putValue("proxykey1241", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.controller.DdBoostConfigurationController$quarkusrestinvoker$testAdminConnection_14cd775ed6c148ed63ae78f812a69fab78f4de87");
        startupContext.putValue("proxykey1242", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.controller.DdBoostConfigurationController$quarkusrestinvoker$testUserConnection_8f3d9af7cc0874bf93af980793c29a379ee84f86");
        startupContext.putValue("proxykey1243", value);
        // users (1244) and user (1237) are different invokers, seven keys apart.
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.controller.DdBoostConfigurationController$quarkusrestinvoker$users_a297bca104ed906b8392337a1db960d4fedd30b9");
        startupContext.putValue("proxykey1244", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.controller.DdBoostConfigurationController$quarkusrestinvoker$storage_909b165b1951da1a1ca86e0ce3257a5419e83f81");
        startupContext.putValue("proxykey1245", value);
        // DbConnectionTestController has its factory at 1246 and a single invoker at 1247.
        beanContainer = (BeanContainer)startupContext.getValue("proxykey702");
        value = ((ResteasyReactiveCommonRecorder)((ResteasyReactiveRecorder)recorders[0])).factory("eu.jaldato.vprotect.api.controller.DbConnectionTestController", beanContainer);
        startupContext.putValue("proxykey1246", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.controller.DbConnectionTestController$quarkusrestinvoker$testDbConnection_7680111e5d60e97b0a162be9e9586245a5c06755");
        startupContext.putValue("proxykey1247", value);
        // AppBackupPolicyController has its factory at 1248 and 11 invokers at 1249 to 1259.
        beanContainer = (BeanContainer)startupContext.getValue("proxykey702");
        value = ((ResteasyReactiveCommonRecorder)((ResteasyReactiveRecorder)recorders[0])).factory("eu.jaldato.vprotect.api.controller.policy.AppBackupPolicyController", beanContainer);
        startupContext.putValue("proxykey1248", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.controller.policy.AppBackupPolicyController$quarkusrestinvoker$cloneAppBackupPolicy_1e8890f56c519a109a0332548c387d93f590179a");
        startupContext.putValue("proxykey1249", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.controller.policy.AppBackupPolicyController$quarkusrestinvoker$createPolicy_bcaf978ca8c1ea77222b1333b02da78c9f090253");
        startupContext.putValue("proxykey1250", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.controller.policy.AppBackupPolicyController$quarkusrestinvoker$getPoliciesByEntities_0620ab5ba99fd6f946b07157c62c4f971f8f7d7d");
        startupContext.putValue("proxykey1251", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.controller.policy.AppBackupPolicyController$quarkusrestinvoker$deletePolicy_7db770e3be077043865aa1190ebb9fc4f53795d9");
        startupContext.putValue("proxykey1252", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.controller.policy.AppBackupPolicyController$quarkusrestinvoker$getAppBackupPolicyStatistics_75a8a644102bf34ce69b11e5e676b36add57347a");
        startupContext.putValue("proxykey1253", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.controller.policy.AppBackupPolicyController$quarkusrestinvoker$getApplications_30be86709540a49bf4a3e4174f6d71c29db0054d");
        startupContext.putValue("proxykey1254", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.controller.policy.AppBackupPolicyController$quarkusrestinvoker$getPoliciesForVmAssignment_6216db6e2ad3ee49d7154c453878ef3c8972d0af");
        startupContext.putValue("proxykey1255", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.controller.policy.AppBackupPolicyController$quarkusrestinvoker$getPolicy_86dc416caf935dc5dc189ef2d1b1d51e6cb385fb");
        startupContext.putValue("proxykey1256", value);
        // listDetailedPolicies (1257) and listPolicies (1258) are separate invokers with adjacent
        // keys.
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.controller.policy.AppBackupPolicyController$quarkusrestinvoker$listDetailedPolicies_caff9a24b175652790d937cba11f5b4f55566ccf");
        startupContext.putValue("proxykey1257", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.controller.policy.AppBackupPolicyController$quarkusrestinvoker$listPolicies_a4dc35336ad11c17ebbebceedba070b6308c1c67");
        startupContext.putValue("proxykey1258", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.controller.policy.AppBackupPolicyController$quarkusrestinvoker$updatePolicy_ff174716afd46d0773f52ce0bf4bebe912879db4");
        startupContext.putValue("proxykey1259", value);
        // ProjectController has its factory at 1260 and 10 invokers at 1261 to 1270.
        beanContainer = (BeanContainer)startupContext.getValue("proxykey702");
        value = ((ResteasyReactiveCommonRecorder)((ResteasyReactiveRecorder)recorders[0])).factory("eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.controller.ProjectController", beanContainer);
        startupContext.putValue("proxykey1260", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.controller.ProjectController$quarkusrestinvoker$createProject_8ad10c32adf1ae59437f6466dd47c395d8b43c33");
        startupContext.putValue("proxykey1261", value);
        // deleteProject appears twice, at 1262 and 1263, with different suffixes. These are two
        // invokers, and only the suffix distinguishes them. Keeping both lines and their order
        // keeps both keys stable.
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.controller.ProjectController$quarkusrestinvoker$deleteProject_3994afc586aa22f335e723a8031024f746413b37");
        startupContext.putValue("proxykey1262", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.controller.ProjectController$quarkusrestinvoker$deleteProject_ba0ecf5336308cc14b07821562b98ec9d335dda6");
        startupContext.putValue("proxykey1263", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.controller.ProjectController$quarkusrestinvoker$getProject_d46b6c6ce240afa94720f2ba1a418b2a24705053");
        startupContext.putValue("proxykey1264", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.controller.ProjectController$quarkusrestinvoker$listProjects_09b14413ba3d84dd147f5cd70139822cd3f8f17f");
        startupContext.putValue("proxykey1265", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.controller.ProjectController$quarkusrestinvoker$listProjectsForRestore_f56a52d4a62f3ca708f3403fc29ed029b276a5ca");
        startupContext.putValue("proxykey1266", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.controller.ProjectController$quarkusrestinvoker$listRbacContextProjects_2e4610677ef714fe0f427e30eb2de841196bb493");
        startupContext.putValue("proxykey1267", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.controller.ProjectController$quarkusrestinvoker$batchChangeQuota_a99aac804d429856990c5c0ba96ecf1590c20e59");
        startupContext.putValue("proxykey1268", value);
        // updateProject (1269) and updateProjectV2 (1270) are separate invokers with adjacent
        // keys.
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.controller.ProjectController$quarkusrestinvoker$updateProject_781d77a944f88366f7b76d2121035470c68f7f0a");
        startupContext.putValue("proxykey1269", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.controller.ProjectController$quarkusrestinvoker$updateProjectV2_99f894d8ee414ce9fc9c61de0085bb6ad3bcdde4");
        startupContext.putValue("proxykey1270", value);
        // RemoteDirectoryController has its factory at 1271 and a single invoker at 1272.
        beanContainer = (BeanContainer)startupContext.getValue("proxykey702");
        value = ((ResteasyReactiveCommonRecorder)((ResteasyReactiveRecorder)recorders[0])).factory("eu.jaldato.vprotect.api.controller.RemoteDirectoryController", beanContainer);
        startupContext.putValue("proxykey1271", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.controller.RemoteDirectoryController$quarkusrestinvoker$listDirs_b6da87def780dec77652060dfd6a1e3a1793db3b");
        startupContext.putValue("proxykey1272", value);
        // RootController has its factory at 1273 and 3 invokers at 1274 to 1276.
        beanContainer = (BeanContainer)startupContext.getValue("proxykey702");
        value = ((ResteasyReactiveCommonRecorder)((ResteasyReactiveRecorder)recorders[0])).factory("eu.jaldato.vprotect.api.controller.RootController", beanContainer);
        startupContext.putValue("proxykey1273", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.controller.RootController$quarkusrestinvoker$getConfiguration_e7df34dd726229388779a158e8bad04bba968975");
        startupContext.putValue("proxykey1274", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.controller.RootController$quarkusrestinvoker$getSupportedLicenseCapabilitiesDetails_72f48d9d4a79db5bf0505e0998e2192cd72f753d");
        startupContext.putValue("proxykey1275", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.controller.RootController$quarkusrestinvoker$version_3f8128b6d6e19ae5090faefca42146efb9081954");
        startupContext.putValue("proxykey1276", value);
        // NetworkInterfaceCardController has its factory at 1277 and 2 invokers at 1278 to 1279.
        beanContainer = (BeanContainer)startupContext.getValue("proxykey702");
        value = ((ResteasyReactiveCommonRecorder)((ResteasyReactiveRecorder)recorders[0])).factory("eu.jaldato.vprotect.api.controller.NetworkInterfaceCardController", beanContainer);
        startupContext.putValue("proxykey1277", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.controller.NetworkInterfaceCardController$quarkusrestinvoker$getNetworkInterfaceCard_36b9fdb27a6c5e1ff85a5a46bb3bb88bcaa0a1c6");
        startupContext.putValue("proxykey1278", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.controller.NetworkInterfaceCardController$quarkusrestinvoker$listNetworkInterfaceCard_9bbee263e0632820e7eda4d5d64011a5eb123062");
        startupContext.putValue("proxykey1279", value);
        // AgentsPolicyRulesViewController has its factory at 1280 and a single invoker at 1281.
        beanContainer = (BeanContainer)startupContext.getValue("proxykey702");
        value = ((ResteasyReactiveCommonRecorder)((ResteasyReactiveRecorder)recorders[0])).factory("eu.jaldato.vprotect.api.controller.view.AgentsPolicyRulesViewController", beanContainer);
        startupContext.putValue("proxykey1280", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.controller.view.AgentsPolicyRulesViewController$quarkusrestinvoker$getAgentsPolicyView_91de727dda9d08f36201da0b4198b62468e4a4a4");
        startupContext.putValue("proxykey1281", value);
        // StorageVolumeController has its factory at 1282 and 2 invokers at 1283 to 1284.
        beanContainer = (BeanContainer)startupContext.getValue("proxykey702");
        value = ((ResteasyReactiveCommonRecorder)((ResteasyReactiveRecorder)recorders[0])).factory("eu.jaldato.vprotect.api.controller.StorageVolumeController", beanContainer);
        startupContext.putValue("proxykey1282", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.controller.StorageVolumeController$quarkusrestinvoker$listStorageVolumes_36ffb7e9e3124760dcd5bc42bc369c23d7d0ab6d");
        startupContext.putValue("proxykey1283", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.controller.StorageVolumeController$quarkusrestinvoker$updateStorageVolume_a88f39509e8ddbb74115242332591354cf9f360d");
        startupContext.putValue("proxykey1284", value);
        // StoragePoolController has its factory at 1285 and 6 invokers at 1286 to 1291.
        beanContainer = (BeanContainer)startupContext.getValue("proxykey702");
        value = ((ResteasyReactiveCommonRecorder)((ResteasyReactiveRecorder)recorders[0])).factory("eu.jaldato.vprotect.api.protectedentity.storage.pool.controller.StoragePoolController", beanContainer);
        startupContext.putValue("proxykey1285", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.protectedentity.storage.pool.controller.StoragePoolController$quarkusrestinvoker$createStoragePool_258eccc1eacd662444d6167d5f7e98e25e2ade31");
        startupContext.putValue("proxykey1286", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.protectedentity.storage.pool.controller.StoragePoolController$quarkusrestinvoker$deleteStoragePool_9d081aa46336ef63075ad4f579d3122b89908d4a");
        startupContext.putValue("proxykey1287", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.protectedentity.storage.pool.controller.StoragePoolController$quarkusrestinvoker$getStoragePool_44a98a427fb86f960678e0a0c96563427aa4c61e");
        startupContext.putValue("proxykey1288", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.protectedentity.storage.pool.controller.StoragePoolController$quarkusrestinvoker$listRbacContextStoragePools_45c01cb952412b859181ae130c5cf6259535a611");
        startupContext.putValue("proxykey1289", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.protectedentity.storage.pool.controller.StoragePoolController$quarkusrestinvoker$listStoragePools_a7571284cb4487a6efb51129a6c33f6dccacd1c2");
        startupContext.putValue("proxykey1290", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.protectedentity.storage.pool.controller.StoragePoolController$quarkusrestinvoker$updateStoragePool_0925021632aa46445a070becfd293f228ad5dc38");
        startupContext.putValue("proxykey1291", value);
        // CloudProtectedObjectController has its factory at 1292 and 3 invokers at 1293 to 1295.
        beanContainer = (BeanContainer)startupContext.getValue("proxykey702");
        value = ((ResteasyReactiveCommonRecorder)((ResteasyReactiveRecorder)recorders[0])).factory("eu.jaldato.vprotect.api.controller.CloudProtectedObjectController", beanContainer);
        startupContext.putValue("proxykey1292", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.controller.CloudProtectedObjectController$quarkusrestinvoker$getFile_2dca13f3540c0348d24736c6d287bb2fa42e7800");
        startupContext.putValue("proxykey1293", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.controller.CloudProtectedObjectController$quarkusrestinvoker$getMessages_7ca32f0f9772399b1fa4fec944ca215f39762cfa");
        startupContext.putValue("proxykey1294", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.controller.CloudProtectedObjectController$quarkusrestinvoker$listChildren_13635b1f8c29463f352ae1a5c4f8b53c15ef78c0");
        startupContext.putValue("proxykey1295", value);
        // AuthenticationDomainController has its factory at 1296 and 8 invokers at 1297 to 1304.
        beanContainer = (BeanContainer)startupContext.getValue("proxykey702");
        value = ((ResteasyReactiveCommonRecorder)((ResteasyReactiveRecorder)recorders[0])).factory("eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.controller.AuthenticationDomainController", beanContainer);
        startupContext.putValue("proxykey1296", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.controller.AuthenticationDomainController$quarkusrestinvoker$createAuthenticationDomain_afc8516d8e9f2dafce04d31ed3814441cac32148");
        startupContext.putValue("proxykey1297", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.controller.AuthenticationDomainController$quarkusrestinvoker$deleteAuthenticationDomain_0d65ab7a0034e7f9b7b458c6e7860f1e8cb22a42");
        startupContext.putValue("proxykey1298", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.controller.AuthenticationDomainController$quarkusrestinvoker$getAuthenticationDomain_f74df120bb7b78d13285267c9dab178c5899bd7d");
        startupContext.putValue("proxykey1299", value);
        // getPasswordAuthenticationDomain (1300) and changePasswordAuthenticationDomain (1302) are
        // separate invokers. Reading and changing the value go through different keys.
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.controller.AuthenticationDomainController$quarkusrestinvoker$getPasswordAuthenticationDomain_2dd864a92a5a89b88eb97311b53939b25578df69");
        startupContext.putValue("proxykey1300", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.controller.AuthenticationDomainController$quarkusrestinvoker$listAuthenticationDomains_ad3a5f9a1fb2c3c5e9b1fc856960854a1e59054c");
        startupContext.putValue("proxykey1301", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.controller.AuthenticationDomainController$quarkusrestinvoker$changePasswordAuthenticationDomain_10a626e85a2886b1ac0e27aad8d28d111f3a368a");
        startupContext.putValue("proxykey1302", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.controller.AuthenticationDomainController$quarkusrestinvoker$updateAuthenticationDomain_c3a0f5869c68da6518a075c68e55537094f7faf2");
        startupContext.putValue("proxykey1303", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.controller.AuthenticationDomainController$quarkusrestinvoker$usedForAuthentication_6df094258b8b564de16b79b8dec4a139db7049be");
        startupContext.putValue("proxykey1304", value);
        // VmFlavorController has its factory at 1305 and 4 invokers at 1306 to 1309.
        beanContainer = (BeanContainer)startupContext.getValue("proxykey702");
        value = ((ResteasyReactiveCommonRecorder)((ResteasyReactiveRecorder)recorders[0])).factory("eu.jaldato.vprotect.api.controller.VmFlavorController", beanContainer);
        startupContext.putValue("proxykey1305", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.controller.VmFlavorController$quarkusrestinvoker$deleteVmFlavor_9c402d7565626dbb79f22fd23bb0cbbe868a3c10");
        startupContext.putValue("proxykey1306", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.controller.VmFlavorController$quarkusrestinvoker$getVmFlavor_9b276206d3b162bed7dabffea18e971d656c5e38");
        startupContext.putValue("proxykey1307", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.controller.VmFlavorController$quarkusrestinvoker$listVmFlavors_2efa1730eb18182546f2c9f218d8ef9e020a5e87");
        startupContext.putValue("proxykey1308", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.controller.VmFlavorController$quarkusrestinvoker$listVmFlavorsForRestore_98084ca6661fcc62f550eee4246cdd2cc5574ee7");
        startupContext.putValue("proxykey1309", value);
        // CloudTeamsController has its factory at 1310 and 5 invokers at 1311 to 1315.
        beanContainer = (BeanContainer)startupContext.getValue("proxykey702");
        value = ((ResteasyReactiveCommonRecorder)((ResteasyReactiveRecorder)recorders[0])).factory("eu.jaldato.vprotect.api.controller.CloudTeamsController", beanContainer);
        startupContext.putValue("proxykey1310", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.controller.CloudTeamsController$quarkusrestinvoker$assignCloudTeamsToPolicy_edde5644ccfeaaa0b54f22f503d52b76ad1ecfe7");
        startupContext.putValue("proxykey1311", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.controller.CloudTeamsController$quarkusrestinvoker$getCloudTeams_73d2e03a30175d21e76b24fa58fb709c2365074b");
        startupContext.putValue("proxykey1312", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.controller.CloudTeamsController$quarkusrestinvoker$listCloudTeams_efb1ace1766356d21ac8d9f830c1a7de4f8a2c00");
        startupContext.putValue("proxykey1313", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.controller.CloudTeamsController$quarkusrestinvoker$listRbacContextTeams_eee9e37fa66f451bd96eda3ccab6bf69f90b2d18");
        startupContext.putValue("proxykey1314", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.controller.CloudTeamsController$quarkusrestinvoker$listTeamsForBackupCleanup_ecd6572555ef453e8f6403697814a50142c339a6");
        startupContext.putValue("proxykey1315", value);
        // BackupLocationController has its factory at 1316 and 4 invokers at 1317 to 1320.
        beanContainer = (BeanContainer)startupContext.getValue("proxykey702");
        value = ((ResteasyReactiveCommonRecorder)((ResteasyReactiveRecorder)recorders[0])).factory("eu.jaldato.vprotect.api.controller.BackupLocationController", beanContainer);
        startupContext.putValue("proxykey1316", value);
        // The method here is named just get. The name is still unique only because it is qualified
        // by this controller's class and the suffix, so the whole string must be kept.
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.controller.BackupLocationController$quarkusrestinvoker$get_5c90532fdfd07d618adf9833883d38cb427c4738");
        startupContext.putValue("proxykey1317", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.controller.BackupLocationController$quarkusrestinvoker$listBackupLocations_bc39c9a2aded702c832d46ac706b5d553372e077");
        startupContext.putValue("proxykey1318", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.controller.BackupLocationController$quarkusrestinvoker$listBackupLocationsForRestore_e8a27b300597d1820858ce838fb54e50bb3197d9");
        startupContext.putValue("proxykey1319", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.controller.BackupLocationController$quarkusrestinvoker$updateBackupLocationStatus_cab216b2db10bce252756917fe2f5d54f6e05e5c");
        startupContext.putValue("proxykey1320", value);
        // TapeLibraryController has its factory at 1321 and 3 invokers at 1322 to 1324.
        beanContainer = (BeanContainer)startupContext.getValue("proxykey702");
        value = ((ResteasyReactiveCommonRecorder)((ResteasyReactiveRecorder)recorders[0])).factory("eu.jaldato.vprotect.api.controller.TapeLibraryController", beanContainer);
        startupContext.putValue("proxykey1321", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.controller.TapeLibraryController$quarkusrestinvoker$deleteTapeLibrary_61ef8aa566b7ca3a50bedc41f13e1b6b458050d8");
        startupContext.putValue("proxykey1322", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.controller.TapeLibraryController$quarkusrestinvoker$getTapeLibrary_66d121158b553d1cfff40156ab97373b126c0621");
        startupContext.putValue("proxykey1323", value);
        value = ((ResteasyReactiveRecorder)recorders[0]).invoker("eu.jaldato.vprotect.api.controller.TapeLibraryController$quarkusrestinvoker$listTapeLibraries_6df7ce67714bfbd9839bf222fc59bf26800b6171");
        startupContext.putValue("proxykey1324", value);
        // LogController's factory goes to 1325, the highest key this method writes. No invoker for
        // it follows in this method. When the method returns normally, the context holds keys 1025
        // through 1325: 301 entries, made of 28 factories and 273 invokers.
        beanContainer = (BeanContainer)startupContext.getValue("proxykey702");
        value = ((ResteasyReactiveCommonRecorder)((ResteasyReactiveRecorder)recorders[0])).factory("eu.jaldato.vprotect.api.controller.LogController", beanContainer);
        startupContext.putValue("proxykey1325", value);
    }
}
