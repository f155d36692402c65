/*
 * Acts as a Hibernate proxy for StorageBackupPolicy. It subclasses the entity and sends most of
 * its public business and field-access methods through ProxyConfiguration.InterceptorDispatcher to
 * the interceptor held in $$_hibernate_interceptor. At class load, a static block resolves one
 * java.lang.reflect.Method per forwarded call, looked up on whichever type exposes it:
 * AbstractEntity, Policy, BackupPolicy, StorageBackupPolicy, Filterable, HibernateProxy or Object.
 * Each wrapper passes that Method, its arguments boxed into an Object array, and a stub value
 * (false, 0 or null). The ManagedEntity and dirty-tracking hooks differ: they call the superclass
 * directly on this object. Every wrapper routes caught throwables through rethrow, so checked
 * exceptions escape without being declared.
 */
package eu.jaldato.vprotect.api.entity.policy;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.NameGuidAndType;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination;
import eu.jaldato.vprotect.api.entity.backuprulebackupdestination.RuleBackupDestination;
import eu.jaldato.vprotect.api.entity.enums.BuildInType;
import eu.jaldato.vprotect.api.entity.enums.ProtectedEntityType;
import eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity;
import eu.jaldato.vprotect.api.entity.protectedentity.Storage;
import eu.jaldato.vprotect.api.kernel.util.Filterable;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Optional;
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

public class StorageBackupPolicy$HibernateProxy extends StorageBackupPolicy implements HibernateProxy, ProxyConfiguration
{

  /**
   * Target of every forwarded call. It is an instance field, so each proxy object carries its own
   * interceptor. It stays null until $$_hibernate_set_interceptor assigns it, and while it is null
   * Hibernate's dispatcher returns the wrapper's stub value instead of calling anything.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

  /**
   * One cached Method per forwarded operation. All of them are final and assigned exactly once in
   * the static block. Each wrapper passes its own constant, which is how the interceptor learns
   * which operation was called and with which declared signature.
   */
  private static final Method getFailRemainingBackupTasksStoreThresholdMethod;
  private static final Method getAuditEntityNameMethod;
  private static final Method toStringMethod;
  private static final Method setDisableCleanOldBackupsMethod;
  private static final Method hibernateWriteMailingListGuidMethod;
  private static final Method hibernateReadBackupRetryCountMethod;
  private static final Method isSourceSparseMethod;
  private static final Method setAutoAssignSettingsMethod;
  private static final Method getFailRemainingBackupTasksExportThresholdMethod;
  private static final Method isAutoRemoveNonPresentMethod;
  private static final Method hibernateWriteNameMethod;
  private static final Method setRulesMethod;
  private static final Method setDailyReportEnabledMethod;
  /**
   * Resolved on the HibernateProxy interface rather than on an entity class, like
   * getHibernateLazyInitializerMethod.
   */
  private static final Method writeReplaceMethod;
  private static final Method hibernateReadGuidMethod;
  private static final Method hibernateReadVerMethod;
  private static final Method getHibernateLazyInitializerMethod;
  private static final Method getBackupDestinationsMethod;
  private static final Method hibernateWriteFailRemainingBackupTasksStoreThresholdMethod;
  private static final Method isActiveMethod;
  private static final Method hibernateReadDailyReportEnabledMethod;
  private static final Method getProtectedEntityTypeMethod;
  private static final Method hibernateReadMailingListGuidMethod;
  private static final Method getRuleByGuidMethod;
  private static final Method hibernateReadStoragesMethod;
  private static final Method setStoragesMethod;
  private static final Method getProtectedEntityCountMethod;
  private static final Method setMailingListGuidMethod;
  private static final Method hibernateReadAutoRemoveNonPresentMethod;
  private static final Method getNameGuidAndTypeMethod;
  private static final Method hibernateReadFailRemainingBackupTasksStoreThresholdMethod;
  private static final Method hibernateReadActiveMethod;
  private static final Method hibernateReadRulesMethod;
  private static final Method setBuildInTypeMethod;
  private static final Method hibernateWriteRulesMethod;
  private static final Method setAutoRemoveNonPresentMethod;
  private static final Method hibernateWriteVerMethod;
  private static final Method hibernateWriteBuildInTypeMethod;
  private static final Method setSourceSparseMethod;
  private static final Method getBuildInTypeMethod;
  private static final Method hibernateWriteDisableCleanOldBackupsMethod;
  private static final Method isDestinationSparseMethod;
  private static final Method getGuidMethod;
  private static final Method getRuleBackupDestinationsMethod;
  private static final Method getRulesMethod;
  private static final Method getVerMethod;
  /**
   * The only lookup that needs getDeclaredMethod, because clone is not public on Object.
   */
  private static final Method cloneMethod;
  private static final Method getBackupRetryCountMethod;
  private static final Method getMailingListGuidMethod;
  private static final Method hibernateWritePriorityMethod;
  private static final Method hibernateWriteActiveMethod;
  private static final Method hashCodeMethod;
  private static final Method setFailRemainingBackupTasksExportThresholdMethod;
  private static final Method hibernateReadSourceSparseMethod;
  private static final Method getNameMethod;
  private static final Method hibernateReadPriorityMethod;
  private static final Method ensureNotNullAutoAssignSettingsMethod;
  private static final Method hibernateWriteDailyReportEnabledMethod;
  private static final Method hibernateReadDisableCleanOldBackupsMethod;
  private static final Method compareToMethod;
  private static final Method setDestinationSparseMethod;
  private static final Method setVerMethod;
  private static final Method getNameAndGuidMethod;
  private static final Method hibernateWriteFailRemainingBackupTasksExportThresholdMethod;
  private static final Method setFailRemainingBackupTasksStoreThresholdMethod;
  private static final Method hibernateWriteBackupRetryCountMethod;
  private static final Method hibernateReadAutoAssignSettingsMethod;
  private static final Method hibernateReadNameMethod;
  private static final Method isDisableCleanOldBackupsMethod;
  private static final Method hibernateReadBuildInTypeMethod;
  private static final Method setPriorityMethod;
  private static final Method hibernateWriteAutoRemoveNonPresentMethod;
  private static final Method setGuidMethod;
  private static final Method equalsMethod;
  private static final Method listProjectsForAutoAssignmentMethod;
  private static final Method hibernateWriteAutoAssignSettingsMethod;
  private static final Method isDailyReportEnabledMethod;
  private static final Method getAutoAssignSettingsMethod;
  private static final Method getProjectsMethod;
  private static final Method getStoragesMethod;
  private static final Method hibernateReadFailRemainingBackupTasksExportThresholdMethod;
  private static final Method getPriorityMethod;
  private static final Method setActiveMethod;
  private static final Method hasBackupRetentionSettingsChangedMethod;
  private static final Method formattedStringMethod;
  private static final Method addRuleMethod;
  private static final Method isVisibleForAllProjectsMethod;
  private static final Method filterByPrivilegesMethod;
  private static final Method containsAnyProjectMethod;
  private static final Method setNameMethod;
  private static final Method getRuleByPositionMethod;
  private static final Method containsMethod;
  private static final Method hibernateReadDestinationSparseMethod;
  private static final Method getProtectedEntitiesMethod;
  private static final Method hibernateWriteStoragesMethod;
  private static final Method setBackupRetryCountMethod;
  private static final Method hibernateWriteGuidMethod;
  private static final Method hibernateWriteSourceSparseMethod;
  private static final Method hibernateWriteDestinationSparseMethod;

