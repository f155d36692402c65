/*
 * Serves as a Hibernate proxy subclass of ProtectedEntityBackupSize. Almost every public accessor,
 * field read/write hook and Object method is overridden to pass the call to InterceptorDispatcher
 * as a reflective Method plus an argument array, together with the Interceptor held by this
 * instance. The static initializer resolves all those Method objects once, when the class loads,
 * so a renamed or retyped entity member makes class initialization fail instead of failing later
 * at call time. Until $$_hibernate_set_interceptor installs an interceptor, the dispatcher answers
 * ordinary calls with the stub value passed alongside them (null, false, 0 or 0L). The
 * ManagedEntity and dirty-tracking hooks skip the dispatcher and run the inherited code on the
 * proxy object itself, and every throwable is passed on unchanged through the rethrow helper.
 */
package eu.jaldato.vprotect.api.entity.protectedentity;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.NameGuidAndType;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.enums.BackupDestinationRole;
import eu.jaldato.vprotect.api.entity.enums.CloudFeature;
import eu.jaldato.vprotect.api.entity.enums.ProtectedEntityType;
import eu.jaldato.vprotect.api.kernel.util.Filterable;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Extending the entity makes the proxy assignable wherever ProtectedEntityBackupSize is expected.
 * HibernateProxy contributes writeReplace and getHibernateLazyInitializer, and ProxyConfiguration
 * contributes the $$_hibernate_set_interceptor hook that fills the field below.
 */
public class ProtectedEntityBackupSize$HibernateProxy extends ProtectedEntityBackupSize implements HibernateProxy, ProxyConfiguration
{
  /**
   * Null until $$_hibernate_set_interceptor runs. Each forwarding method reads this field fresh on
   * every call, so replacing it redirects later calls at once, and calls made while it is null
   * never reach an interceptor.
   */
  private Interceptor $$_hibernate_interceptor;
  
  /**
   * First of the Method handles, all assigned exactly once in the static initializer. Names
   * beginning read/write refer to the entity's $$_hibernate_read_/$$_hibernate_write_ field hooks,
   * and names beginning get/set refer to its public accessors.
   */
  private static final Method readHypervisorManagerUrlMethod;
  
  private static final Method setOsAgentGuidMethod;
  
  private static final Method writeProtectedEntityTypeMethod;
  
  private static final Method readBackupDestinationNameMethod;
  
  private static final Method writeHypervisorGuidMethod;
  
  private static final Method writeStoragePoolNameMethod;
  
  private static final Method getCloudFeatureMethod;
  
  private static final Method getBackupPolicyNameMethod;
  
  private static final Method setHvClusterNameMethod;
  
  private static final Method getHvClusterGuidMethod;
  
  /**
   * Resolved with a Long (wrapper) parameter, because the version hook takes Long, unlike the
   * byte-count hooks, which take primitive long.
   */
  private static final Method writeVerMethod;
  
  private static final Method setProtectedEntityGuidMethod;
  
  private static final Method readHvClusterNameMethod;
  
  private static final Method readHypervisorGuidMethod;
  
  /**
   * Resolved on HibernateProxy rather than on the entity, since writeReplace is a member of the
   * proxy interface and not of ProtectedEntityBackupSize.
   */
  private static final Method writeReplaceMethod;
  
  private static final Method setDataCenterGuidMethod;
  
  private static final Method readOsAgentGuidMethod;
  
  /**
   * Also taken from HibernateProxy. It is the Method the interceptor receives when callers ask the
   * proxy for its lazy initializer.
   */
  private static final Method getHibernateLazyInitializerMethod;
  
  private static final Method setSourceProjectUuidMethod;
  
  private static final Method readDataCenterNameMethod;
  
  private static final Method writeAppCmdExecConfigNameMethod;
  
  private static final Method readProtectedEntityTypeMethod;
  
  private static final Method setAppCmdExecConfigNameMethod;
  
  private static final Method writeFrontendBytesMethod;
  
  private static final Method writeOsAgentGuidMethod;
  
  private static final Method getHypervisorHostMethod;
  
  private static final Method getHvClusterUuidMethod;
  
  private static final Method writeDataCenterNameMethod;
  
  private static final Method writeSourceProjectNameMethod;
  
  private static final Method getBackupDestinationGuidMethod;
  
  private static final Method getStorageProviderGuidMethod;
  
  private static final Method writeProtectedEntityGuidMethod;
  
  private static final Method setProtectedEntityTypeMethod;
  
  private static final Method getAppCmdExecConfigNameMethod;
  
  private static final Method writeSourceProjectUuidMethod;
  
  private static final Method setStoragePoolGuidMethod;
  
  /**
   * Resolved against AbstractEntity, as are the guid, version, equality, ordering and name DTO
   * handles, so the interceptor sees the base-class declaration for these.
   */
  private static final Method getNameGuidAndTypeMethod;
  
  private static final Method readHypervisorManagerGuidMethod;
  
  private static final Method setBackupPolicyNameMethod;
  
  private static final Method getCloudServiceProviderGuidMethod;
  
  private static final Method setCloudServiceProviderGuidMethod;
  
  private static final Method getSourceProjectUuidMethod;
  
  private static final Method writeHypervisorHostMethod;
  
  private static final Method writeStorageProviderGuidMethod;
  
  private static final Method readStoragePoolGuidMethod;
  
  private static final Method setBackupDestinationNameMethod;
  
  private static final Method getSourceProjectGuidMethod;
  
  private static final Method readHypervisorHostMethod;
  
  private static final Method setSourceProjectGuidMethod;
  
  private static final Method setStoragePoolNameMethod;
  
  private static final Method readBackupDestinationGuidMethod;
  
  private static final Method readProtectedEntityGuidMethod;
  
  /**
   * Looked up with long.class; a lookup using Long.class would not match the primitive parameter
   * and would stop class initialization.
   */
  private static final Method writeStoredBytesMethod;
  
  /**
   * Comes from AbstractEntity even though the entity inherits it, so the Method's declaring class
   * is the base entity.
   */
  private static final Method getGuidMethod;
  
  private static final Method setHypervisorManagerGuidMethod;
  
  private static final Method getVerMethod;
  
  private static final Method readFrontendBytesMethod;
  
  private static final Method getSourceProjectNameMethod;
  
  private static final Method readProtectedEntityMethod;
  
  private static final Method writeHypervisorManagerGuidMethod;
  
  private static final Method readStoragePoolNameMethod;
  
  /**
   * Holds Object's protected clone, which the static initializer can only reach through
   * getDeclaredMethod.
   */
  private static final Method cloneMethod;
  
  private static final Method getAppCmdExecConfigGuidMethod;
  
  private static final Method writeSourceProjectGuidMethod;
  
  private static final Method writeHvClusterNameMethod;
  
  private static final Method getBackupPolicyGuidMethod;
  
  private static final Method getHypervisorManagerGuidMethod;
  
  private static final Method writeHvClusterUuidMethod;
  
  private static final Method getHypervisorGuidMethod;
  
  private static final Method writeBackupPolicyGuidMethod;
  
  private static final Method setHypervisorGuidMethod;
  
  private static final Method setHvClusterGuidMethod;
  
  /**
   * Taken from AbstractEntity, so the interceptor sees the entity's own hashCode rather than
   * Object's identity hash.
   */
  private static final Method hashCodeMethod;
  
  private static final Method setBackupDestinationGuidMethod;
  
  private static final Method setBackupPolicyGuidMethod;
  
  private static final Method readBackupPolicyNameMethod;
  
  private static final Method setSourceProjectNameMethod;
  
  private static final Method writeHvClusterGuidMethod;
  
  private static final Method getHypervisorManagerUrlMethod;
  
  private static final Method readSourceProjectGuidMethod;
  
  private static final Method readDataCenterGuidMethod;
  
  private static final Method readSourceProjectUuidMethod;
  
  private static final Method readVerMethod;
  
  private static final Method getProtectedEntityGuidMethod;
  
  private static final Method getBackupDestinationNameMethod;
  
  /**
   * Its single parameter type is AbstractEntity, so the lookup binds to compareTo(AbstractEntity)
   * and not to a bridge taking Object.
   */
  private static final Method compareToMethod;
  
  private static final Method writeHypervisorManagerUrlMethod;
  
  private static final Method writeBackupPolicyNameMethod;
  
  private static final Method readStorageProviderGuidMethod;
  
  private static final Method setVerMethod;
  
  private static final Method setStorageProviderNameMethod;
  
  private static final Method getNameAndGuidMethod;
  
  private static final Method getAuditEntityNameMethod;
  
  private static final Method writeDataCenterGuidMethod;
  
  private static final Method readBackupDestinationRoleTypeMethod;
  
  private static final Method getCloudServiceProviderNameMethod;
  
  private static final Method setCloudServiceProviderNameMethod;
  
  private static final Method readHvClusterUuidMethod;
  
  private static final Method getDataCenterGuidMethod;
  
  private static final Method setHypervisorManagerUrlMethod;
  
  private static final Method getOsAgentNameMethod;
  
  private static final Method setOsAgentNameMethod;
  
  private static final Method getHvClusterNameMethod;
  
  private static final Method setHvClusterUuidMethod;
  
  private static final Method writeBackupDestinationGuidMethod;
  
  private static final Method writeStorageProviderNameMethod;
  
  private static final Method readCloudServiceProviderNameMethod;
  
  private static final Method getStoragePoolNameMethod;
  
  /**
   * Setter resolved on AbstractEntity with a String parameter, matching setGuid below.
   */
  private static final Method setGuidMethod;
  
  private static final Method writeBackupDestinationRoleTypeMethod;
  
