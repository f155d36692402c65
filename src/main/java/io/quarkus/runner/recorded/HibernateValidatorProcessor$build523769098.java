/*
 * Builds, at startup, the inputs for a Hibernate Validator factory and puts the factory and a
 * validator into the shared startup context. deploy runs deploy_0 and then deploy_1 over one
 * two-slot array. deploy_0 creates a HibernateValidatorRecorder and starts a HashSet of Class
 * objects, each loaded by fully qualified name through the thread context class loader; it keeps
 * the set in slot 0 and the recorder in slot 1. deploy_1 reads both back, adds more classes and
 * builds a set of constraint type names. It then reads two config mappings and calls the recorder,
 * storing the results under string keys. Any failure along the way is rethrown unchanged and skips
 * every step after it.
 */
package io.quarkus.runner.recorded;

import io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig;
import io.quarkus.hibernate.validator.runtime.HibernateValidatorRecorder;
import io.quarkus.runtime.LocalesBuildTimeConfig;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import java.util.HashSet;
import java.util.Optional;
import java.util.Set;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Declares no fields, so nothing carries over from one deploy call to the next. All working state
 * lives in the Object[] handed between the deploy methods and in the StartupContext, which is
 * shared with other startup tasks and outlives this object.
 */
public class HibernateValidatorProcessor$build523769098 implements StartupTask {
    