  /**
   * Runs once when the class is initialised, before any proxy exists. Resolving here lets every
   * later call reuse the same Method instead of repeating a reflective lookup.
   */
  static
  {
    // All lookups share one try, so the first missing method aborts the whole initializer. Per the
    // JVM rules for static initializers, the class then fails with ExceptionInInitializerError on
    // first use and NoClassDefFoundError after that.
    try
    {
      // Class.getMethod finds only public methods, inherited ones included, and needs the exact
      // parameter types. If, for example, setPriority on Policy took Integer instead of int, the
      // int.class lookup further down would throw NoSuchMethodException.
      getFailRemainingBackupTasksStoreThresholdMethod = BackupPolicy.class.getMethod( "getFailRemainingBackupTasksStoreThreshold" );
      getAuditEntityNameMethod = StorageBackupPolicy.class.getMethod( "getAuditEntityName" );
      // toString is resolved through Policy, so the Method object reflects the declaration visible
      // from Policy. Invoking such a Method on a subclass instance still dispatches virtually to
      // any override.
      toStringMethod = Policy.class.getMethod( "toString" );
      setDisableCleanOldBackupsMethod = BackupPolicy.class.getMethod( "setDisableCleanOldBackups", boolean.class );
      // Write and read accessors for the BackupPolicy-level fields are looked up on
      // StorageBackupPolicy, while name, guid, priority and the other Policy-level ones use
      // Policy. Each must resolve on a class where the method is publicly visible.
      hibernateWriteMailingListGuidMethod = StorageBackupPolicy.class.getMethod( "$$_hibernate_write_mailingListGuid", String.class );
      hibernateReadBackupRetryCountMethod = Policy.class.getMethod( "$$_hibernate_read_backupRetryCount" );
      isSourceSparseMethod = Policy.class.getMethod( "isSourceSparse" );
      setAutoAssignSettingsMethod = Policy.class.getMethod( "setAutoAssignSettings", AutoAssignSettings.class );
      getFailRemainingBackupTasksExportThresholdMethod = BackupPolicy.class.getMethod( "getFailRemainingBackupTasksExportThreshold" );
      isAutoRemoveNonPresentMethod = Policy.class.getMethod( "isAutoRemoveNonPresent" );
      hibernateWriteNameMethod = Policy.class.getMethod( "$$_hibernate_write_name", String.class );
      setRulesMethod = StorageBackupPolicy.class.getMethod( "setRules", Set.class );
      setDailyReportEnabledMethod = BackupPolicy.class.getMethod( "setDailyReportEnabled", boolean.class );
      // Interface methods resolve no matter what the entity classes declare, since the proxy
      // implements HibernateProxy itself.
      writeReplaceMethod = HibernateProxy.class.getMethod( "writeReplace" );
      hibernateReadGuidMethod = Policy.class.getMethod( "$$_hibernate_read_guid" );
      hibernateReadVerMethod = Policy.class.getMethod( "$$_hibernate_read_ver" );
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod( "getHibernateLazyInitializer" );
      getBackupDestinationsMethod = StorageBackupPolicy.class.getMethod( "getBackupDestinations" );
      // The thresholds use the boxed Double, so the lookup must pass Double.class; double.class
      // would not match and would abort initialisation.
      hibernateWriteFailRemainingBackupTasksStoreThresholdMethod = StorageBackupPolicy.class.getMethod( "$$_hibernate_write_failRemainingBackupTasksStoreThreshold", Double.class );
      isActiveMethod = Policy.class.getMethod( "isActive" );
      hibernateReadDailyReportEnabledMethod = StorageBackupPolicy.class.getMethod( "$$_hibernate_read_dailyReportEnabled" );
      getProtectedEntityTypeMethod = StorageBackupPolicy.class.getMethod( "getProtectedEntityType" );
      hibernateReadMailingListGuidMethod = StorageBackupPolicy.class.getMethod( "$$_hibernate_read_mailingListGuid" );
      getRuleByGuidMethod = StorageBackupPolicy.class.getMethod( "getRuleByGuid", String.class );
      hibernateReadStoragesMethod = StorageBackupPolicy.class.getMethod( "$$_hibernate_read_storages" );
      setStoragesMethod = StorageBackupPolicy.class.getMethod( "setStorages", Set.class );
      getProtectedEntityCountMethod = StorageBackupPolicy.class.getMethod( "getProtectedEntityCount" );
      setMailingListGuidMethod = BackupPolicy.class.getMethod( "setMailingListGuid", String.class );
      hibernateReadAutoRemoveNonPresentMethod = Policy.class.getMethod( "$$_hibernate_read_autoRemoveNonPresent" );
      // These identity-related lookups (guid, version, name DTOs, equality, hashing, ordering) are
      // resolved on AbstractEntity.
      getNameGuidAndTypeMethod = AbstractEntity.class.getMethod( "getNameGuidAndType" );
      hibernateReadFailRemainingBackupTasksStoreThresholdMethod = StorageBackupPolicy.class.getMethod( "$$_hibernate_read_failRemainingBackupTasksStoreThreshold" );
      hibernateReadActiveMethod = Policy.class.getMethod( "$$_hibernate_read_active" );
      hibernateReadRulesMethod = StorageBackupPolicy.class.getMethod( "$$_hibernate_read_rules" );
      setBuildInTypeMethod = Policy.class.getMethod( "setBuildInType", BuildInType.class );
      hibernateWriteRulesMethod = StorageBackupPolicy.class.getMethod( "$$_hibernate_write_rules", Set.class );
      setAutoRemoveNonPresentMethod = Policy.class.getMethod( "setAutoRemoveNonPresent", boolean.class );
      hibernateWriteVerMethod = Policy.class.getMethod( "$$_hibernate_write_ver", Long.class );
      hibernateWriteBuildInTypeMethod = Policy.class.getMethod( "$$_hibernate_write_buildInType", BuildInType.class );
      setSourceSparseMethod = Policy.class.getMethod( "setSourceSparse", boolean.class );
      getBuildInTypeMethod = Policy.class.getMethod( "getBuildInType" );
      hibernateWriteDisableCleanOldBackupsMethod = StorageBackupPolicy.class.getMethod( "$$_hibernate_write_disableCleanOldBackups", boolean.class );
      isDestinationSparseMethod = Policy.class.getMethod( "isDestinationSparse" );
      getGuidMethod = AbstractEntity.class.getMethod( "getGuid" );
      getRuleBackupDestinationsMethod = StorageBackupPolicy.class.getMethod( "getRuleBackupDestinations" );
      getRulesMethod = StorageBackupPolicy.class.getMethod( "getRules" );
      getVerMethod = AbstractEntity.class.getMethod( "getVer" );
      // clone is protected on Object, and getMethod returns public members only. getDeclaredMethod
      // on Object is therefore the call that can find it.
      cloneMethod = Object.class.getDeclaredMethod( "clone" );
      getBackupRetryCountMethod = Policy.class.getMethod( "getBackupRetryCount" );
      getMailingListGuidMethod = BackupPolicy.class.getMethod( "getMailingListGuid" );
      hibernateWritePriorityMethod = Policy.class.getMethod( "$$_hibernate_write_priority", int.class );
      hibernateWriteActiveMethod = Policy.class.getMethod( "$$_hibernate_write_active", boolean.class );
      hashCodeMethod = AbstractEntity.class.getMethod( "hashCode" );
      setFailRemainingBackupTasksExportThresholdMethod = BackupPolicy.class.getMethod( "setFailRemainingBackupTasksExportThreshold", Double.class );
      hibernateReadSourceSparseMethod = Policy.class.getMethod( "$$_hibernate_read_sourceSparse" );
      getNameMethod = Policy.class.getMethod( "getName" );
      hibernateReadPriorityMethod = Policy.class.getMethod( "$$_hibernate_read_priority" );
      ensureNotNullAutoAssignSettingsMethod = Policy.class.getMethod( "ensureNotNullAutoAssignSettings" );
      hibernateWriteDailyReportEnabledMethod = StorageBackupPolicy.class.getMethod( "$$_hibernate_write_dailyReportEnabled", boolean.class );
      hibernateReadDisableCleanOldBackupsMethod = StorageBackupPolicy.class.getMethod( "$$_hibernate_read_disableCleanOldBackups" );
      // The parameter type must be AbstractEntity.class to match the compareTo(AbstractEntity)
      // signature overridden below.
      compareToMethod = AbstractEntity.class.getMethod( "compareTo", AbstractEntity.class );
      setDestinationSparseMethod = Policy.class.getMethod( "setDestinationSparse", boolean.class );
      setVerMethod = AbstractEntity.class.getMethod( "setVer", Long.class );
      getNameAndGuidMethod = AbstractEntity.class.getMethod( "getNameAndGuid" );
      hibernateWriteFailRemainingBackupTasksExportThresholdMethod = StorageBackupPolicy.class.getMethod( "$$_hibernate_write_failRemainingBackupTasksExportThreshold", Double.class );
      setFailRemainingBackupTasksStoreThresholdMethod = BackupPolicy.class.getMethod( "setFailRemainingBackupTasksStoreThreshold", Double.class );
      hibernateWriteBackupRetryCountMethod = Policy.class.getMethod( "$$_hibernate_write_backupRetryCount", int.class );
      hibernateReadAutoAssignSettingsMethod = Policy.class.getMethod( "$$_hibernate_read_autoAssignSettings" );
      hibernateReadNameMethod = Policy.class.getMethod( "$$_hibernate_read_name" );
      isDisableCleanOldBackupsMethod = BackupPolicy.class.getMethod( "isDisableCleanOldBackups" );
      hibernateReadBuildInTypeMethod = Policy.class.getMethod( "$$_hibernate_read_buildInType" );
      setPriorityMethod = Policy.class.getMethod( "setPriority", int.class );
      hibernateWriteAutoRemoveNonPresentMethod = Policy.class.getMethod( "$$_hibernate_write_autoRemoveNonPresent", boolean.class );
      setGuidMethod = AbstractEntity.class.getMethod( "setGuid", String.class );
      equalsMethod = AbstractEntity.class.getMethod( "equals", Object.class );
      listProjectsForAutoAssignmentMethod = Policy.class.getMethod( "listProjectsForAutoAssignment" );
      hibernateWriteAutoAssignSettingsMethod = Policy.class.getMethod( "$$_hibernate_write_autoAssignSettings", AutoAssignSettings.class );
      isDailyReportEnabledMethod = BackupPolicy.class.getMethod( "isDailyReportEnabled" );
      getAutoAssignSettingsMethod = Policy.class.getMethod( "getAutoAssignSettings" );
      getProjectsMethod = Policy.class.getMethod( "getProjects" );
      getStoragesMethod = StorageBackupPolicy.class.getMethod( "getStorages" );
      hibernateReadFailRemainingBackupTasksExportThresholdMethod = StorageBackupPolicy.class.getMethod( "$$_hibernate_read_failRemainingBackupTasksExportThreshold" );
      getPriorityMethod = Policy.class.getMethod( "getPriority" );
      setActiveMethod = Policy.class.getMethod( "setActive", boolean.class );
      // The lookup's StorageBackupPolicy parameter must stay in step with the
      // hasBackupRetentionSettingsChanged signature; any change there breaks class loading here.
      hasBackupRetentionSettingsChangedMethod = StorageBackupPolicy.class.getMethod( "hasBackupRetentionSettingsChanged", StorageBackupPolicy.class );
      formattedStringMethod = BackupPolicy.class.getMethod( "formattedString" );
      addRuleMethod = StorageBackupPolicy.class.getMethod( "addRule", StorageBackupRule.class );
      isVisibleForAllProjectsMethod = Policy.class.getMethod( "isVisibleForAllProjects" );
      // Resolved on the Filterable interface. The fully qualified class names the same
      // RbacPrivilegeCacheInstance type that is imported above.
      filterByPrivilegesMethod = Filterable.class.getMethod( "filterByPrivileges", eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance.class );
      containsAnyProjectMethod = Policy.class.getMethod( "containsAnyProject", Collection.class );
      setNameMethod = Policy.class.getMethod( "setName", String.class );
      getRuleByPositionMethod = StorageBackupPolicy.class.getMethod( "getRuleByPosition", int.class );
      // contains is looked up with the broader BackupRule parameter, while addRule uses
      // StorageBackupRule. Each lookup must use the type its own declaration has.
      containsMethod = BackupPolicy.class.getMethod( "contains", BackupRule.class );
      hibernateReadDestinationSparseMethod = Policy.class.getMethod( "$$_hibernate_read_destinationSparse" );
      getProtectedEntitiesMethod = StorageBackupPolicy.class.getMethod( "getProtectedEntities" );
      hibernateWriteStoragesMethod = StorageBackupPolicy.class.getMethod( "$$_hibernate_write_storages", Set.class );
      setBackupRetryCountMethod = Policy.class.getMethod( "setBackupRetryCount", int.class );
      hibernateWriteGuidMethod = Policy.class.getMethod( "$$_hibernate_write_guid", String.class );
      hibernateWriteSourceSparseMethod = Policy.class.getMethod( "$$_hibernate_write_sourceSparse", boolean.class );
      hibernateWriteDestinationSparseMethod = Policy.class.getMethod( "$$_hibernate_write_destinationSparse", boolean.class );
    }
    catch ( Throwable ex ) {
      // The checked NoSuchMethodException also goes through rethrow. The throw keyword tells the
      // compiler this path cannot complete normally, which keeps every blank final static field
      // definitely assigned after the try.
      throw rethrow( ex );
    }
  }

