/*
 * Stands in for a CloudBackupPolicy entity so that calls made on it reach a
 * ProxyConfiguration.Interceptor instead of running on this object's own fields. Each business
 * accessor, mutator and $$_hibernate_read_/$$_hibernate_write_ field accessor takes a cached
 * java.lang.reflect.Method from the static table. It hands InterceptorDispatcher.intercept this
 * object, that Method, the boxed arguments, a stub value matching the return type and the
 * $$_hibernate_interceptor field. Only $$_hibernate_set_interceptor writes that field, so it has
 * to be called before the object is used; while it is null, calls fall back to the stub value. The
 * persistence-context and dirty-tracking hooks differ: they call the superclass directly and never
 * consult the interceptor. Any Throwable raised during dispatch leaves through rethrow with its
 * original type.
 */
package eu.jaldato.vprotect.api.entity.policy;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.NameGuidAndType;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.enums.BuildInType;
import eu.jaldato.vprotect.api.entity.enums.ProtectedEntityType;
import eu.jaldato.vprotect.api.entity.protectedentity.CloudGroup;
import eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity;
import eu.jaldato.vprotect.api.kernel.util.Filterable;
import eu.jaldato.vprotect.api.protectedentity.cloud.site.core.model.CloudSite;
import eu.jaldato.vprotect.api.protectedentity.cloud.user.core.model.CloudUser;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

// Lazy-loading proxy: intercepted calls are routed through the Hibernate proxy interceptor.
public class CloudBackupPolicy$HibernateProxy extends CloudBackupPolicy implements HibernateProxy, ProxyConfiguration {

    /**
     * Receives every intercepted call on this object. It is null from construction until
     * $$_hibernate_set_interceptor assigns it, and nothing else here writes it. Every intercepted
     * method reads it afresh on each call rather than caching it, so replacing it takes effect for
     * the next call. The field is neither volatile nor guarded by a lock, so visibility across
     * threads depends on how the caller publishes the proxy after setting it.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    /**
     * Reflective handles, one per intercepted method, filled once by the static initializer and
     * shared by all instances. The interceptor is given these exact Method objects, so each must
     * name the same method, parameter types included, that its matching override dispatches for.
     * Field names do not always follow the method: failRemainingBackupTasksStoreThresholdMethod
     * and failRemainingBackupTasksExportThresholdMethod hold the getters
     * getFailRemainingBackupTasksStoreThreshold and getFailRemainingBackupTasksExportThreshold.
     */
    private static final Method failRemainingBackupTasksStoreThresholdMethod, $$_hibernate_read_failRemainingBackupTasksStoreThresholdMethod, toStringMethod, setDisableCleanOldBackupsMethod, markForDeletionMethod, $$_hibernate_read_backupRetryCountMethod, setCloudUsersMethod, getProtectedEntityTypeMethod, isSourceSparseMethod, setAutoAssignSettingsMethod, failRemainingBackupTasksExportThresholdMethod, isAutoRemoveNonPresentMethod, $$_hibernate_write_nameMethod, $$_hibernate_read_objectsTimeRangeMethod, setDailyReportEnabledMethod, $$_hibernate_write_failRemainingBackupTasksStoreThresholdMethod, writeReplaceMethod, $$_hibernate_read_guidMethod, $$_hibernate_read_verMethod, getHibernateLazyInitializerMethod, $$_hibernate_write_cloudSitesMethod, isMarkedForDeletionMethod, $$_hibernate_write_backupDeletedItemsFolderMethod, setMarkedForDeletionMethod, isActiveMethod, $$_hibernate_write_cloudGroupsMethod, getRuleMethod, getCloudGroupsMethod, isBackupDeletedItemsFolderMethod, setMailingListGuidMethod, $$_hibernate_read_autoRemoveNonPresentMethod, $$_hibernate_read_cloudSitesMethod, $$_hibernate_read_ruleMethod, getNameGuidAndTypeMethod, getCloudFeaturesMethod, $$_hibernate_read_activeMethod, $$_hibernate_read_cloudGroupsMethod, setBuildInTypeMethod, setAutoRemoveNonPresentMethod, $$_hibernate_write_verMethod, $$_hibernate_read_disableCleanOldBackupsMethod, $$_hibernate_write_buildInTypeMethod, setSourceSparseMethod, setBackupDeletedItemsFolderMethod, getBuildInTypeMethod, getRulesMethod, $$_hibernate_write_objectsTimeRangeMethod, isDestinationSparseMethod, getGuidMethod, getVerMethod, setCloudTeamsMethod, $$_hibernate_read_mailingListGuidMethod, cloneMethod, getBackupRetryCountMethod, getMailingListGuidMethod, $$_hibernate_write_priorityMethod, $$_hibernate_write_cloudUsersMethod, $$_hibernate_write_cloudTeamsMethod, $$_hibernate_read_backupDeletedItemsFolderMethod, getCloudSitesMethod, $$_hibernate_write_activeMethod, hashCodeMethod, setFailRemainingBackupTasksExportThresholdMethod, $$_hibernate_read_markedForDeletionMethod, $$_hibernate_write_disableCleanOldBackupsMethod, $$_hibernate_read_sourceSparseMethod, getNameMethod, $$_hibernate_read_priorityMethod, getObjectsTimeRangeMethod, ensureNotNullAutoAssignSettingsMethod, $$_hibernate_read_failRemainingBackupTasksExportThresholdMethod, compareToMethod, setDestinationSparseMethod, setVerMethod, $$_hibernate_write_ruleMethod, getNameAndGuidMethod, setFailRemainingBackupTasksStoreThresholdMethod, $$_hibernate_write_backupRetryCountMethod, $$_hibernate_read_cloudUsersMethod, $$_hibernate_read_cloudTeamsMethod, $$_hibernate_read_autoAssignSettingsMethod, $$_hibernate_read_nameMethod, getCloudTeamsMethod, getProtectedEntitiesMethod, isDisableCleanOldBackupsMethod, $$_hibernate_read_buildInTypeMethod, setPriorityMethod, $$_hibernate_write_autoRemoveNonPresentMethod, setGuidMethod, $$_hibernate_write_markedForDeletionMethod, equalsMethod, listProjectsForAutoAssignmentMethod, $$_hibernate_write_autoAssignSettingsMethod, setObjectsTimeRangeMethod, setCloudFeaturesMethod, isDailyReportEnabledMethod, getAutoAssignSettingsMethod, setCloudGroupsMethod, getProjectsMethod, setRuleMethod, $$_hibernate_read_dailyReportEnabledMethod, $$_hibernate_write_dailyReportEnabledMethod, setCloudSitesMethod, getPriorityMethod, getAuditEntityNameMethod, setActiveMethod, formattedStringMethod, isVisibleForAllProjectsMethod, getCloudUsersMethod, $$_hibernate_write_failRemainingBackupTasksExportThresholdMethod, filterByPrivilegesMethod, containsAnyProjectMethod, setNameMethod, containsMethod, getProtectedEntityCountMethod, $$_hibernate_read_cloudFeaturesMethod, $$_hibernate_read_destinationSparseMethod, $$_hibernate_write_mailingListGuidMethod, $$_hibernate_write_cloudFeaturesMethod, setBackupRetryCountMethod, $$_hibernate_write_guidMethod, $$_hibernate_write_sourceSparseMethod, $$_hibernate_write_destinationSparseMethod;