  /**
   * Looked up with the erased ProtectedEntity class, because the wildcard on the setter's
   * parameter does not exist at run time.
   */
  private static final Method setProtectedEntityMethod;
  
  private static final Method setHypervisorHostMethod;
  
  /**
   * Resolved with an Object parameter, the standard equals signature as overridden in
   * AbstractEntity.
   */
  private static final Method equalsMethod;
  
  private static final Method readHvClusterGuidMethod;
  
  private static final Method readOsAgentNameMethod;
  
  private static final Method getFrontendBytesMethod;
  
  private static final Method setAppCmdExecConfigGuidMethod;
  
  private static final Method readStorageProviderNameMethod;
  
  private static final Method setStorageProviderGuidMethod;
  
  private static final Method readCloudFeatureMethod;
  
  private static final Method writeCloudFeatureMethod;
  
  private static final Method getOsAgentGuidMethod;
  
  private static final Method writeOsAgentNameMethod;
  
  private static final Method getBackupDestinationRoleTypeMethod;
  
  private static final Method writeBackupDestinationNameMethod;
  
  /**
   * Taken from Object itself with getMethod, since toString is public there.
   */
  private static final Method toStringMethod;
  
  private static final Method setCloudFeatureMethod;
  
  private static final Method readGuidMethod;
  
  private static final Method getStorageProviderNameMethod;
  
  private static final Method getStoragePoolGuidMethod;
  
  private static final Method readSourceProjectNameMethod;
  
  private static final Method writeCloudServiceProviderNameMethod;
  
  private static final Method getProtectedEntityMethod;
  
  private static final Method setFrontendBytesMethod;
  
  private static final Method readAppCmdExecConfigNameMethod;
  
  private static final Method readCloudServiceProviderGuidMethod;
  
  /**
   * Resolved on the Filterable interface, so the Method's declaring type is that interface rather
   * than the entity.
   */
  private static final Method filterByPrivilegesMethod;
  
  private static final Method readAppCmdExecConfigGuidMethod;
  
  private static final Method writeProtectedEntityMethod;
  
  private static final Method readBackupPolicyGuidMethod;
  
  private static final Method writeCloudServiceProviderGuidMethod;
  
  private static final Method setBackupDestinationRoleTypeMethod;
  
  private static final Method readStoredBytesMethod;
  
  private static final Method writeAppCmdExecConfigGuidMethod;
  
  private static final Method writeStoragePoolGuidMethod;
  
  private static final Method setStoredBytesMethod;
  
  private static final Method writeGuidMethod;
  
  private static final Method getProtectedEntityTypeMethod;
  
  private static final Method getStoredBytesMethod;
  
  private static final Method setDataCenterNameMethod;
  
  private static final Method getDataCenterNameMethod;
  