  /**
   * Keeps Object's protected access and CloneNotSupportedException clause, but never calls
   * super.clone. The interceptor alone produces the result, and a checked exception it raises
   * surfaces unwrapped through rethrow.
   */
  protected Object clone()
            throws CloneNotSupportedException
  {
    try {
      // Called with an empty argument array and a null stub. Without an interceptor, the caller
      // gets null rather than a copy.
      return ProxyConfiguration.InterceptorDispatcher.intercept( this, cloneMethod, new Object[ 0 ], null, $$_hibernate_interceptor );
    }
    catch ( Throwable ex ) {
      // Same exit path as every wrapper: the caught throwable is rethrown as is, not wrapped.
      throw rethrow( ex );
    }
  }

  /**
   * Forwards the privilege check together with the cache instance it was given; false is the stub
   * value.
   */
  public boolean filterByPrivileges( RbacPrivilegeCacheInstance rbacPrivilegeCacheInstance )
  {
    try {
      // The result is unboxed from Boolean, so the interceptor must return a non-null Boolean. A
      // null would throw NullPointerException here, before reaching the caller.
      return ( ( Boolean )ProxyConfiguration.InterceptorDispatcher.intercept( this, filterByPrivilegesMethod, new Object[] { rbacPrivilegeCacheInstance }, false, $$_hibernate_interceptor ) ).booleanValue();
    }
    catch ( Throwable ex ) {
      throw rethrow( ex );
    }
  }

  /**
   * The hash comes from the interceptor, not from anything on this object. Two proxies for equal
   * entities therefore hash alike only if the interceptor makes them do so. The stub value is 0.
   */
  public int hashCode()
  {
    try {
      // Integer is cast and unboxed; the stub 0 is autoboxed when passed in.
      return ( ( Integer )ProxyConfiguration.InterceptorDispatcher.intercept( this, hashCodeMethod, new Object[ 0 ], 0, $$_hibernate_interceptor ) ).intValue();
    }
    catch ( Throwable ex ) {
      throw rethrow( ex );
    }
  }

  /**
   * equals is forwarded with the other object boxed in the argument array. The proxy never
   * compares itself directly, and false is the stub.
   */
  public boolean equals( Object obj )
  {
    try {
      // A null result from the interceptor would fail on unboxing, as with every boolean wrapper
      // here.
      return ( ( Boolean )ProxyConfiguration.InterceptorDispatcher.intercept( this, equalsMethod, new Object[] { obj }, false, $$_hibernate_interceptor ) ).booleanValue();
    }
    catch ( Throwable ex ) {
      throw rethrow( ex );
    }
  }

  /**
   * Returns the NameAndGuid object the interceptor supplies, with null as the stub.
   */
  public NameAndGuid getNameAndGuid()
  {
    try {
      return ( NameAndGuid )ProxyConfiguration.InterceptorDispatcher.intercept( this, getNameAndGuidMethod, new Object[ 0 ], null, $$_hibernate_interceptor );
    }
    catch ( Throwable ex ) {
      throw rethrow( ex );
    }
  }

  /**
   * Same pattern as getNameAndGuid, returning the richer NameGuidAndType; null is the stub.
   */
  public NameGuidAndType getNameGuidAndType()
  {
    try {
      return ( NameGuidAndType )ProxyConfiguration.InterceptorDispatcher.intercept( this, getNameGuidAndTypeMethod, new Object[ 0 ], null, $$_hibernate_interceptor );
    }
    catch ( Throwable ex ) {
      throw rethrow( ex );
    }
  }

  /**
   * Reads the guid through the interceptor, like every public getter here.
   */
  public String getGuid()
  {
    try {
      // The cast to String fails with ClassCastException if the interceptor returns some other
      // type.
      return ( String )ProxyConfiguration.InterceptorDispatcher.intercept( this, getGuidMethod, new Object[ 0 ], null, $$_hibernate_interceptor );
    }
    catch ( Throwable ex ) {
      throw rethrow( ex );
    }
  }

  /**
   * Returns the boxed Long, so a null from the interceptor passes straight through with no
   * unboxing.
   */
  public Long getVer()
  {
    try {
      return ( Long )ProxyConfiguration.InterceptorDispatcher.intercept( this, getVerMethod, new Object[ 0 ], null, $$_hibernate_interceptor );
    }
    catch ( Throwable ex ) {
      throw rethrow( ex );
    }
  }

  /**
   * Setters pass the new value as the only argument with a null stub. The dispatcher's return
   * value is discarded.
   */
  public void setGuid( final String guid )
  {
    try {
      // Nothing on the proxy itself changes here. Any state update happens wherever the
      // interceptor applies the call.
      ProxyConfiguration.InterceptorDispatcher.intercept( this, setGuidMethod, new Object[] { guid }, null, $$_hibernate_interceptor );
    }
    catch ( Throwable ex ) {
      throw rethrow( ex );
    }
  }