    static {
        // All lookups share one try block, so the first name or signature that fails to resolve
        // stops the rest. getMethod then throws NoSuchMethodException, which rethrow lets leave
        // the initializer unwrapped. The JVM reports it as ExceptionInInitializerError, and later
        // attempts to use the class fail with NoClassDefFoundError.
        try {
            // Getters and setters for the thresholds, mailing list, daily report and old-backup
            // cleanup are resolved through BackupPolicy. getMethod on a class also finds public
            // methods it inherits, so the lookup succeeds wherever in that hierarchy the method is
            // declared.
            failRemainingBackupTasksStoreThresholdMethod = BackupPolicy.class.getMethod("getFailRemainingBackupTasksStoreThreshold");
            $$_hibernate_read_failRemainingBackupTasksStoreThresholdMethod = CloudBackupPolicy.class.getMethod("$$_hibernate_read_failRemainingBackupTasksStoreThreshold");
            // Resolved through Policy rather than Object. The interceptor therefore receives a
            // Method found from the policy hierarchy, and string conversion of the proxy is
            // dispatched like any business call.
            toStringMethod = Policy.class.getMethod("toString");
            // Primitive parameters are named with boolean.class or int.class. getMethod matches
            // parameter classes exactly, so Boolean.class here would not find
            // setDisableCleanOldBackups(boolean) and would abort class initialization.
            setDisableCleanOldBackupsMethod = BackupPolicy.class.getMethod("setDisableCleanOldBackups", boolean.class);
            markForDeletionMethod = CloudBackupPolicy.class.getMethod("markForDeletion");
            $$_hibernate_read_backupRetryCountMethod = Policy.class.getMethod("$$_hibernate_read_backupRetryCount");
            setCloudUsersMethod = CloudBackupPolicy.class.getMethod("setCloudUsers", Set.class);
            getProtectedEntityTypeMethod = CloudBackupPolicy.class.getMethod("getProtectedEntityType");
            isSourceSparseMethod = Policy.class.getMethod("isSourceSparse");
            setAutoAssignSettingsMethod = Policy.class.getMethod("setAutoAssignSettings", AutoAssignSettings.class);
            failRemainingBackupTasksExportThresholdMethod = BackupPolicy.class.getMethod("getFailRemainingBackupTasksExportThreshold");
            isAutoRemoveNonPresentMethod = Policy.class.getMethod("isAutoRemoveNonPresent");
            $$_hibernate_write_nameMethod = Policy.class.getMethod("$$_hibernate_write_name", String.class);
            $$_hibernate_read_objectsTimeRangeMethod = CloudBackupPolicy.class.getMethod("$$_hibernate_read_objectsTimeRange");
            setDailyReportEnabledMethod = BackupPolicy.class.getMethod("setDailyReportEnabled", boolean.class);
            // The threshold accessors take the wrapper Double, so Double.class is required. A
            // lookup with double.class would not match and would fail the whole initializer.
            $$_hibernate_write_failRemainingBackupTasksStoreThresholdMethod = CloudBackupPolicy.class.getMethod("$$_hibernate_write_failRemainingBackupTasksStoreThreshold", Double.class);
            // writeReplace and getHibernateLazyInitializer are looked up on the HibernateProxy
            // interface that this class implements, not on any entity class.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            $$_hibernate_read_guidMethod = Policy.class.getMethod("$$_hibernate_read_guid");
            $$_hibernate_read_verMethod = Policy.class.getMethod("$$_hibernate_read_ver");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            $$_hibernate_write_cloudSitesMethod = CloudBackupPolicy.class.getMethod("$$_hibernate_write_cloudSites", Set.class);
            isMarkedForDeletionMethod = CloudBackupPolicy.class.getMethod("isMarkedForDeletion");
            $$_hibernate_write_backupDeletedItemsFolderMethod = CloudBackupPolicy.class.getMethod("$$_hibernate_write_backupDeletedItemsFolder", boolean.class);
            setMarkedForDeletionMethod = CloudBackupPolicy.class.getMethod("setMarkedForDeletion", boolean.class);
            isActiveMethod = Policy.class.getMethod("isActive");
            $$_hibernate_write_cloudGroupsMethod = CloudBackupPolicy.class.getMethod("$$_hibernate_write_cloudGroups", Set.class);
            getRuleMethod = CloudBackupPolicy.class.getMethod("getRule");
            getCloudGroupsMethod = CloudBackupPolicy.class.getMethod("getCloudGroups");
            isBackupDeletedItemsFolderMethod = CloudBackupPolicy.class.getMethod("isBackupDeletedItemsFolder");
            setMailingListGuidMethod = BackupPolicy.class.getMethod("setMailingListGuid", String.class);
            $$_hibernate_read_autoRemoveNonPresentMethod = Policy.class.getMethod("$$_hibernate_read_autoRemoveNonPresent");
            $$_hibernate_read_cloudSitesMethod = CloudBackupPolicy.class.getMethod("$$_hibernate_read_cloudSites");
            $$_hibernate_read_ruleMethod = CloudBackupPolicy.class.getMethod("$$_hibernate_read_rule");
            // The identity helpers getNameGuidAndType, getNameAndGuid, getGuid, getVer, setGuid,
            // setVer, hashCode, equals and compareTo are resolved through AbstractEntity.
            // Policy-level fields, by contrast, are resolved through Policy.
            getNameGuidAndTypeMethod = AbstractEntity.class.getMethod("getNameGuidAndType");
            getCloudFeaturesMethod = CloudBackupPolicy.class.getMethod("getCloudFeatures");
            $$_hibernate_read_activeMethod = Policy.class.getMethod("$$_hibernate_read_active");
            $$_hibernate_read_cloudGroupsMethod = CloudBackupPolicy.class.getMethod("$$_hibernate_read_cloudGroups");
            setBuildInTypeMethod = Policy.class.getMethod("setBuildInType", BuildInType.class);
            setAutoRemoveNonPresentMethod = Policy.class.getMethod("setAutoRemoveNonPresent", boolean.class);
            $$_hibernate_write_verMethod = Policy.class.getMethod("$$_hibernate_write_ver", Long.class);
            $$_hibernate_read_disableCleanOldBackupsMethod = CloudBackupPolicy.class.getMethod("$$_hibernate_read_disableCleanOldBackups");
            $$_hibernate_write_buildInTypeMethod = Policy.class.getMethod("$$_hibernate_write_buildInType", BuildInType.class);
            setSourceSparseMethod = Policy.class.getMethod("setSourceSparse", boolean.class);
            setBackupDeletedItemsFolderMethod = CloudBackupPolicy.class.getMethod("setBackupDeletedItemsFolder", boolean.class);
            getBuildInTypeMethod = Policy.class.getMethod("getBuildInType");
            getRulesMethod = CloudBackupPolicy.class.getMethod("getRules");
            // objectsTimeRange is an int field, so its writer is found with int.class, matching
            // the $$_hibernate_write_objectsTimeRange(int) override further down.
            $$_hibernate_write_objectsTimeRangeMethod = CloudBackupPolicy.class.getMethod("$$_hibernate_write_objectsTimeRange", int.class);
            isDestinationSparseMethod = Policy.class.getMethod("isDestinationSparse");
            getGuidMethod = AbstractEntity.class.getMethod("getGuid");
            getVerMethod = AbstractEntity.class.getMethod("getVer");
            setCloudTeamsMethod = CloudBackupPolicy.class.getMethod("setCloudTeams", Set.class);
            $$_hibernate_read_mailingListGuidMethod = CloudBackupPolicy.class.getMethod("$$_hibernate_read_mailingListGuid");
            // clone is protected on Object, and getMethod returns only public methods.
            // getDeclaredMethod on Object.class is therefore used here, and the Method found is
            // Object's own clone.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            getBackupRetryCountMethod = Policy.class.getMethod("getBackupRetryCount");
            getMailingListGuidMethod = BackupPolicy.class.getMethod("getMailingListGuid");
            $$_hibernate_write_priorityMethod = Policy.class.getMethod("$$_hibernate_write_priority", int.class);
            $$_hibernate_write_cloudUsersMethod = CloudBackupPolicy.class.getMethod("$$_hibernate_write_cloudUsers", Set.class);
            $$_hibernate_write_cloudTeamsMethod = CloudBackupPolicy.class.getMethod("$$_hibernate_write_cloudTeams", Set.class);
            $$_hibernate_read_backupDeletedItemsFolderMethod = CloudBackupPolicy.class.getMethod("$$_hibernate_read_backupDeletedItemsFolder");
            getCloudSitesMethod = CloudBackupPolicy.class.getMethod("getCloudSites");
            $$_hibernate_write_activeMethod = Policy.class.getMethod("$$_hibernate_write_active", boolean.class);
            hashCodeMethod = AbstractEntity.class.getMethod("hashCode");
            setFailRemainingBackupTasksExportThresholdMethod = BackupPolicy.class.getMethod("setFailRemainingBackupTasksExportThreshold", Double.class);
            $$_hibernate_read_markedForDeletionMethod = CloudBackupPolicy.class.getMethod("$$_hibernate_read_markedForDeletion");
            $$_hibernate_write_disableCleanOldBackupsMethod = CloudBackupPolicy.class.getMethod("$$_hibernate_write_disableCleanOldBackups", boolean.class);
            $$_hibernate_read_sourceSparseMethod = Policy.class.getMethod("$$_hibernate_read_sourceSparse");
            getNameMethod = Policy.class.getMethod("getName");
            $$_hibernate_read_priorityMethod = Policy.class.getMethod("$$_hibernate_read_priority");
            getObjectsTimeRangeMethod = CloudBackupPolicy.class.getMethod("getObjectsTimeRange");
            ensureNotNullAutoAssignSettingsMethod = Policy.class.getMethod("ensureNotNullAutoAssignSettings");
            $$_hibernate_read_failRemainingBackupTasksExportThresholdMethod = CloudBackupPolicy.class.getMethod("$$_hibernate_read_failRemainingBackupTasksExportThreshold");
            // The parameter class must be AbstractEntity.class to match compareTo(AbstractEntity)
            // below. A lookup with Object.class would find a different method or none.
            compareToMethod = AbstractEntity.class.getMethod("compareTo", AbstractEntity.class);
            setDestinationSparseMethod = Policy.class.getMethod("setDestinationSparse", boolean.class);
            setVerMethod = AbstractEntity.class.getMethod("setVer", Long.class);
            $$_hibernate_write_ruleMethod = CloudBackupPolicy.class.getMethod("$$_hibernate_write_rule", CloudBackupRule.class);
            getNameAndGuidMethod = AbstractEntity.class.getMethod("getNameAndGuid");
            setFailRemainingBackupTasksStoreThresholdMethod = BackupPolicy.class.getMethod("setFailRemainingBackupTasksStoreThreshold", Double.class);
            $$_hibernate_write_backupRetryCountMethod = Policy.class.getMethod("$$_hibernate_write_backupRetryCount", int.class);
            $$_hibernate_read_cloudUsersMethod = CloudBackupPolicy.class.getMethod("$$_hibernate_read_cloudUsers");
            $$_hibernate_read_cloudTeamsMethod = CloudBackupPolicy.class.getMethod("$$_hibernate_read_cloudTeams");
            $$_hibernate_read_autoAssignSettingsMethod = Policy.class.getMethod("$$_hibernate_read_autoAssignSettings");
            $$_hibernate_read_nameMethod = Policy.class.getMethod("$$_hibernate_read_name");
            getCloudTeamsMethod = CloudBackupPolicy.class.getMethod("getCloudTeams");
            getProtectedEntitiesMethod = CloudBackupPolicy.class.getMethod("getProtectedEntities");
            isDisableCleanOldBackupsMethod = BackupPolicy.class.getMethod("isDisableCleanOldBackups");
            $$_hibernate_read_buildInTypeMethod = Policy.class.getMethod("$$_hibernate_read_buildInType");
            setPriorityMethod = Policy.class.getMethod("setPriority", int.class);
            $$_hibernate_write_autoRemoveNonPresentMethod = Policy.class.getMethod("$$_hibernate_write_autoRemoveNonPresent", boolean.class);
            setGuidMethod = AbstractEntity.class.getMethod("setGuid", String.class);
            $$_hibernate_write_markedForDeletionMethod = CloudBackupPolicy.class.getMethod("$$_hibernate_write_markedForDeletion", boolean.class);
            equalsMethod = AbstractEntity.class.getMethod("equals", Object.class);
            listProjectsForAutoAssignmentMethod = Policy.class.getMethod("listProjectsForAutoAssignment");
            $$_hibernate_write_autoAssignSettingsMethod = Policy.class.getMethod("$$_hibernate_write_autoAssignSettings", AutoAssignSettings.class);
            setObjectsTimeRangeMethod = CloudBackupPolicy.class.getMethod("setObjectsTimeRange", int.class);
            setCloudFeaturesMethod = CloudBackupPolicy.class.getMethod("setCloudFeatures", String.class);
            isDailyReportEnabledMethod = BackupPolicy.class.getMethod("isDailyReportEnabled");
            getAutoAssignSettingsMethod = Policy.class.getMethod("getAutoAssignSettings");
            setCloudGroupsMethod = CloudBackupPolicy.class.getMethod("setCloudGroups", Set.class);
            getProjectsMethod = Policy.class.getMethod("getProjects");
            setRuleMethod = CloudBackupPolicy.class.getMethod("setRule", CloudBackupRule.class);
            $$_hibernate_read_dailyReportEnabledMethod = CloudBackupPolicy.class.getMethod("$$_hibernate_read_dailyReportEnabled");
            $$_hibernate_write_dailyReportEnabledMethod = CloudBackupPolicy.class.getMethod("$$_hibernate_write_dailyReportEnabled", boolean.class);
            setCloudSitesMethod = CloudBackupPolicy.class.getMethod("setCloudSites", Set.class);
            getPriorityMethod = Policy.class.getMethod("getPriority");
            getAuditEntityNameMethod = CloudBackupPolicy.class.getMethod("getAuditEntityName");
            setActiveMethod = Policy.class.getMethod("setActive", boolean.class);
            formattedStringMethod = BackupPolicy.class.getMethod("formattedString");
            isVisibleForAllProjectsMethod = Policy.class.getMethod("isVisibleForAllProjects");
            getCloudUsersMethod = CloudBackupPolicy.class.getMethod("getCloudUsers");
            $$_hibernate_write_failRemainingBackupTasksExportThresholdMethod = CloudBackupPolicy.class.getMethod("$$_hibernate_write_failRemainingBackupTasksExportThreshold", Double.class);
            // filterByPrivileges is resolved on the Filterable interface, so the interceptor is
            // handed the interface's Method rather than one taken from a class.
            filterByPrivilegesMethod = Filterable.class.getMethod("filterByPrivileges", RbacPrivilegeCacheInstance.class);
            containsAnyProjectMethod = Policy.class.getMethod("containsAnyProject", Collection.class);
            setNameMethod = Policy.class.getMethod("setName", String.class);
            // contains is found with the BackupRule parameter type, matching the
            // contains(BackupRule) override below.
            containsMethod = BackupPolicy.class.getMethod("contains", BackupRule.class);
            getProtectedEntityCountMethod = CloudBackupPolicy.class.getMethod("getProtectedEntityCount");
            $$_hibernate_read_cloudFeaturesMethod = CloudBackupPolicy.class.getMethod("$$_hibernate_read_cloudFeatures");
            $$_hibernate_read_destinationSparseMethod = Policy.class.getMethod("$$_hibernate_read_destinationSparse");
            $$_hibernate_write_mailingListGuidMethod = CloudBackupPolicy.class.getMethod("$$_hibernate_write_mailingListGuid", String.class);
            $$_hibernate_write_cloudFeaturesMethod = CloudBackupPolicy.class.getMethod("$$_hibernate_write_cloudFeatures", String.class);
            setBackupRetryCountMethod = Policy.class.getMethod("setBackupRetryCount", int.class);
            $$_hibernate_write_guidMethod = Policy.class.getMethod("$$_hibernate_write_guid", String.class);
            $$_hibernate_write_sourceSparseMethod = Policy.class.getMethod("$$_hibernate_write_sourceSparse", boolean.class);
            $$_hibernate_write_destinationSparseMethod = Policy.class.getMethod("$$_hibernate_write_destinationSparse", boolean.class);
        } catch (Throwable error) {
            // rethrow never returns normally. The throw in front of its call tells the compiler
            // the catch block cannot complete normally, which the static final fields need in
            // order to count as definitely assigned after the try.
            throw rethrow(error);
        }
    }

