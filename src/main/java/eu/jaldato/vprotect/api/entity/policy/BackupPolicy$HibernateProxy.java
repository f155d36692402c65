/*
 * Makes an object typed as BackupPolicy whose business methods, field read and write hooks,
 * equals, hashCode, toString, clone and writeReplace all forward to a
 * ProxyConfiguration.Interceptor instead of running on this object's own inherited fields. A
 * static block resolves one java.lang.reflect.Method per forwarded method, once per class load.
 * Each override passes that Method, its boxed arguments, a type-matching stub value and the
 * interceptor field to InterceptorDispatcher.intercept. The interceptor is installed through
 * $$_hibernate_set_interceptor, and calls made before that get the stub back. The ManagedEntity
 * and dirty-tracking methods call super directly, so that bookkeeping stays on the proxy object
 * itself.
 */
package eu.jaldato.vprotect.api.entity.policy;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.NameGuidAndType;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.enums.BuildInType;
import eu.jaldato.vprotect.api.entity.enums.ProtectedEntityType;
import eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity;
import eu.jaldato.vprotect.api.kernel.util.Filterable;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Extending BackupPolicy lets the proxy go anywhere a BackupPolicy, Policy or AbstractEntity is
 * expected. HibernateProxy adds writeReplace and getHibernateLazyInitializer, and
 * ProxyConfiguration adds the setter that fills the interceptor field below.
 */