  /**
   * The version is forwarded like the guid. A null ver reaches the interceptor unchanged.
   */
  public void setVer( final Long ver )
  {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept( this, setVerMethod, new Object[] { ver }, null, $$_hibernate_interceptor );
    }
    catch ( Throwable ex ) {
      throw rethrow( ex );
    }
  }

  /**
   * Ordering is delegated. The stub 0 reports "equal" when no interceptor is set.
   */
  public int compareTo( AbstractEntity o )
  {
    try {
      // Unboxing requires a non-null Integer result.
      return ( ( Integer )ProxyConfiguration.InterceptorDispatcher.intercept( this, compareToMethod, new Object[] { o }, 0, $$_hibernate_interceptor ) ).intValue();
    }
    catch ( Throwable ex ) {
      throw rethrow( ex );
    }
  }

  /**
   * String conversion, including implicit conversion in concatenation and logging, goes through
   * the interceptor as well.
   */
  public String toString()
  {
    try {
      return ( String )ProxyConfiguration.InterceptorDispatcher.intercept( this, toStringMethod, new Object[ 0 ], null, $$_hibernate_interceptor );
    }
    catch ( Throwable ex ) {
      throw rethrow( ex );
    }
  }

  /**
   * Project visibility is answered by the interceptor, with false as the stub.
   */
  public boolean isVisibleForAllProjects()
  {
    try {
      return ( ( Boolean )ProxyConfiguration.InterceptorDispatcher.intercept( this, isVisibleForAllProjectsMethod, new Object[ 0 ], false, $$_hibernate_interceptor ) ).booleanValue();
    }
    catch ( Throwable ex ) {
      throw rethrow( ex );
    }
  }

   /**
    * Returns the project set from the interceptor; null is the stub, not an empty set.
    */
   public Set<Project> getProjects() 
   {
       try {
           // An unchecked cast: generics are erased, so a set with wrongly typed elements would
           // fail only when an element is used, not here.
           return ( Set<Project>)ProxyConfiguration.InterceptorDispatcher.intercept( this, getProjectsMethod, new Object[0], null, $$_hibernate_interceptor );
       } catch( Throwable throwable) {
           throw rethrow( throwable );
       } 
   }

  /**
   * The whole collection is passed as one argument inside the array, not spread into separate
   * entries.
   */
  public boolean containsAnyProject( Collection<Project> projects )
  {
    try {
      return ( ( Boolean )ProxyConfiguration.InterceptorDispatcher.intercept( this, containsAnyProjectMethod, new Object[] { projects }, false, $$_hibernate_interceptor ) ).booleanValue();
    }
    catch ( Throwable ex ) {
      throw rethrow( ex );
    }
  }

  /**
   * Without an interceptor, callers get null rather than an empty set.
   */
  public Set<Project> listProjectsForAutoAssignment()
  {
    try {
      // The raw Set cast is returned as Set<Project> by unchecked conversion.
      return (Set) ProxyConfiguration.InterceptorDispatcher.intercept( this, listProjectsForAutoAssignmentMethod, new Object[ 0 ], null, $$_hibernate_interceptor );
    }
    catch ( Throwable ex ) {
      throw rethrow( ex );
    }
  }


  /**
   * The settings object comes back as the interceptor provides it; the null stub means no
   * defaulting happens here.
   */
  public AutoAssignSettings getAutoAssignSettings()
  {
    try {
      return (AutoAssignSettings) ProxyConfiguration.InterceptorDispatcher.intercept( this, getAutoAssignSettingsMethod, new Object[ 0 ], null, $$_hibernate_interceptor );
    }
    catch ( Throwable ex ) {
      throw rethrow( ex );
    }
  }

  /**
   * Nothing in this method touches the proxy's own state. Whatever "ensure" does happens only
   * through the interceptor.
   */
  public void ensureNotNullAutoAssignSettings()
  {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept( this, ensureNotNullAutoAssignSettingsMethod, new Object[ 0 ], null, $$_hibernate_interceptor );
    }
    catch ( Throwable ex ) {
      throw rethrow( ex );
    }
  }

  /**
   * Forwards to Policy's getName declaration.
   */
  public String getName()
  {
    try {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept( this, getNameMethod, new Object[ 0 ], null, $$_hibernate_interceptor );
    }
    catch ( Throwable ex ) {
      throw rethrow( ex );
    }
  }

  /**
   * int getters box the stub 0 and unbox the returned Integer.
   */
  public int getPriority()
  {
    try {
      // For example, an interceptor returning Integer 5 yields 5. Returning null instead would
      // throw NullPointerException.
      return ( ( Integer )ProxyConfiguration.InterceptorDispatcher.intercept( this, getPriorityMethod, new Object[ 0 ], 0, $$_hibernate_interceptor ) ).intValue();
    }
    catch ( Throwable ex ) {
      throw rethrow( ex );
    }
  }

  /**
   * Same int pattern as getPriority.
   */
  public int getBackupRetryCount()
  {
    try {
      return ( ( Integer )ProxyConfiguration.InterceptorDispatcher.intercept( this, getBackupRetryCountMethod, new Object[ 0 ], 0, $$_hibernate_interceptor ) ).intValue();
    }
    catch ( Throwable ex ) {
      throw rethrow( ex );
    }
  }

  /**
   * Boolean flags use false as the stub and unbox the result.
   */
  public boolean isAutoRemoveNonPresent()
  {
    try {
      return ( ( Boolean )ProxyConfiguration.InterceptorDispatcher.intercept( this, isAutoRemoveNonPresentMethod, new Object[ 0 ], false, $$_hibernate_interceptor ) ).booleanValue();
    }
    catch ( Throwable ex ) {
      throw rethrow( ex );
    }
  }

  /**
   * Same boolean pattern; a null return would throw NullPointerException.
   */
  public boolean isActive()
  {
    try {
      return ( ( Boolean )ProxyConfiguration.InterceptorDispatcher.intercept( this, isActiveMethod, new Object[ 0 ], false, $$_hibernate_interceptor ) ).booleanValue();
    }
    catch ( Throwable ex ) {
      throw rethrow( ex );
    }
  }

  /**
   * Same boolean pattern as the other Policy flags.
   */
  public boolean isSourceSparse()
  {
    try {
      return ( ( Boolean )ProxyConfiguration.InterceptorDispatcher.intercept( this, isSourceSparseMethod, new Object[ 0 ], false, $$_hibernate_interceptor ) ).booleanValue();
    }
    catch ( Throwable ex ) {
      throw rethrow( ex );
    }
  }

  /**
   * Paired with isSourceSparse and forwarded the same way.
   */
  public boolean isDestinationSparse()
  {
    try {
      return ( ( Boolean )ProxyConfiguration.InterceptorDispatcher.intercept( this, isDestinationSparseMethod, new Object[ 0 ], false, $$_hibernate_interceptor ) ).booleanValue();
    }
    catch ( Throwable ex ) {
      throw rethrow( ex );
    }
  }

  /**
   * Enum result cast from Object; null is the stub.
   */
  public BuildInType getBuildInType()
  {
    try {
      return (BuildInType) ProxyConfiguration.InterceptorDispatcher.intercept( this, getBuildInTypeMethod, new Object[ 0 ], null, $$_hibernate_interceptor );
    }
    catch ( Throwable ex ) {
      throw rethrow( ex );
    }
  }

  /**
   * String setter forwarded with a null stub.
   */
  public void setName( final String name )
  {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept( this, setNameMethod, new Object[] { name }, null, $$_hibernate_interceptor );
    }
    catch ( Throwable ex ) {
      throw rethrow( ex );
    }
  }

  /**
   * The int is autoboxed into the argument array. For example, setPriority(3) hands the
   * interceptor Integer 3, not a primitive.
   */
  public void setPriority( final int priority )
  {
    try {
      // The boxing happens on every call.
      ProxyConfiguration.InterceptorDispatcher.intercept( this, setPriorityMethod, new Object[] { priority }, null, $$_hibernate_interceptor );
    }
    catch ( Throwable ex ) {
      throw rethrow( ex );
    }
  }

  /**
   * The retry count is boxed as Integer exactly like priority.
   */
  public void setBackupRetryCount( final int backupRetryCount )
  {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept( this, setBackupRetryCountMethod, new Object[] { backupRetryCount }, null, $$_hibernate_interceptor );
    }
    catch ( Throwable ex ) {
      throw rethrow( ex );
    }
  }

  /**
   * A null settings object is passed through unchanged; no null check happens here.
   */
  public void setAutoAssignSettings( final AutoAssignSettings autoAssignSettings )
  {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept( this, setAutoAssignSettingsMethod, new Object[] { autoAssignSettings }, null, $$_hibernate_interceptor );
    }
    catch ( Throwable ex ) {
      throw rethrow( ex );
    }
  }

  /**
   * Boolean setters box the flag as Boolean in the argument array.
   */
  public void setAutoRemoveNonPresent( final boolean autoRemoveNonPresent )
  {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept( this, setAutoRemoveNonPresentMethod, new Object[] { autoRemoveNonPresent }, null, $$_hibernate_interceptor );
    }
    catch ( Throwable ex ) {
      throw rethrow( ex );
    }
  }

  /**
   * Same boolean setter pattern.
   */
  public void setActive( final boolean active )
  {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept( this, setActiveMethod, new Object[] { active }, null, $$_hibernate_interceptor );
    }
    catch ( Throwable ex ) {
      throw rethrow( ex );
    }
  }

  /**
   * Same boolean setter pattern as setActive.
   */
  public void setSourceSparse( final boolean sourceSparse )
  {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept( this, setSourceSparseMethod, new Object[] { sourceSparse }, null, $$_hibernate_interceptor );
    }
    catch ( Throwable ex ) {
      throw rethrow( ex );
    }
  }

  /**
   * Same boolean setter pattern as setSourceSparse.
   */
  public void setDestinationSparse( final boolean destinationSparse )
  {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept( this, setDestinationSparseMethod, new Object[] { destinationSparse }, null, $$_hibernate_interceptor );
    }
    catch ( Throwable ex ) {
      throw rethrow( ex );
    }
  }

  /**
   * Enum value forwarded as is.
   */
  public void setBuildInType( final BuildInType buildInType )
  {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept( this, setBuildInTypeMethod, new Object[] { buildInType }, null, $$_hibernate_interceptor );
    }
    catch ( Throwable ex ) {
      throw rethrow( ex );
    }
  }

  /**
   * The low-level guid read accessor is forwarded like getGuid. Calling it on the proxy does not
   * read a field of this object.
   */
  public String $$_hibernate_read_guid()
  {
    try {
      return ( String )ProxyConfiguration.InterceptorDispatcher.intercept( this, hibernateReadGuidMethod, new Object[ 0 ], null, $$_hibernate_interceptor );
    }
    catch ( Throwable ex ) {
      throw rethrow( ex );
    }
  }

  /**
   * Matching write accessor; its Method was resolved on Policy with a String parameter.
   */
  public void $$_hibernate_write_guid( String guid )
  {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept( this, hibernateWriteGuidMethod, new Object[] { guid }, null, $$_hibernate_interceptor );
    }
    catch ( Throwable ex ) {
      throw rethrow( ex );
    }
  }

  /**
   * Version read accessor, returning the boxed Long.
   */
  public Long $$_hibernate_read_ver()
  {
    try {
      return ( Long )ProxyConfiguration.InterceptorDispatcher.intercept( this, hibernateReadVerMethod, new Object[ 0 ], null, $$_hibernate_interceptor );
    }
    catch ( Throwable ex ) {
      throw rethrow( ex );
    }
  }

  /**
   * Version write accessor; the Long may be null.
   */
  public void $$_hibernate_write_ver( Long ver )
  {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept( this, hibernateWriteVerMethod, new Object[] { ver }, null, $$_hibernate_interceptor );
    }
    catch ( Throwable ex ) {
      throw rethrow( ex );
    }
  }

  /**
   * Name read accessor, forwarded like getName.
   */
  public String $$_hibernate_read_name()
  {
    try {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept( this, hibernateReadNameMethod, new Object[ 0 ], null, $$_hibernate_interceptor );
    }
    catch ( Throwable ex ) {
      throw rethrow( ex );
    }
  }

  /**
   * Name write accessor with a String parameter.
   */
  public void $$_hibernate_write_name( String name )
  {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept( this, hibernateWriteNameMethod, new Object[] { name }, null, $$_hibernate_interceptor );
    }
    catch ( Throwable ex ) {
      throw rethrow( ex );
    }
  }

  /**
   * Primitive read: the result must be a non-null Integer.
   */
  public int $$_hibernate_read_priority()
  {
    try {
      return ( ( Integer )ProxyConfiguration.InterceptorDispatcher.intercept( this, hibernateReadPriorityMethod, new Object[ 0 ], 0, $$_hibernate_interceptor ) ).intValue();
    }
    catch ( Throwable ex ) {
      throw rethrow( ex );
    }
  }

  /**
   * The int argument is boxed before dispatch.
   */
  public void $$_hibernate_write_priority( int priority )
  {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept( this, hibernateWritePriorityMethod, new Object[] { priority }, null, $$_hibernate_interceptor );
    }
    catch ( Throwable ex ) {
      throw rethrow( ex );
    }
  }

  /**
   * Same primitive pattern as the priority accessor.
   */
  public int $$_hibernate_read_backupRetryCount()
  {
    try {
      return ( ( Integer )ProxyConfiguration.InterceptorDispatcher.intercept( this, hibernateReadBackupRetryCountMethod, new Object[ 0 ], 0, $$_hibernate_interceptor ) ).intValue();
    }
    catch ( Throwable ex ) {
      throw rethrow( ex );
    }
  }

  /**
   * Boxed int argument, like $$_hibernate_write_priority.
   */
  public void $$_hibernate_write_backupRetryCount( int backupRetryCount )
  {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept( this, hibernateWriteBackupRetryCountMethod, new Object[] { backupRetryCount }, null, $$_hibernate_interceptor );
    }
    catch ( Throwable ex ) {
      throw rethrow( ex );
    }
  }

  /**
   * Settings read accessor; null is the stub.
   */
  public AutoAssignSettings $$_hibernate_read_autoAssignSettings()
  {
    try {
      return (AutoAssignSettings) ProxyConfiguration.InterceptorDispatcher.intercept( this, hibernateReadAutoAssignSettingsMethod, new Object[ 0 ], null, $$_hibernate_interceptor );
    }
    catch ( Throwable ex ) {
      throw rethrow( ex );
    }
  }

  /**
   * Settings write accessor; the value passes through unchanged.
   */
  public void $$_hibernate_write_autoAssignSettings( AutoAssignSettings autoAssignSettings )
  {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept( this, hibernateWriteAutoAssignSettingsMethod, new Object[] { autoAssignSettings }, null, $$_hibernate_interceptor );
    }
    catch ( Throwable ex ) {
      throw rethrow( ex );
    }
  }

  /**
   * Boolean read accessor; a null result would throw NullPointerException on unboxing.
   */
  public boolean $$_hibernate_read_autoRemoveNonPresent()
  {
    try {
      return ( ( Boolean )ProxyConfiguration.InterceptorDispatcher.intercept( this, hibernateReadAutoRemoveNonPresentMethod, new Object[ 0 ], false, $$_hibernate_interceptor ) ).booleanValue();
    }
    catch ( Throwable ex ) {
      throw rethrow( ex );
    }
  }

  /**
   * Boolean write accessor, boxed into the array.
   */
  public void $$_hibernate_write_autoRemoveNonPresent( boolean autoRemoveNonPresent )
  {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept( this, hibernateWriteAutoRemoveNonPresentMethod, new Object[] { autoRemoveNonPresent }, null, $$_hibernate_interceptor );
    }
    catch ( Throwable ex ) {
      throw rethrow( ex );
    }
  }

  /**
   * Same boolean read pattern as $$_hibernate_read_autoRemoveNonPresent.
   */
  public boolean $$_hibernate_read_active()
  {
    try {
      return ( ( Boolean )ProxyConfiguration.InterceptorDispatcher.intercept( this, hibernateReadActiveMethod, new Object[ 0 ], false, $$_hibernate_interceptor ) ).booleanValue();
    }
    catch ( Throwable ex ) {
      throw rethrow( ex );
    }
  }

  /**
   * Same boolean write pattern as $$_hibernate_write_autoRemoveNonPresent.
   */
  public void $$_hibernate_write_active( boolean active )
  {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept( this, hibernateWriteActiveMethod, new Object[] { active }, null, $$_hibernate_interceptor );
    }
    catch ( Throwable ex ) {
      throw rethrow( ex );
    }
  }

  /**
   * Same boolean read pattern.
   */
  public boolean $$_hibernate_read_sourceSparse()
  {
    try {
      return ( ( Boolean )ProxyConfiguration.InterceptorDispatcher.intercept( this, hibernateReadSourceSparseMethod, new Object[ 0 ], false, $$_hibernate_interceptor ) ).booleanValue();
    }
    catch ( Throwable ex ) {
      throw rethrow( ex );
    }
  }

  /**
   * Same boolean write pattern.
   */
  public void $$_hibernate_write_sourceSparse( boolean sourceSparse )
  {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept( this, hibernateWriteSourceSparseMethod, new Object[] { sourceSparse }, null, $$_hibernate_interceptor );
    }
    catch ( Throwable ex ) {
      throw rethrow( ex );
    }
  }

  /**
   * Same boolean read pattern as $$_hibernate_read_sourceSparse.
   */
  public boolean $$_hibernate_read_destinationSparse()
  {
    try {
      return ( ( Boolean )ProxyConfiguration.InterceptorDispatcher.intercept( this, hibernateReadDestinationSparseMethod, new Object[ 0 ], false, $$_hibernate_interceptor ) ).booleanValue();
    }
    catch ( Throwable ex ) {
      throw rethrow( ex );
    }
  }

  /**
   * Same boolean write pattern as $$_hibernate_write_sourceSparse.
   */
  public void $$_hibernate_write_destinationSparse( boolean destinationSparse )
  {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept( this, hibernateWriteDestinationSparseMethod, new Object[] { destinationSparse }, null, $$_hibernate_interceptor );
    }
    catch ( Throwable ex ) {
      throw rethrow( ex );
    }
  }

  /**
   * Enum read accessor; null is the stub.
   */
  public BuildInType $$_hibernate_read_buildInType()
  {
    try {
      return (BuildInType) ProxyConfiguration.InterceptorDispatcher.intercept( this, hibernateReadBuildInTypeMethod, new Object[ 0 ], null, $$_hibernate_interceptor );
    }
    catch ( Throwable ex ) {
      throw rethrow( ex );
    }
  }

  /**
   * Enum write accessor.
   */
  public void $$_hibernate_write_buildInType( BuildInType buildInType )
  {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept( this, hibernateWriteBuildInTypeMethod, new Object[] { buildInType }, null, $$_hibernate_interceptor );
    }
    catch ( Throwable ex ) {
      throw rethrow( ex );
    }
  }

  /**
   * Accepts any BackupRule, matching the BackupPolicy declaration it was resolved from.
   */
  public boolean contains( BackupRule backupRule )
  {
    try {
      return ( ( Boolean )ProxyConfiguration.InterceptorDispatcher.intercept( this, containsMethod, new Object[] { backupRule }, false, $$_hibernate_interceptor ) ).booleanValue();
    }
    catch ( Throwable ex ) {
      throw rethrow( ex );
    }
  }

  /**
   * Forwards to BackupPolicy's formattedString.
   */
  public String formattedString()
  {
    try {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept( this, formattedStringMethod, new Object[ 0 ], null, $$_hibernate_interceptor );
    }
    catch ( Throwable ex ) {
      throw rethrow( ex );
    }
  }

  /**
   * Double thresholds stay boxed, so a null result is legal here, unlike in the boolean and int
   * getters.
   */
  public Double getFailRemainingBackupTasksExportThreshold()
  {
    try {
      // The cast to Double does not unbox, so null passes straight through to the caller.
      return (Double) ProxyConfiguration.InterceptorDispatcher.intercept( this, getFailRemainingBackupTasksExportThresholdMethod, new Object[ 0 ], null, $$_hibernate_interceptor );
    }
    catch ( Throwable ex ) {
      throw rethrow( ex );
    }
  }

  /**
   * Same boxed-Double pattern as the export threshold.
   */
  public Double getFailRemainingBackupTasksStoreThreshold()
  {
    try {
      return (Double)ProxyConfiguration.InterceptorDispatcher.intercept( this, getFailRemainingBackupTasksStoreThresholdMethod, new Object[ 0 ], null, $$_hibernate_interceptor );
    }
    catch ( Throwable ex ) {
      throw rethrow( ex );
    }
  }

  /**
   * Boolean flag from BackupPolicy; false is the stub.
   */
  public boolean isDailyReportEnabled()
  {
    try {
      return ( ( Boolean )ProxyConfiguration.InterceptorDispatcher.intercept( this, isDailyReportEnabledMethod, new Object[ 0 ], false, $$_hibernate_interceptor ) ).booleanValue();
    }
    catch ( Throwable ex ) {
      throw rethrow( ex );
    }
  }

  /**
   * Same boolean pattern as isDailyReportEnabled.
   */
  public boolean isDisableCleanOldBackups()
  {
    try {
      return ( ( Boolean )ProxyConfiguration.InterceptorDispatcher.intercept( this, isDisableCleanOldBackupsMethod, new Object[ 0 ], false, $$_hibernate_interceptor ) ).booleanValue();
    }
    catch ( Throwable ex ) {
      throw rethrow( ex );
    }
  }

  /**
   * Mailing-list guid string, with null as the stub.
   */
  public String getMailingListGuid()
  {
    try {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept( this, getMailingListGuidMethod, new Object[ 0 ], null, $$_hibernate_interceptor );
    }
    catch ( Throwable ex ) {
      throw rethrow( ex );
    }
  }

  /**
   * The Double is placed in the array as is, null included.
   */
  public void setFailRemainingBackupTasksExportThreshold( final Double failRemainingBackupTasksExportThreshold )
  {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept( this, setFailRemainingBackupTasksExportThresholdMethod, new Object[] { failRemainingBackupTasksExportThreshold }, null, $$_hibernate_interceptor );
    }
    catch ( Throwable ex ) {
      throw rethrow( ex );
    }
  }

  /**
   * Same pattern as the export threshold setter.
   */
  public void setFailRemainingBackupTasksStoreThreshold( final Double failRemainingBackupTasksStoreThreshold )
  {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept( this, setFailRemainingBackupTasksStoreThresholdMethod, new Object[] { failRemainingBackupTasksStoreThreshold }, null, $$_hibernate_interceptor );
    }
    catch ( Throwable ex ) {
      throw rethrow( ex );
    }
  }

  /**
   * The flag is boxed to Boolean before dispatch.
   */
  public void setDailyReportEnabled( final boolean dailyReportEnabled )
  {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept( this, setDailyReportEnabledMethod, new Object[] { dailyReportEnabled }, null, $$_hibernate_interceptor );
    }
    catch ( Throwable ex ) {
      throw rethrow( ex );
    }
  }

  /**
   * Same boolean setter pattern as setDailyReportEnabled.
   */
  public void setDisableCleanOldBackups( final boolean disableCleanOldBackups )
  {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept( this, setDisableCleanOldBackupsMethod, new Object[] { disableCleanOldBackups }, null, $$_hibernate_interceptor );
    }
    catch ( Throwable ex ) {
      throw rethrow( ex );
    }
  }

  /**
   * String setter resolved on BackupPolicy.
   */
  public void setMailingListGuid( final String mailingListGuid )
  {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept( this, setMailingListGuidMethod, new Object[] { mailingListGuid }, null, $$_hibernate_interceptor );
    }
    catch ( Throwable ex ) {
      throw rethrow( ex );
    }
  }

  /**
   * Count from the interceptor, unboxed from Integer, with 0 as the stub.
   */
  public int getProtectedEntityCount()
  {
    try {
      return ( ( Integer )ProxyConfiguration.InterceptorDispatcher.intercept( this, getProtectedEntityCountMethod, new Object[ 0 ], 0, $$_hibernate_interceptor ) ).intValue();
    }
    catch ( Throwable ex ) {
      throw rethrow( ex );
    }
  }

  /**
   * Resolved on StorageBackupPolicy itself, not on a base class.
   */
  public String getAuditEntityName()
  {
    try {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept( this, getAuditEntityNameMethod, new Object[ 0 ], null, $$_hibernate_interceptor );
    }
    catch ( Throwable ex ) {
      throw rethrow( ex );
    }
  }

  /**
   * The declared return type is List<? extends ProtectedEntity>, which accepts the
   * List<ProtectedEntity> cast result.
   */
  public List<? extends ProtectedEntity> getProtectedEntities()
  {
    try {
      // The cast does not check the element types, since they are erased.
      return (List<ProtectedEntity>) ProxyConfiguration.InterceptorDispatcher.intercept( this, getProtectedEntitiesMethod, new Object[ 0 ], null, $$_hibernate_interceptor );
    }
    catch ( Throwable ex ) {
      throw rethrow( ex );
    }
  }

  /**
   * The rule is passed as the single argument; the void result is dropped.
   */
  public void addRule( StorageBackupRule rule )
  {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept( this, addRuleMethod, new Object[] { rule }, null, $$_hibernate_interceptor );
    }
    catch ( Throwable ex ) {
      throw rethrow( ex );
    }
  }

  /**
   * The list comes from the interceptor; null is the stub.
   */
  public List<BackupDestination> getBackupDestinations()
  {
    try {
      return (List<BackupDestination>) ProxyConfiguration.InterceptorDispatcher.intercept( this, getBackupDestinationsMethod, new Object[ 0 ], null, $$_hibernate_interceptor );
    }
    catch ( Throwable ex ) {
      throw rethrow( ex );
    }
  }

  /**
   * Set of rule-destination links from the interceptor, unchecked cast.
   */
  public Set<RuleBackupDestination> getRuleBackupDestinations()
  {
    try {
      return (Set<RuleBackupDestination>) ProxyConfiguration.InterceptorDispatcher.intercept( this, getRuleBackupDestinationsMethod, new Object[ 0 ], null, $$_hibernate_interceptor );
    }
    catch ( Throwable ex ) {
      throw rethrow( ex );
    }
  }

  /**
   * The stub is null, not Optional.empty(). Without an interceptor, callers receive a null
   * Optional and an isPresent() call on it would throw NullPointerException.
   */
  public Optional<StorageBackupRule> getRuleByPosition( int position )
  {
    try {
      // The int position is boxed into the argument array.
      return (Optional<StorageBackupRule>) ProxyConfiguration.InterceptorDispatcher.intercept( this, getRuleByPositionMethod, new Object[] { position }, null, $$_hibernate_interceptor );
    }
    catch ( Throwable ex ) {
      throw rethrow( ex );
    }
  }

  /**
   * Same Optional behaviour as getRuleByPosition, including the null stub.
   */
  public Optional<StorageBackupRule> getRuleByGuid( String guid )
  {
    try {
      return (Optional<StorageBackupRule>) ProxyConfiguration.InterceptorDispatcher.intercept( this, getRuleByGuidMethod, new Object[] { guid }, null, $$_hibernate_interceptor );
    }
    catch ( Throwable ex ) {
      throw rethrow( ex );
    }
  }

  /**
   * Enum result from the interceptor.
   */
  public ProtectedEntityType getProtectedEntityType()
  {
    try {
      return (ProtectedEntityType) ProxyConfiguration.InterceptorDispatcher.intercept( this, getProtectedEntityTypeMethod, new Object[ 0 ], null, $$_hibernate_interceptor );
    }
    catch ( Throwable ex ) {
      throw rethrow( ex );
    }
  }

  /**
   * The target is forwarded as given, which may itself be a proxy; the comparison logic lives
   * wherever the interceptor sends the call.
   */
  public boolean hasBackupRetentionSettingsChanged( StorageBackupPolicy target )
  {
    try {
      return ( ( Boolean )ProxyConfiguration.InterceptorDispatcher.intercept( this, hasBackupRetentionSettingsChangedMethod, new Object[] { target }, false, $$_hibernate_interceptor ) ).booleanValue();
    }
    catch ( Throwable ex ) {
      throw rethrow( ex );
    }
  }

  /**
   * Set of storages, unchecked cast; null is the stub.
   */
  public Set<Storage> getStorages()
  {
    try {
      return (Set<Storage>) ProxyConfiguration.InterceptorDispatcher.intercept( this, getStoragesMethod, new Object[ 0 ], null, $$_hibernate_interceptor );
    }
    catch ( Throwable ex ) {
      throw rethrow( ex );
    }
  }

  /**
   * Set of rules, unchecked cast.
   */
  public Set<StorageBackupRule> getRules()
  {
    try {
      return (Set<StorageBackupRule>) ProxyConfiguration.InterceptorDispatcher.intercept( this, getRulesMethod, new Object[ 0 ], null, $$_hibernate_interceptor );
    }
    catch ( Throwable ex ) {
      throw rethrow( ex );
    }
  }

  /**
   * The whole set reference is forwarded; the proxy neither copies nor validates it.
   */
  public void setStorages( final Set<Storage> storages )
  {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept( this, setStoragesMethod, new Object[] { storages }, null, $$_hibernate_interceptor );
    }
    catch ( Throwable ex ) {
      throw rethrow( ex );
    }
  }

  /**
   * Same as setStorages, but for the rules set.
   */
  public void setRules( final Set<StorageBackupRule> rules )
  {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept( this, setRulesMethod, new Object[] { rules }, null, $$_hibernate_interceptor );
    }
    catch ( Throwable ex ) {
      throw rethrow( ex );
    }
  }

   /**
    * ManagedEntity hooks skip the interceptor and run the superclass code on this proxy object.
    * They work even before $$_hibernate_set_interceptor is called.
    */
   public Object $$_hibernate_getEntityInstance()
   {
       return super.$$_hibernate_getEntityInstance();
   }

   /**
    * Entry lookup uses the inherited implementation on this object.
    */
   public EntityEntry $$_hibernate_getEntityEntry()
   {
       return super.$$_hibernate_getEntityEntry();
   }

   /**
    * Stores the entry through the inherited setter, not the interceptor.
    */
   public void $$_hibernate_setEntityEntry( EntityEntry entityEntry )
   {
       super.$$_hibernate_setEntityEntry( entityEntry );
   }

   /**
    * The previous/next links are kept by the inherited implementation.
    */
   public ManagedEntity $$_hibernate_getPreviousManagedEntity()
   {
       return super.$$_hibernate_getPreviousManagedEntity();
   }

   public void $$_hibernate_setPreviousManagedEntity( ManagedEntity previous )
   {
       super.$$_hibernate_setPreviousManagedEntity( previous );
   }

   public  ManagedEntity $$_hibernate_getNextManagedEntity()
   {
       return super.$$_hibernate_getNextManagedEntity();
   }

   public void $$_hibernate_setNextManagedEntity( ManagedEntity next )
   {
       super.$$_hibernate_setNextManagedEntity( next );
   }

   /**
    * Tracker flag calls go straight to the superclass.
    */
   public boolean $$_hibernate_useTracker()
   {
       return super.$$_hibernate_useTracker();
   }

   public void $$_hibernate_setUseTracker( boolean useTracker )
   {
       super.$$_hibernate_setUseTracker( useTracker );
   }

   /**
    * The instance id is read and written through super, like the other ManagedEntity hooks.
    */
   public int $$_hibernate_getInstanceId()
   {
       return super.$$_hibernate_getInstanceId();
   }

   public void $$_hibernate_setInstanceId( int instanceId )
   {
       super.$$_hibernate_setInstanceId( instanceId );
   }

   /**
    * Sets entry, links and id in one call and returns whatever super returns.
    */
   public EntityEntry $$_hibernate_setPersistenceInfo( EntityEntry entityEntry, ManagedEntity previous, ManagedEntity next, int instanceId )
   {
       return super.$$_hibernate_setPersistenceInfo( entityEntry, previous, next, instanceId );
   }

   /**
    * This returns the attribute interceptor from super, a different object from
    * $$_hibernate_interceptor.
    */
   public PersistentAttributeInterceptor $$_hibernate_getInterceptor()
   {
       return super.$$_hibernate_getInterceptor();
   }

   /**
    * Installs a PersistentAttributeInterceptor through super; it does not touch the proxy's own
    * $$_hibernate_interceptor field.
    */
   public void $$_hibernate_setInterceptor( PersistentAttributeInterceptor interceptor )
   {
       super.$$_hibernate_setInterceptor( interceptor );
   }

   /**
    * Dirty tracking calls the superclass directly, so changes are recorded on this proxy object.
    */
   public void $$_hibernate_trackChange( String attributeName )
   {
       super.$$_hibernate_trackChange( attributeName );
   }

   /**
    * Returns super's list of dirty attribute names for this object.
    */
   public String[] $$_hibernate_getDirtyAttributes()
   {
       return super.$$_hibernate_getDirtyAttributes();
   }

   public boolean $$_hibernate_hasDirtyAttributes()
   {
       return super.$$_hibernate_hasDirtyAttributes();
   }

   /**
    * Clears only the dirty state recorded through super on this object.
    */
   public void $$_hibernate_clearDirtyAttributes()
   {
       super.$$_hibernate_clearDirtyAttributes();
   }

   /**
    * Suspends or resumes tracking via super.
    */
   public void $$_hibernate_suspendDirtyTracking( boolean suspend )
   {
       super.$$_hibernate_suspendDirtyTracking( suspend );
   }

   /**
    * Collection tracking likewise stays with the superclass implementation.
    */
   public CollectionTracker $$_hibernate_getCollectionTracker()
   {
       return super.$$_hibernate_getCollectionTracker();
   }

   public boolean $$_hibernate_areCollectionFieldsDirty()
   {
       return super.$$_hibernate_areCollectionFieldsDirty();
   }

   /**
    * Passes the caller's tracker to super to collect names of dirty collections.
    */
   public void $$_hibernate_getCollectionFieldDirtyNames( DirtyTracker tracker )
   {
       super.$$_hibernate_getCollectionFieldDirtyNames( tracker );
   }

   public void $$_hibernate_clearDirtyCollectionNames()
   {
       super.$$_hibernate_clearDirtyCollectionNames();
   }

   /**
    * Delegates to super with the given loading interceptor.
    */
   public void $$_hibernate_removeDirtyFields( LazyAttributeLoadingInterceptor interceptor )
   {
       super.$$_hibernate_removeDirtyFields( interceptor );
   }
   
   /**
    * Forwarded like the other read accessors; its Method was resolved on StorageBackupPolicy.
    */
   public Double $$_hibernate_read_failRemainingBackupTasksExportThreshold()
   {
       try
       {
         return (Double) ProxyConfiguration.InterceptorDispatcher.intercept( this, hibernateReadFailRemainingBackupTasksExportThresholdMethod, new Object[0], null, $$_hibernate_interceptor );
       } catch( Throwable throwable)
       {
         throw rethrow( throwable );
       }
   }

   /**
    * The Double threshold is passed boxed, null allowed.
    */
   public void $$_hibernate_write_failRemainingBackupTasksExportThreshold( Double threshold)
   {
       try
       {
           ProxyConfiguration.InterceptorDispatcher.intercept( this, hibernateWriteFailRemainingBackupTasksExportThresholdMethod, new Object[] {threshold}, null, $$_hibernate_interceptor );
       } catch( Throwable throwable)
       {
           throw rethrow( throwable );
       }
   }

   /**
    * Same as the export threshold read accessor.
    */
   public Double $$_hibernate_read_failRemainingBackupTasksStoreThreshold()
   {
       try
       {
           return (Double) ProxyConfiguration.InterceptorDispatcher.intercept( this, hibernateReadFailRemainingBackupTasksStoreThresholdMethod, new Object[0], null, $$_hibernate_interceptor );
       } catch( Throwable throwable)
       {
           throw rethrow( throwable );
       }
   }

   /**
    * Same pattern as the export threshold write accessor.
    */
   public void $$_hibernate_write_failRemainingBackupTasksStoreThreshold( Double threshold)
   {
       try
       {
           ProxyConfiguration.InterceptorDispatcher.intercept( this, hibernateWriteFailRemainingBackupTasksStoreThresholdMethod, new Object[] {threshold}, null, $$_hibernate_interceptor );
       } catch( Throwable throwable)
       {
           throw rethrow( throwable );
       }
   }

   /**
    * Auto-unboxing happens through the Boolean cast in the return statement.
    */
   public boolean $$_hibernate_read_dailyReportEnabled()
   {
       try
       {
           // A null result would throw NullPointerException when unboxed to the primitive return
           // type.
           return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept( this, hibernateReadDailyReportEnabledMethod, new Object[0], false, $$_hibernate_interceptor );
       } catch( Throwable throwable)
       {
           throw rethrow( throwable );
       }
   }

   /**
    * The flag is boxed into the argument array.
    */
   public void $$_hibernate_write_dailyReportEnabled( boolean dailyReportEnabled)
   {
       try
       {
           ProxyConfiguration.InterceptorDispatcher.intercept( this, hibernateWriteDailyReportEnabledMethod, new Object[] {dailyReportEnabled}, null, $$_hibernate_interceptor );
       } catch( Throwable throwable)
       {
           throw rethrow( throwable );
       }
   }

   /**
    * Same boolean read pattern as $$_hibernate_read_dailyReportEnabled.
    */
   public boolean $$_hibernate_read_disableCleanOldBackups()
   {
       try
       {
           // The same unboxing rule applies: the interceptor must not return null.
           return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept( this, hibernateReadDisableCleanOldBackupsMethod, new Object[0], false, $$_hibernate_interceptor );
       } catch( Throwable throwable)
       {
           throw rethrow( throwable );
       }
   }

   /**
    * Boolean write accessor, boxed like the others.
    */
   public void $$_hibernate_write_disableCleanOldBackups( boolean disableCleanOldBackups)
   {
       try
       {
           ProxyConfiguration.InterceptorDispatcher.intercept( this, hibernateWriteDisableCleanOldBackupsMethod, new Object[] {disableCleanOldBackups}, null, $$_hibernate_interceptor );
       } catch( Throwable throwable)
       {
           throw rethrow( throwable );
       }
   }

   /**
    * String read accessor; null is the stub.
    */
   public String $$_hibernate_read_mailingListGuid()
   {
       try
       {
           return (String) ProxyConfiguration.InterceptorDispatcher.intercept( this, hibernateReadMailingListGuidMethod, new Object[0], null, $$_hibernate_interceptor );
       } catch( Throwable throwable)
       {
           throw rethrow( throwable );
       }
   }

   /**
    * String write accessor.
    */
   public void $$_hibernate_write_mailingListGuid( String mailingListGuid)
   {
       try
       {
           ProxyConfiguration.InterceptorDispatcher.intercept( this, hibernateWriteMailingListGuidMethod, new Object[] {mailingListGuid}, null, $$_hibernate_interceptor );
       } catch( Throwable throwable)
       {
           throw rethrow( throwable );
       }
   }

   /**
    * Raw Set, matching the raw signature looked up for $$_hibernate_read_storages.
    */
   public Set $$_hibernate_read_storages()
   {
       try
       {
           // No element type is checked here.
           return (Set)ProxyConfiguration.InterceptorDispatcher.intercept( this, hibernateReadStoragesMethod, new Object[0], null, $$_hibernate_interceptor );
       } catch( Throwable throwable)
       {
           throw rethrow( throwable );
       }
   }

   /**
    * Raw Set argument passed through unchanged.
    */
   public void $$_hibernate_write_storages( Set storages)
   {
       try
       {
           ProxyConfiguration.InterceptorDispatcher.intercept( this, hibernateWriteStoragesMethod, new Object[] {storages}, null, $$_hibernate_interceptor );
       } catch( Throwable throwable)
       {
           throw rethrow( throwable );
       }
   }

   /**
    * Raw Set read accessor for the rules.
    */
   public Set $$_hibernate_read_rules()
   {
       try
       {
           return (Set) ProxyConfiguration.InterceptorDispatcher.intercept( this, hibernateReadRulesMethod, new Object[0], null, $$_hibernate_interceptor );
       } catch( Throwable throwable)
       {
           throw rethrow( throwable );
       }
   }

   /**
    * Raw Set write accessor for the rules.
    */
   public void $$_hibernate_write_rules( Set rules)
   {
       try
       {
           ProxyConfiguration.InterceptorDispatcher.intercept( this, hibernateWriteRulesMethod, new Object[] {rules}, null, $$_hibernate_interceptor );
       } catch( Throwable throwable)
       {
           throw rethrow( throwable );
       }
   }

   /**
    * Java serialization calls writeReplace on a Serializable object and writes whatever it
    * returns. Forwarding it lets the interceptor choose what goes into the stream instead of this
    * proxy.
    */
   public Object writeReplace()
   {
       try
       {
           // Null is the stub: with no interceptor the method returns null.
           return ProxyConfiguration.InterceptorDispatcher.intercept( this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor );
       } catch( Throwable throwable)
       {
           throw rethrow( throwable );
       }
   }

   /**
    * Forwarded like every HibernateProxy method; the result is cast to LazyInitializer.
    */
   public LazyInitializer getHibernateLazyInitializer()
   {
       try
       {
           return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept( this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor );
       } catch( Throwable throwable)
       {
           throw rethrow( throwable );
       }
   }

   /**
    * Binds the interceptor used by every forwarding wrapper above.
    */
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor )
   {
      // A plain field write. Passing null puts the proxy back in the unbound state, where wrappers
      // return their stub values.
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable unchecked, so checked exceptions pass through methods that do not declare them
   private static <T extends Throwable> RuntimeException rethrow( Throwable throwable )
           throws T
   {
      // T erases to Throwable, so the cast is not checked at run time and the original throwable
      // is thrown with its own type and stack trace. At call sites T is inferred as
      // RuntimeException, so callers need no throws clause.
      throw (T)throwable;
   }
      
}