    /**
     * Dispatches cloneMethod with an empty argument array and a null stub, so with no interceptor
     * set the caller receives null instead of a copy. A CloneNotSupportedException raised by the
     * interceptor passes through rethrow unchanged.
     */
    @Override
    protected Object clone() throws CloneNotSupportedException {
        try {
            return InterceptorDispatcher.intercept(this, cloneMethod, new Object[] {  }, null, $$_hibernate_interceptor);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * The RbacPrivilegeCacheInstance is the single element of the argument array. The (boolean)
     * cast unboxes the returned Object: a Boolean from the interceptor is used as is, the stub
     * false is returned when none is set, and a null result would raise NullPointerException at
     * this line.
     */
    @Override
    public boolean filterByPrivileges(RbacPrivilegeCacheInstance instance) {
        try {
            return (boolean) InterceptorDispatcher.intercept(this, filterByPrivilegesMethod, new Object[] { instance }, false, $$_hibernate_interceptor);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Hashing goes through the interceptor like every other call. Before an interceptor is set,
     * the stub makes every such proxy report hash code 0, so they all land in the same hash
     * bucket.
     */
    @Override
    public int hashCode() {
        try {
            return (int) InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[] {  }, 0, $$_hibernate_interceptor);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Before an interceptor is set, this returns the stub false for every argument, the proxy
     * itself included. Once set, the answer is whatever the interceptor returns for the
     * AbstractEntity equals Method with the argument passed through.
     */
    @Override
    public boolean equals(Object instance) {
        try {
            return (boolean) InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { instance }, false, $$_hibernate_interceptor);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Methods with reference results pass a null stub and cast the returned Object. A value of
     * another type coming back from the interceptor fails here with ClassCastException, and null
     * passes through.
     */
    @Override
    public NameAndGuid getNameAndGuid() {
        try {
            return (NameAndGuid) InterceptorDispatcher.intercept(this, getNameAndGuidMethod, new Object[] {  }, null, $$_hibernate_interceptor);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Resolved through AbstractEntity, and dispatched with no arguments and a null stub like
     * getNameAndGuid above.
     */
    @Override
    public NameGuidAndType getNameGuidAndType() {
        try {
            return (NameGuidAndType) InterceptorDispatcher.intercept(this, getNameGuidAndTypeMethod, new Object[] {  }, null, $$_hibernate_interceptor);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * guid and ver are read through AbstractEntity-level getters. Without an interceptor, both
     * read as null from the stub, whatever the superclass fields hold.
     */
    @Override
    public String getGuid() {
        try {
            return (String) InterceptorDispatcher.intercept(this, getGuidMethod, new Object[] {  }, null, $$_hibernate_interceptor);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * ver is a Long, so null is a legal result whether it comes from the interceptor or from the
     * stub.
     */
    @Override
    public Long getVer() {
        try {
            return (Long) InterceptorDispatcher.intercept(this, getVerMethod, new Object[] {  }, null, $$_hibernate_interceptor);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Mutators pass a null stub and discard whatever the interceptor returns. With no interceptor
     * set, the call has no effect on this object's inherited fields.
     */
    @Override
    public void setGuid(String guid) {
        try {
            InterceptorDispatcher.intercept(this, setGuidMethod, new Object[] { guid }, null, $$_hibernate_interceptor);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * The Long argument is placed in the array as given, so a null version is forwarded as null.
     */
    @Override
    public void setVer(Long ver) {
        try {
            InterceptorDispatcher.intercept(this, setVerMethod, new Object[] { ver }, null, $$_hibernate_interceptor);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Returns the stub 0 when no interceptor is set. A sort or TreeSet would then treat the proxy
     * as equal to any AbstractEntity it is compared with.
     */
    @Override
    public int compareTo(AbstractEntity instance) {
        try {
            return (int) InterceptorDispatcher.intercept(this, compareToMethod, new Object[] { instance }, 0, $$_hibernate_interceptor);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Because toString is intercepted, logging or concatenating the proxy also goes through the
     * interceptor. With none set, the call yields null.
     */
    @Override
    public String toString() {
        try {
            return (String) InterceptorDispatcher.intercept(this, toStringMethod, new Object[] {  }, null, $$_hibernate_interceptor);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * The stub false is what an uninitialized proxy reports. It cannot be told apart from a stored
     * false.
     */
    @Override
    public boolean isVisibleForAllProjects() {
        try {
            return (boolean) InterceptorDispatcher.intercept(this, isVisibleForAllProjectsMethod, new Object[] {  }, false, $$_hibernate_interceptor);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * The cast to Set<Project> is unchecked beyond Set itself. An element of the wrong type would
     * surface only when that element is used.
     */
    @Override
    public Set<Project> getProjects() {
        try {
            return (Set<Project>) InterceptorDispatcher.intercept(this, getProjectsMethod, new Object[] {  }, null, $$_hibernate_interceptor);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * The caller's collection goes into the argument array by reference; this method neither
     * copies nor inspects it.
     */
    @Override
    public boolean containsAnyProject(Collection<Project> projects) {
        try {
            return (boolean) InterceptorDispatcher.intercept(this, containsAnyProjectMethod, new Object[] { projects }, false, $$_hibernate_interceptor);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Returns a Set<Project> under the same unchecked cast as getProjects, with a null stub when
     * no interceptor is set.
     */
    @Override
    public Set<Project> listProjectsForAutoAssignment() {
        try {
            return (Set<Project>) InterceptorDispatcher.intercept(this, listProjectsForAutoAssignmentMethod, new Object[] {  }, null, $$_hibernate_interceptor);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Resolved through Policy. Together with ensureNotNullAutoAssignSettings and
     * setAutoAssignSettings, it reaches the auto-assign settings only through the interceptor.
     */
    @Override
    public AutoAssignSettings getAutoAssignSettings() {
        try {
            return (AutoAssignSettings) InterceptorDispatcher.intercept(this, getAutoAssignSettingsMethod, new Object[] {  }, null, $$_hibernate_interceptor);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * A void method with no arguments: the interceptor receives an empty array and the stub null,
     * and nothing is returned. Any initialization it performs happens wherever the interceptor
     * forwards the call.
     */
    @Override
    public void ensureNotNullAutoAssignSettings() {
        try {
            InterceptorDispatcher.intercept(this, ensureNotNullAutoAssignSettingsMethod, new Object[] {  }, null, $$_hibernate_interceptor);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * name is resolved through Policy. Its raw field accessors $$_hibernate_read_name and
     * $$_hibernate_write_name are intercepted separately with their own Method objects.
     */
    @Override
    public String getName() {
        try {
            return (String) InterceptorDispatcher.intercept(this, getNameMethod, new Object[] {  }, null, $$_hibernate_interceptor);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * For int results the stub is Integer 0 and the (int) cast unboxes what comes back. For
     * example, an interceptor answering Integer 5 yields 5, and no interceptor yields 0.
     */
    @Override
    public int getPriority() {
        try {
            return (int) InterceptorDispatcher.intercept(this, getPriorityMethod, new Object[] {  }, 0, $$_hibernate_interceptor);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Like getPriority, this yields 0 from the stub before an interceptor is set.
     */
    @Override
    public int getBackupRetryCount() {
        try {
            return (int) InterceptorDispatcher.intercept(this, getBackupRetryCountMethod, new Object[] {  }, 0, $$_hibernate_interceptor);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    @Override
    public boolean isAutoRemoveNonPresent() {
        try {
            return (boolean) InterceptorDispatcher.intercept(this, isAutoRemoveNonPresentMethod, new Object[] {  }, false, $$_hibernate_interceptor);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Resolved through Policy. An uninitialized proxy reports false here.
     */
    @Override
    public boolean isActive() {
        try {
            return (boolean) InterceptorDispatcher.intercept(this, isActiveMethod, new Object[] {  }, false, $$_hibernate_interceptor);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * The source and destination sparse flags are two separate Methods dispatched the same way,
     * each with the stub false.
     */
    @Override
    public boolean isSourceSparse() {
        try {
            return (boolean) InterceptorDispatcher.intercept(this, isSourceSparseMethod, new Object[] {  }, false, $$_hibernate_interceptor);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    @Override
    public boolean isDestinationSparse() {
        try {
            return (boolean) InterceptorDispatcher.intercept(this, isDestinationSparseMethod, new Object[] {  }, false, $$_hibernate_interceptor);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Enum results use a null stub, so an uninitialized proxy has no BuildInType.
     */
    @Override
    public BuildInType getBuildInType() {
        try {
            return (BuildInType) InterceptorDispatcher.intercept(this, getBuildInTypeMethod, new Object[] {  }, null, $$_hibernate_interceptor);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * The new name is forwarded unchanged, null included. Any validation belongs to the target
     * reached through the interceptor.
     */
    @Override
    public void setName(String name) {
        try {
            InterceptorDispatcher.intercept(this, setNameMethod, new Object[] { name }, null, $$_hibernate_interceptor);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * The int argument is autoboxed to Integer when placed in the Object array, so the interceptor
     * receives an Integer, not a primitive.
     */
    @Override
    public void setPriority(int priority) {
        try {
            InterceptorDispatcher.intercept(this, setPriorityMethod, new Object[] { priority }, null, $$_hibernate_interceptor);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    @Override
    public void setBackupRetryCount(int backupRetryCount) {
        try {
            InterceptorDispatcher.intercept(this, setBackupRetryCountMethod, new Object[] { backupRetryCount }, null, $$_hibernate_interceptor);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    @Override
    public void setAutoAssignSettings(AutoAssignSettings settings) {
        try {
            InterceptorDispatcher.intercept(this, setAutoAssignSettingsMethod, new Object[] { settings }, null, $$_hibernate_interceptor);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * boolean arguments are boxed to Boolean in the same way, so the interceptor sees Boolean.TRUE
     * or Boolean.FALSE.
     */
    @Override
    public void setAutoRemoveNonPresent(boolean autoRemoveNonPresent) {
        try {
            InterceptorDispatcher.intercept(this, setAutoRemoveNonPresentMethod, new Object[] { autoRemoveNonPresent }, null, $$_hibernate_interceptor);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    @Override
    public void setActive(boolean active) {
        try {
            InterceptorDispatcher.intercept(this, setActiveMethod, new Object[] { active }, null, $$_hibernate_interceptor);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    @Override
    public void setSourceSparse(boolean sourceSparse) {
        try {
            InterceptorDispatcher.intercept(this, setSourceSparseMethod, new Object[] { sourceSparse }, null, $$_hibernate_interceptor);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    @Override
    public void setDestinationSparse(boolean destinationSparse) {
        try {
            InterceptorDispatcher.intercept(this, setDestinationSparseMethod, new Object[] { destinationSparse }, null, $$_hibernate_interceptor);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * The enum constant is forwarded as the single argument element.
     */
    @Override
    public void setBuildInType(BuildInType buildInType) {
        try {
            InterceptorDispatcher.intercept(this, setBuildInTypeMethod, new Object[] { buildInType }, null, $$_hibernate_interceptor);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * The raw field accessors are intercepted too. Their Methods come from Policy for guid, ver,
     * name, priority, backupRetryCount, autoAssignSettings, autoRemoveNonPresent, active,
     * sourceSparse, destinationSparse and buildInType, and from CloudBackupPolicy for the rest.
     */
    @Override
    public String $$_hibernate_read_guid() {
        try {
            return (String) InterceptorDispatcher.intercept(this, $$_hibernate_read_guidMethod, new Object[] {  }, null, $$_hibernate_interceptor);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * The field writers pass the new value as the only argument and return nothing. With no
     * interceptor set, the value never reaches any field of this object.
     */
    @Override
    public void $$_hibernate_write_guid(String instance) {
        try {
            InterceptorDispatcher.intercept(this, $$_hibernate_write_guidMethod, new Object[] { instance }, null, $$_hibernate_interceptor);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    @Override
    public Long $$_hibernate_read_ver() {
        try {
            return (Long) InterceptorDispatcher.intercept(this, $$_hibernate_read_verMethod, new Object[] {  }, null, $$_hibernate_interceptor);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * The Long is boxed already, so it goes into the array unchanged, null included.
     */
    @Override
    public void $$_hibernate_write_ver(Long instance) {
        try {
            InterceptorDispatcher.intercept(this, $$_hibernate_write_verMethod, new Object[] { instance }, null, $$_hibernate_interceptor);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    @Override
    public String $$_hibernate_read_name() {
        try {
            return (String) InterceptorDispatcher.intercept(this, $$_hibernate_read_nameMethod, new Object[] {  }, null, $$_hibernate_interceptor);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    @Override
    public void $$_hibernate_write_name(String instance) {
        try {
            InterceptorDispatcher.intercept(this, $$_hibernate_write_nameMethod, new Object[] { instance }, null, $$_hibernate_interceptor);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * The int stub 0 applies to the raw field reader as well as to getPriority.
     */
    @Override
    public int $$_hibernate_read_priority() {
        try {
            return (int) InterceptorDispatcher.intercept(this, $$_hibernate_read_priorityMethod, new Object[] {  }, 0, $$_hibernate_interceptor);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * The int argument is boxed to Integer in the argument array, as in setPriority.
     */
    @Override
    public void $$_hibernate_write_priority(int instance) {
        try {
            InterceptorDispatcher.intercept(this, $$_hibernate_write_priorityMethod, new Object[] { instance }, null, $$_hibernate_interceptor);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    @Override
    public int $$_hibernate_read_backupRetryCount() {
        try {
            return (int) InterceptorDispatcher.intercept(this, $$_hibernate_read_backupRetryCountMethod, new Object[] {  }, 0, $$_hibernate_interceptor);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    @Override
    public void $$_hibernate_write_backupRetryCount(int instance) {
        try {
            InterceptorDispatcher.intercept(this, $$_hibernate_write_backupRetryCountMethod, new Object[] { instance }, null, $$_hibernate_interceptor);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Resolved through Policy. It returns AutoAssignSettings under a plain cast with a null stub.
     */
    @Override
    public AutoAssignSettings $$_hibernate_read_autoAssignSettings() {
        try {
            return (AutoAssignSettings) InterceptorDispatcher.intercept(this, $$_hibernate_read_autoAssignSettingsMethod, new Object[] {  }, null, $$_hibernate_interceptor);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    @Override
    public void $$_hibernate_write_autoAssignSettings(AutoAssignSettings instance) {
        try {
            InterceptorDispatcher.intercept(this, $$_hibernate_write_autoAssignSettingsMethod, new Object[] { instance }, null, $$_hibernate_interceptor);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    @Override
    public boolean $$_hibernate_read_autoRemoveNonPresent() {
        try {
            return (boolean) InterceptorDispatcher.intercept(this, $$_hibernate_read_autoRemoveNonPresentMethod, new Object[] {  }, false, $$_hibernate_interceptor);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * The boolean value is boxed into the array just as in the public setter
     * setAutoRemoveNonPresent.
     */
    @Override
    public void $$_hibernate_write_autoRemoveNonPresent(boolean instance) {
        try {
            InterceptorDispatcher.intercept(this, $$_hibernate_write_autoRemoveNonPresentMethod, new Object[] { instance }, null, $$_hibernate_interceptor);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Dispatched with its own Method, separate from isActive, though both return the stub false
     * without an interceptor.
     */
    @Override
    public boolean $$_hibernate_read_active() {
        try {
            return (boolean) InterceptorDispatcher.intercept(this, $$_hibernate_read_activeMethod, new Object[] {  }, false, $$_hibernate_interceptor);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    @Override
    public void $$_hibernate_write_active(boolean instance) {
        try {
            InterceptorDispatcher.intercept(this, $$_hibernate_write_activeMethod, new Object[] { instance }, null, $$_hibernate_interceptor);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    @Override
    public boolean $$_hibernate_read_sourceSparse() {
        try {
            return (boolean) InterceptorDispatcher.intercept(this, $$_hibernate_read_sourceSparseMethod, new Object[] {  }, false, $$_hibernate_interceptor);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    @Override
    public void $$_hibernate_write_sourceSparse(boolean instance) {
        try {
            InterceptorDispatcher.intercept(this, $$_hibernate_write_sourceSparseMethod, new Object[] { instance }, null, $$_hibernate_interceptor);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    @Override
    public boolean $$_hibernate_read_destinationSparse() {
        try {
            return (boolean) InterceptorDispatcher.intercept(this, $$_hibernate_read_destinationSparseMethod, new Object[] {  }, false, $$_hibernate_interceptor);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    @Override
    public void $$_hibernate_write_destinationSparse(boolean instance) {
        try {
            InterceptorDispatcher.intercept(this, $$_hibernate_write_destinationSparseMethod, new Object[] { instance }, null, $$_hibernate_interceptor);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * The raw reader for buildInType, dispatched separately from getBuildInType with a null stub.
     */
    @Override
    public BuildInType $$_hibernate_read_buildInType() {
        try {
            return (BuildInType) InterceptorDispatcher.intercept(this, $$_hibernate_read_buildInTypeMethod, new Object[] {  }, null, $$_hibernate_interceptor);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    @Override
    public void $$_hibernate_write_buildInType(BuildInType instance) {
        try {
            InterceptorDispatcher.intercept(this, $$_hibernate_write_buildInTypeMethod, new Object[] { instance }, null, $$_hibernate_interceptor);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * The rule is the single argument element. The stub false is returned when no interceptor is
     * set.
     */
    @Override
    public boolean contains(BackupRule instance) {
        try {
            return (boolean) InterceptorDispatcher.intercept(this, containsMethod, new Object[] { instance }, false, $$_hibernate_interceptor);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Resolved through BackupPolicy, with a null stub, so an uninitialized proxy formats to null.
     */
    @Override
    public String formattedString() {
        try {
            return (String) InterceptorDispatcher.intercept(this, formattedStringMethod, new Object[] {  }, null, $$_hibernate_interceptor);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Dispatched with failRemainingBackupTasksExportThresholdMethod, whose field name lacks the
     * get prefix. The Double result may be null either from the interceptor or from the stub.
     */
    @Override
    public Double getFailRemainingBackupTasksExportThreshold() {
        try {
            return (Double) InterceptorDispatcher.intercept(this, failRemainingBackupTasksExportThresholdMethod, new Object[] {  }, null, $$_hibernate_interceptor);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Uses failRemainingBackupTasksStoreThresholdMethod, the store counterpart of the export
     * threshold getter above.
     */
    @Override
    public Double getFailRemainingBackupTasksStoreThreshold() {
        try {
            return (Double) InterceptorDispatcher.intercept(this, failRemainingBackupTasksStoreThresholdMethod, new Object[] {  }, null, $$_hibernate_interceptor);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Resolved through BackupPolicy, while the raw reader $$_hibernate_read_dailyReportEnabled is
     * resolved through CloudBackupPolicy, so the interceptor receives a different Method for each.
     */
    @Override
    public boolean isDailyReportEnabled() {
        try {
            return (boolean) InterceptorDispatcher.intercept(this, isDailyReportEnabledMethod, new Object[] {  }, false, $$_hibernate_interceptor);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    @Override
    public boolean isDisableCleanOldBackups() {
        try {
            return (boolean) InterceptorDispatcher.intercept(this, isDisableCleanOldBackupsMethod, new Object[] {  }, false, $$_hibernate_interceptor);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Returns the mailing list guid as a String, with a null stub when no interceptor is set.
     */
    @Override
    public String getMailingListGuid() {
        try {
            return (String) InterceptorDispatcher.intercept(this, getMailingListGuidMethod, new Object[] {  }, null, $$_hibernate_interceptor);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * The ratio is a nullable Double and is forwarded as is; no range check happens here.
     */
    @Override
    public void setFailRemainingBackupTasksExportThreshold(Double ratio) {
        try {
            InterceptorDispatcher.intercept(this, setFailRemainingBackupTasksExportThresholdMethod, new Object[] { ratio }, null, $$_hibernate_interceptor);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    @Override
    public void setFailRemainingBackupTasksStoreThreshold(Double ratio) {
        try {
            InterceptorDispatcher.intercept(this, setFailRemainingBackupTasksStoreThresholdMethod, new Object[] { ratio }, null, $$_hibernate_interceptor);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Forwards the boolean boxed to Boolean, like the other boolean setters.
     */
    @Override
    public void setDailyReportEnabled(boolean isDailyReportEnabled) {
        try {
            InterceptorDispatcher.intercept(this, setDailyReportEnabledMethod, new Object[] { isDailyReportEnabled }, null, $$_hibernate_interceptor);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    @Override
    public void setDisableCleanOldBackups(boolean ifDisabled) {
        try {
            InterceptorDispatcher.intercept(this, setDisableCleanOldBackupsMethod, new Object[] { ifDisabled }, null, $$_hibernate_interceptor);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    @Override
    public void setMailingListGuid(String mailingListGuid) {
        try {
            InterceptorDispatcher.intercept(this, setMailingListGuidMethod, new Object[] { mailingListGuid }, null, $$_hibernate_interceptor);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Declared with the CloudBackupRule element type, and the cast to Set<CloudBackupRule> is
     * unchecked beyond Set.
     */
    @Override
    public Set<CloudBackupRule> getRules() {
        try {
            return (Set<CloudBackupRule>) InterceptorDispatcher.intercept(this, getRulesMethod, new Object[] {  }, null, $$_hibernate_interceptor);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Resolved through CloudBackupPolicy and dispatched with a null stub.
     */
    @Override
    public String getAuditEntityName() {
        try {
            return (String) InterceptorDispatcher.intercept(this, getAuditEntityNameMethod, new Object[] {  }, null, $$_hibernate_interceptor);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Yields the stub 0 when no interceptor is set, regardless of how many entities the policy
     * holds.
     */
    @Override
    public int getProtectedEntityCount() {
        try {
            return (int) InterceptorDispatcher.intercept(this, getProtectedEntityCountMethod, new Object[] {  }, 0, $$_hibernate_interceptor);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Cast to the raw List and returned as List<? extends ProtectedEntity> through an unchecked
     * conversion. Element types are not verified here.
     */
    @Override
    public List<? extends ProtectedEntity> getProtectedEntities() {
        try {
            return (List) InterceptorDispatcher.intercept(this, getProtectedEntitiesMethod, new Object[] {  }, null, $$_hibernate_interceptor);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Resolved through CloudBackupPolicy, with a null stub when no interceptor is set.
     */
    @Override
    public ProtectedEntityType getProtectedEntityType() {
        try {
            return (ProtectedEntityType) InterceptorDispatcher.intercept(this, getProtectedEntityTypeMethod, new Object[] {  }, null, $$_hibernate_interceptor);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * A void call with no arguments. Any change it makes happens only through the interceptor,
     * since nothing here touches the inherited fields.
     */
    @Override
    public void markForDeletion() {
        try {
            InterceptorDispatcher.intercept(this, markForDeletionMethod, new Object[] {  }, null, $$_hibernate_interceptor);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * cloudFeatures is a plain String, read here with a null stub.
     */
    @Override
    public String getCloudFeatures() {
        try {
            return (String) InterceptorDispatcher.intercept(this, getCloudFeaturesMethod, new Object[] {  }, null, $$_hibernate_interceptor);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Returns Set<CloudUser> through an unchecked cast, like the other collection getters.
     */
    @Override
    public Set<CloudUser> getCloudUsers() {
        try {
            return (Set<CloudUser>) InterceptorDispatcher.intercept(this, getCloudUsersMethod, new Object[] {  }, null, $$_hibernate_interceptor);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    @Override
    public Set<CloudSite> getCloudSites() {
        try {
            return (Set<CloudSite>) InterceptorDispatcher.intercept(this, getCloudSitesMethod, new Object[] {  }, null, $$_hibernate_interceptor);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    @Override
    public Set<CloudGroup> getCloudGroups() {
        try {
            return (Set<CloudGroup>) InterceptorDispatcher.intercept(this, getCloudGroupsMethod, new Object[] {  }, null, $$_hibernate_interceptor);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Returns Set<CloudGroup>, the same element type as getCloudGroups, but it is dispatched with
     * its own getCloudTeamsMethod. The interceptor can therefore tell the two apart only by
     * Method.
     */
    @Override
    public Set<CloudGroup> getCloudTeams() {
        try {
            return (Set<CloudGroup>) InterceptorDispatcher.intercept(this, getCloudTeamsMethod, new Object[] {  }, null, $$_hibernate_interceptor);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    @Override
    public CloudBackupRule getRule() {
        try {
            return (CloudBackupRule) InterceptorDispatcher.intercept(this, getRuleMethod, new Object[] {  }, null, $$_hibernate_interceptor);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Another int result, with the stub 0 and an unboxing cast.
     */
    @Override
    public int getObjectsTimeRange() {
        try {
            return (int) InterceptorDispatcher.intercept(this, getObjectsTimeRangeMethod, new Object[] {  }, 0, $$_hibernate_interceptor);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Dispatched with isBackupDeletedItemsFolderMethod and the stub false.
     */
    @Override
    public boolean isBackupDeletedItemsFolder() {
        try {
            return (boolean) InterceptorDispatcher.intercept(this, isBackupDeletedItemsFolderMethod, new Object[] {  }, false, $$_hibernate_interceptor);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Returns false from the stub when no interceptor is set, so an uninitialized proxy never
     * reads as marked.
     */
    @Override
    public boolean isMarkedForDeletion() {
        try {
            return (boolean) InterceptorDispatcher.intercept(this, isMarkedForDeletionMethod, new Object[] {  }, false, $$_hibernate_interceptor);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    @Override
    public void setCloudFeatures(String cloudFeatures) {
        try {
            InterceptorDispatcher.intercept(this, setCloudFeaturesMethod, new Object[] { cloudFeatures }, null, $$_hibernate_interceptor);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * The caller's Set itself goes into the argument array. Whether that instance is kept or
     * copied is decided by the target reached through the interceptor.
     */
    @Override
    public void setCloudUsers(Set<CloudUser> cloudUsers) {
        try {
            InterceptorDispatcher.intercept(this, setCloudUsersMethod, new Object[] { cloudUsers }, null, $$_hibernate_interceptor);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    @Override
    public void setCloudSites(Set<CloudSite> cloudSites) {
        try {
            InterceptorDispatcher.intercept(this, setCloudSitesMethod, new Object[] { cloudSites }, null, $$_hibernate_interceptor);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * The parameter is named groups here but is forwarded exactly like cloudTeams in
     * setCloudTeams, only under a different Method.
     */
    @Override
    public void setCloudGroups(Set<CloudGroup> groups) {
        try {
            InterceptorDispatcher.intercept(this, setCloudGroupsMethod, new Object[] { groups }, null, $$_hibernate_interceptor);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    @Override
    public void setCloudTeams(Set<CloudGroup> cloudTeams) {
        try {
            InterceptorDispatcher.intercept(this, setCloudTeamsMethod, new Object[] { cloudTeams }, null, $$_hibernate_interceptor);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * The CloudBackupRule is forwarded as the only argument element.
     */
    @Override
    public void setRule(CloudBackupRule rule) {
        try {
            InterceptorDispatcher.intercept(this, setRuleMethod, new Object[] { rule }, null, $$_hibernate_interceptor);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * The int is boxed to Integer before dispatch.
     */
    @Override
    public void setObjectsTimeRange(int objectsTimeRange) {
        try {
            InterceptorDispatcher.intercept(this, setObjectsTimeRangeMethod, new Object[] { objectsTimeRange }, null, $$_hibernate_interceptor);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    @Override
    public void setBackupDeletedItemsFolder(boolean backupDeletedItemsFolder) {
        try {
            InterceptorDispatcher.intercept(this, setBackupDeletedItemsFolderMethod, new Object[] { backupDeletedItemsFolder }, null, $$_hibernate_interceptor);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Forwards the flag boxed, while markForDeletion above takes no argument; the two reach the
     * interceptor as different Methods.
     */
    @Override
    public void setMarkedForDeletion(boolean markedForDeletion) {
        try {
            InterceptorDispatcher.intercept(this, setMarkedForDeletionMethod, new Object[] { markedForDeletion }, null, $$_hibernate_interceptor);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * From here through $$_hibernate_removeDirtyFields, each method calls super directly and never
     * reads $$_hibernate_interceptor. These persistence-context and dirty-tracking hooks therefore
     * act on this object's own inherited state, even before an interceptor is set.
     */
    @Override
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    /**
     * Stores the entry through the superclass implementation on this object rather than on
     * anything the interceptor forwards to.
     */
    @Override
    public void $$_hibernate_setEntityEntry(EntityEntry instance) {
        super.$$_hibernate_setEntityEntry(instance);
    }

    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    /**
     * The previous and next ManagedEntity links are kept on this object by the superclass, like
     * those of any other managed entity.
     */
    @Override
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity instance) {
        super.$$_hibernate_setPreviousManagedEntity(instance);
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity instance) {
        super.$$_hibernate_setNextManagedEntity(instance);
    }

    @Override
    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    @Override
    public void $$_hibernate_setUseTracker(boolean instance) {
        super.$$_hibernate_setUseTracker(instance);
    }

    /**
     * The instance id getter and setter also go straight to the superclass.
     */
    @Override
    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }

    @Override
    public void $$_hibernate_setInstanceId(int instance) {
        super.$$_hibernate_setInstanceId(instance);
    }

    /**
     * Sets the entry, both neighbour links and the instance id in one call, passing the arguments
     * in the same order and returning whatever the superclass returns.
     */
    @Override
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous, ManagedEntity next, int instanceId) {
        return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
    }

    /**
     * This is the enhancement PersistentAttributeInterceptor, a different object from the
     * ProxyConfiguration.Interceptor held in $$_hibernate_interceptor. This pair of methods reads
     * and writes the former only.
     */
    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor instance) {
        super.$$_hibernate_setInterceptor(instance);
    }

    /**
     * Records a changed attribute name through the superclass's tracking, not through the proxy
     * interceptor.
     */
    @Override
    public void $$_hibernate_trackChange(String instance) {
        super.$$_hibernate_trackChange(instance);
    }

    /**
     * Dirty attributes are reported from the superclass state of this object.
     */
    @Override
    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    @Override
    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    @Override
    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    /**
     * Suspension is passed straight to the superclass with the given flag.
     */
    @Override
    public void $$_hibernate_suspendDirtyTracking(boolean instance) {
        super.$$_hibernate_suspendDirtyTracking(instance);
    }

    /**
     * Collection tracking is likewise answered by the superclass on this object.
     */
    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    @Override
    public boolean $$_hibernate_areCollectionFieldsDirty() {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }

    @Override
    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker instance) {
        super.$$_hibernate_getCollectionFieldDirtyNames(instance);
    }

    @Override
    public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }

    /**
     * Forwards the lazy-loading interceptor to the superclass unchanged.
     */
    @Override
    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor instance) {
        super.$$_hibernate_removeDirtyFields(instance);
    }

    /**
     * Resolved through CloudBackupPolicy, while getFailRemainingBackupTasksExportThreshold is
     * resolved through BackupPolicy, so the same value is reached through two different Methods.
     */
    @Override
    public Double $$_hibernate_read_failRemainingBackupTasksExportThreshold() {
        try {
            return (Double) InterceptorDispatcher.intercept(this, $$_hibernate_read_failRemainingBackupTasksExportThresholdMethod, new Object[] {  }, null, $$_hibernate_interceptor);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Forwards the nullable Double unchanged as the only argument element.
     */
    @Override
    public void $$_hibernate_write_failRemainingBackupTasksExportThreshold(Double instance) {
        try {
            InterceptorDispatcher.intercept(this, $$_hibernate_write_failRemainingBackupTasksExportThresholdMethod, new Object[] { instance }, null, $$_hibernate_interceptor);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    @Override
    public Double $$_hibernate_read_failRemainingBackupTasksStoreThreshold() {
        try {
            return (Double) InterceptorDispatcher.intercept(this, $$_hibernate_read_failRemainingBackupTasksStoreThresholdMethod, new Object[] {  }, null, $$_hibernate_interceptor);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    @Override
    public void $$_hibernate_write_failRemainingBackupTasksStoreThreshold(Double instance) {
        try {
            InterceptorDispatcher.intercept(this, $$_hibernate_write_failRemainingBackupTasksStoreThresholdMethod, new Object[] { instance }, null, $$_hibernate_interceptor);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * The raw reader for dailyReportEnabled, with the stub false.
     */
    @Override
    public boolean $$_hibernate_read_dailyReportEnabled() {
        try {
            return (boolean) InterceptorDispatcher.intercept(this, $$_hibernate_read_dailyReportEnabledMethod, new Object[] {  }, false, $$_hibernate_interceptor);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    @Override
    public void $$_hibernate_write_dailyReportEnabled(boolean instance) {
        try {
            InterceptorDispatcher.intercept(this, $$_hibernate_write_dailyReportEnabledMethod, new Object[] { instance }, null, $$_hibernate_interceptor);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    @Override
    public boolean $$_hibernate_read_disableCleanOldBackups() {
        try {
            return (boolean) InterceptorDispatcher.intercept(this, $$_hibernate_read_disableCleanOldBackupsMethod, new Object[] {  }, false, $$_hibernate_interceptor);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    @Override
    public void $$_hibernate_write_disableCleanOldBackups(boolean instance) {
        try {
            InterceptorDispatcher.intercept(this, $$_hibernate_write_disableCleanOldBackupsMethod, new Object[] { instance }, null, $$_hibernate_interceptor);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Resolved through CloudBackupPolicy, whereas getMailingListGuid goes through BackupPolicy.
     */
    @Override
    public String $$_hibernate_read_mailingListGuid() {
        try {
            return (String) InterceptorDispatcher.intercept(this, $$_hibernate_read_mailingListGuidMethod, new Object[] {  }, null, $$_hibernate_interceptor);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    @Override
    public void $$_hibernate_write_mailingListGuid(String instance) {
        try {
            InterceptorDispatcher.intercept(this, $$_hibernate_write_mailingListGuidMethod, new Object[] { instance }, null, $$_hibernate_interceptor);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    @Override
    public String $$_hibernate_read_cloudFeatures() {
        try {
            return (String) InterceptorDispatcher.intercept(this, $$_hibernate_read_cloudFeaturesMethod, new Object[] {  }, null, $$_hibernate_interceptor);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    @Override
    public void $$_hibernate_write_cloudFeatures(String instance) {
        try {
            InterceptorDispatcher.intercept(this, $$_hibernate_write_cloudFeaturesMethod, new Object[] { instance }, null, $$_hibernate_interceptor);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * The raw collection accessors use the untyped Set, unlike getCloudUsers; the cast checks only
     * that the result is a Set.
     */
    @Override
    public Set $$_hibernate_read_cloudUsers() {
        try {
            return (Set) InterceptorDispatcher.intercept(this, $$_hibernate_read_cloudUsersMethod, new Object[] {  }, null, $$_hibernate_interceptor);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * The raw Set is forwarded unchanged, null included.
     */
    @Override
    public void $$_hibernate_write_cloudUsers(Set instance) {
        try {
            InterceptorDispatcher.intercept(this, $$_hibernate_write_cloudUsersMethod, new Object[] { instance }, null, $$_hibernate_interceptor);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    @Override
    public Set $$_hibernate_read_cloudSites() {
        try {
            return (Set) InterceptorDispatcher.intercept(this, $$_hibernate_read_cloudSitesMethod, new Object[] {  }, null, $$_hibernate_interceptor);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    @Override
    public void $$_hibernate_write_cloudSites(Set instance) {
        try {
            InterceptorDispatcher.intercept(this, $$_hibernate_write_cloudSitesMethod, new Object[] { instance }, null, $$_hibernate_interceptor);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Same raw Set handling as for cloudUsers and cloudSites.
     */
    @Override
    public Set $$_hibernate_read_cloudGroups() {
        try {
            return (Set) InterceptorDispatcher.intercept(this, $$_hibernate_read_cloudGroupsMethod, new Object[] {  }, null, $$_hibernate_interceptor);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    @Override
    public void $$_hibernate_write_cloudGroups(Set instance) {
        try {
            InterceptorDispatcher.intercept(this, $$_hibernate_write_cloudGroupsMethod, new Object[] { instance }, null, $$_hibernate_interceptor);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    @Override
    public Set $$_hibernate_read_cloudTeams() {
        try {
            return (Set) InterceptorDispatcher.intercept(this, $$_hibernate_read_cloudTeamsMethod, new Object[] {  }, null, $$_hibernate_interceptor);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    @Override
    public void $$_hibernate_write_cloudTeams(Set instance) {
        try {
            InterceptorDispatcher.intercept(this, $$_hibernate_write_cloudTeamsMethod, new Object[] { instance }, null, $$_hibernate_interceptor);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Returns a CloudBackupRule under a plain cast, with a null stub.
     */
    @Override
    public CloudBackupRule $$_hibernate_read_rule() {
        try {
            return (CloudBackupRule) InterceptorDispatcher.intercept(this, $$_hibernate_read_ruleMethod, new Object[] {  }, null, $$_hibernate_interceptor);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    @Override
    public void $$_hibernate_write_rule(CloudBackupRule instance) {
        try {
            InterceptorDispatcher.intercept(this, $$_hibernate_write_ruleMethod, new Object[] { instance }, null, $$_hibernate_interceptor);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * The raw int reader, with the stub 0 and an unboxing cast.
     */
    @Override
    public int $$_hibernate_read_objectsTimeRange() {
        try {
            return (int) InterceptorDispatcher.intercept(this, $$_hibernate_read_objectsTimeRangeMethod, new Object[] {  }, 0, $$_hibernate_interceptor);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    @Override
    public void $$_hibernate_write_objectsTimeRange(int instance) {
        try {
            InterceptorDispatcher.intercept(this, $$_hibernate_write_objectsTimeRangeMethod, new Object[] { instance }, null, $$_hibernate_interceptor);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    @Override
    public boolean $$_hibernate_read_backupDeletedItemsFolder() {
        try {
            return (boolean) InterceptorDispatcher.intercept(this, $$_hibernate_read_backupDeletedItemsFolderMethod, new Object[] {  }, false, $$_hibernate_interceptor);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    @Override
    public void $$_hibernate_write_backupDeletedItemsFolder(boolean instance) {
        try {
            InterceptorDispatcher.intercept(this, $$_hibernate_write_backupDeletedItemsFolderMethod, new Object[] { instance }, null, $$_hibernate_interceptor);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * The raw reader for markedForDeletion, with the stub false.
     */
    @Override
    public boolean $$_hibernate_read_markedForDeletion() {
        try {
            return (boolean) InterceptorDispatcher.intercept(this, $$_hibernate_read_markedForDeletionMethod, new Object[] {  }, false, $$_hibernate_interceptor);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    @Override
    public void $$_hibernate_write_markedForDeletion(boolean instance) {
        try {
            InterceptorDispatcher.intercept(this, $$_hibernate_write_markedForDeletionMethod, new Object[] { instance }, null, $$_hibernate_interceptor);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Java serialization calls writeReplace to choose the object actually written. Routing it
     * through the interceptor lets that object be chosen there, and with no interceptor the stub
     * null is returned.
     */
    @Override
    public Object writeReplace() {
        try {
            return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[] {  }, null, $$_hibernate_interceptor);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * The interceptor's result is cast to LazyInitializer, so a result of any other type fails
     * here with ClassCastException.
     */
    @Override
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return (LazyInitializer) InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[] {  }, null, $$_hibernate_interceptor);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * The only writer of $$_hibernate_interceptor. Every intercepted method reads the field on
     * each call and uses its stub while it is null, so this must run before the proxy is used;
     * calling it again replaces the interceptor for all later calls.
     */
    @Override
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor instance) {
        $$_hibernate_interceptor = instance;
    }

    /**
     * Throws its argument through an unchecked cast to T. Because T is inferred as
     * RuntimeException at each call site, the compiler needs no throws clause, while at run time
     * the original Throwable propagates with its own type and stack trace. The declared
     * RuntimeException is never produced; the return type exists so callers can write throw
     * rethrow(error).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable error) throws T {
        // The cast to T is erased at run time, so no type check happens and no ClassCastException
        // can arise here.
        throw (T) error;
    }
}