    /**
     * First half of the work. It creates the recorder and fills a new HashSet with loaded classes,
     * then parks both in methodData so deploy_1 can carry on. It writes methodData[0] and
     * methodData[1] only after every Class.forName call has succeeded. If any name fails to load,
     * both slots stay null, and deploy_1 would fail at once if it were still called. Callers must
     * pass an array of at least two elements; $quarkus$createArray supplies exactly two.
     */
    public void deploy_0(StartupContext context, Object[] methodData) {
        // The whole body sits in one try so that any Throwable, checked or not, reaches rethrow.
        // That includes ClassNotFoundException, LinkageError and ExceptionInInitializerError. The
        // try does not catch it to recover; it only lets checked exceptions leave a method that
        // declares none.
        try {
            // The recorder is built here but not used in this method. It is handed to deploy_1
            // through methodData[1], so the same instance that exists here makes the factory call
            // later. Replacing this with a second `new` in deploy_1 would give two separate
            // recorder objects.
            HibernateValidatorRecorder recorder = new HibernateValidatorRecorder();
            // Raw HashSet: the compiler does not check element types, but each add below passes a
            // Class object, so at runtime it holds Class<?> elements only. As a set it ignores a
            // class name listed twice and keeps no insertion order. Reordering the add lines
            // therefore leaves the final contents unchanged.
            HashSet classes = new HashSet();
            // Class.forName with true loads, links and initializes the class, so its static
            // initializer runs now, in the order of these lines. The context class loader is
            // fetched again on each call, so it must stay the same across this method. If it were
            // null, Class.forName would fall back to the bootstrap loader. That loader finds only
            // platform classes, so an application name like this one would throw
            // ClassNotFoundException.
            classes.add(Class.forName("eu.jaldato.vprotect.api.controller.policy.recoveryplan.RecoveryPlanPolicyController", true, Thread.currentThread().getContextClassLoader()));
            // Each class is named by a string literal, not a class literal. A renamed or moved
            // type still compiles here, and the mismatch only shows at startup as a
            // ClassNotFoundException. That exception aborts the rest of this method and, through
            // deploy, all of deploy_1 too. Any change to a listed class's package or name has to
            // be matched in the string.
            classes.add(Class.forName("eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.application.command.dto.creation.CephRbdStorageProviderCreateUpdateRequestDto", true, Thread.currentThread().getContextClassLoader()));
            // The element is the Class object for this exact name. No subclasses or nested types
            // are added with it. A related type is only in the set if it has its own line, such as
            // RegisterDeviceAndAppsRequest and RegisterDeviceAndAppAuthRequest further down.
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.clouddeviceregistration.RegisterDeviceAndAppRequest", true, Thread.currentThread().getContextClassLoader()));
            // Initialization order matters only for static initializers that touch one another.
            // With initialize set to true, a class whose static code reads another listed class
            // will trigger that class's initialization first, wherever the other class's line
            // sits. Moving lines can change when an initializer runs, but not whether it runs.
            classes.add(Class.forName("eu.jaldato.vprotect.api.controller.policy.OSBackupPolicyController", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.featuretoggle.manager.infrastructure.FeatureToggleCurrentValueRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.legacy.dto.LegacyAuthenticationDomainCreateRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.backup.application.query.dto.timeline.general.BackupTimelineRequestDto", true, Thread.currentThread().getContextClassLoader()));
            // Application classes are mixed freely with no grouping by package, and deploy_1
            // continues the same list. Where a new entry goes does not affect the set's contents.
            // Only the method it lands in matters, because each method fails as a unit.
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.hypervisorsettings.ProxmoxSettingsRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.protectedentity.backuppolicy.kernel.dto.update.backupdestination.BackupRuleBackupDestinationUpdateRequestDto", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.policies.os.OSBackupRuleRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.backupdestinations.networker.NetWorkerBackupDestinationRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.SingleAttributeNullableBatchUpdate", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.hypervisorclusters.HypervisorClusterBatchUpdate", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.globalsettings.application.command.dto.StatusReportingSettingsUpdateRequestDto", true, Thread.currentThread().getContextClassLoader()));
            // A name ending in Impl is listed here, and the name without Impl appears later in
            // deploy_1 (OSBackupPolicyMapper). Each string loads its own Class, so the set holds
            // two distinct elements. Dropping one line does not drop the other;
            // EnvVariableMapperImpl and EnvVariableMapper are paired the same way.
            classes.add(Class.forName("eu.jaldato.vprotect.api.mappers.policy.OSBackupPolicyMapperImpl", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.globalsettings.application.command.dto.GlobalSettingsUpdateRequestDto", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.protectedentity.application.config.controller.AppCmdExecConfigController", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.access.rbac.appusergroup.dto.AppUserGroupRequestDto", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.application.command.dto.creation.FilesystemStorageProviderCreateUpdateRequestDto", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.hypervisorsettings.LibvirtSettingsRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.protectedentities.ProtectedEntityOsCredentialsAssignmentRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.tape.TapeInitializeRequest", true, Thread.currentThread().getContextClassLoader()));
            // Linking and initialization can fail even when the name is found. A type this class
            // refers to may be missing at resolution, giving NoClassDefFoundError, or its static
            // initializer may throw, giving ExceptionInInitializerError. Both are Errors, not
            // Exceptions, and the catch (Throwable) below still passes them to rethrow unchanged.
            classes.add(Class.forName("eu.jaldato.vprotect.api.controller.NodeConfigController", true, Thread.currentThread().getContextClassLoader()));
            // io.netty.channel.oio.OioByteStreamChannel$1
            classes.add(Class.forName("io.netty.channel.oio.OioByteStreamChannel$1", true, Thread.currentThread().getContextClassLoader()));
            // The entry just above names a class outside the application's own packages, from the
            // Netty library, with a `$1` suffix. It goes through the same context loader and the
            // same initialize flag as the rest. Its static initializer, if it has not run yet,
            // runs at this point, like any application class.
            classes.add(Class.forName("eu.jaldato.vprotect.api.access.rbac.appuserrole.application.command.dto.AppUserRoleRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.cloudservice.CreateCloudDownloadRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.protectedentity.backuppolicy.kernel.dto.update.BackupPolicyAutoAssignSettingsUpdateRequestDto", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.tasks.BackupCleanupTaskRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.controller.ApplicationController", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.network.RestoredNetworkRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.backupdestination.synthetic.zfs.infrastructure.dto.ZfsBackupDestinationRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.tasks.InstantRestoreTaskRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.vmdisk.VmDiskRequest", true, Thread.currentThread().getContextClassLoader()));
            // The element type is plain Class, so nothing here checks for annotations or fields.
            // Any loadable name is accepted whether or not it declares constraints. What the
            // recorder does with each class is decided inside hibernateValidatorFactory, not in
            // this method.
            classes.add(Class.forName("eu.jaldato.vprotect.api.backup.mounted.controller.MountedBackupController", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.application.command.dto.creation.settings.PureSettingsDto", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.notificationpolicy.request.NotificationConditionRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.dashboard.transferrate.aggregation.DataTransferRateQueryParameters", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.protectedentity.cloud.site.application.query.dto.CloudSiteBackupCleanupQueryParametersRequestDto", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.report.mailinglist.application.command.dto.MailingListRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.protectedentities.ProtectedEntityBackupsSyncRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.access.rbac.appusergroup.AppUserGroupController", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.controller.RestoreJobController", true, Thread.currentThread().getContextClassLoader()));
            // Names are looked up through the context loader, not through this class's own
            // defining loader. A name visible only to some other loader will fail here even if it
            // resolves elsewhere.
            classes.add(Class.forName("eu.jaldato.vprotect.api.featuretoggle.manager.repository.infrastructure.FeatureToggleCache", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.backupdestination.metadata.infrastructure.dto.LocalMetadataReinitializeRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.cloudserviceprovider.CloudServiceProviderRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.controller.ScheduleController", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.controller.policy.CloudBackupPolicyController", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.protectedentity.cloud.user.application.query.dto.ProtectedEntityBackupCleanupQueryParametersRequestDto", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.envvariable.EnvVariableRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.controller.BackupDestinationController", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.globalsettings.application.command.dto.KeycloakAuthSettingsRequestDto", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.backupdestinations.BackupDestinationCertificateSettingsUpdate", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.backupdestinations.swift.SwiftBackupDestinationWithPasswordRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.controller.policy.OSBackupRuleController", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.tapemanagerinventory.TapeManagerInventoryRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.controller.CredentialController", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.backupdestinations.dataprotector.DataProtectorBackupDestinationRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.datacenter.DataCenterRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.sessions.LoginRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.backup.BackupRetentionHintRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.policies.PolicyRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.controller.QuotaController", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.controller.SecurityGroupController", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.tasks.UpdateTaskStateRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.hypervisormanagersettings.HvmHypervSettingsRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.protectedentity.storage.controller.StorageController", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.policies.cloud.AutoAssignSettingsCloudRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.tasks.RestoreAndMountTaskRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.protectedentity.storage.application.query.dto.BackupPolicyStorageListRecordQueryParametersDto", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.network.NetworkRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.tasks.TransferInfoRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.notificationpolicy.NotificationRecipientRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.transferrate.AggregatedBackupTransferRateQueryParameters", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.application.command.dto.creation.StorageProviderCreateUpdateRequestDto", true, Thread.currentThread().getContextClassLoader()));
            // The entries from kernel.query.java (this one, JavaQueryFromStep,
            // JavaQueryWherePredicateBuilder, JavaQuerySelectStep and others below) each load on
            // their own. Loading one does not load its siblings unless a static initializer or
            // linking pulls them in.
            classes.add(Class.forName("eu.jaldato.vprotect.api.kernel.query.java.JavaQueryLimitedByStep", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.backup.mounted.downloader.dto.PrepareDownloadRequestDto", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.protectedentities.virtualmachines.VirtualMachineRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.storagepool.StoragePoolUpdate", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.service.datatransferrate.dto.DataTransferRateQueryParametersRequestDto", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.controller.ProtectedEntityController", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.controller.NotificationPolicyController", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.policies.cloud.CloudBackupPolicyRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.controller.RetentionController", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.vmdisk.VmDiskSettingsUpdate", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.hypervisormanagersettings.VmwareSettingsRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.notificationpolicy.request.SnapshotRemovalConditionRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.nodeconfigs.ThreadsSettingsRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.imagetransfer.UpdateAllocatedResourceRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.backupdestinations.ddboost.DDBoostBackupDestinationRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.controller.CloudTeamsController", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.controller.policy.CloudBackupRuleController", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.controller.policy.recoveryplan.RecoveryPlanRuleController", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.kernel.query.java.JavaQueryFromStep", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.protectedentity.backuppolicy.storage.application.command.dto.update.StorageBackupAutoAssignSettingsUpdateRequestDto", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.nodeconfigs.OSAgentSettingsRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.tapelocation.TapeLocationRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.SingleAttributeBatchUpdate", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.controller.policy.VmBackupRuleController", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.GuidAndType", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.kernel.system.job.executor.provider.dto.SystemScheduleJobIdRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.notification.notificationcenter.SystemNotificationFactoryMapper", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.chargeback.ChargebackAppRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.controller.VmDiskController", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.users.NewUserRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.policies.storage.StorageBackupPolicyRequest", true, Thread.currentThread().getContextClassLoader()));
            // Initializing a class here makes its static state live in this JVM from this point
            // on. A class whose static initializer opens resources or starts threads does so
            // during this startup step, not at first use.
            classes.add(Class.forName("eu.jaldato.vprotect.api.dao.FakeBackupDestinationRepository", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.featuretoggle.manager.repository.infrastructure.FeatureToggleDatabaseRepository", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.hypervisormanagersettings.GcpSettingsRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.nodeconfigs.NodeAssignmentToConfigRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.UpdateDownloadRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.policies.vm.AutoAssignSettingsRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.BooleanDTO", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.report.mailinglist.controller.MailingListController", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.quota.QuotaRuleRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.NameAndGuid", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.project.DeleteProjectsRequest", true, Thread.currentThread().getContextClassLoader()));
            // A name from a package called annotations is loaded the same way as the others.
            // Class.forName returns a Class object for interfaces and annotation types as well, so
            // such an entry goes into the set like any other.
            classes.add(Class.forName("eu.jaldato.vprotect.api.featuretoggle.manager.repository.infrastructure.annotations.FeatureToggleRepository", true, Thread.currentThread().getContextClassLoader()));
            // This type shares its package with BatchRequest, which deploy_1 puts in the
            // constraint name set. The two sets are independent: being in one says nothing about
            // being in the other.
            classes.add(Class.forName("eu.jaldato.vprotect.api.kernel.batch.request.BatchOperationRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.virtualprovider.nutanixfiles.ImportForAgentContainerRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.report.controller.VProtectReportRequestV2", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.users.UpdatedUserSettings", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.tasks.DataTransferRateRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.notification.notificationcenter.dto.SystemNotificationChangeStateRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.application.command.dto.ProjectUpdateRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.protectedentity.cloud.site.controller.CloudSiteController", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.policies.vm.VmBackupRuleRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.vmsnapshots.ProtectedEntitySnapshotRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.policies.recoveryplan.RecoveryPlanPolicyRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.hypervisormanagersettings.OvmSettingsRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.tasks.TapeManagerInventorySyncTaskRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.featuretoggle.manager.repository.core.FeatureToggleRepositoryAdapter", true, Thread.currentThread().getContextClassLoader()));
            // Entries continue with no separator. A list of this length can only be checked
            // against its source by name, since no count or checksum is kept. To confirm that a
            // class is included, search for its full string.
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.hypervisors.HypervisorRequest", true, Thread.currentThread().getContextClassLoader()));
            // java.io.InputStream
            classes.add(Class.forName("java.io.InputStream", true, Thread.currentThread().getContextClassLoader()));
            // java.io.InputStream, listed just above, is a platform type that is already loaded
            // and initialized in a running JVM. For such a type Class.forName just returns the
            // existing Class object; initialize=true runs nothing again, because class
            // initialization happens at most once per class per loader.
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.DoubleDTO", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.tasks.InventorySyncTaskRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.backupdestinations.isolayer.IsoLayerBackupDestinationRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.policies.vm.VmBackupPolicyRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.tasks.cloud.CloudTaskWithOptionsPerFeatureRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.tasks.SnapshotTaskRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.tasks.SnapshotReversionTaskRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.featuretoggle.client.synchronize.infrastructure.interfaces.SynchronizeFeatureToggleDatabaseApi", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.task.invsync.InvSyncMappingQueryParameters", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.protectedentity.backuppolicy.kernel.dto.update.BackupPolicyDetailsUpdateRequestDto", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.policies.vm.rulebackupdestination.VmRuleBackupDestinationRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.controller.HypervisorClusterController", true, Thread.currentThread().getContextClassLoader()));
            // Classes that are already initialized, here or from earlier startup work, cost only a
            // lookup. The first listing of a class that is not yet initialized pays for its whole
            // static initializer inside this method.
            classes.add(Class.forName("eu.jaldato.vprotect.api.kernel.query.java.JavaQueryWherePredicateBuilder", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.backupdestinations.gcs.GcsBackupDestinationRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.protectedentities.application.variables.ApplicationEnvironmentVariableUpdateRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.featuretoggle.manager.controller.FeatureToggleController", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.protectedentity.backuppolicy.kernel.dto.update.rule.retentionsettings.BackupRuleRetentionSettingsUpdateRequestDto", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.controller.ReportingController", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.hypervisorclusters.HypervisorClusterRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.controller.DataTransferRateController", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.backupdestination.synthetic.zfs.controller.ZfsBackupDestinationController", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.certificate.TrustedCertificateRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.protectedentity.cloud.user.controller.CloudUserController", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.chargeback.ChargebackStorageRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.backup.controller.BackupTransferRateController", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.tasks.StoreTaskRequest", true, Thread.currentThread().getContextClassLoader()));
            // Both BackupDestinationRepository and LegacyBackupDestinationRepository (further
            // down) appear. Each string is resolved exactly as written, so similar names never
            // stand in for one another.
            classes.add(Class.forName("eu.jaldato.vprotect.api.dao.BackupDestinationRepository", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.controller.EnvVariableController", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.tasks.BackupDestinationInitTaskRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.backupdestinations.fs.FileSystemBackupDestinationRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.application.command.dto.creation.PureStorageProviderCreateUpdateRequestDto", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.policies.os.OSBackupPolicyRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.globalsettings.application.command.dto.AuthSettingsUpdateRequestDto", true, Thread.currentThread().getContextClassLoader()));
            // If a listed class has a superclass or implemented interfaces, linking needs them
            // too. A type missing from the classpath can therefore fail an entry whose own name is
            // present.
            classes.add(Class.forName("eu.jaldato.vprotect.api.service.policy.LegacyStorageBackupPolicyService", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.NameGuidAndType", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.controller.policy.VmBackupPolicyController", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.chargeback.ChargebackCloudRequest", true, Thread.currentThread().getContextClassLoader()));
            // java.util.Set
            classes.add(Class.forName("java.util.Set", true, Thread.currentThread().getContextClassLoader()));
            // The entry just above, java.util.Set, is an interface from the platform. Its Class
            // object is a valid set element like any class. Because the set itself is a HashSet of
            // Class objects, equality is identity of Class objects, so the same name loaded by a
            // different loader would be a distinct element.
            classes.add(Class.forName("eu.jaldato.vprotect.api.mappers.EnvVariableMapperImpl", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.protectedentities.application.config.AppCmdExecConfigParamListRecord", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.tapemanager.TapeManagerUpdateRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.hypervisorsettings.CitrixSettingsRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.controller.StorageProviderController", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.backup.BackupUpdate", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.notification.notificationcenter.dto.SystemNotificationRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.nodeconfigs.RemoteWindowsSettingsRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.featuretoggle.manager.infrastructure.synchronize.FeatureToggleSynchronizeSettingRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.controller.AllocatedResourceController", true, Thread.currentThread().getContextClassLoader()));
            // Value-like names (DateTimeRange, TimestampDTO, LongDTO and others) are loaded just
            // like request and controller names. Nothing in this method tells one kind from
            // another.
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.DateTimeRange", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.tapechunk.TapeChunkStatusUpdate", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.controller.LicenseController", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.vmsnapshots.SnapshotStatusUpdate", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.protectedentity.backuppolicy.storage.controller.StorageBackupPolicyController", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.controller.CloudServiceProviderController", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.protectedentities.virtualmachines.VirtualMachineList", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.tasks.ImportTaskRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.kernel.query.java.JavaQuerySelectStep", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.EnumNameAndDescription", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.backupdestinations.avamar.AvamarBackupDestinationRequest", true, Thread.currentThread().getContextClassLoader()));
            // An Impl name for SystemNotificationFactoryMapper is listed here, and the plain name
            // appears earlier in this method. As with the other pairs, both elements are present
            // and independent.
            classes.add(Class.forName("eu.jaldato.vprotect.api.notification.notificationcenter.SystemNotificationFactoryMapperImpl", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.virtualprovider.hypervisor.HypervisorController", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.policies.snapshot.StorageSnapshotMgmtPolicyRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.virtualprovider.fake.hypervisormanager.configuration.FakeHypervisorManagerRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.tasks.ExportTaskRequest", true, Thread.currentThread().getContextClassLoader()));
            // java.util.List
            classes.add(Class.forName("java.util.List", true, Thread.currentThread().getContextClassLoader()));
            // java.util.List, just above, is another platform interface in the same set. Platform
            // and application entries are handled alike, so the recorder gets one mixed set with
            // no marker telling them apart.
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.backupdestinations.BackupDestinationRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.mounteddisk.MountedDiskRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.application.query.dto.list.SecurityGroupListRecordQueryParametersDto", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.notificationpolicy.NotificationPushSettingRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.tapemanager.TapeManagerRequest", true, Thread.currentThread().getContextClassLoader()));
            // A model type sits among the request and controller types. The set has no structure
            // beyond membership, so any grouping a reader sees in these names is not visible to
            // the recorder.
            classes.add(Class.forName("eu.jaldato.vprotect.api.inventory.model.ScopedInventoryDTO", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.application.command.dto.SecurityGroupDeleteNonPresentRequestDto", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.policies.os.AutoAssignSettingsOSRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.access.rbac.appuserrole.controller.AppUserRoleController", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.protectedentity.backuppolicy.kernel.dto.BackupPolicyUpdateRequestDto", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.featuretoggle.client.synchronize.infrastructure.DefaultSynchronizeDatabaseApi", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.policies.vm.rulebackupdestination.RuleBackupDestinationRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.controller.policy.AppBackupRuleController", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.controller.CloudDeviceRegistrationController", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.filesystem.FileSystemRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.hypervisormanagersettings.RhevDcToSdMappingRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.application.command.dto.creation.NutanixVgStorageProviderCreateUpdateRequestDto", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.controller.CloudDownloadController", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.emailnotificationsettings.GlobalEmailNotificationSettingsRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.hypervisormanagersettings.OvmPoolToRepoMappingDetails", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.tape.TapeUpdateRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.project.ProjectRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.dashboard.transferrate.aggregation.DataTransferRateAggregationQueryParameters", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.vmdisk.VmDiskUpdate", true, Thread.currentThread().getContextClassLoader()));
            // io.netty.channel.group.DefaultChannelGroup
            classes.add(Class.forName("io.netty.channel.group.DefaultChannelGroup", true, Thread.currentThread().getContextClassLoader()));
            // The Netty DefaultChannelGroup entry just above is another library class. It is
            // initialized here if nothing has done so yet, so its static setup runs during this
            // step, on this thread.
            classes.add(Class.forName("eu.jaldato.vprotect.api.debug.DebugController", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.backup.retention.controller.LegacyRetentionQueryParameters", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.backup.BackupNetworkRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.vmflavor.VmFlavorRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.protectedentity.cloud.user.application.command.dto.ProtectedEntityBackupPolicyAssignmentRequestDto", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.notificationpolicy.request.NodeConditionRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.tasks.UnmountTaskRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.tape.TapeReadOnlyChangeRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.policies.snapshot.SnapshotMgmtPolicyRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.sessions.LoginWithTokenRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.TokenDTO", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.mountedfilesystem.file.FileDetailsRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.storageproviders.StorageProviderCertificateSettingsUpdate", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.chargeback.ChargebackVmRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.controller.DdBoostConfigurationController", true, Thread.currentThread().getContextClassLoader()));
            // Service-named classes appear beside controllers and DTOs. Initializing a class does
            // not create an instance, so no constructor runs here and no injection happens; only
            // static code executes.
            classes.add(Class.forName("eu.jaldato.vprotect.api.service.CloudDownloadService", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.protectedentities.virtualmachines.VirtualProviderTypeNameAndGuid", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.featuretoggle.manager.infrastructure.FeatureToggleUpdateCurrentValueRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.snapshots.ProtectedEntitySnapshotAssignmentRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.appusersettings.AppUserSettingsRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.hypervisormanagers.HypervisorManagerUpdate", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.backupdestinations.synthetic.XfsBackupDestinationRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.service.CloudRegistrationService", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.network.NetworkInterfaceCardRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.nodeconfigs.NodeConfigRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.imagetransfer.AllocatedResourceRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.protectedentity.storage.application.legacy.dto.StorageSettingsUpdateRequest", true, Thread.currentThread().getContextClassLoader()));
            // A controller from a namevalidation package; its request type, RestoreNameRequest, is
            // listed separately in deploy_1. Each needs its own line, since loading one does not
            // add the other to the set.
            classes.add(Class.forName("eu.jaldato.vprotect.api.restore.kernel.namevalidation.ValidationController", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.TimestampDTO", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.mountedfile.MountedFileRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.tape.TapeStateChangeRequest", true, Thread.currentThread().getContextClassLoader()));
            // `$1` is the binary name of the first anonymous class inside JavaQueryProvider.
            // Class.forName needs binary names, with `$` for nested and anonymous classes, not the
            // dotted source form. Anonymous classes are numbered by their order in the enclosing
            // source file, so adding or reordering anonymous classes there can make this name
            // point to a different class or to none.
            classes.add(Class.forName("eu.jaldato.vprotect.api.kernel.query.java.JavaQueryProvider$1", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.featuretoggle.manager.service.exception.FeatureToggleComponentMismatchException", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.policies.storage.protectedentity.changeset.StoragePolicyProtectedEntityChangesetRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.task.invsync.InvSyncTaskController", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.tasks.UpdateTaskProgressRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.controller.TapeController", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.hypervisormanagersettings.OadpSettingsRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.vmdisk.VmAnyDiskQueryParameters", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.featuretoggle.client.reset.usecase.ResetFeatureTogglesCurrentValueRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.osagent.OSAgentRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.policies.storage.StorageBackupRuleRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.inventory.scoped.task.create.ScopedInventoryCreateRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.tasks.UpdateTasksStateRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.featuretoggle.manager.infrastructure.synchronize.FeatureToggleSynchronizeRequest", true, Thread.currentThread().getContextClassLoader()));
            // Class.forName is synchronized per class by the JVM's initialization lock. If another
            // thread is initializing the same class at this moment, this call waits for it to
            // finish before returning.
            classes.add(Class.forName("eu.jaldato.vprotect.api.node.NodeController", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.hypervisorstorage.HypervisorStorageUpdate", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.NameAndGuidAndTime", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.backupdestination.synthetic.ninelivesdata.NineLivesDataBackupDestinationRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.hypervisors.HypervisorBatchUpdate", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.hypervisormanagersettings.VergeSettingsRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.policies.RuleRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.application.query.dto.StorageProviderForRestoreQueryParametersDto", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.backup.BackupQueryParameters", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.backupdestinations.BackupDestinationStatusRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.protectedentities.virtualmachines.VirtualMachineUpdateRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.virtualprovider.hyperv.restore.instant.dto.HyperVInstantRestoreRequestDto", true, Thread.currentThread().getContextClassLoader()));
            // Names containing legacy, fake or old are loaded like any other. Nothing here
            // switches entries on or off by configuration; every line runs on every startup.
            classes.add(Class.forName("eu.jaldato.vprotect.api.dao.LegacyBackupDestinationRepository", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.workflowexecution.WorkflowExecutionCancelRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.backup.BackupSecurityGroupsRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.backupdestinations.isp.IspBackupDestinationRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.tasks.TaskFilesListRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.controller.StorageVolumeController", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.hypervisormanagersettings.AwsSettingsRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.restore.options.vm.VirtualMachineRestoreOptionsFetcher", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.controller.policy.StorageSnapshotMgmtRuleController", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.OpenstackSettingsController", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.protectedentities.application.config.AppCmdExecConfigParamRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.hypervisormanagers.HypervisorManagerBatchUpdate", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.node.NodeRegistrationRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.users.roles.LegacyPrivilegeContextRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.NameAndGuidWithRbacListRecord", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.notification.notificationcenter.SystemNotificationController", true, Thread.currentThread().getContextClassLoader()));
            // A name from a package path containing legacy.old is included as written. Removing
            // such a class from the codebase without removing this line would make startup fail
            // here with ClassNotFoundException.
            classes.add(Class.forName("eu.jaldato.vprotect.api.inventory.full.legacy.old.dto.FullInventoryRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.workflow.execution.application.command.dto.WorkflowMetadataUpdateRequest", true, Thread.currentThread().getContextClassLoader()));
            // Last class for this method. The set is not yet complete; deploy_1 adds the rest
            // before anything reads it. Nothing between here and the end of deploy_1 uses the set,
            // so it never sees a partial state.
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.appusersettings.DeleteAppUsersRequest", true, Thread.currentThread().getContextClassLoader()));
            // Slot 0 is an internal contract with deploy_1, which reads methodData[0] and casts it
            // back to HashSet. Changing the index or the stored type here means changing the
            // matching cast there.
            methodData[0] = classes;
            // Slot 1 carries the recorder. deploy_1 reads it at methodData[1] and casts it to
            // HibernateValidatorRecorder, so the index and the type must match on both sides.
            methodData[1] = recorder;
        } catch (Throwable t) {
            // rethrow never returns normally; it throws t itself. Writing `throw` in front of the
            // call satisfies the compiler's definite-exit rule. The original exception object,
            // with its type and stack trace, reaches the caller with no wrapper.
            throw rethrow(t);
        }
    }
    
    /**
     * Second half. It requires deploy_0 to have run first on the same array. It finishes the class
     * set, builds the constraint name set and extraClasses, reads two config mappings and calls
     * the recorder twice. If slot 0 is still null, the cast below yields null and the first add
     * throws NullPointerException. If slot 0 holds something other than a HashSet, the cast throws
     * ClassCastException; both go to rethrow.
     */
    public void deploy_1(StartupContext context, Object[] methodData) {
        try {
            // The cast gets back the very set object deploy_0 filled, not a copy. Every add below
            // grows that one set, and the same set is later passed to the recorder.
            HashSet classes = (HashSet) methodData[0];
            // Additions go on exactly as in deploy_0: same loader, same initialize flag, same
            // failure handling. A ClassNotFoundException here leaves the set half grown, and the
            // recorder is never called because control jumps to rethrow.
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.nodeconfigs.GeneralSettingsRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.backupdestination.metadata.controller.LocalMetadataBackupDestinationController", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.storageprovidersettings.PureTokenRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.backupdestinations.vstor.VStorBackupDestinationRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.ddboostconfig.DdBoostStorageCreateRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.tasks.ImportTapeTaskRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.backupdestinations.BackupDestinationRequestWithRetention", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.policies.os.OSRuleBackupDestinationRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.policies.snapshot.VmSnapshotMgmtPolicyRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.application.command.dto.AuthenticationDomainRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.backupdestination.synthetic.ninelivesdata.NineLivesDataBackupDestinationController", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.controller.policy.VmSnapshotMgmtRuleController", true, Thread.currentThread().getContextClassLoader()));
            // The split between the two methods does not follow any grouping of names. The JVM
            // limits each method's bytecode to 65535 bytes, so a long run of these calls may not
            // fit into one method. New entries can go into whichever method still has room without
            // changing the result.
            classes.add(Class.forName("eu.jaldato.vprotect.api.kernel.query.java.JavaQueryWhereBuilder", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.storageproviders.StorageProviderUpdate", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.tasks.LiveMigrationTaskRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.UpdateBackupDescriptionRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.controller.policy.VmSnapshotMgmtPolicyController", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.policies.snapshot.SnapshotMgmtRuleRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.protectedentities.application.config.AppCmdExecConfigRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.policies.storage.AutoAssignSettingsStorageRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.tasks.RestoreAndImportTaskRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.filesystem.FileSystemQueryParameters", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.hypervisorclusters.HypervisorClusterUpdate", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.backupdestinations.swift.SwiftBackupDestinationRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.hypervisorsettings.HvHypervSettingsRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.schedules.ScheduleRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.storagevolumes.StorageVolumeRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.StringDTO", true, Thread.currentThread().getContextClassLoader()));
            // Very general names (StringDTO, CloneDTO, LongDTO) rely on their full package to be
            // unique. Only the whole string decides which class loads.
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.CloneDTO", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.tasks.MountTaskRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.policies.vm.rulebackupdestination.AppRuleBackupDestinationRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.restore.kernel.namevalidation.RestoreNameRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.application.command.dto.creation.AfsStorageProviderCreateUpdateRequestDto", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.featuretoggle.manager.infrastructure.synchronize.FeatureToggleSynchronizeUnitRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.os.CreateOSDownloadRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.featuretoggle.manager.repository.infrastructure.FeatureToggleCachedDatabaseRepository", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.tasks.cloud.ImportForCloudTaskRequest", true, Thread.currentThread().getContextClassLoader()));
            // org.flywaydb.core.internal.jdbc.JdbcTemplate$ResultStream
            classes.add(Class.forName("org.flywaydb.core.internal.jdbc.JdbcTemplate$ResultStream", true, Thread.currentThread().getContextClassLoader()));
            // The Flyway `JdbcTemplate$ResultStream` entry just above uses the binary name of a
            // nested class, `$` rather than `.`. A library upgrade that renames or removes that
            // nested class fails startup at that line, exactly as an application rename would.
            classes.add(Class.forName("eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model.StorageProviderForDisksQueryParameters", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.access.rbac.appuserrole.application.legacy.dto.LegacyAppUserRoleRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.controller.FileSystemController", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.virtualprovider.nutanixfiles.Service", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.protectedentity.storage.application.query.dto.BackupPolicyStorageListByGuidsRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.storageproviders.StorageProviderRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.credential.CredentialRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.certificate.TrustedCertificateChainRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.legacy.dto.AuthenticationDomainInventorySyncRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.schedules.ScheduleIntervalRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.controller.TapeLocationController", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.accesskey.AccessKeyInventorySyncRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.clouddeviceregistration.RegisterDeviceAndAppsRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.protectedentities.ProtectedEntityPolicyRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.tasks.SnapshotsCleanupTaskRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.network.SubnetRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.credential.CredentialWinRmSettingsRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.tasks.UploadFilesRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.users.UpdateUserRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.hypervisormanagers.HypervisorManagerRequest", true, Thread.currentThread().getContextClassLoader()));
            // This is the interface-or-base half of the OSBackupPolicyMapper pair whose Impl was
            // loaded in deploy_0. Each is its own element, so even though both are present,
            // keeping one does not depend on the other.
            classes.add(Class.forName("eu.jaldato.vprotect.api.mappers.policy.OSBackupPolicyMapper", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.backupdestinations.netbackupv2.NetBackupV2BackupDestinationRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.notificationpolicy.request.BackupDestinationConditionRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.backupfile.BackupFileRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.credential.CredentialUpdateRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.nodeconfigs.NetcatSettingsRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.transferrate.TransferRateQueryParameters", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.backupdestinations.impossiblecloud.ImpossibleCloudBackupDestinationRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.backupdestinations.BackupRetentionSettingsRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.storageprovidersettings.PureSettingsRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.tapechunk.TapeChunkRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.policies.app.AppBackupPolicyRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.credential.CredentialCreateRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.nodeconfigs.OSAgentAssignmentToConfigRequest", true, Thread.currentThread().getContextClassLoader()));
            // A class loaded twice through the same loader gives the same Class object. If a name
            // here also appeared in deploy_0, the HashSet would keep a single element and the
            // second add would just return false.
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.backup.BackupStatusAndStatusInfoUpdate", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.node.service.read.dto.NodeForRestoreListRecordQueryParameters", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.hypervisors.HypervisorCertificateSettingsUpdate", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.tasks.EjectTapeTaskRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.nodeconfigs.CloudAgentSettingsRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.backupdestinations.netbackup.NetBackupBackupDestinationRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.tasks.ImportForAgentTaskRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.controller.TrustedCertificateChainController", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.workflow.execution.controller.WorkflowExecutionController", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.controller.OSDownloadController", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.protectedentities.PolicyProtectedEntityListRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.protectedentity.cloud.site.application.command.dto.CloudSiteBackupPolicyAssignmentRequestDto", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.protectedentity.snapshot.controller.ProtectedEntitySnapshotController", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.clouddeviceregistration.RegisterDeviceAndAppAuthRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.controller.AuthenticationDomainController", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.controller.InventoryTaskController", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.storagepool.StoragePoolRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.controller.TapeManagerController", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.notificationpolicy.NotificationPolicyRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.protectedentities.application.ApplicationRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.backupdestinations.tape.TapePoolBackupDestinationRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.node.service.write.dto.NodeUpdateRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.backupdestinations.fs.FileSystemBackupDestinationStatusRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller.HypervisorManagerController", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.policies.vm.AmazonS3BackupModeNameGuidAndType", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.tasks.RestoreTaskRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.backupdestinations.gcs.GcsBackupDestinationUpdate", true, Thread.currentThread().getContextClassLoader()));
            // Names from a provider.dto package appear here and in deploy_0
            // (SystemScheduleJobIdRequest). They are split across both methods, which shows
            // placement carries no meaning.
            classes.add(Class.forName("eu.jaldato.vprotect.api.kernel.system.job.executor.provider.dto.SystemJobData", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.quota.QuotaRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.backupdestinations.azure.AzureBackupDestinationRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.controller.policy.AppBackupPolicyController", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.policies.vm.rulebackupdestination.StorageRuleBackupDestinationRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.protectedentities.application.variables.ApplicationEnvironmentVariableRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.log.level.dto.ChangeLogLevelRequestDto", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.ddboostconfig.DdBoostStorageUpdateRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.controller.CloudGroupsController", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.controller.OSAgentController", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.notificationpolicy.NotificationActionRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.controller.ProjectController", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.mappers.EnvVariableMapper", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.controller.TapeChunkController", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.hypervisorsettings.NutanixSettingsRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.task.controller.TaskController", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.protectedentities.application.ApplicationUpdate", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.policies.recoveryplan.RecoveryPlanRuleRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.restoredfile.RestoredFileRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.hypervisormanagersettings.RhvSettingsRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.backupdestination.metadata.infrastructure.dto.LocalMetadataBackupDestinationRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.legacy.dto.AuthenticationDomainUpdate", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.protectedentity.storage.pool.controller.StoragePoolController", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.protectedentity.backuppolicy.storage.application.command.dto.update.StorageBackupPolicyUpdateRequestDto", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.controller.policy.StorageSnapshotMgmtPolicyController", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.hypervisormanagersettings.OpenStackSettingsRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.mountedfilesystem.MountedFileSystemRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.sessions.NodeLoginRequest", true, Thread.currentThread().getContextClassLoader()));
            // Another anonymous-class binary name, the first anonymous class in
            // JavaQuerySelectStep. The enclosing JavaQuerySelectStep itself is listed separately
            // in deploy_0. Loading a nested class does not add its enclosing class to this set,
            // nor the other way round.
            classes.add(Class.forName("eu.jaldato.vprotect.api.kernel.query.java.JavaQuerySelectStep$1", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.globalsettings.application.command.dto.KeycloakSecretRequestDto", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.controller.SessionController", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.backup.controller.BackupController", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.access.appuser.AppUserController", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.backupdestinations.amazon.AmazonS3BackupDestinationRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.quota.QuotaConfigRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.policies.cloud.CloudRuleBackupDestinationRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.cloudserviceprovider.ChangeCloudServiceProviderPasswordRequest", true, Thread.currentThread().getContextClassLoader()));
            // An in-memory repository name and the database-backed and cached ones from deploy_0
            // all load side by side. Static initializers of all of them run in this one startup
            // step.
            classes.add(Class.forName("eu.jaldato.vprotect.api.featuretoggle.manager.repository.InMemoryFeatureToggleRepository", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.virtualprovider.nutanixfiles.Controller", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.hypervisors.HypervisorUpdate", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.kernel.system.job.executor.provider.dto.SystemScheduledJobRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.mountedfilesystem.file.FileDownloadRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.controller.HypervisorStorageController", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.inventory.full.refactored.sync.kernel.model.scoped.InstanceScopedInventoryRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.backup.mounted.application.legacy.dto.MountedBackupUpdateRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.backupdestinations.BackupDestinationBaseRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.notification.notificationcenter.dto.SystemNotificationBuilder", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.legacy.dto.AuthenticationDomainEmbeddedRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.LongDTO", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.protectedentity.storage.application.legacy.dto.StorageRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.protectedentities.virtualmachines.VirtualMachineSettingsUpdateRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.entity.command.CommandDetails", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.hypervisorstorage.HypervisorStorageRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.protectedentity.virtualmachine.controller.VirtualMachineController", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.controller.policy.StorageBackupRuleController", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.featuretoggle.client.reset.usecase.FeatureToggleAccessRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.project.ProjectUpdate", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.tasks.ConnectivityTestTaskRequest", true, Thread.currentThread().getContextClassLoader()));
            // `JavaQueryWhereProvider$1` is again the first anonymous class inside its enclosing
            // type, and is just as sensitive to the order of anonymous classes in that source
            // file.
            classes.add(Class.forName("eu.jaldato.vprotect.api.kernel.query.java.JavaQueryWhereProvider$1", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.policies.app.AppBackupRuleRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.globalsettings.application.command.dto.UiSettingsUpdateRequestDto", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.chargeback.ChargebackOSRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.protectedentity.storage.application.legacy.dto.StorageUpdateRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.SimpleVirtualMachineListRecord", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.protectedentities.ProtectedEntityBackupPolicyAssignmentRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.globalsettings.controller.GlobalSettingsController", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model.DeleteSecurityGroupRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.backupdestinations.rubrik.RubrikBackupDestinationRequest", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.protectedentities.ProtectedEntityBackupCleanupQueryParameters", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.policies.cloud.CloudBackupRuleRequest", true, Thread.currentThread().getContextClassLoader()));
            // Last class name. From here on the class set is finished and is only read, by the
            // recorder call below.
            classes.add(Class.forName("eu.jaldato.vprotect.api.dto.hypervisormanagersettings.HvmAzureSettingsRequest", true, Thread.currentThread().getContextClassLoader()));
            // Second set, holding Strings, not Class objects. These names go through no
            // Class.forName call here, so a misspelled or missing constraint type will not fail at
            // this point. Whatever checking happens is left to hibernateValidatorFactory.
            HashSet constraints = new HashSet();
            // Application-specific names and names from jakarta.validation.constraints are mixed
            // in one set. As it is a HashSet of strings, listing the same name twice keeps one
            // copy, and their order is not kept.
            constraints.add("eu.jaldato.vprotect.api.kernel.http.validation.regex.ValidRegExps");
            constraints.add("eu.jaldato.vprotect.api.kernel.validation.annotations.ExitCodes");
            constraints.add("eu.jaldato.vprotect.api.kernel.validation.annotations.Hours");
            constraints.add("eu.jaldato.vprotect.api.kernel.validation.annotations.IscsiMount");
            constraints.add("eu.jaldato.vprotect.api.kernel.validation.annotations.IqnRequest");
            // jakarta.validation.constraints.Size
            constraints.add("jakarta.validation.constraints.Size");
            // The standard constraint names, such as jakarta.validation.constraints.Size just
            // above, are given in their full form. A short or wrong prefix would just be an
            // unmatched string and would not raise an error here.
            constraints.add("eu.jaldato.vprotect.api.kernel.validation.annotations.BackupDestination");
            constraints.add("eu.jaldato.vprotect.api.kernel.validation.annotations.Seconds");
            constraints.add("eu.jaldato.vprotect.api.kernel.validation.annotations.NotEmptyEntitesAndRules");
            constraints.add("eu.jaldato.vprotect.api.kernel.validation.annotations.UnixPath");
            // jakarta.validation.constraints.NotNull
            constraints.add("jakarta.validation.constraints.NotNull");
            constraints.add("eu.jaldato.vprotect.api.kernel.validation.annotations.Email");
            constraints.add("eu.jaldato.vprotect.api.kernel.validation.annotations.impossiblecloud.ImpossibleCloudRetention");
            // Not every entry lives under the kernel.validation.annotations package. This one, and
            // others below such as ProtectedEntityChangeset and BackupPolicyRules, come from
            // feature packages. Each is kept as its full string no matter where it is declared.
            constraints.add("eu.jaldato.vprotect.api.protectedentity.os.backup.validation.infrastructure.OsBackupDestination");
            constraints.add("eu.jaldato.vprotect.api.kernel.validation.annotations.S3Retention");
            // jakarta.validation.constraints.Positive
            constraints.add("jakarta.validation.constraints.Positive");
            constraints.add("eu.jaldato.vprotect.api.kernel.validation.annotations.TimeLimit");
            constraints.add("eu.jaldato.vprotect.api.kernel.validation.annotations.Host");
            // jakarta.validation.constraints.NotEmpty
            constraints.add("jakarta.validation.constraints.NotEmpty");
            constraints.add("eu.jaldato.vprotect.api.kernel.validation.annotations.NameUnique");
            // This name lives in kernel.batch.request, not a validation package. It is matched by
            // string like the rest, and it is not in the classes set, so nothing in this method
            // loads it.
            constraints.add("eu.jaldato.vprotect.api.kernel.batch.request.BatchRequest");
            constraints.add("eu.jaldato.vprotect.api.kernel.validation.annotations.Minutes");
            constraints.add("eu.jaldato.vprotect.api.kernel.validation.annotations.AuthSettings");
            constraints.add("eu.jaldato.vprotect.api.kernel.validation.annotations.Schedule");
            constraints.add("eu.jaldato.vprotect.api.kernel.validation.annotations.AutoUnmountTimeHigherThanLimit");
            // jakarta.validation.constraints.Pattern
            constraints.add("jakarta.validation.constraints.Pattern");
            constraints.add("eu.jaldato.vprotect.api.kernel.validation.annotations.NotInheritableBaseImageConfig");
            constraints.add("eu.jaldato.vprotect.api.kernel.validation.annotations.Url");
            // ProtectedEntityChangeset sits in a validator package beside
            // StoragePolicyProtectedEntityChangesetRequest, which deploy_0 adds to the classes
            // set. The two sets are built on their own, so keeping them in step is up to whoever
            // edits these lines.
            constraints.add("eu.jaldato.vprotect.api.dto.policies.storage.protectedentity.changeset.validator.ProtectedEntityChangeset");
            // jakarta.validation.constraints.Future
            constraints.add("jakarta.validation.constraints.Future");
            constraints.add("eu.jaldato.vprotect.api.kernel.validation.annotations.UrlOrAccountOrKey");
            constraints.add("eu.jaldato.vprotect.api.kernel.validation.annotations.EnvVariableName");
            constraints.add("eu.jaldato.vprotect.api.kernel.validation.annotations.EmailUnique");
            // jakarta.validation.constraints.Max
            constraints.add("jakarta.validation.constraints.Max");
            // jakarta.validation.constraints.AssertTrue
            constraints.add("jakarta.validation.constraints.AssertTrue");
            constraints.add("eu.jaldato.vprotect.api.kernel.validation.annotations.UnmountTimeLimit");
            constraints.add("eu.jaldato.vprotect.api.kernel.validation.annotations.Uuid");
            constraints.add("eu.jaldato.vprotect.api.kernel.validation.annotations.HvmCreation");
            // jakarta.validation.constraints.PositiveOrZero
            constraints.add("jakarta.validation.constraints.PositiveOrZero");
            // Several names here (Seconds, Minutes, Hours, Days, TimeLimit) are listed one by one,
            // with no wildcard or package scan. A new constraint type needs its own add line to be
            // part of this set.
            constraints.add("eu.jaldato.vprotect.api.kernel.validation.annotations.BackupRetention");
            // jakarta.validation.constraints.NotBlank
            constraints.add("jakarta.validation.constraints.NotBlank");
            constraints.add("eu.jaldato.vprotect.api.notification.notificationcenter.ValidSystemNotificationMessageParameters");
            constraints.add("eu.jaldato.vprotect.api.protectedentity.backuppolicy.kernel.dto.update.rule.validator.BackupPolicyRules");
            constraints.add("eu.jaldato.vprotect.api.kernel.validation.annotations.Days");
            constraints.add("eu.jaldato.vprotect.api.kernel.validation.annotations.notificationrecipient.UniqueRecipientAddress");
            // jakarta.validation.constraints.Min
            constraints.add("jakarta.validation.constraints.Min");
            // Last constraint name. The set goes to the recorder as it stands; nothing later in
            // this method adds to or filters it.
            constraints.add("eu.jaldato.vprotect.api.kernel.validation.annotations.FileSystemWithDedup");
            // extraClasses is created empty and never added to before the call. The recorder is
            // handed a non-null, empty set, not null.
            Set extraClasses = new HashSet();
            // The value stored under "proxykey140" by an earlier startup step is read here.
            // Optional.ofNullable turns a null result into Optional.empty(), whereas Optional.of
            // would throw NullPointerException. A missing entry therefore reaches the recorder as
            // an empty Optional rather than failing here.
            Optional optionalValue = Optional.ofNullable(context.getValue("proxykey140"));
            // ConfigProvider.getConfig() returns the MicroProfile Config for the current context
            // class loader. The cast to SmallRyeConfig is needed because getConfigMapping is a
            // SmallRye method; a different Config implementation would throw ClassCastException,
            // which goes to rethrow. The mapping is bound under the "quarkus" prefix.
            LocalesBuildTimeConfig localesConfig = ((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(LocalesBuildTimeConfig.class, "quarkus");
            // Same lookup pattern, with the Hibernate Validator build-time mapping bound under
            // "quarkus.hibernate-validator". getConfig() is called again rather than reused. That
            // holds up because both calls run on the same thread with the same context loader, so
            // both resolve against the same configuration.
            HibernateValidatorBuildTimeConfig validatorConfig = ((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(HibernateValidatorBuildTimeConfig.class, "quarkus.hibernate-validator");
            // Gets back the instance deploy_0 created. Its index must match the store in deploy_0,
            // where slot 1 is written after slot 0.
            HibernateValidatorRecorder recorder = (HibernateValidatorRecorder) methodData[1];
            // Every input to the factory is put together above: the finished class set, the
            // constraint names, the empty extra set, a fixed false flag, the optional context
            // value and both config mappings. The result is typed Object here, and this method
            // never inspects it; it only passes it on through the context.
            Object factory = recorder.hibernateValidatorFactory(classes, constraints, extraClasses, false, optionalValue, localesConfig, validatorConfig);
            // Publishes the factory under "proxykey649" so later startup steps can fetch it from
            // the same StartupContext by that key. Changing the key string here without changing
            // the readers would leave them without a value.
            context.putValue("proxykey649", factory);
            // The factory object from the line above is not passed in; the call gets only the name
            // string "quarkus-hibernate-validator-factory". So the link between this validator and
            // that factory is made inside the recorder, not by a local variable here. It must run
            // after the factory call, which this ordering keeps.
            Object validator = recorder.hibernateValidator("quarkus-hibernate-validator-factory");
            // Publishes the validator under "proxykey650", next to the factory key. Both puts
            // happen only if everything above succeeded, so the context never receives one without
            // the other from this method.
            context.putValue("proxykey650", validator);
        } catch (Throwable t) {
            // Same unwrapped rethrow as in deploy_0. A failure in the recorder or config lookup
            // propagates as its original type, and any value already put into the context stays
            // there.
            throw rethrow(t);
        }
    }
    
    /**
     * Entry point of the task. It names the current build step, makes one fresh array and runs
     * both halves in order. An exception from deploy_0 propagates from here right away, so
     * deploy_1 never runs on a half-filled array.
     */
    public void deploy(StartupContext context) {
        // Set before either half runs, so the name is already set in the context throughout the
        // work below.
        context.setCurrentBuildStepName("HibernateValidatorProcessor.build");
        // A new array for each deploy call; it is a local, not a field. Two runs, or two threads,
        // never share slots through this object.
        Object[] methodData = $quarkus$createArray();
        // Must come first: it fills methodData[0] and methodData[1], which deploy_1 reads without
        // checking.
        deploy_0(context, methodData);
        // Runs only if deploy_0 returned normally, so both slots are filled whenever this line is
        // reached.
        deploy_1(context, methodData);
    }
    
    /**
     * Supplies the scratch array shared by the deploy methods. Its length of 2 matches the highest
     * index used (1). Any new slot would need a larger array here as well as the new reads and
     * writes.
     */
    public Object[] $quarkus$createArray() {
        // Elements start as null; deploy_0 fills both before deploy_1 reads them.
        return new Object[2];
    }
    
    // Rethrows any throwable without wrapping, bypassing checked-exception rules.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The cast to the type variable T is erased, so at runtime it is no check and t is thrown
        // exactly as given. At the call sites T is inferred as RuntimeException, so the compiler
        // does not demand that checked exceptions such as ClassNotFoundException be declared. They
        // still reach the caller as themselves.
        throw (T) t;
    }
}