  /**
   * Printing the proxy also goes through the interceptor. The Method is Object's toString, and
   * with no interceptor installed the stub makes this return null instead of a string.
   */
  public String toString() {
    try {
      return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      // Catch-all, because the dispatcher declares Throwable. The rethrow helper passes the
      // original exception on unwrapped, so callers see exactly what the interceptor threw.
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Declares CloneNotSupportedException but never throws it itself. Any exception, including that
   * one, can only arrive from the interceptor by way of rethrow.
   */
  protected Object clone() throws CloneNotSupportedException {
    try {
      return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * The cache instance goes in as a one-element argument array. The result is cast to Boolean and
   * unboxed, so the interceptor has to return a non-null Boolean; with no interceptor the stub
   * false comes back.
   */
  public boolean filterByPrivileges(RbacPrivilegeCacheInstance cacheInstance) {
    try {
      return ((Boolean)InterceptorDispatcher.intercept(this, filterByPrivilegesMethod, new Object[] { cacheInstance }, false, this.$$_hibernate_interceptor)).booleanValue();
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * The int stub 0 is autoboxed to Integer for the dispatcher, and the Object it returns is cast
   * back to Integer and unboxed with intValue.
   */
  public int hashCode() {
    try {
      return ((Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * The compared object is passed as the sole argument without inspection. With no interceptor,
   * the stub false is returned for any obj, including this proxy itself.
   */
  public boolean equals(Object obj) {
    try {
      return ((Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { obj }, false, this.$$_hibernate_interceptor)).booleanValue();
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * The dispatcher result is cast to NameAndGuid. A null stub is used, so an unset interceptor
   * yields null rather than an empty DTO.
   */
  public NameAndGuid getNameAndGuid() {
    try {
      return (NameAndGuid)InterceptorDispatcher.intercept(this, getNameAndGuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Same forwarding as getNameAndGuid, but it casts to NameGuidAndType and uses the AbstractEntity
   * Method for that richer DTO.
   */
  public NameGuidAndType getNameGuidAndType() {
    try {
      return (NameGuidAndType)InterceptorDispatcher.intercept(this, getNameGuidAndTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Even the identifier getter is forwarded instead of reading inherited state. Whether reading
   * the guid needs the entity loaded is up to the interceptor.
   */
  public String getGuid() {
    try {
      return (String)InterceptorDispatcher.intercept(this, getGuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Returns the wrapper Long without unboxing, so a null version from the interceptor, or the null
   * stub, reaches the caller as null.
   */
  public Long getVer() {
    try {
      return (Long)InterceptorDispatcher.intercept(this, getVerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * For setters the dispatcher's return value is ignored. The explicit return only ends the try
   * block before the catch.
   */
  public void setGuid(String guid) {
    try {
      InterceptorDispatcher.intercept(this, setGuidMethod, new Object[] { guid }, null, this.$$_hibernate_interceptor);
      return;
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * The version value is wrapped in the argument array as given, so a null Long is forwarded as a
   * null element.
   */
  public void setVer(Long ver) {
    try {
      InterceptorDispatcher.intercept(this, setVerMethod, new Object[] { ver }, null, this.$$_hibernate_interceptor);
      return;
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Stub 0 means that, with no interceptor, every comparison reports the two entities as equal in
   * ordering.
   */
  public int compareTo(AbstractEntity other) {
    try {
      return ((Integer)InterceptorDispatcher.intercept(this, compareToMethod, new Object[] { other }, 0, this.$$_hibernate_interceptor)).intValue();
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * The generic argument is forwarded as a plain Object element. The matching Method was resolved
   * with the erased ProtectedEntity type.
   */
  public void setProtectedEntity(ProtectedEntity<?> protectedEntity) {
    try {
      InterceptorDispatcher.intercept(this, setProtectedEntityMethod, new Object[] { protectedEntity }, null, this.$$_hibernate_interceptor);
      return;
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Forwards the audit-name getter declared on ProtectedEntityBackupSize itself. The cast to
   * String assumes the interceptor answers with a String or null.
   */
  public String getAuditEntityName() {
    try {
      return (String)InterceptorDispatcher.intercept(this, getAuditEntityNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * The cast to the wildcard type ProtectedEntity<?> is unchecked at run time; only the raw
   * ProtectedEntity class is verified.
   */
  public ProtectedEntity<?> getProtectedEntity() {
    try {
      return (ProtectedEntity<?>)InterceptorDispatcher.intercept(this, getProtectedEntityMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * The owning entity's guid is forwarded separately from getProtectedEntity, so the interceptor
   * can answer it without that association.
   */
  public String getProtectedEntityGuid() {
    try {
      return (String)InterceptorDispatcher.intercept(this, getProtectedEntityGuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Enum result. The cast checks only that the returned object is a ProtectedEntityType or null.
   */
  public ProtectedEntityType getProtectedEntityType() {
    try {
      return (ProtectedEntityType)InterceptorDispatcher.intercept(this, getProtectedEntityTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Forwards with no arguments and a null stub, the pattern shared by all String getters below.
   */
  public String getBackupDestinationGuid() {
    try {
      return (String)InterceptorDispatcher.intercept(this, getBackupDestinationGuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * The destination name is answered by the interceptor independently of the destination guid
   * getter above.
   */
  public String getBackupDestinationName() {
    try {
      return (String)InterceptorDispatcher.intercept(this, getBackupDestinationNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Returns a BackupDestinationRole enum value, cast directly from the dispatcher's Object result.
   */
  public BackupDestinationRole getBackupDestinationRoleType() {
    try {
      return (BackupDestinationRole)InterceptorDispatcher.intercept(this, getBackupDestinationRoleTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Like the other guid getters, this produces null when no interceptor is present.
   */
  public String getBackupPolicyGuid() {
    try {
      return (String)InterceptorDispatcher.intercept(this, getBackupPolicyGuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Returns the policy name through getBackupPolicyNameMethod, which was resolved from the entity
   * class.
   */
  public String getBackupPolicyName() {
    try {
      return (String)InterceptorDispatcher.intercept(this, getBackupPolicyNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * The hypervisor-manager guid has its own Method handle, separate from the manager URL getter
   * that follows.
   */
  public String getHypervisorManagerGuid() {
    try {
      return (String)InterceptorDispatcher.intercept(this, getHypervisorManagerGuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * The URL is handled as an ordinary String here; the proxy does no parsing or validation.
   */
  public String getHypervisorManagerUrl() {
    try {
      return (String)InterceptorDispatcher.intercept(this, getHypervisorManagerUrlMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Forwards through getHypervisorGuidMethod. The value is a String, cast from the dispatcher
   * result.
   */
  public String getHypervisorGuid() {
    try {
      return (String)InterceptorDispatcher.intercept(this, getHypervisorGuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Host is returned exactly as the interceptor supplies it, with null when there is no
   * interceptor.
   */
  public String getHypervisorHost() {
    try {
      return (String)InterceptorDispatcher.intercept(this, getHypervisorHostMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * First of three source-project getters (guid, uuid, name), each with its own Method constant.
   */
  public String getSourceProjectGuid() {
    try {
      return (String)InterceptorDispatcher.intercept(this, getSourceProjectGuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * The uuid is a separate String from the guid above, and the proxy never derives one from the
   * other.
   */
  public String getSourceProjectUuid() {
    try {
      return (String)InterceptorDispatcher.intercept(this, getSourceProjectUuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Completes the source-project trio, again with a null stub and a String cast.
   */
  public String getSourceProjectName() {
    try {
      return (String)InterceptorDispatcher.intercept(this, getSourceProjectNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Data-center guid, forwarded with an empty argument array because the getter takes no
   * parameters.
   */
  public String getDataCenterGuid() {
    try {
      return (String)InterceptorDispatcher.intercept(this, getDataCenterGuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Data-center name, answered independently of the guid getter.
   */
  public String getDataCenterName() {
    try {
      return (String)InterceptorDispatcher.intercept(this, getDataCenterNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Cluster guid getter. Its Method handle getHvClusterGuidMethod was resolved from the entity.
   */
  public String getHvClusterGuid() {
    try {
      return (String)InterceptorDispatcher.intercept(this, getHvClusterGuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Cluster uuid, kept distinct from the cluster guid, just like the source-project pair.
   */
  public String getHvClusterUuid() {
    try {
      return (String)InterceptorDispatcher.intercept(this, getHvClusterUuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Cluster name through getHvClusterNameMethod. The proxy adds no default for missing names.
   */
  public String getHvClusterName() {
    try {
      return (String)InterceptorDispatcher.intercept(this, getHvClusterNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Storage provider guid, forwarded like every String getter, so it never touches inherited
   * fields directly.
   */
  public String getStorageProviderGuid() {
    try {
      return (String)InterceptorDispatcher.intercept(this, getStorageProviderGuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Storage provider name, with null as the no-interceptor answer.
   */
  public String getStorageProviderName() {
    try {
      return (String)InterceptorDispatcher.intercept(this, getStorageProviderNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Cloud service provider guid, cast to String from the dispatcher's answer.
   */
  public String getCloudServiceProviderGuid() {
    try {
      return (String)InterceptorDispatcher.intercept(this, getCloudServiceProviderGuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Cloud service provider name. Its Method was looked up with no parameters.
   */
  public String getCloudServiceProviderName() {
    try {
      return (String)InterceptorDispatcher.intercept(this, getCloudServiceProviderNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * OS agent guid through getOsAgentGuidMethod.
   */
  public String getOsAgentGuid() {
    try {
      return (String)InterceptorDispatcher.intercept(this, getOsAgentGuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * OS agent name, with the same null stub as the guid getter above.
   */
  public String getOsAgentName() {
    try {
      return (String)InterceptorDispatcher.intercept(this, getOsAgentNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Storage pool guid getter, which has its own dedicated Method handle.
   */
  public String getStoragePoolGuid() {
    try {
      return (String)InterceptorDispatcher.intercept(this, getStoragePoolGuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Storage pool name, forwarded unchanged.
   */
  public String getStoragePoolName() {
    try {
      return (String)InterceptorDispatcher.intercept(this, getStoragePoolNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Guid of the app command execution configuration, forwarded with no arguments.
   */
  public String getAppCmdExecConfigGuid() {
    try {
      return (String)InterceptorDispatcher.intercept(this, getAppCmdExecConfigGuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Name counterpart of getAppCmdExecConfigGuid, answered by the interceptor separately.
   */
  public String getAppCmdExecConfigName() {
    try {
      return (String)InterceptorDispatcher.intercept(this, getAppCmdExecConfigNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Returns the CloudFeature enum. A null stub means no feature is reported when the interceptor
   * is absent.
   */
  public CloudFeature getCloudFeature() {
    try {
      return (CloudFeature)InterceptorDispatcher.intercept(this, getCloudFeatureMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * The primitive long result needs the stub 0L boxed to Long and the answer unboxed with
   * longValue. For example, 5368709120 from the interceptor becomes 5368709120L, and the
   * interceptor must not return null here.
   */
  public long getStoredBytes() {
    try {
      return ((Long)InterceptorDispatcher.intercept(this, getStoredBytesMethod, new Object[0], 0L, this.$$_hibernate_interceptor)).longValue();
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Same boxing scheme as getStoredBytes: stub 0L in, Long cast and longValue out.
   */
  public long getFrontendBytes() {
    try {
      return ((Long)InterceptorDispatcher.intercept(this, getFrontendBytesMethod, new Object[0], 0L, this.$$_hibernate_interceptor)).longValue();
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * The new guid is passed as the only array element. What gets stored, and when, is decided
   * entirely by the interceptor.
   */
  public void setProtectedEntityGuid(String protectedEntityGuid) {
    try {
      InterceptorDispatcher.intercept(this, setProtectedEntityGuidMethod, new Object[] { protectedEntityGuid }, null, this.$$_hibernate_interceptor);
      return;
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * The enum argument is forwarded as an Object element, matching the ProtectedEntityType
   * parameter used in the lookup.
   */
  public void setProtectedEntityType(ProtectedEntityType protectedEntityType) {
    try {
      InterceptorDispatcher.intercept(this, setProtectedEntityTypeMethod, new Object[] { protectedEntityType }, null, this.$$_hibernate_interceptor);
      return;
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Forwards the destination guid. Setting it does not touch the destination name setter below.
   */
  public void setBackupDestinationGuid(String backupDestinationGuid) {
    try {
      InterceptorDispatcher.intercept(this, setBackupDestinationGuidMethod, new Object[] { backupDestinationGuid }, null, this.$$_hibernate_interceptor);
      return;
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Forwards the destination name as a plain String argument.
   */
  public void setBackupDestinationName(String backupDestinationName) {
    try {
      InterceptorDispatcher.intercept(this, setBackupDestinationNameMethod, new Object[] { backupDestinationName }, null, this.$$_hibernate_interceptor);
      return;
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Forwards the role enum. The Method was resolved with BackupDestinationRole as its parameter
   * type.
   */
  public void setBackupDestinationRoleType(BackupDestinationRole backupDestinationRoleType) {
    try {
      InterceptorDispatcher.intercept(this, setBackupDestinationRoleTypeMethod, new Object[] { backupDestinationRoleType }, null, this.$$_hibernate_interceptor);
      return;
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Policy guid setter. The argument may be null and is forwarded as is.
   */
  public void setBackupPolicyGuid(String backupPolicyGuid) {
    try {
      InterceptorDispatcher.intercept(this, setBackupPolicyGuidMethod, new Object[] { backupPolicyGuid }, null, this.$$_hibernate_interceptor);
      return;
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Policy name setter, routed through setBackupPolicyNameMethod.
   */
  public void setBackupPolicyName(String backupPolicyName) {
    try {
      InterceptorDispatcher.intercept(this, setBackupPolicyNameMethod, new Object[] { backupPolicyName }, null, this.$$_hibernate_interceptor);
      return;
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Hypervisor-manager guid setter, kept separate from the URL setter that follows.
   */
  public void setHypervisorManagerGuid(String hypervisorManagerGuid) {
    try {
      InterceptorDispatcher.intercept(this, setHypervisorManagerGuidMethod, new Object[] { hypervisorManagerGuid }, null, this.$$_hibernate_interceptor);
      return;
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * The URL string is forwarded without checks.
   */
  public void setHypervisorManagerUrl(String hypervisorManagerUrl) {
    try {
      InterceptorDispatcher.intercept(this, setHypervisorManagerUrlMethod, new Object[] { hypervisorManagerUrl }, null, this.$$_hibernate_interceptor);
      return;
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Hypervisor guid setter through setHypervisorGuidMethod.
   */
  public void setHypervisorGuid(String hypervisorGuid) {
    try {
      InterceptorDispatcher.intercept(this, setHypervisorGuidMethod, new Object[] { hypervisorGuid }, null, this.$$_hibernate_interceptor);
      return;
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Host setter. As with every setter here, the dispatcher's return value is dropped.
   */
  public void setHypervisorHost(String hypervisorHost) {
    try {
      InterceptorDispatcher.intercept(this, setHypervisorHostMethod, new Object[] { hypervisorHost }, null, this.$$_hibernate_interceptor);
      return;
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Source project guid, forwarded as the single argument.
   */
  public void setSourceProjectGuid(String sourceProjectGuid) {
    try {
      InterceptorDispatcher.intercept(this, setSourceProjectGuidMethod, new Object[] { sourceProjectGuid }, null, this.$$_hibernate_interceptor);
      return;
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Source project uuid. It has to be set separately, because the guid setter does not fill it.
   */
  public void setSourceProjectUuid(String sourceProjectUuid) {
    try {
      InterceptorDispatcher.intercept(this, setSourceProjectUuidMethod, new Object[] { sourceProjectUuid }, null, this.$$_hibernate_interceptor);
      return;
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Source project name setter.
   */
  public void setSourceProjectName(String sourceProjectName) {
    try {
      InterceptorDispatcher.intercept(this, setSourceProjectNameMethod, new Object[] { sourceProjectName }, null, this.$$_hibernate_interceptor);
      return;
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Data-center guid setter.
   */
  public void setDataCenterGuid(String dataCenterGuid) {
    try {
      InterceptorDispatcher.intercept(this, setDataCenterGuidMethod, new Object[] { dataCenterGuid }, null, this.$$_hibernate_interceptor);
      return;
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Data-center name setter, the last lookup in the static block.
   */
  public void setDataCenterName(String dataCenterName) {
    try {
      InterceptorDispatcher.intercept(this, setDataCenterNameMethod, new Object[] { dataCenterName }, null, this.$$_hibernate_interceptor);
      return;
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Cluster guid setter, which forwards its String unchanged.
   */
  public void setHvClusterGuid(String hvClusterGuid) {
    try {
      InterceptorDispatcher.intercept(this, setHvClusterGuidMethod, new Object[] { hvClusterGuid }, null, this.$$_hibernate_interceptor);
      return;
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Cluster uuid setter, independent of the cluster guid.
   */
  public void setHvClusterUuid(String hvClusterUuid) {
    try {
      InterceptorDispatcher.intercept(this, setHvClusterUuidMethod, new Object[] { hvClusterUuid }, null, this.$$_hibernate_interceptor);
      return;
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Cluster name setter through setHvClusterNameMethod.
   */
  public void setHvClusterName(String hvClusterName) {
    try {
      InterceptorDispatcher.intercept(this, setHvClusterNameMethod, new Object[] { hvClusterName }, null, this.$$_hibernate_interceptor);
      return;
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Storage provider guid setter.
   */
  public void setStorageProviderGuid(String storageProviderGuid) {
    try {
      InterceptorDispatcher.intercept(this, setStorageProviderGuidMethod, new Object[] { storageProviderGuid }, null, this.$$_hibernate_interceptor);
      return;
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Storage provider name setter.
   */
  public void setStorageProviderName(String storageProviderName) {
    try {
      InterceptorDispatcher.intercept(this, setStorageProviderNameMethod, new Object[] { storageProviderName }, null, this.$$_hibernate_interceptor);
      return;
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Cloud service provider guid setter.
   */
  public void setCloudServiceProviderGuid(String cloudServiceProviderGuid) {
    try {
      InterceptorDispatcher.intercept(this, setCloudServiceProviderGuidMethod, new Object[] { cloudServiceProviderGuid }, null, this.$$_hibernate_interceptor);
      return;
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Cloud service provider name setter.
   */
  public void setCloudServiceProviderName(String cloudServiceProviderName) {
    try {
      InterceptorDispatcher.intercept(this, setCloudServiceProviderNameMethod, new Object[] { cloudServiceProviderName }, null, this.$$_hibernate_interceptor);
      return;
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * OS agent guid setter.
   */
  public void setOsAgentGuid(String osAgentGuid) {
    try {
      InterceptorDispatcher.intercept(this, setOsAgentGuidMethod, new Object[] { osAgentGuid }, null, this.$$_hibernate_interceptor);
      return;
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * OS agent name setter.
   */
  public void setOsAgentName(String osAgentName) {
    try {
      InterceptorDispatcher.intercept(this, setOsAgentNameMethod, new Object[] { osAgentName }, null, this.$$_hibernate_interceptor);
      return;
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Storage pool guid setter.
   */
  public void setStoragePoolGuid(String storagePoolGuid) {
    try {
      InterceptorDispatcher.intercept(this, setStoragePoolGuidMethod, new Object[] { storagePoolGuid }, null, this.$$_hibernate_interceptor);
      return;
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Storage pool name setter.
   */
  public void setStoragePoolName(String storagePoolName) {
    try {
      InterceptorDispatcher.intercept(this, setStoragePoolNameMethod, new Object[] { storagePoolName }, null, this.$$_hibernate_interceptor);
      return;
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Guid setter for the app command execution configuration.
   */
  public void setAppCmdExecConfigGuid(String appCmdExecConfigGuid) {
    try {
      InterceptorDispatcher.intercept(this, setAppCmdExecConfigGuidMethod, new Object[] { appCmdExecConfigGuid }, null, this.$$_hibernate_interceptor);
      return;
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Name setter for the app command execution configuration.
   */
  public void setAppCmdExecConfigName(String appCmdExecConfigName) {
    try {
      InterceptorDispatcher.intercept(this, setAppCmdExecConfigNameMethod, new Object[] { appCmdExecConfigName }, null, this.$$_hibernate_interceptor);
      return;
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Forwards the CloudFeature enum. The Method was looked up with CloudFeature.class as its
   * parameter.
   */
  public void setCloudFeature(CloudFeature cloudFeature) {
    try {
      InterceptorDispatcher.intercept(this, setCloudFeatureMethod, new Object[] { cloudFeature }, null, this.$$_hibernate_interceptor);
      return;
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * The primitive goes through Long.valueOf because the argument array holds Objects. For example,
   * setStoredBytes(1024) sends {Long 1024}, which reflection can unbox again for the long-typed
   * Method.
   */
  public void setStoredBytes(long storedBytes) {
    try {
      InterceptorDispatcher.intercept(this, setStoredBytesMethod, new Object[] { Long.valueOf(storedBytes) }, null, this.$$_hibernate_interceptor);
      return;
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Boxed the same way as setStoredBytes, against the Method resolved with long.class.
   */
  public void setFrontendBytes(long frontendBytes) {
    try {
      InterceptorDispatcher.intercept(this, setFrontendBytesMethod, new Object[] { Long.valueOf(frontendBytes) }, null, this.$$_hibernate_interceptor);
      return;
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Not forwarded: it runs the inherited implementation on this proxy object, so the result
   * reflects the proxy's own instance and not a loaded target.
   */
  public Object $$_hibernate_getEntityInstance() {
    return super.$$_hibernate_getEntityInstance();
  }
  
  /**
   * Returns the EntityEntry stored on the proxy itself by the inherited code, without consulting
   * the interceptor.
   */
  public EntityEntry $$_hibernate_getEntityEntry() {
    return super.$$_hibernate_getEntityEntry();
  }
  
  /**
   * Stores the entry directly through super, so the persistence context can track the proxy object
   * without initializing anything.
   */
  public void $$_hibernate_setEntityEntry(EntityEntry entry) {
    super.$$_hibernate_setEntityEntry(entry);
  }
  
  /**
   * The previous/next pair links managed entities in a chain. These links live on the proxy
   * object, not on the target.
   */
  public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
    return super.$$_hibernate_getPreviousManagedEntity();
  }
  
  /**
   * Direct delegation. Setting the link must not trigger the interceptor.
   */
  public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
    super.$$_hibernate_setPreviousManagedEntity(previous);
  }
  
  /**
   * Forward link of the same chain, read from inherited state.
   */
  public ManagedEntity $$_hibernate_getNextManagedEntity() {
    return super.$$_hibernate_getNextManagedEntity();
  }
  
  /**
   * Writes the forward link on the proxy object through super.
   */
  public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
    super.$$_hibernate_setNextManagedEntity(next);
  }
  
  /**
   * Reports the inherited tracker flag as is.
   */
  public boolean $$_hibernate_useTracker() {
    return super.$$_hibernate_useTracker();
  }
  
  /**
   * Changes the tracker flag on this object only.
   */
  public void $$_hibernate_setUseTracker(boolean useTracker) {
    super.$$_hibernate_setUseTracker(useTracker);
  }
  
  /**
   * Instance id kept by the inherited code on the proxy.
   */
  public int $$_hibernate_getInstanceId() {
    return super.$$_hibernate_getInstanceId();
  }
  
  /**
   * Stores the instance id through super without interception.
   */
  public void $$_hibernate_setInstanceId(int instanceId) {
    super.$$_hibernate_setInstanceId(instanceId);
  }
  
  /**
   * Sets entry, both links and the instance id in one inherited call, and returns whatever that
   * call returns.
   */
  public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId) {
    return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
  }
  
  /**
   * This is the attribute interceptor of the enhanced entity, a different object from the proxy
   * Interceptor held in the field above.
   */
  public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
    return super.$$_hibernate_getInterceptor();
  }
  
  /**
   * Replaces the inherited attribute interceptor. The proxy Interceptor field stays untouched.
   */
  public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
    super.$$_hibernate_setInterceptor(interceptor);
  }
  
  /**
   * Dirty tracking records the attribute name on the proxy's inherited tracker, not through the
   * dispatcher.
   */
  public void $$_hibernate_trackChange(String attributeName) {
    super.$$_hibernate_trackChange(attributeName);
  }
  
  /**
   * Returns the dirty names collected by the inherited tracker of this object.
   */
  public String[] $$_hibernate_getDirtyAttributes() {
    return super.$$_hibernate_getDirtyAttributes();
  }
  
  /**
   * Inherited check, answered without the interceptor.
   */
  public boolean $$_hibernate_hasDirtyAttributes() {
    return super.$$_hibernate_hasDirtyAttributes();
  }
  
  /**
   * Clears the inherited tracker state of this object.
   */
  public void $$_hibernate_clearDirtyAttributes() {
    super.$$_hibernate_clearDirtyAttributes();
  }
  
  /**
   * Passes the suspend flag straight to the inherited implementation.
   */
  public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
    super.$$_hibernate_suspendDirtyTracking(suspend);
  }
  
  /**
   * Collection tracker from inherited state, returned unchanged.
   */
  public CollectionTracker $$_hibernate_getCollectionTracker() {
    return super.$$_hibernate_getCollectionTracker();
  }
  
  /**
   * Unlike the ManagedEntity hooks, the field read hooks go through the dispatcher, so reading
   * guid state on the proxy also reaches the interceptor.
   */
  public String $$_hibernate_read_guid() {
    try {
      return (String)InterceptorDispatcher.intercept(this, readGuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * The field write hook is forwarded too. Its Method comes from the entity class, while the
   * public setGuid uses AbstractEntity's.
   */
  public void $$_hibernate_write_guid(String value) {
    try {
      InterceptorDispatcher.intercept(this, writeGuidMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
      return;
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Version read hook. It returns the Long unchanged, null included.
   */
  public Long $$_hibernate_read_ver() {
    try {
      return (Long)InterceptorDispatcher.intercept(this, readVerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Version write hook, resolved with a Long.class parameter.
   */
  public void $$_hibernate_write_ver(Long value) {
    try {
      InterceptorDispatcher.intercept(this, writeVerMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
      return;
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Raw ProtectedEntity return type, unlike the wildcard in the public getter, matching the hook's
   * own declaration.
   */
  public ProtectedEntity $$_hibernate_read_protectedEntity() {
    try {
      return (ProtectedEntity)InterceptorDispatcher.intercept(this, readProtectedEntityMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Writes the association through the interceptor, passing the raw entity reference as the
   * argument.
   */
  public void $$_hibernate_write_protectedEntity(ProtectedEntity value) {
    try {
      InterceptorDispatcher.intercept(this, writeProtectedEntityMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
      return;
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Read hook for the owning entity's guid.
   */
  public String $$_hibernate_read_protectedEntityGuid() {
    try {
      return (String)InterceptorDispatcher.intercept(this, readProtectedEntityGuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Write hook for the owning entity's guid.
   */
  public void $$_hibernate_write_protectedEntityGuid(String value) {
    try {
      InterceptorDispatcher.intercept(this, writeProtectedEntityGuidMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
      return;
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Enum read hook, cast from the dispatcher result.
   */
  public ProtectedEntityType $$_hibernate_read_protectedEntityType() {
    try {
      return (ProtectedEntityType)InterceptorDispatcher.intercept(this, readProtectedEntityTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Enum write hook, matched by the ProtectedEntityType parameter in the lookup.
   */
  public void $$_hibernate_write_protectedEntityType(ProtectedEntityType value) {
    try {
      InterceptorDispatcher.intercept(this, writeProtectedEntityTypeMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
      return;
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Destination guid read hook.
   */
  public String $$_hibernate_read_backupDestinationGuid() {
    try {
      return (String)InterceptorDispatcher.intercept(this, readBackupDestinationGuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Destination guid write hook.
   */
  public void $$_hibernate_write_backupDestinationGuid(String value) {
    try {
      InterceptorDispatcher.intercept(this, writeBackupDestinationGuidMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
      return;
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Destination name read hook.
   */
  public String $$_hibernate_read_backupDestinationName() {
    try {
      return (String)InterceptorDispatcher.intercept(this, readBackupDestinationNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Destination name write hook.
   */
  public void $$_hibernate_write_backupDestinationName(String value) {
    try {
      InterceptorDispatcher.intercept(this, writeBackupDestinationNameMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
      return;
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Role read hook, returning BackupDestinationRole.
   */
  public BackupDestinationRole $$_hibernate_read_backupDestinationRoleType() {
    try {
      return (BackupDestinationRole)InterceptorDispatcher.intercept(this, readBackupDestinationRoleTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Role write hook, resolved with the BackupDestinationRole parameter.
   */
  public void $$_hibernate_write_backupDestinationRoleType(BackupDestinationRole value) {
    try {
      InterceptorDispatcher.intercept(this, writeBackupDestinationRoleTypeMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
      return;
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Policy guid read hook.
   */
  public String $$_hibernate_read_backupPolicyGuid() {
    try {
      return (String)InterceptorDispatcher.intercept(this, readBackupPolicyGuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Policy guid write hook.
   */
  public void $$_hibernate_write_backupPolicyGuid(String value) {
    try {
      InterceptorDispatcher.intercept(this, writeBackupPolicyGuidMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
      return;
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Policy name read hook.
   */
  public String $$_hibernate_read_backupPolicyName() {
    try {
      return (String)InterceptorDispatcher.intercept(this, readBackupPolicyNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Policy name write hook.
   */
  public void $$_hibernate_write_backupPolicyName(String value) {
    try {
      InterceptorDispatcher.intercept(this, writeBackupPolicyNameMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
      return;
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Hypervisor-manager guid read hook.
   */
  public String $$_hibernate_read_hypervisorManagerGuid() {
    try {
      return (String)InterceptorDispatcher.intercept(this, readHypervisorManagerGuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Hypervisor-manager guid write hook.
   */
  public void $$_hibernate_write_hypervisorManagerGuid(String value) {
    try {
      InterceptorDispatcher.intercept(this, writeHypervisorManagerGuidMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
      return;
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Hypervisor-manager URL read hook.
   */
  public String $$_hibernate_read_hypervisorManagerUrl() {
    try {
      return (String)InterceptorDispatcher.intercept(this, readHypervisorManagerUrlMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Hypervisor-manager URL write hook.
   */
  public void $$_hibernate_write_hypervisorManagerUrl(String value) {
    try {
      InterceptorDispatcher.intercept(this, writeHypervisorManagerUrlMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
      return;
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Hypervisor guid read hook.
   */
  public String $$_hibernate_read_hypervisorGuid() {
    try {
      return (String)InterceptorDispatcher.intercept(this, readHypervisorGuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Hypervisor guid write hook.
   */
  public void $$_hibernate_write_hypervisorGuid(String value) {
    try {
      InterceptorDispatcher.intercept(this, writeHypervisorGuidMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
      return;
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Hypervisor host read hook.
   */
  public String $$_hibernate_read_hypervisorHost() {
    try {
      return (String)InterceptorDispatcher.intercept(this, readHypervisorHostMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Hypervisor host write hook.
   */
  public void $$_hibernate_write_hypervisorHost(String value) {
    try {
      InterceptorDispatcher.intercept(this, writeHypervisorHostMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
      return;
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Source project guid read hook.
   */
  public String $$_hibernate_read_sourceProjectGuid() {
    try {
      return (String)InterceptorDispatcher.intercept(this, readSourceProjectGuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Source project guid write hook.
   */
  public void $$_hibernate_write_sourceProjectGuid(String value) {
    try {
      InterceptorDispatcher.intercept(this, writeSourceProjectGuidMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
      return;
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Source project uuid read hook.
   */
  public String $$_hibernate_read_sourceProjectUuid() {
    try {
      return (String)InterceptorDispatcher.intercept(this, readSourceProjectUuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Source project uuid write hook.
   */
  public void $$_hibernate_write_sourceProjectUuid(String value) {
    try {
      InterceptorDispatcher.intercept(this, writeSourceProjectUuidMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
      return;
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Source project name read hook.
   */
  public String $$_hibernate_read_sourceProjectName() {
    try {
      return (String)InterceptorDispatcher.intercept(this, readSourceProjectNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Source project name write hook.
   */
  public void $$_hibernate_write_sourceProjectName(String value) {
    try {
      InterceptorDispatcher.intercept(this, writeSourceProjectNameMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
      return;
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Data-center guid read hook.
   */
  public String $$_hibernate_read_dataCenterGuid() {
    try {
      return (String)InterceptorDispatcher.intercept(this, readDataCenterGuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Data-center guid write hook.
   */
  public void $$_hibernate_write_dataCenterGuid(String value) {
    try {
      InterceptorDispatcher.intercept(this, writeDataCenterGuidMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
      return;
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Data-center name read hook.
   */
  public String $$_hibernate_read_dataCenterName() {
    try {
      return (String)InterceptorDispatcher.intercept(this, readDataCenterNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Data-center name write hook.
   */
  public void $$_hibernate_write_dataCenterName(String value) {
    try {
      InterceptorDispatcher.intercept(this, writeDataCenterNameMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
      return;
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Cluster guid read hook.
   */
  public String $$_hibernate_read_hvClusterGuid() {
    try {
      return (String)InterceptorDispatcher.intercept(this, readHvClusterGuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Cluster guid write hook.
   */
  public void $$_hibernate_write_hvClusterGuid(String value) {
    try {
      InterceptorDispatcher.intercept(this, writeHvClusterGuidMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
      return;
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Cluster uuid read hook.
   */
  public String $$_hibernate_read_hvClusterUuid() {
    try {
      return (String)InterceptorDispatcher.intercept(this, readHvClusterUuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Cluster uuid write hook.
   */
  public void $$_hibernate_write_hvClusterUuid(String value) {
    try {
      InterceptorDispatcher.intercept(this, writeHvClusterUuidMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
      return;
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Cluster name read hook.
   */
  public String $$_hibernate_read_hvClusterName() {
    try {
      return (String)InterceptorDispatcher.intercept(this, readHvClusterNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Cluster name write hook.
   */
  public void $$_hibernate_write_hvClusterName(String value) {
    try {
      InterceptorDispatcher.intercept(this, writeHvClusterNameMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
      return;
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Storage provider guid read hook.
   */
  public String $$_hibernate_read_storageProviderGuid() {
    try {
      return (String)InterceptorDispatcher.intercept(this, readStorageProviderGuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Storage provider guid write hook.
   */
  public void $$_hibernate_write_storageProviderGuid(String value) {
    try {
      InterceptorDispatcher.intercept(this, writeStorageProviderGuidMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
      return;
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Storage provider name read hook.
   */
  public String $$_hibernate_read_storageProviderName() {
    try {
      return (String)InterceptorDispatcher.intercept(this, readStorageProviderNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Storage provider name write hook.
   */
  public void $$_hibernate_write_storageProviderName(String value) {
    try {
      InterceptorDispatcher.intercept(this, writeStorageProviderNameMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
      return;
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Cloud service provider guid read hook.
   */
  public String $$_hibernate_read_cloudServiceProviderGuid() {
    try {
      return (String)InterceptorDispatcher.intercept(this, readCloudServiceProviderGuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Cloud service provider guid write hook.
   */
  public void $$_hibernate_write_cloudServiceProviderGuid(String value) {
    try {
      InterceptorDispatcher.intercept(this, writeCloudServiceProviderGuidMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
      return;
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Cloud service provider name read hook.
   */
  public String $$_hibernate_read_cloudServiceProviderName() {
    try {
      return (String)InterceptorDispatcher.intercept(this, readCloudServiceProviderNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Cloud service provider name write hook.
   */
  public void $$_hibernate_write_cloudServiceProviderName(String value) {
    try {
      InterceptorDispatcher.intercept(this, writeCloudServiceProviderNameMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
      return;
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * OS agent guid read hook.
   */
  public String $$_hibernate_read_osAgentGuid() {
    try {
      return (String)InterceptorDispatcher.intercept(this, readOsAgentGuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * OS agent guid write hook.
   */
  public void $$_hibernate_write_osAgentGuid(String value) {
    try {
      InterceptorDispatcher.intercept(this, writeOsAgentGuidMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
      return;
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * OS agent name read hook.
   */
  public String $$_hibernate_read_osAgentName() {
    try {
      return (String)InterceptorDispatcher.intercept(this, readOsAgentNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * OS agent name write hook.
   */
  public void $$_hibernate_write_osAgentName(String value) {
    try {
      InterceptorDispatcher.intercept(this, writeOsAgentNameMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
      return;
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Storage pool guid read hook.
   */
  public String $$_hibernate_read_storagePoolGuid() {
    try {
      return (String)InterceptorDispatcher.intercept(this, readStoragePoolGuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Storage pool guid write hook.
   */
  public void $$_hibernate_write_storagePoolGuid(String value) {
    try {
      InterceptorDispatcher.intercept(this, writeStoragePoolGuidMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
      return;
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Storage pool name read hook.
   */
  public String $$_hibernate_read_storagePoolName() {
    try {
      return (String)InterceptorDispatcher.intercept(this, readStoragePoolNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Storage pool name write hook.
   */
  public void $$_hibernate_write_storagePoolName(String value) {
    try {
      InterceptorDispatcher.intercept(this, writeStoragePoolNameMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
      return;
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Read hook for the guid of the app command execution configuration.
   */
  public String $$_hibernate_read_appCmdExecConfigGuid() {
    try {
      return (String)InterceptorDispatcher.intercept(this, readAppCmdExecConfigGuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Write hook for the guid of the app command execution configuration.
   */
  public void $$_hibernate_write_appCmdExecConfigGuid(String value) {
    try {
      InterceptorDispatcher.intercept(this, writeAppCmdExecConfigGuidMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
      return;
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Read hook for the name of the app command execution configuration.
   */
  public String $$_hibernate_read_appCmdExecConfigName() {
    try {
      return (String)InterceptorDispatcher.intercept(this, readAppCmdExecConfigNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Write hook for the name of the app command execution configuration.
   */
  public void $$_hibernate_write_appCmdExecConfigName(String value) {
    try {
      InterceptorDispatcher.intercept(this, writeAppCmdExecConfigNameMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
      return;
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * CloudFeature read hook.
   */
  public CloudFeature $$_hibernate_read_cloudFeature() {
    try {
      return (CloudFeature)InterceptorDispatcher.intercept(this, readCloudFeatureMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * CloudFeature write hook, resolved with CloudFeature.class.
   */
  public void $$_hibernate_write_cloudFeature(CloudFeature value) {
    try {
      InterceptorDispatcher.intercept(this, writeCloudFeatureMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
      return;
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Primitive read hook: stub 0L is boxed, and the answer is cast to Long and unboxed, so it must
   * be non-null.
   */
  public long $$_hibernate_read_storedBytes() {
    try {
      return ((Long)InterceptorDispatcher.intercept(this, readStoredBytesMethod, new Object[0], 0L, this.$$_hibernate_interceptor)).longValue();
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Primitive write hook. The value is boxed with Long.valueOf, for example 2048 becomes {Long
   * 2048}.
   */
  public void $$_hibernate_write_storedBytes(long value) {
    try {
      InterceptorDispatcher.intercept(this, writeStoredBytesMethod, new Object[] { Long.valueOf(value) }, null, this.$$_hibernate_interceptor);
      return;
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Same unboxing rule as the stored-bytes read hook, applied to frontend bytes.
   */
  public long $$_hibernate_read_frontendBytes() {
    try {
      return ((Long)InterceptorDispatcher.intercept(this, readFrontendBytesMethod, new Object[0], 0L, this.$$_hibernate_interceptor)).longValue();
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Boxes the frontend byte count before forwarding it to the long-typed hook.
   */
  public void $$_hibernate_write_frontendBytes(long value) {
    try {
      InterceptorDispatcher.intercept(this, writeFrontendBytesMethod, new Object[] { Long.valueOf(value) }, null, this.$$_hibernate_interceptor);
      return;
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * HibernateProxy extends Serializable, so Java serialization calls writeReplace and writes
   * whatever object it returns. Here the interceptor supplies that replacement, using the Method
   * resolved from HibernateProxy.
   */
  public Object writeReplace() {
    try {
      return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * The interceptor answers with the lazy initializer behind this proxy. The result is cast to
   * LazyInitializer, and the null stub is passed like any other object getter.
   */
  public LazyInitializer getHibernateLazyInitializer() {
    try {
      return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * A plain assignment with no null check. Passing null sends later calls back to stub answers,
   * because every forwarding method reads the field on each call.
   */
  public void $$_hibernate_set_interceptor(Interceptor interceptor) {
    this.$$_hibernate_interceptor = interceptor;
  }
  
  // Rethrows any throwable unchecked, so checked exceptions pass through undeclared.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased at run time, so it never fails, and at call sites the compiler
    // infers T as RuntimeException. The RuntimeException return type only lets callers write throw
    // rethrow(...) so the branch counts as ending there.
    throw (T) thrown;
  }
  
  static {
    // Runs once at class load. A member missing from, or retyped in, the entity makes getMethod
    // throw NoSuchMethodException, and once that escapes through rethrow the JVM wraps it in
    // ExceptionInInitializerError, leaving the class unusable.
    try {
      // getMethod sees only public members, inherited ones included. Each name and parameter list
      // here must match the entity exactly.
      readHypervisorManagerUrlMethod = ProtectedEntityBackupSize.class.getMethod("$$_hibernate_read_hypervisorManagerUrl", new Class[0]);
      // String.class is the declared parameter type. An overload taking a different type would not
      // be selected.
      setOsAgentGuidMethod = ProtectedEntityBackupSize.class.getMethod("setOsAgentGuid", new Class[] { String.class });
      writeProtectedEntityTypeMethod = ProtectedEntityBackupSize.class.getMethod("$$_hibernate_write_protectedEntityType", new Class[] { ProtectedEntityType.class });
      readBackupDestinationNameMethod = ProtectedEntityBackupSize.class.getMethod("$$_hibernate_read_backupDestinationName", new Class[0]);
      writeHypervisorGuidMethod = ProtectedEntityBackupSize.class.getMethod("$$_hibernate_write_hypervisorGuid", new Class[] { String.class });
      writeStoragePoolNameMethod = ProtectedEntityBackupSize.class.getMethod("$$_hibernate_write_storagePoolName", new Class[] { String.class });
      getCloudFeatureMethod = ProtectedEntityBackupSize.class.getMethod("getCloudFeature", new Class[0]);
      getBackupPolicyNameMethod = ProtectedEntityBackupSize.class.getMethod("getBackupPolicyName", new Class[0]);
      setHvClusterNameMethod = ProtectedEntityBackupSize.class.getMethod("setHvClusterName", new Class[] { String.class });
      getHvClusterGuidMethod = ProtectedEntityBackupSize.class.getMethod("getHvClusterGuid", new Class[0]);
      // Long.class matches the wrapper-typed version hook. Using long.class here would find
      // nothing.
      writeVerMethod = ProtectedEntityBackupSize.class.getMethod("$$_hibernate_write_ver", new Class[] { Long.class });
      setProtectedEntityGuidMethod = ProtectedEntityBackupSize.class.getMethod("setProtectedEntityGuid", new Class[] { String.class });
      readHvClusterNameMethod = ProtectedEntityBackupSize.class.getMethod("$$_hibernate_read_hvClusterName", new Class[0]);
      readHypervisorGuidMethod = ProtectedEntityBackupSize.class.getMethod("$$_hibernate_read_hypervisorGuid", new Class[0]);
      // Looked up on the interface, because writeReplace belongs to HibernateProxy and not to the
      // entity.
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
      setDataCenterGuidMethod = ProtectedEntityBackupSize.class.getMethod("setDataCenterGuid", new Class[] { String.class });
      readOsAgentGuidMethod = ProtectedEntityBackupSize.class.getMethod("$$_hibernate_read_osAgentGuid", new Class[0]);
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
      setSourceProjectUuidMethod = ProtectedEntityBackupSize.class.getMethod("setSourceProjectUuid", new Class[] { String.class });
      readDataCenterNameMethod = ProtectedEntityBackupSize.class.getMethod("$$_hibernate_read_dataCenterName", new Class[0]);
      writeAppCmdExecConfigNameMethod = ProtectedEntityBackupSize.class.getMethod("$$_hibernate_write_appCmdExecConfigName", new Class[] { String.class });
      readProtectedEntityTypeMethod = ProtectedEntityBackupSize.class.getMethod("$$_hibernate_read_protectedEntityType", new Class[0]);
      setAppCmdExecConfigNameMethod = ProtectedEntityBackupSize.class.getMethod("setAppCmdExecConfigName", new Class[] { String.class });
      // long.class is required, because the frontend-bytes hook takes a primitive. Compare the
      // Long.class used for the version hook.
      writeFrontendBytesMethod = ProtectedEntityBackupSize.class.getMethod("$$_hibernate_write_frontendBytes", new Class[] { long.class });
      writeOsAgentGuidMethod = ProtectedEntityBackupSize.class.getMethod("$$_hibernate_write_osAgentGuid", new Class[] { String.class });
      getHypervisorHostMethod = ProtectedEntityBackupSize.class.getMethod("getHypervisorHost", new Class[0]);
      getHvClusterUuidMethod = ProtectedEntityBackupSize.class.getMethod("getHvClusterUuid", new Class[0]);
      writeDataCenterNameMethod = ProtectedEntityBackupSize.class.getMethod("$$_hibernate_write_dataCenterName", new Class[] { String.class });
      writeSourceProjectNameMethod = ProtectedEntityBackupSize.class.getMethod("$$_hibernate_write_sourceProjectName", new Class[] { String.class });
      getBackupDestinationGuidMethod = ProtectedEntityBackupSize.class.getMethod("getBackupDestinationGuid", new Class[0]);
      getStorageProviderGuidMethod = ProtectedEntityBackupSize.class.getMethod("getStorageProviderGuid", new Class[0]);
      writeProtectedEntityGuidMethod = ProtectedEntityBackupSize.class.getMethod("$$_hibernate_write_protectedEntityGuid", new Class[] { String.class });
      setProtectedEntityTypeMethod = ProtectedEntityBackupSize.class.getMethod("setProtectedEntityType", new Class[] { ProtectedEntityType.class });
      getAppCmdExecConfigNameMethod = ProtectedEntityBackupSize.class.getMethod("getAppCmdExecConfigName", new Class[0]);
      writeSourceProjectUuidMethod = ProtectedEntityBackupSize.class.getMethod("$$_hibernate_write_sourceProjectUuid", new Class[] { String.class });
      setStoragePoolGuidMethod = ProtectedEntityBackupSize.class.getMethod("setStoragePoolGuid", new Class[] { String.class });
      // Taken from AbstractEntity, so the Method's declaring class is the base entity, not the
      // subclass.
      getNameGuidAndTypeMethod = AbstractEntity.class.getMethod("getNameGuidAndType", new Class[0]);
      readHypervisorManagerGuidMethod = ProtectedEntityBackupSize.class.getMethod("$$_hibernate_read_hypervisorManagerGuid", new Class[0]);
      setBackupPolicyNameMethod = ProtectedEntityBackupSize.class.getMethod("setBackupPolicyName", new Class[] { String.class });
      getCloudServiceProviderGuidMethod = ProtectedEntityBackupSize.class.getMethod("getCloudServiceProviderGuid", new Class[0]);
      setCloudServiceProviderGuidMethod = ProtectedEntityBackupSize.class.getMethod("setCloudServiceProviderGuid", new Class[] { String.class });
      getSourceProjectUuidMethod = ProtectedEntityBackupSize.class.getMethod("getSourceProjectUuid", new Class[0]);
      writeHypervisorHostMethod = ProtectedEntityBackupSize.class.getMethod("$$_hibernate_write_hypervisorHost", new Class[] { String.class });
      writeStorageProviderGuidMethod = ProtectedEntityBackupSize.class.getMethod("$$_hibernate_write_storageProviderGuid", new Class[] { String.class });
      readStoragePoolGuidMethod = ProtectedEntityBackupSize.class.getMethod("$$_hibernate_read_storagePoolGuid", new Class[0]);
      setBackupDestinationNameMethod = ProtectedEntityBackupSize.class.getMethod("setBackupDestinationName", new Class[] { String.class });
      getSourceProjectGuidMethod = ProtectedEntityBackupSize.class.getMethod("getSourceProjectGuid", new Class[0]);
      readHypervisorHostMethod = ProtectedEntityBackupSize.class.getMethod("$$_hibernate_read_hypervisorHost", new Class[0]);
      setSourceProjectGuidMethod = ProtectedEntityBackupSize.class.getMethod("setSourceProjectGuid", new Class[] { String.class });
      setStoragePoolNameMethod = ProtectedEntityBackupSize.class.getMethod("setStoragePoolName", new Class[] { String.class });
      readBackupDestinationGuidMethod = ProtectedEntityBackupSize.class.getMethod("$$_hibernate_read_backupDestinationGuid", new Class[0]);
      readProtectedEntityGuidMethod = ProtectedEntityBackupSize.class.getMethod("$$_hibernate_read_protectedEntityGuid", new Class[0]);
      writeStoredBytesMethod = ProtectedEntityBackupSize.class.getMethod("$$_hibernate_write_storedBytes", new Class[] { long.class });
      // The guid getter is resolved on the base class, while its field hooks are resolved on the
      // entity class below.
      getGuidMethod = AbstractEntity.class.getMethod("getGuid", new Class[0]);
      setHypervisorManagerGuidMethod = ProtectedEntityBackupSize.class.getMethod("setHypervisorManagerGuid", new Class[] { String.class });
      getVerMethod = AbstractEntity.class.getMethod("getVer", new Class[0]);
      readFrontendBytesMethod = ProtectedEntityBackupSize.class.getMethod("$$_hibernate_read_frontendBytes", new Class[0]);
      getSourceProjectNameMethod = ProtectedEntityBackupSize.class.getMethod("getSourceProjectName", new Class[0]);
      readProtectedEntityMethod = ProtectedEntityBackupSize.class.getMethod("$$_hibernate_read_protectedEntity", new Class[0]);
      writeHypervisorManagerGuidMethod = ProtectedEntityBackupSize.class.getMethod("$$_hibernate_write_hypervisorManagerGuid", new Class[] { String.class });
      readStoragePoolNameMethod = ProtectedEntityBackupSize.class.getMethod("$$_hibernate_read_storagePoolName", new Class[0]);
      // clone is protected on Object, and getMethod returns only public methods, so
      // getDeclaredMethod is needed to find it.
      cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
      getAppCmdExecConfigGuidMethod = ProtectedEntityBackupSize.class.getMethod("getAppCmdExecConfigGuid", new Class[0]);
      writeSourceProjectGuidMethod = ProtectedEntityBackupSize.class.getMethod("$$_hibernate_write_sourceProjectGuid", new Class[] { String.class });
      writeHvClusterNameMethod = ProtectedEntityBackupSize.class.getMethod("$$_hibernate_write_hvClusterName", new Class[] { String.class });
      getBackupPolicyGuidMethod = ProtectedEntityBackupSize.class.getMethod("getBackupPolicyGuid", new Class[0]);
      getHypervisorManagerGuidMethod = ProtectedEntityBackupSize.class.getMethod("getHypervisorManagerGuid", new Class[0]);
      writeHvClusterUuidMethod = ProtectedEntityBackupSize.class.getMethod("$$_hibernate_write_hvClusterUuid", new Class[] { String.class });
      getHypervisorGuidMethod = ProtectedEntityBackupSize.class.getMethod("getHypervisorGuid", new Class[0]);
      writeBackupPolicyGuidMethod = ProtectedEntityBackupSize.class.getMethod("$$_hibernate_write_backupPolicyGuid", new Class[] { String.class });
      setHypervisorGuidMethod = ProtectedEntityBackupSize.class.getMethod("setHypervisorGuid", new Class[] { String.class });
      setHvClusterGuidMethod = ProtectedEntityBackupSize.class.getMethod("setHvClusterGuid", new Class[] { String.class });
      // AbstractEntity's override is used, so a forwarded hashCode names the entity's own
      // definition.
      hashCodeMethod = AbstractEntity.class.getMethod("hashCode", new Class[0]);
      setBackupDestinationGuidMethod = ProtectedEntityBackupSize.class.getMethod("setBackupDestinationGuid", new Class[] { String.class });
      setBackupPolicyGuidMethod = ProtectedEntityBackupSize.class.getMethod("setBackupPolicyGuid", new Class[] { String.class });
      readBackupPolicyNameMethod = ProtectedEntityBackupSize.class.getMethod("$$_hibernate_read_backupPolicyName", new Class[0]);
      setSourceProjectNameMethod = ProtectedEntityBackupSize.class.getMethod("setSourceProjectName", new Class[] { String.class });
      writeHvClusterGuidMethod = ProtectedEntityBackupSize.class.getMethod("$$_hibernate_write_hvClusterGuid", new Class[] { String.class });
      getHypervisorManagerUrlMethod = ProtectedEntityBackupSize.class.getMethod("getHypervisorManagerUrl", new Class[0]);
      readSourceProjectGuidMethod = ProtectedEntityBackupSize.class.getMethod("$$_hibernate_read_sourceProjectGuid", new Class[0]);
      readDataCenterGuidMethod = ProtectedEntityBackupSize.class.getMethod("$$_hibernate_read_dataCenterGuid", new Class[0]);
      readSourceProjectUuidMethod = ProtectedEntityBackupSize.class.getMethod("$$_hibernate_read_sourceProjectUuid", new Class[0]);
      readVerMethod = ProtectedEntityBackupSize.class.getMethod("$$_hibernate_read_ver", new Class[0]);
      getProtectedEntityGuidMethod = ProtectedEntityBackupSize.class.getMethod("getProtectedEntityGuid", new Class[0]);
      getBackupDestinationNameMethod = ProtectedEntityBackupSize.class.getMethod("getBackupDestinationName", new Class[0]);
      // The parameter is AbstractEntity, which selects the typed compareTo rather than any
      // Object-typed bridge.
      compareToMethod = AbstractEntity.class.getMethod("compareTo", new Class[] { AbstractEntity.class });
      writeHypervisorManagerUrlMethod = ProtectedEntityBackupSize.class.getMethod("$$_hibernate_write_hypervisorManagerUrl", new Class[] { String.class });
      writeBackupPolicyNameMethod = ProtectedEntityBackupSize.class.getMethod("$$_hibernate_write_backupPolicyName", new Class[] { String.class });
      readStorageProviderGuidMethod = ProtectedEntityBackupSize.class.getMethod("$$_hibernate_read_storageProviderGuid", new Class[0]);
      // Wrapper Long parameter, matching setVer's declaration on AbstractEntity.
      setVerMethod = AbstractEntity.class.getMethod("setVer", new Class[] { Long.class });
      setStorageProviderNameMethod = ProtectedEntityBackupSize.class.getMethod("setStorageProviderName", new Class[] { String.class });
      getNameAndGuidMethod = AbstractEntity.class.getMethod("getNameAndGuid", new Class[0]);
      getAuditEntityNameMethod = ProtectedEntityBackupSize.class.getMethod("getAuditEntityName", new Class[0]);
      writeDataCenterGuidMethod = ProtectedEntityBackupSize.class.getMethod("$$_hibernate_write_dataCenterGuid", new Class[] { String.class });
      readBackupDestinationRoleTypeMethod = ProtectedEntityBackupSize.class.getMethod("$$_hibernate_read_backupDestinationRoleType", new Class[0]);
      getCloudServiceProviderNameMethod = ProtectedEntityBackupSize.class.getMethod("getCloudServiceProviderName", new Class[0]);
      setCloudServiceProviderNameMethod = ProtectedEntityBackupSize.class.getMethod("setCloudServiceProviderName", new Class[] { String.class });
      readHvClusterUuidMethod = ProtectedEntityBackupSize.class.getMethod("$$_hibernate_read_hvClusterUuid", new Class[0]);
      getDataCenterGuidMethod = ProtectedEntityBackupSize.class.getMethod("getDataCenterGuid", new Class[0]);
      setHypervisorManagerUrlMethod = ProtectedEntityBackupSize.class.getMethod("setHypervisorManagerUrl", new Class[] { String.class });
      getOsAgentNameMethod = ProtectedEntityBackupSize.class.getMethod("getOsAgentName", new Class[0]);
      setOsAgentNameMethod = ProtectedEntityBackupSize.class.getMethod("setOsAgentName", new Class[] { String.class });
      getHvClusterNameMethod = ProtectedEntityBackupSize.class.getMethod("getHvClusterName", new Class[0]);
      setHvClusterUuidMethod = ProtectedEntityBackupSize.class.getMethod("setHvClusterUuid", new Class[] { String.class });
      writeBackupDestinationGuidMethod = ProtectedEntityBackupSize.class.getMethod("$$_hibernate_write_backupDestinationGuid", new Class[] { String.class });
      writeStorageProviderNameMethod = ProtectedEntityBackupSize.class.getMethod("$$_hibernate_write_storageProviderName", new Class[] { String.class });
      readCloudServiceProviderNameMethod = ProtectedEntityBackupSize.class.getMethod("$$_hibernate_read_cloudServiceProviderName", new Class[0]);
      getStoragePoolNameMethod = ProtectedEntityBackupSize.class.getMethod("getStoragePoolName", new Class[0]);
      setGuidMethod = AbstractEntity.class.getMethod("setGuid", new Class[] { String.class });
      writeBackupDestinationRoleTypeMethod = ProtectedEntityBackupSize.class.getMethod("$$_hibernate_write_backupDestinationRoleType", new Class[] { BackupDestinationRole.class });
      // The erased ProtectedEntity class stands for the wildcard parameter of setProtectedEntity.
      setProtectedEntityMethod = ProtectedEntityBackupSize.class.getMethod("setProtectedEntity", new Class[] { ProtectedEntity.class });
      setHypervisorHostMethod = ProtectedEntityBackupSize.class.getMethod("setHypervisorHost", new Class[] { String.class });
      // Object.class is the only parameter type that matches an equals override.
      equalsMethod = AbstractEntity.class.getMethod("equals", new Class[] { Object.class });
      readHvClusterGuidMethod = ProtectedEntityBackupSize.class.getMethod("$$_hibernate_read_hvClusterGuid", new Class[0]);
      readOsAgentNameMethod = ProtectedEntityBackupSize.class.getMethod("$$_hibernate_read_osAgentName", new Class[0]);
      getFrontendBytesMethod = ProtectedEntityBackupSize.class.getMethod("getFrontendBytes", new Class[0]);
      setAppCmdExecConfigGuidMethod = ProtectedEntityBackupSize.class.getMethod("setAppCmdExecConfigGuid", new Class[] { String.class });
      readStorageProviderNameMethod = ProtectedEntityBackupSize.class.getMethod("$$_hibernate_read_storageProviderName", new Class[0]);
      setStorageProviderGuidMethod = ProtectedEntityBackupSize.class.getMethod("setStorageProviderGuid", new Class[] { String.class });
      readCloudFeatureMethod = ProtectedEntityBackupSize.class.getMethod("$$_hibernate_read_cloudFeature", new Class[0]);
      writeCloudFeatureMethod = ProtectedEntityBackupSize.class.getMethod("$$_hibernate_write_cloudFeature", new Class[] { CloudFeature.class });
      getOsAgentGuidMethod = ProtectedEntityBackupSize.class.getMethod("getOsAgentGuid", new Class[0]);
      writeOsAgentNameMethod = ProtectedEntityBackupSize.class.getMethod("$$_hibernate_write_osAgentName", new Class[] { String.class });
      getBackupDestinationRoleTypeMethod = ProtectedEntityBackupSize.class.getMethod("getBackupDestinationRoleType", new Class[0]);
      writeBackupDestinationNameMethod = ProtectedEntityBackupSize.class.getMethod("$$_hibernate_write_backupDestinationName", new Class[] { String.class });
      // toString is public on Object, so getMethod works here, unlike the clone lookup.
      toStringMethod = Object.class.getMethod("toString", new Class[0]);
      setCloudFeatureMethod = ProtectedEntityBackupSize.class.getMethod("setCloudFeature", new Class[] { CloudFeature.class });
      readGuidMethod = ProtectedEntityBackupSize.class.getMethod("$$_hibernate_read_guid", new Class[0]);
      getStorageProviderNameMethod = ProtectedEntityBackupSize.class.getMethod("getStorageProviderName", new Class[0]);
      getStoragePoolGuidMethod = ProtectedEntityBackupSize.class.getMethod("getStoragePoolGuid", new Class[0]);
      readSourceProjectNameMethod = ProtectedEntityBackupSize.class.getMethod("$$_hibernate_read_sourceProjectName", new Class[0]);
      writeCloudServiceProviderNameMethod = ProtectedEntityBackupSize.class.getMethod("$$_hibernate_write_cloudServiceProviderName", new Class[] { String.class });
      getProtectedEntityMethod = ProtectedEntityBackupSize.class.getMethod("getProtectedEntity", new Class[0]);
      setFrontendBytesMethod = ProtectedEntityBackupSize.class.getMethod("setFrontendBytes", new Class[] { long.class });
      readAppCmdExecConfigNameMethod = ProtectedEntityBackupSize.class.getMethod("$$_hibernate_read_appCmdExecConfigName", new Class[0]);
      readCloudServiceProviderGuidMethod = ProtectedEntityBackupSize.class.getMethod("$$_hibernate_read_cloudServiceProviderGuid", new Class[0]);
      // Resolved on the Filterable interface, so the Method names that interface as its declarer.
      filterByPrivilegesMethod = Filterable.class.getMethod("filterByPrivileges", new Class[] { RbacPrivilegeCacheInstance.class });
      readAppCmdExecConfigGuidMethod = ProtectedEntityBackupSize.class.getMethod("$$_hibernate_read_appCmdExecConfigGuid", new Class[0]);
      // The write hook takes the raw ProtectedEntity type, the same class object as the setter's
      // lookup.
      writeProtectedEntityMethod = ProtectedEntityBackupSize.class.getMethod("$$_hibernate_write_protectedEntity", new Class[] { ProtectedEntity.class });
      readBackupPolicyGuidMethod = ProtectedEntityBackupSize.class.getMethod("$$_hibernate_read_backupPolicyGuid", new Class[0]);
      writeCloudServiceProviderGuidMethod = ProtectedEntityBackupSize.class.getMethod("$$_hibernate_write_cloudServiceProviderGuid", new Class[] { String.class });
      setBackupDestinationRoleTypeMethod = ProtectedEntityBackupSize.class.getMethod("setBackupDestinationRoleType", new Class[] { BackupDestinationRole.class });
      readStoredBytesMethod = ProtectedEntityBackupSize.class.getMethod("$$_hibernate_read_storedBytes", new Class[0]);
      writeAppCmdExecConfigGuidMethod = ProtectedEntityBackupSize.class.getMethod("$$_hibernate_write_appCmdExecConfigGuid", new Class[] { String.class });
      writeStoragePoolGuidMethod = ProtectedEntityBackupSize.class.getMethod("$$_hibernate_write_storagePoolGuid", new Class[] { String.class });
      setStoredBytesMethod = ProtectedEntityBackupSize.class.getMethod("setStoredBytes", new Class[] { long.class });
      writeGuidMethod = ProtectedEntityBackupSize.class.getMethod("$$_hibernate_write_guid", new Class[] { String.class });
      getProtectedEntityTypeMethod = ProtectedEntityBackupSize.class.getMethod("getProtectedEntityType", new Class[0]);
      getStoredBytesMethod = ProtectedEntityBackupSize.class.getMethod("getStoredBytes", new Class[0]);
      setDataCenterNameMethod = ProtectedEntityBackupSize.class.getMethod("setDataCenterName", new Class[] { String.class });
      getDataCenterNameMethod = ProtectedEntityBackupSize.class.getMethod("getDataCenterName", new Class[0]);
    } catch (Throwable throwable) {
      // Throwing here, instead of falling through, lets the compiler treat every static final as
      // definitely assigned. On the normal path each one is set above.
      throw rethrow(throwable);
    } 
  }
}