public class BackupPolicy$HibernateProxy
  extends BackupPolicy
  implements HibernateProxy, ProxyConfiguration
{
  /**
   * Every intercepted override reads this field. It is null from construction until
   * $$_hibernate_set_interceptor assigns it, and that setter is the only code in this class that
   * writes it.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  /**
   * Each static Method field acts as a key that tells the interceptor which method was called. All
   * of them are final and assigned exactly once in the static block, so every instance of this
   * class shares them.
   */
  private static final Method getFailRemainingBackupTasksStoreThreshold;
  private static final Method setFailRemainingBackupTasksExportThreshold;
  private static final Method toString;
  private static final Method setDisableCleanOldBackups;
  /**
   * The $$_hibernate_read_ and $$_hibernate_write_ handles come in pairs, one pair per persistent
   * field. A field added to the entity needs its own pair here, a lookup in the static block and
   * two matching overrides below.
   */
  private static final Method $$_hibernate_read_sourceSparse;
  private static final Method getName;
  private static final Method $$_hibernate_read_priority;
  private static final Method $$_hibernate_read_backupRetryCount;
  private static final Method $$_hibernate_write_failRemainingBackupTasksExportThreshold;
  private static final Method ensureNotNullAutoAssignSettings;
  private static final Method isSourceSparse;
  private static final Method setAutoAssignSettings;
  private static final Method getFailRemainingBackupTasksExportThreshold;
  private static final Method compareTo;
  private static final Method isAutoRemoveNonPresent;
  private static final Method $$_hibernate_write_name;
  private static final Method setDestinationSparse;
  private static final Method setVer;
  private static final Method setDailyReportEnabled;
  private static final Method getNameAndGuid;
  private static final Method writeReplace;
  private static final Method $$_hibernate_read_guid;
  private static final Method setFailRemainingBackupTasksStoreThreshold;
  private static final Method $$_hibernate_write_backupRetryCount;
  private static final Method $$_hibernate_read_disableCleanOldBackups;
  private static final Method $$_hibernate_write_failRemainingBackupTasksStoreThreshold;
  private static final Method $$_hibernate_read_ver;
  private static final Method $$_hibernate_read_autoAssignSettings;
  private static final Method getHibernateLazyInitializer;
  private static final Method $$_hibernate_read_name;
  private static final Method isDisableCleanOldBackups;
  private static final Method $$_hibernate_read_buildInType;
  private static final Method isActive;
  private static final Method setPriority;
  private static final Method $$_hibernate_write_autoRemoveNonPresent;
  private static final Method getProtectedEntities;
  private static final Method setGuid;
  private static final Method equals;
  private static final Method setMailingListGuid;
  private static final Method $$_hibernate_read_autoRemoveNonPresent;
  private static final Method getNameGuidAndType;
  private static final Method listProjectsForAutoAssignment;
  private static final Method $$_hibernate_write_autoAssignSettings;
  private static final Method $$_hibernate_read_active;
  private static final Method $$_hibernate_write_dailyReportEnabled;
  private static final Method isDailyReportEnabled;
  private static final Method getAutoAssignSettings;
  private static final Method getProjects;
  private static final Method setBuildInType;
  private static final Method getProtectedEntityCount;
  private static final Method setAutoRemoveNonPresent;
  private static final Method $$_hibernate_write_ver;
  private static final Method getPriority;
  private static final Method $$_hibernate_write_buildInType;
  private static final Method $$_hibernate_read_failRemainingBackupTasksStoreThreshold;
  private static final Method getAuditEntityName;
  private static final Method setSourceSparse;
  private static final Method getBuildInType;
  private static final Method setActive;
  private static final Method getRules;
  private static final Method isDestinationSparse;
  private static final Method formattedString;
  private static final Method $$_hibernate_read_mailingListGuid;
  private static final Method $$_hibernate_read_failRemainingBackupTasksExportThreshold;
  private static final Method getGuid;
  private static final Method isVisibleForAllProjects;
  private static final Method getProtectedEntityType;
  private static final Method filterByPrivileges;
  private static final Method containsAnyProject;
  private static final Method setName;
  private static final Method getVer;
  private static final Method contains;
  private static final Method $$_hibernate_read_destinationSparse;
  private static final Method clone;
  private static final Method getBackupRetryCount;
  private static final Method getMailingListGuid;
  private static final Method $$_hibernate_write_priority;
  private static final Method $$_hibernate_write_disableCleanOldBackups;
  private static final Method $$_hibernate_write_mailingListGuid;
  private static final Method setBackupRetryCount;
  private static final Method $$_hibernate_write_guid;
  private static final Method $$_hibernate_write_sourceSparse;
  private static final Method $$_hibernate_write_active;
  private static final Method $$_hibernate_write_destinationSparse;
  private static final Method hashCode;
  private static final Method $$_hibernate_read_dailyReportEnabled;
  
  /**
   * Runs once, when the class is initialized. Because the fields are static final, every lookup
   * must succeed here; a single failure leaves the whole class unusable.
   */
  static
  {
    try
    {
      // Class.getMethod needs the exact parameter types. No-argument getters pass an empty array,
      // boxed parameters use classes such as Double.class, and primitive parameters use the TYPE
      // constants.
      getFailRemainingBackupTasksStoreThreshold = BackupPolicy.class.getMethod("getFailRemainingBackupTasksStoreThreshold", new Class[0]);
      // The threshold setters take Double.class because their parameter is the boxed type. Passing
      // Double.TYPE here would not match and would throw NoSuchMethodException.
      setFailRemainingBackupTasksExportThreshold = BackupPolicy.class.getMethod("setFailRemainingBackupTasksExportThreshold", new Class[] { Double.class });
      // Resolved through Policy.class. getMethod returns the public method visible from that
      // class, including one inherited from a supertype, so this handle need not be declared in
      // Policy itself.
      toString = Policy.class.getMethod("toString", new Class[0]);
      // Boolean.TYPE stands for the primitive boolean parameter of setDisableCleanOldBackups.
      // Compare this with the Double.class used for the threshold setters just above.
      setDisableCleanOldBackups = BackupPolicy.class.getMethod("setDisableCleanOldBackups", new Class[] { Boolean.TYPE });
      $$_hibernate_read_sourceSparse = Policy.class.getMethod("$$_hibernate_read_sourceSparse", new Class[0]);
      getName = Policy.class.getMethod("getName", new Class[0]);
      $$_hibernate_read_priority = Policy.class.getMethod("$$_hibernate_read_priority", new Class[0]);
      $$_hibernate_read_backupRetryCount = Policy.class.getMethod("$$_hibernate_read_backupRetryCount", new Class[0]);
      $$_hibernate_write_failRemainingBackupTasksExportThreshold = BackupPolicy.class.getMethod("$$_hibernate_write_failRemainingBackupTasksExportThreshold", new Class[] { Double.class });
      ensureNotNullAutoAssignSettings = Policy.class.getMethod("ensureNotNullAutoAssignSettings", new Class[0]);
      isSourceSparse = Policy.class.getMethod("isSourceSparse", new Class[0]);
      setAutoAssignSettings = Policy.class.getMethod("setAutoAssignSettings", new Class[] { AutoAssignSettings.class });
      getFailRemainingBackupTasksExportThreshold = BackupPolicy.class.getMethod("getFailRemainingBackupTasksExportThreshold", new Class[0]);
      // compareTo is looked up with an AbstractEntity parameter, which matches the signature
      // overridden below. A lookup with Object.class would fail unless a bridge method with that
      // exact signature were public on the class.
      compareTo = AbstractEntity.class.getMethod("compareTo", new Class[] { AbstractEntity.class });
      isAutoRemoveNonPresent = Policy.class.getMethod("isAutoRemoveNonPresent", new Class[0]);
      $$_hibernate_write_name = Policy.class.getMethod("$$_hibernate_write_name", new Class[] { String.class });
      setDestinationSparse = Policy.class.getMethod("setDestinationSparse", new Class[] { Boolean.TYPE });
      setVer = AbstractEntity.class.getMethod("setVer", new Class[] { Long.class });
      setDailyReportEnabled = BackupPolicy.class.getMethod("setDailyReportEnabled", new Class[] { Boolean.TYPE });
      getNameAndGuid = AbstractEntity.class.getMethod("getNameAndGuid", new Class[0]);
      // writeReplace and getHibernateLazyInitializer are resolved on the HibernateProxy interface
      // rather than on the entity classes. Even so, they are forwarded exactly like the entity
      // methods.
      writeReplace = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
      $$_hibernate_read_guid = Policy.class.getMethod("$$_hibernate_read_guid", new Class[0]);
      setFailRemainingBackupTasksStoreThreshold = BackupPolicy.class.getMethod("setFailRemainingBackupTasksStoreThreshold", new Class[] { Double.class });
      // Integer.TYPE matches the primitive int parameter. The override below boxes its int with
      // Integer.valueOf before placing it in the argument array.
      $$_hibernate_write_backupRetryCount = Policy.class.getMethod("$$_hibernate_write_backupRetryCount", new Class[] { Integer.TYPE });
      $$_hibernate_read_disableCleanOldBackups = BackupPolicy.class.getMethod("$$_hibernate_read_disableCleanOldBackups", new Class[0]);
      $$_hibernate_write_failRemainingBackupTasksStoreThreshold = BackupPolicy.class.getMethod("$$_hibernate_write_failRemainingBackupTasksStoreThreshold", new Class[] { Double.class });
      $$_hibernate_read_ver = Policy.class.getMethod("$$_hibernate_read_ver", new Class[0]);
      $$_hibernate_read_autoAssignSettings = Policy.class.getMethod("$$_hibernate_read_autoAssignSettings", new Class[0]);
      getHibernateLazyInitializer = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
      $$_hibernate_read_name = Policy.class.getMethod("$$_hibernate_read_name", new Class[0]);
      isDisableCleanOldBackups = BackupPolicy.class.getMethod("isDisableCleanOldBackups", new Class[0]);
      $$_hibernate_read_buildInType = Policy.class.getMethod("$$_hibernate_read_buildInType", new Class[0]);
      isActive = Policy.class.getMethod("isActive", new Class[0]);
      setPriority = Policy.class.getMethod("setPriority", new Class[] { Integer.TYPE });
      $$_hibernate_write_autoRemoveNonPresent = Policy.class.getMethod("$$_hibernate_write_autoRemoveNonPresent", new Class[] { Boolean.TYPE });
      getProtectedEntities = BackupPolicy.class.getMethod("getProtectedEntities", new Class[0]);
      setGuid = AbstractEntity.class.getMethod("setGuid", new Class[] { String.class });
      equals = AbstractEntity.class.getMethod("equals", new Class[] { Object.class });
      setMailingListGuid = BackupPolicy.class.getMethod("setMailingListGuid", new Class[] { String.class });
      $$_hibernate_read_autoRemoveNonPresent = Policy.class.getMethod("$$_hibernate_read_autoRemoveNonPresent", new Class[0]);
      getNameGuidAndType = AbstractEntity.class.getMethod("getNameGuidAndType", new Class[0]);
      listProjectsForAutoAssignment = Policy.class.getMethod("listProjectsForAutoAssignment", new Class[0]);
      $$_hibernate_write_autoAssignSettings = Policy.class.getMethod("$$_hibernate_write_autoAssignSettings", new Class[] { AutoAssignSettings.class });
      $$_hibernate_read_active = Policy.class.getMethod("$$_hibernate_read_active", new Class[0]);
      $$_hibernate_write_dailyReportEnabled = BackupPolicy.class.getMethod("$$_hibernate_write_dailyReportEnabled", new Class[] { Boolean.TYPE });
      isDailyReportEnabled = BackupPolicy.class.getMethod("isDailyReportEnabled", new Class[0]);
      getAutoAssignSettings = Policy.class.getMethod("getAutoAssignSettings", new Class[0]);
      getProjects = Policy.class.getMethod("getProjects", new Class[0]);
      setBuildInType = Policy.class.getMethod("setBuildInType", new Class[] { BuildInType.class });
      getProtectedEntityCount = BackupPolicy.class.getMethod("getProtectedEntityCount", new Class[0]);
      setAutoRemoveNonPresent = Policy.class.getMethod("setAutoRemoveNonPresent", new Class[] { Boolean.TYPE });
      $$_hibernate_write_ver = Policy.class.getMethod("$$_hibernate_write_ver", new Class[] { Long.class });
      getPriority = Policy.class.getMethod("getPriority", new Class[0]);
      $$_hibernate_write_buildInType = Policy.class.getMethod("$$_hibernate_write_buildInType", new Class[] { BuildInType.class });
      $$_hibernate_read_failRemainingBackupTasksStoreThreshold = BackupPolicy.class.getMethod("$$_hibernate_read_failRemainingBackupTasksStoreThreshold", new Class[0]);
      getAuditEntityName = AbstractEntity.class.getMethod("getAuditEntityName", new Class[0]);
      setSourceSparse = Policy.class.getMethod("setSourceSparse", new Class[] { Boolean.TYPE });
      getBuildInType = Policy.class.getMethod("getBuildInType", new Class[0]);
      setActive = Policy.class.getMethod("setActive", new Class[] { Boolean.TYPE });
      getRules = Policy.class.getMethod("getRules", new Class[0]);
      isDestinationSparse = Policy.class.getMethod("isDestinationSparse", new Class[0]);
      formattedString = BackupPolicy.class.getMethod("formattedString", new Class[0]);
      $$_hibernate_read_mailingListGuid = BackupPolicy.class.getMethod("$$_hibernate_read_mailingListGuid", new Class[0]);
      $$_hibernate_read_failRemainingBackupTasksExportThreshold = BackupPolicy.class.getMethod("$$_hibernate_read_failRemainingBackupTasksExportThreshold", new Class[0]);
      getGuid = AbstractEntity.class.getMethod("getGuid", new Class[0]);
      isVisibleForAllProjects = Policy.class.getMethod("isVisibleForAllProjects", new Class[0]);
      getProtectedEntityType = BackupPolicy.class.getMethod("getProtectedEntityType", new Class[0]);
      // Resolved on the Filterable interface with a RbacPrivilegeCacheInstance parameter, matching
      // the filterByPrivileges override below.
      filterByPrivileges = Filterable.class.getMethod("filterByPrivileges", new Class[] { RbacPrivilegeCacheInstance.class });
      containsAnyProject = Policy.class.getMethod("containsAnyProject", new Class[] { Collection.class });
      setName = Policy.class.getMethod("setName", new Class[] { String.class });
      getVer = AbstractEntity.class.getMethod("getVer", new Class[0]);
      contains = BackupPolicy.class.getMethod("contains", new Class[] { BackupRule.class });
      $$_hibernate_read_destinationSparse = Policy.class.getMethod("$$_hibernate_read_destinationSparse", new Class[0]);
      // getDeclaredMethod is needed here because Object.clone is protected, and getMethod finds
      // only public members. This is the one lookup in the block that does not use getMethod.
      clone = Object.class.getDeclaredMethod("clone", new Class[0]);
      getBackupRetryCount = Policy.class.getMethod("getBackupRetryCount", new Class[0]);
      getMailingListGuid = BackupPolicy.class.getMethod("getMailingListGuid", new Class[0]);
      $$_hibernate_write_priority = Policy.class.getMethod("$$_hibernate_write_priority", new Class[] { Integer.TYPE });
      $$_hibernate_write_disableCleanOldBackups = BackupPolicy.class.getMethod("$$_hibernate_write_disableCleanOldBackups", new Class[] { Boolean.TYPE });
      $$_hibernate_write_mailingListGuid = BackupPolicy.class.getMethod("$$_hibernate_write_mailingListGuid", new Class[] { String.class });
      setBackupRetryCount = Policy.class.getMethod("setBackupRetryCount", new Class[] { Integer.TYPE });
      $$_hibernate_write_guid = Policy.class.getMethod("$$_hibernate_write_guid", new Class[] { String.class });
      $$_hibernate_write_sourceSparse = Policy.class.getMethod("$$_hibernate_write_sourceSparse", new Class[] { Boolean.TYPE });
      $$_hibernate_write_active = Policy.class.getMethod("$$_hibernate_write_active", new Class[] { Boolean.TYPE });
      $$_hibernate_write_destinationSparse = Policy.class.getMethod("$$_hibernate_write_destinationSparse", new Class[] { Boolean.TYPE });
      hashCode = AbstractEntity.class.getMethod("hashCode", new Class[0]);
      $$_hibernate_read_dailyReportEnabled = BackupPolicy.class.getMethod("$$_hibernate_read_dailyReportEnabled", new Class[0]);
    }
    catch (Throwable e)
    {
      // A failed lookup, such as a renamed method throwing NoSuchMethodException, escapes the
      // static initializer. The JVM then reports ExceptionInInitializerError for exceptions, and
      // later uses of the class fail with NoClassDefFoundError.
      throw rethrow(e);
    }
  }
  
  /**
   * The override keeps the protected access and checked exception of Object.clone, but the
   * interceptor decides what the copy is.
   */
  @Override
  protected Object clone()
    throws CloneNotSupportedException
  {
    try
    {
      // The stub is null, so a call made before an interceptor is set returns null. The result is
      // returned uncast. CloneNotSupportedException can still surface, because rethrow passes it
      // through unchanged.
      return InterceptorDispatcher.intercept(this, clone, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Forwarded to the interceptor like the business methods, so the privilege check runs wherever
   * the interceptor routes the call, not on this object's fields.
   */
  @Override
  public boolean filterByPrivileges(RbacPrivilegeCacheInstance cacheInstance)
  {
    try
    {
      // Boolean.valueOf(false) is the stub for primitive boolean returns. With no interceptor set,
      // the dispatcher hands back false, and the unboxing on the next line gets a non-null value.
      Object result = InterceptorDispatcher.intercept(this, filterByPrivileges, new Object[] { cacheInstance }, Boolean.valueOf(false), this.$$_hibernate_interceptor);
      // If the interceptor returns null, this unboxing throws NullPointerException. Any
      // non-Boolean result fails the cast with ClassCastException.
      return ((Boolean)result).booleanValue();
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * hashCode is forwarded, so two proxies answer with whatever the interceptor computes for them,
   * not with an identity hash.
   */
  @Override
  public int hashCode()
  {
    try
    {
      // The stub is Integer.valueOf(0), so before the interceptor is set every proxy reports hash
      // code 0.
      Object result = InterceptorDispatcher.intercept(this, hashCode, new Object[0], Integer.valueOf(0), this.$$_hibernate_interceptor);
      return ((Integer)result).intValue();
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * equals is forwarded with its argument wrapped in a one-element array. The comparison runs
   * wherever the interceptor sends it.
   */
  @Override
  public boolean equals(Object obj)
  {
    try
    {
      // Before the interceptor is set, the stub false makes this proxy unequal to everything,
      // itself included, which departs from the usual reflexive rule for equals.
      Object result = InterceptorDispatcher.intercept(this, equals, new Object[] { obj }, Boolean.valueOf(false), this.$$_hibernate_interceptor);
      return ((Boolean)result).booleanValue();
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Reference-returning methods pass a null stub. Before the interceptor is set they return null,
   * and the cast to NameAndGuid accepts null.
   */
  @Override
  public NameAndGuid getNameAndGuid()
  {
    try
    {
      return (NameAndGuid)InterceptorDispatcher.intercept(this, getNameAndGuid, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  @Override
  public NameGuidAndType getNameGuidAndType()
  {
    try
    {
      // Same pattern as getNameAndGuid: a null stub, then a cast of the interceptor's result to
      // NameGuidAndType.
      return (NameGuidAndType)InterceptorDispatcher.intercept(this, getNameGuidAndType, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  @Override
  public String getAuditEntityName()
  {
    try
    {
      // The handle was resolved on AbstractEntity. When the call is invoked on this instance, Java
      // reflection still dispatches to the most specific override.
      return (String)InterceptorDispatcher.intercept(this, getAuditEntityName, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  @Override
  public String getGuid()
  {
    try
    {
      // getGuid goes through the interceptor like any other getter and is not answered from local
      // state. Before the interceptor is set it returns null.
      return (String)InterceptorDispatcher.intercept(this, getGuid, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  @Override
  public Long getVer()
  {
    try
    {
      // The version is returned as a boxed Long, so null is a valid result, both as the stub and
      // from the interceptor.
      return (Long)InterceptorDispatcher.intercept(this, getVer, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  @Override
  public void setGuid(String guid)
  {
    try
    {
      // The setter's value goes only into the argument array. Nothing here writes the guid field
      // inherited from the entity, so the proxy's own copy stays as it was.
      InterceptorDispatcher.intercept(this, setGuid, new Object[] { guid }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  @Override
  public void setVer(Long ver)
  {
    try
    {
      // setVer passes a boxed Long, so null is forwarded unchanged.
      InterceptorDispatcher.intercept(this, setVer, new Object[] { ver }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  @Override
  public int compareTo(AbstractEntity other)
  {
    try
    {
      // The stub is Integer.valueOf(0), so before the interceptor is set compareTo reports every
      // entity as equal in order.
      Object result = InterceptorDispatcher.intercept(this, compareTo, new Object[] { other }, Integer.valueOf(0), this.$$_hibernate_interceptor);
      return ((Integer)result).intValue();
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  @Override
  public <T extends Rule> Set<T> getRules()
  {
    try
    {
      // The raw Set cast is unchecked. The element type T is erased, so nothing here checks that
      // the elements are Rule instances.
      return (Set)InterceptorDispatcher.intercept(this, getRules, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  @Override
  public String toString()
  {
    try
    {
      // toString is forwarded too, so logging a proxy before its interceptor is set prints null,
      // since String concatenation renders a null reference as "null".
      return (String)InterceptorDispatcher.intercept(this, toString, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  @Override
  public boolean isVisibleForAllProjects()
  {
    try
    {
      // Boolean result with a false stub, unboxed on the next line.
      Object result = InterceptorDispatcher.intercept(this, isVisibleForAllProjects, new Object[0], Boolean.valueOf(false), this.$$_hibernate_interceptor);
      return ((Boolean)result).booleanValue();
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  @Override
  public Set<Project> getProjects()
  {
    try
    {
      // Raw cast of the interceptor's Set to Set<Project>. The element type is not checked here.
      return (Set)InterceptorDispatcher.intercept(this, getProjects, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  @Override
  public boolean containsAnyProject(Collection<Project> projects)
  {
    try
    {
      // The collection argument is passed by reference inside the array, so whatever the
      // interceptor does with it acts on the caller's own collection.
      Object result = InterceptorDispatcher.intercept(this, containsAnyProject, new Object[] { projects }, Boolean.valueOf(false), this.$$_hibernate_interceptor);
      return ((Boolean)result).booleanValue();
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  @Override
  public Set<Project> listProjectsForAutoAssignment()
  {
    try
    {
      // Same unchecked raw Set cast as getProjects.
      return (Set)InterceptorDispatcher.intercept(this, listProjectsForAutoAssignment, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  @Override
  public AutoAssignSettings getAutoAssignSettings()
  {
    try
    {
      // Returns the interceptor's AutoAssignSettings, or null while no interceptor is set.
      return (AutoAssignSettings)InterceptorDispatcher.intercept(this, getAutoAssignSettings, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  @Override
  public void ensureNotNullAutoAssignSettings()
  {
    try
    {
      // A void method still goes through the dispatcher. Its stub is null, and the return value is
      // ignored.
      InterceptorDispatcher.intercept(this, ensureNotNullAutoAssignSettings, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  @Override
  public String getName()
  {
    try
    {
      // getName is forwarded. The $$_hibernate_read_name hook further down is forwarded
      // separately, with its own Method key.
      return (String)InterceptorDispatcher.intercept(this, getName, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  @Override
  public int getPriority()
  {
    try
    {
      // Primitive int getters use the Integer 0 stub and unbox the result on the next line.
      Object result = InterceptorDispatcher.intercept(this, getPriority, new Object[0], Integer.valueOf(0), this.$$_hibernate_interceptor);
      return ((Integer)result).intValue();
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  @Override
  public int getBackupRetryCount()
  {
    try
    {
      // Same int pattern as getPriority. A null from the interceptor would throw
      // NullPointerException during unboxing.
      Object result = InterceptorDispatcher.intercept(this, getBackupRetryCount, new Object[0], Integer.valueOf(0), this.$$_hibernate_interceptor);
      return ((Integer)result).intValue();
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  @Override
  public boolean isAutoRemoveNonPresent()
  {
    try
    {
      // Boolean flag getters in this class all use the false stub, so an uninitialized proxy
      // reports every flag as off.
      Object result = InterceptorDispatcher.intercept(this, isAutoRemoveNonPresent, new Object[0], Boolean.valueOf(false), this.$$_hibernate_interceptor);
      return ((Boolean)result).booleanValue();
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  @Override
  public boolean isActive()
  {
    try
    {
      // isActive, like every boolean getter here, returns false before the interceptor is set,
      // whatever value the entity holds.
      Object result = InterceptorDispatcher.intercept(this, isActive, new Object[0], Boolean.valueOf(false), this.$$_hibernate_interceptor);
      return ((Boolean)result).booleanValue();
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  @Override
  public boolean isSourceSparse()
  {
    try
    {
      // Same false-stub boolean pattern as isActive.
      Object result = InterceptorDispatcher.intercept(this, isSourceSparse, new Object[0], Boolean.valueOf(false), this.$$_hibernate_interceptor);
      return ((Boolean)result).booleanValue();
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  @Override
  public boolean isDestinationSparse()
  {
    try
    {
      // Same false-stub boolean pattern as isActive.
      Object result = InterceptorDispatcher.intercept(this, isDestinationSparse, new Object[0], Boolean.valueOf(false), this.$$_hibernate_interceptor);
      return ((Boolean)result).booleanValue();
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  @Override
  public BuildInType getBuildInType()
  {
    try
    {
      // An enum return with a null stub, cast to BuildInType.
      return (BuildInType)InterceptorDispatcher.intercept(this, getBuildInType, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  @Override
  public void setName(String name)
  {
    try
    {
      // Setters forward their argument and return nothing. Any effect happens through the
      // interceptor.
      InterceptorDispatcher.intercept(this, setName, new Object[] { name }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  @Override
  public void setPriority(int priority)
  {
    try
    {
      // The int parameter is boxed with Integer.valueOf because the argument array holds Objects.
      // A call with 5 passes new Object[] { Integer 5 }.
      InterceptorDispatcher.intercept(this, setPriority, new Object[] { Integer.valueOf(priority) }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  @Override
  public void setBackupRetryCount(int backupRetryCount)
  {
    try
    {
      // The retry count is boxed in the same way as the priority.
      InterceptorDispatcher.intercept(this, setBackupRetryCount, new Object[] { Integer.valueOf(backupRetryCount) }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  @Override
  public void setAutoAssignSettings(AutoAssignSettings autoAssignSettings)
  {
    try
    {
      // The settings object is forwarded by reference. A null argument is passed through as null.
      InterceptorDispatcher.intercept(this, setAutoAssignSettings, new Object[] { autoAssignSettings }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  @Override
  public void setAutoRemoveNonPresent(boolean autoRemoveNonPresent)
  {
    try
    {
      // The primitive boolean is boxed with Boolean.valueOf, so a call with true passes
      // Boolean.TRUE to the interceptor.
      InterceptorDispatcher.intercept(this, setAutoRemoveNonPresent, new Object[] { Boolean.valueOf(autoRemoveNonPresent) }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  @Override
  public void setActive(boolean active)
  {
    try
    {
      // Same boxed-boolean forwarding as setAutoRemoveNonPresent.
      InterceptorDispatcher.intercept(this, setActive, new Object[] { Boolean.valueOf(active) }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  @Override
  public void setSourceSparse(boolean sourceSparse)
  {
    try
    {
      // Same boxed-boolean forwarding as setAutoRemoveNonPresent.
      InterceptorDispatcher.intercept(this, setSourceSparse, new Object[] { Boolean.valueOf(sourceSparse) }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  @Override
  public void setDestinationSparse(boolean destinationSparse)
  {
    try
    {
      // Same boxed-boolean forwarding as setAutoRemoveNonPresent.
      InterceptorDispatcher.intercept(this, setDestinationSparse, new Object[] { Boolean.valueOf(destinationSparse) }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  @Override
  public void setBuildInType(BuildInType buildInType)
  {
    try
    {
      // The enum value is forwarded as it is, and null is allowed.
      InterceptorDispatcher.intercept(this, setBuildInType, new Object[] { buildInType }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  @Override
  public Object $$_hibernate_getEntityInstance()
  {
    // Not intercepted. The call goes straight to the inherited implementation on this proxy
    // object, so the answer comes from the proxy's own inherited state and not from the object the
    // interceptor forwards to.
    return super.$$_hibernate_getEntityInstance();
  }
  
  @Override
  public EntityEntry $$_hibernate_getEntityEntry()
  {
    // The entity entry is read from the proxy's inherited storage. Only code that reaches this
    // object through super sees it.
    return super.$$_hibernate_getEntityEntry();
  }
  
  @Override
  public void $$_hibernate_setEntityEntry(EntityEntry entry)
  {
    // Stores the entry on the proxy itself, even when no interceptor has been set.
    super.$$_hibernate_setEntityEntry(entry);
  }
  
  @Override
  public ManagedEntity $$_hibernate_getPreviousManagedEntity()
  {
    // The previous and next managed-entity links form a chain kept through these super calls. Each
    // getter must pair with the setter that writes the same inherited field.
    return super.$$_hibernate_getPreviousManagedEntity();
  }
  
  @Override
  public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity)
  {
    super.$$_hibernate_setPreviousManagedEntity(entity);
  }
  
  @Override
  public ManagedEntity $$_hibernate_getNextManagedEntity()
  {
    return super.$$_hibernate_getNextManagedEntity();
  }
  
  @Override
  public void $$_hibernate_setNextManagedEntity(ManagedEntity entity)
  {
    // Writes the link on this proxy object, not on any object the interceptor holds.
    super.$$_hibernate_setNextManagedEntity(entity);
  }
  
  @Override
  public boolean $$_hibernate_useTracker()
  {
    // The flag is read from the proxy's inherited state.
    return super.$$_hibernate_useTracker();
  }
  
  @Override
  public void $$_hibernate_setUseTracker(boolean useTracker)
  {
    super.$$_hibernate_setUseTracker(useTracker);
  }
  
  @Override
  public int $$_hibernate_getInstanceId()
  {
    // The instance id is kept on the proxy through super, like the other ManagedEntity data.
    return super.$$_hibernate_getInstanceId();
  }
  
  @Override
  public void $$_hibernate_setInstanceId(int instanceId)
  {
    super.$$_hibernate_setInstanceId(instanceId);
  }
  
  @Override
  public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId)
  {
    // Sets the entry, both neighbours and the instance id in one call, and returns whatever
    // EntityEntry the inherited implementation returns.
    return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
  }
  
  @Override
  public PersistentAttributeInterceptor $$_hibernate_getInterceptor()
  {
    // This is the attribute interceptor of the entity enhancement. It is separate from the
    // ProxyConfiguration.Interceptor kept in this class's own field.
    return super.$$_hibernate_getInterceptor();
  }
  
  @Override
  public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor)
  {
    // Replaces only the inherited attribute interceptor. It leaves the field filled by
    // $$_hibernate_set_interceptor alone.
    super.$$_hibernate_setInterceptor(interceptor);
  }
  
  @Override
  public void $$_hibernate_trackChange(String attributeName)
  {
    // Dirty tracking runs on the proxy's inherited tracker. The intercepted setters above do not
    // call it, so a change made through them is not recorded here.
    super.$$_hibernate_trackChange(attributeName);
  }
  
  @Override
  public String[] $$_hibernate_getDirtyAttributes()
  {
    // Returns the names the inherited tracker has collected on this proxy object.
    return super.$$_hibernate_getDirtyAttributes();
  }
  
  @Override
  public boolean $$_hibernate_hasDirtyAttributes()
  {
    return super.$$_hibernate_hasDirtyAttributes();
  }
  
  @Override
  public void $$_hibernate_clearDirtyAttributes()
  {
    // Clears only the tracker state held on this proxy.
    super.$$_hibernate_clearDirtyAttributes();
  }
  
  @Override
  public void $$_hibernate_suspendDirtyTracking(boolean suspend)
  {
    // Suspending tracking changes only this proxy's inherited tracker.
    super.$$_hibernate_suspendDirtyTracking(suspend);
  }
  
  @Override
  public CollectionTracker $$_hibernate_getCollectionTracker()
  {
    // The collection tracker also comes from inherited state and is not routed through the
    // interceptor.
    return super.$$_hibernate_getCollectionTracker();
  }
  
  @Override
  public String $$_hibernate_read_guid()
  {
    try
    {
      // Field-read hooks are forwarded like public getters, so the interceptor receives enhanced
      // field reads as well as ordinary getter calls.
      return (String)InterceptorDispatcher.intercept(this, $$_hibernate_read_guid, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  @Override
  public void $$_hibernate_write_guid(String value)
  {
    try
    {
      // The write hook passes the new value in the array and does not touch the inherited guid
      // field.
      InterceptorDispatcher.intercept(this, $$_hibernate_write_guid, new Object[] { value }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  @Override
  public Long $$_hibernate_read_ver()
  {
    try
    {
      // A boxed Long read hook. The stub is null, so it returns null before the interceptor is
      // set.
      return (Long)InterceptorDispatcher.intercept(this, $$_hibernate_read_ver, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  @Override
  public void $$_hibernate_write_ver(Long value)
  {
    try
    {
      InterceptorDispatcher.intercept(this, $$_hibernate_write_ver, new Object[] { value }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  @Override
  public String $$_hibernate_read_name()
  {
    try
    {
      // A string read hook. It returns null when no interceptor is set.
      return (String)InterceptorDispatcher.intercept(this, $$_hibernate_read_name, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  @Override
  public void $$_hibernate_write_name(String value)
  {
    try
    {
      InterceptorDispatcher.intercept(this, $$_hibernate_write_name, new Object[] { value }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  @Override
  public int $$_hibernate_read_priority()
  {
    try
    {
      // An int read hook using the Integer 0 stub, unboxed on the next line.
      Object result = InterceptorDispatcher.intercept(this, $$_hibernate_read_priority, new Object[0], Integer.valueOf(0), this.$$_hibernate_interceptor);
      return ((Integer)result).intValue();
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  @Override
  public void $$_hibernate_write_priority(int value)
  {
    try
    {
      // The int value is boxed before forwarding, as in setPriority.
      InterceptorDispatcher.intercept(this, $$_hibernate_write_priority, new Object[] { Integer.valueOf(value) }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  @Override
  public int $$_hibernate_read_backupRetryCount()
  {
    try
    {
      // Same int read pattern as $$_hibernate_read_priority.
      Object result = InterceptorDispatcher.intercept(this, $$_hibernate_read_backupRetryCount, new Object[0], Integer.valueOf(0), this.$$_hibernate_interceptor);
      return ((Integer)result).intValue();
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  @Override
  public void $$_hibernate_write_backupRetryCount(int value)
  {
    try
    {
      InterceptorDispatcher.intercept(this, $$_hibernate_write_backupRetryCount, new Object[] { Integer.valueOf(value) }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  @Override
  public AutoAssignSettings $$_hibernate_read_autoAssignSettings()
  {
    try
    {
      // A reference read hook with a null stub, cast to AutoAssignSettings.
      return (AutoAssignSettings)InterceptorDispatcher.intercept(this, $$_hibernate_read_autoAssignSettings, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  @Override
  public void $$_hibernate_write_autoAssignSettings(AutoAssignSettings settings)
  {
    try
    {
      InterceptorDispatcher.intercept(this, $$_hibernate_write_autoAssignSettings, new Object[] { settings }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  @Override
  public boolean $$_hibernate_read_autoRemoveNonPresent()
  {
    try
    {
      // Boolean read hooks use the false stub, matching the boolean getters.
      Object result = InterceptorDispatcher.intercept(this, $$_hibernate_read_autoRemoveNonPresent, new Object[0], Boolean.valueOf(false), this.$$_hibernate_interceptor);
      return ((Boolean)result).booleanValue();
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  @Override
  public void $$_hibernate_write_autoRemoveNonPresent(boolean value)
  {
    try
    {
      InterceptorDispatcher.intercept(this, $$_hibernate_write_autoRemoveNonPresent, new Object[] { Boolean.valueOf(value) }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  @Override
  public boolean $$_hibernate_read_active()
  {
    try
    {
      // Same false-stub boolean read pattern.
      Object result = InterceptorDispatcher.intercept(this, $$_hibernate_read_active, new Object[0], Boolean.valueOf(false), this.$$_hibernate_interceptor);
      return ((Boolean)result).booleanValue();
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  @Override
  public void $$_hibernate_write_active(boolean value)
  {
    try
    {
      InterceptorDispatcher.intercept(this, $$_hibernate_write_active, new Object[] { Boolean.valueOf(value) }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  @Override
  public boolean $$_hibernate_read_sourceSparse()
  {
    try
    {
      // Same false-stub boolean read pattern.
      Object result = InterceptorDispatcher.intercept(this, $$_hibernate_read_sourceSparse, new Object[0], Boolean.valueOf(false), this.$$_hibernate_interceptor);
      return ((Boolean)result).booleanValue();
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  @Override
  public void $$_hibernate_write_sourceSparse(boolean value)
  {
    try
    {
      InterceptorDispatcher.intercept(this, $$_hibernate_write_sourceSparse, new Object[] { Boolean.valueOf(value) }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  @Override
  public boolean $$_hibernate_read_destinationSparse()
  {
    try
    {
      // Same false-stub boolean read pattern.
      Object result = InterceptorDispatcher.intercept(this, $$_hibernate_read_destinationSparse, new Object[0], Boolean.valueOf(false), this.$$_hibernate_interceptor);
      return ((Boolean)result).booleanValue();
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  @Override
  public void $$_hibernate_write_destinationSparse(boolean value)
  {
    try
    {
      InterceptorDispatcher.intercept(this, $$_hibernate_write_destinationSparse, new Object[] { Boolean.valueOf(value) }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  @Override
  public BuildInType $$_hibernate_read_buildInType()
  {
    try
    {
      // Enum read hook, null before the interceptor is set.
      return (BuildInType)InterceptorDispatcher.intercept(this, $$_hibernate_read_buildInType, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  @Override
  public void $$_hibernate_write_buildInType(BuildInType type)
  {
    try
    {
      InterceptorDispatcher.intercept(this, $$_hibernate_write_buildInType, new Object[] { type }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  @Override
  public int getProtectedEntityCount()
  {
    try
    {
      // Same Integer 0 stub and unboxing as the other int getters. Before the interceptor is set,
      // the count reads as 0 rather than the number of protected entities.
      Object result = InterceptorDispatcher.intercept(this, getProtectedEntityCount, new Object[0], Integer.valueOf(0), this.$$_hibernate_interceptor);
      return ((Integer)result).intValue();
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  @Override
  public ProtectedEntityType getProtectedEntityType()
  {
    try
    {
      // Returns the interceptor's ProtectedEntityType, or null without an interceptor.
      return (ProtectedEntityType)InterceptorDispatcher.intercept(this, getProtectedEntityType, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  @Override
  public List<? extends ProtectedEntity> getProtectedEntities()
  {
    try
    {
      // Raw List cast. The wildcard element type is not checked at runtime.
      return (List)InterceptorDispatcher.intercept(this, getProtectedEntities, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  @Override
  public boolean contains(BackupRule backupRule)
  {
    try
    {
      // Before the interceptor is set, the false stub makes the policy report that it contains no
      // rule at all.
      Object result = InterceptorDispatcher.intercept(this, contains, new Object[] { backupRule }, Boolean.valueOf(false), this.$$_hibernate_interceptor);
      return ((Boolean)result).booleanValue();
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  @Override
  public String formattedString()
  {
    try
    {
      // Formatted text comes from the interceptor. The result is null while no interceptor is set.
      return (String)InterceptorDispatcher.intercept(this, formattedString, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  @Override
  public Double getFailRemainingBackupTasksExportThreshold()
  {
    try
    {
      // The threshold is a boxed Double, so null is a legitimate result here as well as the stub.
      return (Double)InterceptorDispatcher.intercept(this, getFailRemainingBackupTasksExportThreshold, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  @Override
  public Double getFailRemainingBackupTasksStoreThreshold()
  {
    try
    {
      // Same boxed Double return as the export threshold.
      return (Double)InterceptorDispatcher.intercept(this, getFailRemainingBackupTasksStoreThreshold, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  @Override
  public boolean isDailyReportEnabled()
  {
    try
    {
      // A boolean getter with a false stub, as elsewhere.
      Object result = InterceptorDispatcher.intercept(this, isDailyReportEnabled, new Object[0], Boolean.valueOf(false), this.$$_hibernate_interceptor);
      return ((Boolean)result).booleanValue();
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  @Override
  public boolean isDisableCleanOldBackups()
  {
    try
    {
      // Same false-stub boolean pattern.
      Object result = InterceptorDispatcher.intercept(this, isDisableCleanOldBackups, new Object[0], Boolean.valueOf(false), this.$$_hibernate_interceptor);
      return ((Boolean)result).booleanValue();
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  @Override
  public String getMailingListGuid()
  {
    try
    {
      // String getter with a null stub.
      return (String)InterceptorDispatcher.intercept(this, getMailingListGuid, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  @Override
  public void setFailRemainingBackupTasksExportThreshold(Double failRemainingBackupTasksExportThreshold)
  {
    try
    {
      // The Double is forwarded already boxed. A null threshold passes through unchanged.
      InterceptorDispatcher.intercept(this, setFailRemainingBackupTasksExportThreshold, new Object[] { failRemainingBackupTasksExportThreshold }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  @Override
  public void setFailRemainingBackupTasksStoreThreshold(Double failRemainingBackupTasksStoreThreshold)
  {
    try
    {
      // Same forwarding as the export threshold setter.
      InterceptorDispatcher.intercept(this, setFailRemainingBackupTasksStoreThreshold, new Object[] { failRemainingBackupTasksStoreThreshold }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  @Override
  public void setDailyReportEnabled(boolean dailyReportEnabled)
  {
    try
    {
      // The boolean is boxed with Boolean.valueOf before forwarding.
      InterceptorDispatcher.intercept(this, setDailyReportEnabled, new Object[] { Boolean.valueOf(dailyReportEnabled) }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  @Override
  public void setDisableCleanOldBackups(boolean disableCleanOldBackups)
  {
    try
    {
      // Same boxed-boolean forwarding.
      InterceptorDispatcher.intercept(this, setDisableCleanOldBackups, new Object[] { Boolean.valueOf(disableCleanOldBackups) }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  @Override
  public void setMailingListGuid(String mailingListGuid)
  {
    try
    {
      // The string is forwarded as it is, and null is allowed.
      InterceptorDispatcher.intercept(this, setMailingListGuid, new Object[] { mailingListGuid }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  @Override
  public Double $$_hibernate_read_failRemainingBackupTasksExportThreshold()
  {
    try
    {
      // A Double read hook with a null stub.
      return (Double)InterceptorDispatcher.intercept(this, $$_hibernate_read_failRemainingBackupTasksExportThreshold, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  @Override
  public void $$_hibernate_write_failRemainingBackupTasksExportThreshold(Double value)
  {
    try
    {
      // The write hook forwards the Double without reading or changing inherited state.
      InterceptorDispatcher.intercept(this, $$_hibernate_write_failRemainingBackupTasksExportThreshold, new Object[] { value }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  @Override
  public Double $$_hibernate_read_failRemainingBackupTasksStoreThreshold()
  {
    try
    {
      // Same Double read pattern as the export threshold hook.
      return (Double)InterceptorDispatcher.intercept(this, $$_hibernate_read_failRemainingBackupTasksStoreThreshold, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  @Override
  public void $$_hibernate_write_failRemainingBackupTasksStoreThreshold(Double value)
  {
    try
    {
      InterceptorDispatcher.intercept(this, $$_hibernate_write_failRemainingBackupTasksStoreThreshold, new Object[] { value }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  @Override
  public boolean $$_hibernate_read_dailyReportEnabled()
  {
    try
    {
      // A boolean read hook with the false stub.
      Object result = InterceptorDispatcher.intercept(this, $$_hibernate_read_dailyReportEnabled, new Object[0], Boolean.valueOf(false), this.$$_hibernate_interceptor);
      return ((Boolean)result).booleanValue();
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  @Override
  public void $$_hibernate_write_dailyReportEnabled(boolean value)
  {
    try
    {
      // Boolean write hook: the value is boxed, then forwarded.
      InterceptorDispatcher.intercept(this, $$_hibernate_write_dailyReportEnabled, new Object[] { Boolean.valueOf(value) }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  @Override
  public boolean $$_hibernate_read_disableCleanOldBackups()
  {
    try
    {
      // A boolean read hook with the false stub.
      Object result = InterceptorDispatcher.intercept(this, $$_hibernate_read_disableCleanOldBackups, new Object[0], Boolean.valueOf(false), this.$$_hibernate_interceptor);
      return ((Boolean)result).booleanValue();
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  @Override
  public void $$_hibernate_write_disableCleanOldBackups(boolean value)
  {
    try
    {
      // Same boxed-boolean write pattern.
      InterceptorDispatcher.intercept(this, $$_hibernate_write_disableCleanOldBackups, new Object[] { Boolean.valueOf(value) }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  @Override
  public String $$_hibernate_read_mailingListGuid()
  {
    try
    {
      // A string read hook with a null stub.
      return (String)InterceptorDispatcher.intercept(this, $$_hibernate_read_mailingListGuid, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  @Override
  public void $$_hibernate_write_mailingListGuid(String value)
  {
    try
    {
      // String write hook, forwarded by reference.
      InterceptorDispatcher.intercept(this, $$_hibernate_write_mailingListGuid, new Object[] { value }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  @Override
  public Object writeReplace()
  {
    try
    {
      // Serialization replacement is decided by the interceptor. The result is returned uncast.
      return InterceptorDispatcher.intercept(this, writeReplace, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  @Override
  public LazyInitializer getHibernateLazyInitializer()
  {
    try
    {
      // Passes a null stub, and the cast accepts whatever the dispatcher returns as the
      // LazyInitializer.
      return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializer, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  @Override
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor)
  {
    // A plain assignment with no check or synchronization. Calling it again silently redirects all
    // later intercepted calls to the new interceptor.
    this.$$_hibernate_interceptor = interceptor;
  }
  
  // Rethrows any throwable unchecked, without wrapping it or declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // The cast targets the type variable T, which is erased, so it performs no runtime check and
    // the original throwable propagates unchanged. Callers write throw rethrow(x) so the compiler
    // treats that path as ending there.
    throw (T) thrown;
  }
}
