/*
 * Stands in for a StorageProvider object by subclassing it and forwarding calls to an interceptor
 * that is installed after construction. A static initializer resolves one reflective Method handle
 * for each forwarded method. Each override packs its arguments into an Object array and passes
 * that handle, the arguments, a fallback value and the current interceptor to
 * ProxyConfiguration.InterceptorDispatcher.intercept. The fallback is null for object and void
 * results, false for boolean results and 0 for int results, and the dispatcher can return it in
 * place of a delegated result while no interceptor is installed. The entity-bookkeeping and
 * dirty-tracking methods are not forwarded; they run the inherited StorageProvider code on this
 * instance, and any throwable raised during a forwarded call reaches the caller unchanged through
 * the rethrow helper.
 */
package eu.jaldato.vprotect.api.entity;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.NameGuidAndType;
import eu.jaldato.vprotect.api.entity.enums.StoragePoolManagementStrategy;
import eu.jaldato.vprotect.api.entity.enums.StorageProviderType;
import eu.jaldato.vprotect.api.entity.nodeconfig.NodeConfig;
import eu.jaldato.vprotect.api.entity.storageprovidersettings.AfsSettings;
import eu.jaldato.vprotect.api.entity.storageprovidersettings.CephSettings;
import eu.jaldato.vprotect.api.entity.storageprovidersettings.PureSettings;
import eu.jaldato.vprotect.api.kernel.util.Filterable;
import eu.jaldato.vprotect.api.node.model.Node;
import eu.jaldato.vprotect.api.notification.notificationcenter.entity.enums.ProviderType;

import java.lang.reflect.Method;
import java.sql.Timestamp;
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

/**
 * Subclassing StorageProvider lets an instance be passed anywhere a StorageProvider is expected.
 * HibernateProxy supplies the lazy-initializer and serialization-replacement entry points, and
 * ProxyConfiguration supplies the $$_hibernate_set_interceptor hook that wires the instance up.
 */
public class StorageProvider$HibernateProxy extends StorageProvider implements HibernateProxy, ProxyConfiguration {
   /**
    * Per-instance delegate, read afresh on every forwarded call. It starts as null and changes
    * only through $$_hibernate_set_interceptor, so the working order is: construct, install the
    * interceptor, then use. The field is neither final nor volatile.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * Reflective handles shared by all instances and resolved once when the class initializes. Each
    * is handed to the interceptor as the identity of the forwarded call, so methods with the same
    * return type, such as getNodeConfig and getPool, stay distinguishable. Names starting with
    * read or write refer to the $$_hibernate_read_ and $$_hibernate_write_ field helpers.
    */
   private static final Method setUserMethod;
   private static final Method readHostMethod;
   private static final Method setPureTokenEncryptedMethod;
   private static final Method writeLastInventorySyncDateMethod;
   private static final Method writeNodeConfigMethod;
   private static final Method setLastSuccessfulInventorySyncDateMethod;
   private static final Method setCephSettingsMethod;
   private static final Method readAvailabilityZoneMethod;
   private static final Method writeAvailabilityZoneMethod;
   private static final Method writeReplaceMethod;
   private static final Method readCephKeyEncryptedMethod;
   private static final Method setTypeMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method readPureSettingsMethod;
   private static final Method setServerPartnerUuidMethod;
   private static final Method getHostMethod;
   private static final Method readManagedStoragePoolsMethod;
   private static final Method getVersionMethod;
   private static final Method setTrustAllCertsMethod;
   private static final Method setCephKeyEncryptedMethod;
   private static final Method getNameMethod;
   private static final Method getLastInventorySyncDateMethod;
   private static final Method getPasswordMethod;
   private static final Method readNodeConfigMethod;
   private static final Method setPureSettingsMethod;
   private static final Method readNameMethod;
   private static final Method getNameGuidAndTypeMethod;
   private static final Method writeTypeMethod;
   private static final Method readLastSuccessfulInventorySyncDateMethod;
   private static final Method isAlreadyEncryptedMethod;
   private static final Method writePasswordMethod;
   private static final Method setPasswordMethod;
   private static final Method writePureSettingsMethod;
   private static final Method isTrustAllCertsMethod;
   private static final Method readGuidMethod;
   private static final Method writeCephKeyEncryptedMethod;
   private static final Method readStoragePoolManagementStrategyMethod;
   private static final Method writeNameMethod;
   private static final Method updatePureUrlMethod;
   private static final Method readPasswordMethod;
   private static final Method getGuidMethod;
   private static final Method readVerMethod;
   private static final Method getNodeConfigMethod;
   private static final Method getVerMethod;
   private static final Method readTrustAllCertsMethod;
   private static final Method getAuditEntityNameMethod;
   private static final Method setVersionMethod;
   private static final Method setStoragePoolManagementStrategyMethod;
   private static final Method setNameMethod;
   private static final Method cloneMethod;
   private static final Method getStoragePoolManagementStrategyMethod;
   private static final Method getPoolMethod;
   private static final Method writeGuidMethod;
   private static final Method executeColumnEncryptionMethod;
   private static final Method readServerPartnerUuidMethod;
   private static final Method readPureTokenEncryptedMethod;
   private static final Method getSystemNotificationProviderNameMethod;
   private static final Method getPureSettingsMethod;
   private static final Method hashCodeMethod;
   private static final Method getAnyManagementEntityFromPoolMethod;
   private static final Method readVersionMethod;
   private static final Method setLastInventorySyncDateMethod;
   private static final Method updateCephConfigurationMethod;
   private static final Method getManagedStoragePoolsMethod;
   private static final Method getSystemNotificationProviderGuidMethod;
   private static final Method getServerPartnerUuidMethod;
   private static final Method writeServerPartnerUuidMethod;
   private static final Method updateCephAuthKeyMethod;
   private static final Method writeVerMethod;
   private static final Method compareToMethod;
   private static final Method setVerMethod;
   private static final Method getNameAndGuidMethod;
   private static final Method getCephSettingsMethod;
   private static final Method getAvailabilityZoneMethod;
   private static final Method writeCephSettingsMethod;
   private static final Method writePureTokenEncryptedMethod;
   private static final Method setManagedStoragePoolsMethod;
   private static final Method writeStoragePoolManagementStrategyMethod;
   private static final Method isCephKeyEncryptedMethod;
   private static final Method writeManagedStoragePoolsMethod;
   private static final Method setAvailabilityZoneMethod;
   private static final Method readTypeMethod;
   private static final Method setGuidMethod;
   private static final Method equalsMethod;
   private static final Method getLastSuccessfulInventorySyncDateMethod;
   private static final Method writeHostMethod;
   private static final Method getTypeMethod;
   private static final Method isPureTokenEncryptedMethod;
   private static final Method getNodeConfigGuidMethod;
   private static final Method writeTrustAllCertsMethod;
   private static final Method setAfsSettingsMethod;
   private static final Method setHostMethod;
   private static final Method readCephSettingsMethod;
   private static final Method toStringMethod;
   private static final Method setNodeConfigMethod;
   private static final Method readLastInventorySyncDateMethod;
   private static final Method writeLastSuccessfulInventorySyncDateMethod;
   private static final Method writeAfsSettingsMethod;
   private static final Method updatePureTokenMethod;
   private static final Method readUserMethod;
   private static final Method filterByPrivilegesMethod;
   private static final Method getSystemNotificationProviderTypeMethod;
   private static final Method writeVersionMethod;
   private static final Method getUserMethod;
   private static final Method getAfsSettingsMethod;
   private static final Method readAfsSettingsMethod;
   private static final Method writeUserMethod;

   static {
      // All lookups share one try block, so a single missing or renamed method aborts the whole
      // static initializer and leaves no handle half assigned.
      try {
         // Class.getMethod finds only public methods. It searches the class, its superclasses and
         // its interfaces, and the parameter types must match the declaration exactly, so here
         // setUser must take a String.
         setUserMethod = StorageProvider.class.getMethod("setUser", String.class);
         readHostMethod = StorageProvider.class.getMethod("$$_hibernate_read_host");
         // Boolean.TYPE is the class object for primitive boolean. Passing Boolean.class would
         // look for setPureTokenEncrypted(Boolean) and fail with NoSuchMethodException.
         setPureTokenEncryptedMethod = StorageProvider.class.getMethod("setPureTokenEncrypted", Boolean.TYPE);
         // Helper lookups spell the field name inside the method string. Renaming
         // lastInventorySyncDate on StorageProvider therefore means changing this string as well,
         // or class initialization fails.
         writeLastInventorySyncDateMethod = StorageProvider.class.getMethod("$$_hibernate_write_lastInventorySyncDate", Timestamp.class);
         writeNodeConfigMethod = StorageProvider.class.getMethod("$$_hibernate_write_nodeConfig", NodeConfig.class);
         setLastSuccessfulInventorySyncDateMethod = StorageProvider.class.getMethod("setLastSuccessfulInventorySyncDate", Timestamp.class);
         setCephSettingsMethod = StorageProvider.class.getMethod("setCephSettings", CephSettings.class);
         readAvailabilityZoneMethod = StorageProvider.class.getMethod("$$_hibernate_read_availabilityZone");
         writeAvailabilityZoneMethod = StorageProvider.class.getMethod("$$_hibernate_write_availabilityZone", String.class);
         // Looked up on the HibernateProxy interface rather than on StorageProvider, so the handle
         // given to the interceptor belongs to HibernateProxy or an interface it extends.
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         readCephKeyEncryptedMethod = StorageProvider.class.getMethod("$$_hibernate_read_cephKeyEncrypted");
         setTypeMethod = StorageProvider.class.getMethod("setType", StorageProviderType.class);
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         readPureSettingsMethod = StorageProvider.class.getMethod("$$_hibernate_read_pureSettings");
         setServerPartnerUuidMethod = StorageProvider.class.getMethod("setServerPartnerUuid", String.class);
         getHostMethod = StorageProvider.class.getMethod("getHost");
         readManagedStoragePoolsMethod = StorageProvider.class.getMethod("$$_hibernate_read_managedStoragePools");
         getVersionMethod = StorageProvider.class.getMethod("getVersion");
         // Like the other boolean setters, setTrustAllCerts is matched through Boolean.TYPE
         // because its parameter is the primitive type.
         setTrustAllCertsMethod = StorageProvider.class.getMethod("setTrustAllCerts", Boolean.TYPE);
         setCephKeyEncryptedMethod = StorageProvider.class.getMethod("setCephKeyEncrypted", Boolean.TYPE);
         getNameMethod = StorageProvider.class.getMethod("getName");
         getLastInventorySyncDateMethod = StorageProvider.class.getMethod("getLastInventorySyncDate");
         getPasswordMethod = StorageProvider.class.getMethod("getPassword");
         readNodeConfigMethod = StorageProvider.class.getMethod("$$_hibernate_read_nodeConfig");
         setPureSettingsMethod = StorageProvider.class.getMethod("setPureSettings", PureSettings.class);
         readNameMethod = StorageProvider.class.getMethod("$$_hibernate_read_name");
         // Handles obtained through AbstractEntity.class report, as their declaring class,
         // whichever class in AbstractEntity's hierarchy declares the method. The interceptor
         // receives that handle even though the matching override below lives in this class.
         getNameGuidAndTypeMethod = AbstractEntity.class.getMethod("getNameGuidAndType");
         writeTypeMethod = StorageProvider.class.getMethod("$$_hibernate_write_type", StorageProviderType.class);
         readLastSuccessfulInventorySyncDateMethod = StorageProvider.class.getMethod("$$_hibernate_read_lastSuccessfulInventorySyncDate");
         isAlreadyEncryptedMethod = StorageProvider.class.getMethod("isAlreadyEncrypted");
         writePasswordMethod = StorageProvider.class.getMethod("$$_hibernate_write_password", String.class);
         setPasswordMethod = StorageProvider.class.getMethod("setPassword", String.class);
         // The write helpers take the field's own type, here PureSettings. A signature change on
         // StorageProvider must be mirrored in this Class argument.
         writePureSettingsMethod = StorageProvider.class.getMethod("$$_hibernate_write_pureSettings", PureSettings.class);
         isTrustAllCertsMethod = StorageProvider.class.getMethod("isTrustAllCerts");
         readGuidMethod = StorageProvider.class.getMethod("$$_hibernate_read_guid");
         writeCephKeyEncryptedMethod = StorageProvider.class.getMethod("$$_hibernate_write_cephKeyEncrypted", Boolean.TYPE);
         readStoragePoolManagementStrategyMethod = StorageProvider.class.getMethod("$$_hibernate_read_storagePoolManagementStrategy");
         writeNameMethod = StorageProvider.class.getMethod("$$_hibernate_write_name", String.class);
         updatePureUrlMethod = StorageProvider.class.getMethod("updatePureUrl", String.class);
         readPasswordMethod = StorageProvider.class.getMethod("$$_hibernate_read_password");
         getGuidMethod = AbstractEntity.class.getMethod("getGuid");
         readVerMethod = StorageProvider.class.getMethod("$$_hibernate_read_ver");
         getNodeConfigMethod = StorageProvider.class.getMethod("getNodeConfig");
         getVerMethod = AbstractEntity.class.getMethod("getVer");
         readTrustAllCertsMethod = StorageProvider.class.getMethod("$$_hibernate_read_trustAllCerts");
         // getAuditEntityName is resolved on StorageProvider, so getMethod also accepts it if it
         // is only inherited there.
         getAuditEntityNameMethod = StorageProvider.class.getMethod("getAuditEntityName");
         setVersionMethod = StorageProvider.class.getMethod("setVersion", String.class);
         setStoragePoolManagementStrategyMethod = StorageProvider.class.getMethod("setStoragePoolManagementStrategy", StoragePoolManagementStrategy.class);
         setNameMethod = StorageProvider.class.getMethod("setName", String.class);
         // Object.clone is protected, and getMethod returns only public methods, so
         // getDeclaredMethod on Object is the lookup that finds it.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         getStoragePoolManagementStrategyMethod = StorageProvider.class.getMethod("getStoragePoolManagementStrategy");
         getPoolMethod = StorageProvider.class.getMethod("getPool");
         writeGuidMethod = StorageProvider.class.getMethod("$$_hibernate_write_guid", String.class);
         // executeColumnEncryption takes no arguments, so the lookup passes no parameter types.
         executeColumnEncryptionMethod = StorageProvider.class.getMethod("executeColumnEncryption");
         readServerPartnerUuidMethod = StorageProvider.class.getMethod("$$_hibernate_read_serverPartnerUuid");
         readPureTokenEncryptedMethod = StorageProvider.class.getMethod("$$_hibernate_read_pureTokenEncrypted");
         getSystemNotificationProviderNameMethod = StorageProvider.class.getMethod("getSystemNotificationProviderName");
         getPureSettingsMethod = StorageProvider.class.getMethod("getPureSettings");
         // hashCode is resolved through AbstractEntity. If AbstractEntity does not override it,
         // getMethod returns Object's version, and the handle then reports Object as its declarer.
         hashCodeMethod = AbstractEntity.class.getMethod("hashCode");
         getAnyManagementEntityFromPoolMethod = StorageProvider.class.getMethod("getAnyManagementEntityFromPool");
         readVersionMethod = StorageProvider.class.getMethod("$$_hibernate_read_version");
         setLastInventorySyncDateMethod = StorageProvider.class.getMethod("setLastInventorySyncDate", Timestamp.class);
         updateCephConfigurationMethod = StorageProvider.class.getMethod("updateCephConfiguration", String.class);
         getManagedStoragePoolsMethod = StorageProvider.class.getMethod("getManagedStoragePools");
         getSystemNotificationProviderGuidMethod = StorageProvider.class.getMethod("getSystemNotificationProviderGuid");
         getServerPartnerUuidMethod = StorageProvider.class.getMethod("getServerPartnerUuid");
         writeServerPartnerUuidMethod = StorageProvider.class.getMethod("$$_hibernate_write_serverPartnerUuid", String.class);
         updateCephAuthKeyMethod = StorageProvider.class.getMethod("updateCephAuthKey", String.class);
         writeVerMethod = StorageProvider.class.getMethod("$$_hibernate_write_ver", Long.class);
         // The parameter type must be the declared one, AbstractEntity, and not StorageProvider,
         // because getMethod does not match by assignability.
         compareToMethod = AbstractEntity.class.getMethod("compareTo", AbstractEntity.class);
         setVerMethod = AbstractEntity.class.getMethod("setVer", Long.class);
         getNameAndGuidMethod = AbstractEntity.class.getMethod("getNameAndGuid");
         getCephSettingsMethod = StorageProvider.class.getMethod("getCephSettings");
         getAvailabilityZoneMethod = StorageProvider.class.getMethod("getAvailabilityZone");
         writeCephSettingsMethod = StorageProvider.class.getMethod("$$_hibernate_write_cephSettings", CephSettings.class);
         writePureTokenEncryptedMethod = StorageProvider.class.getMethod("$$_hibernate_write_pureTokenEncrypted", Boolean.TYPE);
         // Generic type arguments are erased, so setManagedStoragePools(Set<String>) is found
         // through the raw Set class.
         setManagedStoragePoolsMethod = StorageProvider.class.getMethod("setManagedStoragePools", Set.class);
         writeStoragePoolManagementStrategyMethod = StorageProvider.class.getMethod("$$_hibernate_write_storagePoolManagementStrategy", StoragePoolManagementStrategy.class);
         isCephKeyEncryptedMethod = StorageProvider.class.getMethod("isCephKeyEncrypted");
         writeManagedStoragePoolsMethod = StorageProvider.class.getMethod("$$_hibernate_write_managedStoragePools", Set.class);
         setAvailabilityZoneMethod = StorageProvider.class.getMethod("setAvailabilityZone", String.class);
         readTypeMethod = StorageProvider.class.getMethod("$$_hibernate_read_type");
         setGuidMethod = AbstractEntity.class.getMethod("setGuid", String.class);
         // equals is looked up with Object.class as its parameter type, matching the
         // equals(Object) signature; a narrower type would not be found.
         equalsMethod = AbstractEntity.class.getMethod("equals", Object.class);
         getLastSuccessfulInventorySyncDateMethod = StorageProvider.class.getMethod("getLastSuccessfulInventorySyncDate");
         writeHostMethod = StorageProvider.class.getMethod("$$_hibernate_write_host", String.class);
         getTypeMethod = StorageProvider.class.getMethod("getType");
         isPureTokenEncryptedMethod = StorageProvider.class.getMethod("isPureTokenEncrypted");
         getNodeConfigGuidMethod = StorageProvider.class.getMethod("getNodeConfigGuid");
         writeTrustAllCertsMethod = StorageProvider.class.getMethod("$$_hibernate_write_trustAllCerts", Boolean.TYPE);
         setAfsSettingsMethod = StorageProvider.class.getMethod("setAfsSettings", AfsSettings.class);
         setHostMethod = StorageProvider.class.getMethod("setHost", String.class);
         readCephSettingsMethod = StorageProvider.class.getMethod("$$_hibernate_read_cephSettings");
         // toString is public on Object, so the ordinary getMethod lookup works here, unlike the
         // clone lookup above.
         toStringMethod = Object.class.getMethod("toString");
         setNodeConfigMethod = StorageProvider.class.getMethod("setNodeConfig", NodeConfig.class);
         readLastInventorySyncDateMethod = StorageProvider.class.getMethod("$$_hibernate_read_lastInventorySyncDate");
         writeLastSuccessfulInventorySyncDateMethod = StorageProvider.class.getMethod("$$_hibernate_write_lastSuccessfulInventorySyncDate", Timestamp.class);
         writeAfsSettingsMethod = StorageProvider.class.getMethod("$$_hibernate_write_afsSettings", AfsSettings.class);
         updatePureTokenMethod = StorageProvider.class.getMethod("updatePureToken", String.class);
         readUserMethod = StorageProvider.class.getMethod("$$_hibernate_read_user");
         // Resolved on the Filterable interface, so the handle belongs to Filterable or an
         // interface it extends.
         filterByPrivilegesMethod = Filterable.class.getMethod("filterByPrivileges", RbacPrivilegeCacheInstance.class);
         getSystemNotificationProviderTypeMethod = StorageProvider.class.getMethod("getSystemNotificationProviderType");
         writeVersionMethod = StorageProvider.class.getMethod("$$_hibernate_write_version", String.class);
         getUserMethod = StorageProvider.class.getMethod("getUser");
         getAfsSettingsMethod = StorageProvider.class.getMethod("getAfsSettings");
         readAfsSettingsMethod = StorageProvider.class.getMethod("$$_hibernate_read_afsSettings");
         writeUserMethod = StorageProvider.class.getMethod("$$_hibernate_write_user", String.class);
      } catch (Throwable thrown) {
         // The throw keyword tells the compiler that this branch cannot complete, which it needs
         // in order to treat every static final above as definitely assigned. At run time the JVM
         // wraps an exception such as NoSuchMethodException that escapes a static initializer in
         // ExceptionInInitializerError, and later attempts to use the class fail with
         // NoClassDefFoundError.
         throw rethrow(thrown);
      }
   }

   /**
    * With no interceptor the fallback null is returned, so toString yields null rather than a text
    * form, and string concatenation then shows the word null.
    */
   public String toString() {
      try {
         // A fresh empty array is created on each call. The dispatcher receives the proxy itself,
         // the cached handle, the arguments, the fallback and the interceptor as read at this
         // moment.
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         // intercept is declared to throw Throwable, so the catch is needed for the code to
         // compile. rethrow lets whatever the interceptor threw, checked or not, reach the caller
         // as the same object without wrapping.
         throw rethrow(thrown);
      }
   }

   /**
    * The declared CloneNotSupportedException is only one possibility, because rethrow lets any
    * throwable from the interceptor surface here. With no interceptor the fallback null is
    * returned instead of a copy.
    */
   protected Object clone() throws CloneNotSupportedException {
      try {
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The result is cast to Boolean and then unboxed to boolean, so a null result from the
    * interceptor would throw NullPointerException here. The fallback false covers the case with no
    * interceptor.
    */
   public boolean filterByPrivileges(RbacPrivilegeCacheInstance cacheInstance) {
      try {
         // The cache instance is passed unchanged as the single argument, and the proxy code reads
         // nothing from it.
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, filterByPrivilegesMethod, new Object[]{cacheInstance}, false, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The fallback 0 makes every proxy without an interceptor hash to 0. Put three of them in a
    * HashSet and all land in one bucket; because equals then answers false, they remain three
    * separate entries.
    */
   public int hashCode() {
      try {
         return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The argument is forwarded as given, null included. With no interceptor the result is false
    * even when obj == this. HashMap lookups still find the same instance, because they test
    * identity before calling equals.
    */
   public boolean equals(Object obj) {
      try {
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{obj}, false, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The handle comes from AbstractEntity and the fallback is null, so callers must expect a null
    * NameAndGuid whenever the interceptor supplies none.
    */
   public NameAndGuid getNameAndGuid() {
      try {
         return (NameAndGuid)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameAndGuidMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The cast is checked at run time. If the interceptor returned an object of another type, the
    * ClassCastException is raised in this method, not in the caller.
    */
   public NameGuidAndType getNameGuidAndType() {
      try {
         return (NameGuidAndType)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameGuidAndTypeMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * No inherited field is read here; the value comes only from the interceptor call, or is null
    * without one.
    */
   public String getGuid() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getGuidMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Returns a boxed Long, so a null passes through without an unboxing error, unlike the boolean
    * and int methods.
    */
   public Long getVer() {
      try {
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getVerMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The argument travels boxed in a one-element array and the dispatcher's result is discarded.
    * With no interceptor the call changes nothing, and a later getGuid still yields null.
    */
   public void setGuid(String guid) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setGuidMethod, new Object[]{guid}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * As with setGuid, the new ver value reaches only the interceptor; the proxy code stores
    * nothing on this instance.
    */
   public void setVer(Long ver) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setVerMethod, new Object[]{ver}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The fallback 0 means that, without an interceptor, any two proxies compare as equal. A
    * TreeSet given two of them keeps only the first, since add sees a comparison result of 0 for
    * the second.
    */
   public int compareTo(AbstractEntity other) {
      try {
         return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, compareToMethod, new Object[]{other}, 0, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Any derivation of this guid lies behind the interceptor; the proxy only returns the result,
    * or null without one.
    */
   public String getNodeConfigGuid() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNodeConfigGuidMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Handle resolved on StorageProvider. Without an interceptor the fallback null is returned, so
    * callers get null rather than a name.
    */
   public String getAuditEntityName() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getAuditEntityNameMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The string returned is whatever the interceptor yields; this method neither encodes nor
    * decodes it.
    */
   public String getPassword() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getPasswordMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Pairs with $$_hibernate_write_password further down. Both route to the interceptor under
    * different handles, so an interceptor that keys on the method can treat them separately.
    */
   public void setPassword(String password) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setPasswordMethod, new Object[]{password}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Returns the interceptor's CephSettings. Because the fallback is null, callers must handle a
    * missing settings object.
    */
   public CephSettings getCephSettings() {
      try {
         return (CephSettings)ProxyConfiguration.InterceptorDispatcher.intercept(this, getCephSettingsMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The proxy code places the settings reference in the argument array without copying it.
    */
   public void setCephSettings(CephSettings cephSettings) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setCephSettingsMethod, new Object[]{cephSettings}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The key string is the only argument and the proxy applies no processing to it. With no
    * interceptor the update is silently dropped.
    */
   public void updateCephAuthKey(String cephAuthKey) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, updateCephAuthKeyMethod, new Object[]{cephAuthKey}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Same shape as updateCephAuthKey but with its own handle, so the interceptor can tell a
    * configuration update from a key update.
    */
   public void updateCephConfiguration(String cephConfiguration) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, updateCephConfigurationMethod, new Object[]{cephConfiguration}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The fallback is null, so with no interceptor a caller chaining a call onto getPureSettings()
    * would fail with NullPointerException.
    */
   public PureSettings getPureSettings() {
      try {
         return (PureSettings)ProxyConfiguration.InterceptorDispatcher.intercept(this, getPureSettingsMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Nothing on this instance is replaced directly; the settings reference is handed to the
    * interceptor.
    */
   public void setPureSettings(PureSettings pureSettings) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setPureSettingsMethod, new Object[]{pureSettings}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The token string passes through untouched as the single argument, and any further handling is
    * left to the interceptor.
    */
   public void updatePureToken(String apiToken) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, updatePureTokenMethod, new Object[]{apiToken}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Forwarded with the URL as the single argument. Nothing is validated here, so null or an empty
    * string reaches the interceptor as given.
    */
   public void updatePureUrl(String url) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, updatePureUrlMethod, new Object[]{url}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Takes no arguments, so an empty array is passed. Without an interceptor the call returns at
    * once, and isAlreadyEncrypted keeps answering false.
    */
   public void executeColumnEncryption() {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, executeColumnEncryptionMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The fallback is false. As with the other boolean methods, a null result from the interceptor
    * would fail on unboxing.
    */
   public boolean isAlreadyEncrypted() {
      try {
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isAlreadyEncryptedMethod, new Object[0], false, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * This accessor and the next two each carry their own handle and the fallback null; their
    * results come only from the interceptor.
    */
   public String getSystemNotificationProviderGuid() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getSystemNotificationProviderGuidMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String getSystemNotificationProviderName() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getSystemNotificationProviderNameMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * ProviderType here is the notification-center enum, distinct from the StorageProviderType
    * returned by getType.
    */
   public ProviderType getSystemNotificationProviderType() {
      try {
         return (ProviderType)ProxyConfiguration.InterceptorDispatcher.intercept(this, getSystemNotificationProviderTypeMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * getName is resolved on StorageProvider.class. getMethod also finds it if it is inherited, and
    * the handle then reports the superclass that declares it.
    */
   public String getName() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The proxy code has no side effect for getters such as this one; any work beyond the forward
    * is done by the interceptor.
    */
   public String getHost() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHostMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String getUser() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getUserMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String getAvailabilityZone() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getAvailabilityZoneMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The Timestamp is returned as the same reference the interceptor produced; the proxy code
    * makes no defensive copy.
    */
   public Timestamp getLastInventorySyncDate() {
      try {
         return (Timestamp)ProxyConfiguration.InterceptorDispatcher.intercept(this, getLastInventorySyncDateMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Kept apart from getLastInventorySyncDate by its own handle. Without an interceptor both
    * report null, so code cannot tell an unwired proxy from one whose dates are unset.
    */
   public Timestamp getLastSuccessfulInventorySyncDate() {
      try {
         return (Timestamp)ProxyConfiguration.InterceptorDispatcher.intercept(this, getLastSuccessfulInventorySyncDateMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String getServerPartnerUuid() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getServerPartnerUuidMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * AfsSettings follows the same pattern as the Ceph and Pure settings, with its own get, set,
    * read and write handles.
    */
   public AfsSettings getAfsSettings() {
      try {
         return (AfsSettings)ProxyConfiguration.InterceptorDispatcher.intercept(this, getAfsSettingsMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The fallback null applies to this enum too, so a switch on getType() of an unwired proxy
    * would throw NullPointerException.
    */
   public StorageProviderType getType() {
      try {
         return (StorageProviderType)ProxyConfiguration.InterceptorDispatcher.intercept(this, getTypeMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * getNodeConfig and getPool both return NodeConfig, and the distinct handles let the
    * interceptor route them differently.
    */
   public NodeConfig getNodeConfig() {
      try {
         return (NodeConfig)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNodeConfigMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * getVersion returns a String and is separate from getVer, which returns a Long and is resolved
    * on AbstractEntity; each is forwarded under its own handle.
    */
   public String getVersion() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getVersionMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public StoragePoolManagementStrategy getStoragePoolManagementStrategy() {
      try {
         return (StoragePoolManagementStrategy)ProxyConfiguration.InterceptorDispatcher.intercept(this, getStoragePoolManagementStrategyMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The interceptor's raw Set is cast to Set<String> without a check. Element types are not
    * verified here, so a wrong element type surfaces only when an element is used as a String.
    */
   public Set<String> getManagedStoragePools() {
      try {
         return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, getManagedStoragePoolsMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The fallback is false, so an unwired proxy answers false here.
    */
   public boolean isTrustAllCerts() {
      try {
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isTrustAllCertsMethod, new Object[0], false, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Same boolean pattern: the fallback is false, and a null result from the interceptor fails on
    * unboxing.
    */
   public boolean isCephKeyEncrypted() {
      try {
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isCephKeyEncryptedMethod, new Object[0], false, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public boolean isPureTokenEncrypted() {
      try {
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isPureTokenEncryptedMethod, new Object[0], false, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Name changes reach only the interceptor. This setter does not call $$_hibernate_trackChange,
    * which stays a separate pass-through below.
    */
   public void setName(String name) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{name}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setHost(String host) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setHostMethod, new Object[]{host}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Forwards the user string as given, with no trimming or null check in the proxy code.
    */
   public void setUser(String user) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setUserMethod, new Object[]{user}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setAvailabilityZone(String availabilityZone) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setAvailabilityZoneMethod, new Object[]{availabilityZone}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The Timestamp argument is forwarded as is, null allowed.
    */
   public void setLastInventorySyncDate(Timestamp lastInventorySyncDate) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setLastInventorySyncDateMethod, new Object[]{lastInventorySyncDate}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setLastSuccessfulInventorySyncDate(Timestamp lastSuccessfulInventorySyncDate) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setLastSuccessfulInventorySyncDateMethod, new Object[]{lastSuccessfulInventorySyncDate}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The uuid string is passed unchanged, and the proxy code validates no format.
    */
   public void setServerPartnerUuid(String serverPartnerUuid) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setServerPartnerUuidMethod, new Object[]{serverPartnerUuid}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setAfsSettings(AfsSettings afsSettings) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setAfsSettingsMethod, new Object[]{afsSettings}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * setType takes the storage enum, and null is forwarded without a check.
    */
   public void setType(StorageProviderType type) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setTypeMethod, new Object[]{type}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The NodeConfig reference is forwarded as is; the setter and getPool are independent forwards
    * with separate handles.
    */
   public void setNodeConfig(NodeConfig nodeConfig) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setNodeConfigMethod, new Object[]{nodeConfig}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Stores nothing locally; a later getVersion returns only what the interceptor produces.
    */
   public void setVersion(String version) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setVersionMethod, new Object[]{version}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setStoragePoolManagementStrategy(StoragePoolManagementStrategy storagePoolManagementStrategy) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setStoragePoolManagementStrategyMethod, new Object[]{storagePoolManagementStrategy}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The Set reference goes into the argument array without a copy, so later changes the caller
    * makes to the same set are visible to anything the interceptor keeps it in.
    */
   public void setManagedStoragePools(Set<String> managedStoragePools) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setManagedStoragePoolsMethod, new Object[]{managedStoragePools}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The primitive boolean is autoboxed to Boolean when it is placed in the Object array, while
    * the handle's parameter type stays primitive boolean, matching the Boolean.TYPE lookup.
    */
   public void setTrustAllCerts(boolean trustAllCerts) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setTrustAllCertsMethod, new Object[]{trustAllCerts}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setCephKeyEncrypted(boolean cephKeyEncrypted) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setCephKeyEncryptedMethod, new Object[]{cephKeyEncrypted}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setPureTokenEncrypted(boolean pureTokenEncrypted) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setPureTokenEncryptedMethod, new Object[]{pureTokenEncrypted}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Declared to return NodeConfig, like getNodeConfig; the fallback is null.
    */
   public NodeConfig getPool() {
      try {
         return (NodeConfig)ProxyConfiguration.InterceptorDispatcher.intercept(this, getPoolMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Any selection the name suggests is made behind the interceptor; this method only casts the
    * result to Node.
    */
   public Node getAnyManagementEntityFromPool() {
      try {
         return (Node)ProxyConfiguration.InterceptorDispatcher.intercept(this, getAnyManagementEntityFromPoolMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * From here to $$_hibernate_removeDirtyFields, each method calls the inherited StorageProvider
    * code directly on this instance and never consults $$_hibernate_interceptor, so none of them
    * depends on $$_hibernate_set_interceptor having been called.
    */
   public Object $$_hibernate_getEntityInstance() {
      return super.$$_hibernate_getEntityInstance();
   }

   /**
    * Entity-entry access is handled by the inherited code on this proxy instance, not through the
    * interceptor.
    */
   public EntityEntry $$_hibernate_getEntityEntry() {
      return super.$$_hibernate_getEntityEntry();
   }

   public void $$_hibernate_setEntityEntry(EntityEntry entry) {
      super.$$_hibernate_setEntityEntry(entry);
   }

   /**
    * The previous and next managed-entity links are also handled by the inherited code, without
    * interception.
    */
   public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
      return super.$$_hibernate_getPreviousManagedEntity();
   }

   public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
      super.$$_hibernate_setPreviousManagedEntity(entity);
   }

   public ManagedEntity $$_hibernate_getNextManagedEntity() {
      return super.$$_hibernate_getNextManagedEntity();
   }

   public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
      super.$$_hibernate_setNextManagedEntity(entity);
   }

   public boolean $$_hibernate_useTracker() {
      return super.$$_hibernate_useTracker();
   }

   public void $$_hibernate_setUseTracker(boolean useTracker) {
      super.$$_hibernate_setUseTracker(useTracker);
   }

   /**
    * The instance id getter and setter pass straight through, with no range check in the proxy
    * code.
    */
   public int $$_hibernate_getInstanceId() {
      return super.$$_hibernate_getInstanceId();
   }

   public void $$_hibernate_setInstanceId(int instanceId) {
      super.$$_hibernate_setInstanceId(instanceId);
   }

   /**
    * All four values go to the inherited implementation in the same order, and its returned
    * EntityEntry is passed back unchanged.
    */
   public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId) {
      return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
   }

   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

   /**
    * This PersistentAttributeInterceptor slot is handled by the inherited code and is separate
    * from the $$_hibernate_interceptor field; setting one does not set the other.
    */
   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   /**
    * Change tracking runs in the inherited code of this instance, and the forwarded setters above
    * do not call it.
    */
   public void $$_hibernate_trackChange(String attributeName) {
      super.$$_hibernate_trackChange(attributeName);
   }

   public String[] $$_hibernate_getDirtyAttributes() {
      return super.$$_hibernate_getDirtyAttributes();
   }

   public boolean $$_hibernate_hasDirtyAttributes() {
      return super.$$_hibernate_hasDirtyAttributes();
   }

   public void $$_hibernate_clearDirtyAttributes() {
      super.$$_hibernate_clearDirtyAttributes();
   }

   /**
    * The suspend flag goes straight to the inherited implementation, and the proxy adds no state
    * of its own.
    */
   public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
      super.$$_hibernate_suspendDirtyTracking(suspend);
   }

   /**
    * Collection tracking is likewise inherited, so setManagedStoragePools, being forwarded,
    * records nothing here through the proxy code.
    */
   public CollectionTracker $$_hibernate_getCollectionTracker() {
      return super.$$_hibernate_getCollectionTracker();
   }

   public boolean $$_hibernate_areCollectionFieldsDirty() {
      return super.$$_hibernate_areCollectionFieldsDirty();
   }

   public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
      super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
   }

   public void $$_hibernate_clearDirtyCollectionNames() {
      super.$$_hibernate_clearDirtyCollectionNames();
   }

   /**
    * The LazyAttributeLoadingInterceptor argument is passed through untouched to the inherited
    * implementation.
    */
   public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
      super.$$_hibernate_removeDirtyFields(interceptor);
   }

   /**
    * Even the field-read helpers are forwarded, so calling $$_hibernate_read_guid on this instance
    * reads no inherited field; it asks the interceptor under the readGuidMethod handle.
    */
   public String $$_hibernate_read_guid() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readGuidMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The field-write helpers likewise forward the value in a one-element array and store nothing
    * locally.
    */
   public void $$_hibernate_write_guid(String value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeGuidMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The result is a boxed Long, so null from the interceptor or from the fallback passes through
    * without error.
    */
   public Long $$_hibernate_read_ver() {
      try {
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, readVerMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_ver(Long value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeVerMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The name helpers use handles separate from getName and setName, so an interceptor can tell
    * field-level access from property access.
    */
   public String $$_hibernate_read_name() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readNameMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_name(String value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeNameMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String $$_hibernate_read_host() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readHostMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_host(String value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeHostMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Same forwarding for the user field, with null as the fallback.
    */
   public String $$_hibernate_read_user() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readUserMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_user(String value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeUserMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The password helpers follow the same forwarding, and the value is not inspected.
    */
   public String $$_hibernate_read_password() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readPasswordMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_password(String value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writePasswordMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The availabilityZone helpers mirror the getter and setter but reach the interceptor under
    * their own handles.
    */
   public String $$_hibernate_read_availabilityZone() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readAvailabilityZoneMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_availabilityZone(String value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeAvailabilityZoneMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Timestamp $$_hibernate_read_lastInventorySyncDate() {
      try {
         return (Timestamp)ProxyConfiguration.InterceptorDispatcher.intercept(this, readLastInventorySyncDateMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The parameter named timestamp is forwarded unchanged, null included.
    */
   public void $$_hibernate_write_lastInventorySyncDate(Timestamp timestamp) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeLastInventorySyncDateMethod, new Object[]{timestamp}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Timestamp $$_hibernate_read_lastSuccessfulInventorySyncDate() {
      try {
         return (Timestamp)ProxyConfiguration.InterceptorDispatcher.intercept(this, readLastSuccessfulInventorySyncDateMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_lastSuccessfulInventorySyncDate(Timestamp timestamp) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeLastSuccessfulInventorySyncDateMethod, new Object[]{timestamp}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String $$_hibernate_read_serverPartnerUuid() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readServerPartnerUuidMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_serverPartnerUuid(String value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeServerPartnerUuidMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The settings read helpers return the interceptor's object cast to the settings type; a
    * mismatched type fails here with ClassCastException.
    */
   public CephSettings $$_hibernate_read_cephSettings() {
      try {
         return (CephSettings)ProxyConfiguration.InterceptorDispatcher.intercept(this, readCephSettingsMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_cephSettings(CephSettings settings) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeCephSettingsMethod, new Object[]{settings}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public AfsSettings $$_hibernate_read_afsSettings() {
      try {
         return (AfsSettings)ProxyConfiguration.InterceptorDispatcher.intercept(this, readAfsSettingsMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_afsSettings(AfsSettings settings) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeAfsSettingsMethod, new Object[]{settings}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The Pure settings read helper casts to PureSettings, and null passes the cast.
    */
   public PureSettings $$_hibernate_read_pureSettings() {
      try {
         return (PureSettings)ProxyConfiguration.InterceptorDispatcher.intercept(this, readPureSettingsMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_pureSettings(PureSettings settings) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writePureSettingsMethod, new Object[]{settings}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The enum is cast from the interceptor's result, and null passes the cast.
    */
   public StorageProviderType $$_hibernate_read_type() {
      try {
         return (StorageProviderType)ProxyConfiguration.InterceptorDispatcher.intercept(this, readTypeMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_type(StorageProviderType type) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeTypeMethod, new Object[]{type}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public NodeConfig $$_hibernate_read_nodeConfig() {
      try {
         return (NodeConfig)ProxyConfiguration.InterceptorDispatcher.intercept(this, readNodeConfigMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The NodeConfig reference is forwarded without a copy, under the writeNodeConfigMethod handle.
    */
   public void $$_hibernate_write_nodeConfig(NodeConfig config) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeNodeConfigMethod, new Object[]{config}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String $$_hibernate_read_version() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readVersionMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * These version helpers handle a String and use handles distinct from the ver helpers above,
    * which carry a Long.
    */
   public void $$_hibernate_write_version(String value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeVersionMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public StoragePoolManagementStrategy $$_hibernate_read_storagePoolManagementStrategy() {
      try {
         return (StoragePoolManagementStrategy)ProxyConfiguration.InterceptorDispatcher.intercept(this, readStoragePoolManagementStrategyMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The strategy enum is forwarded as is, null allowed.
    */
   public void $$_hibernate_write_storagePoolManagementStrategy(StoragePoolManagementStrategy strategy) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeStoragePoolManagementStrategyMethod, new Object[]{strategy}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Raw Set in both directions; these helpers check no element type.
    */
   public Set $$_hibernate_read_managedStoragePools() {
      try {
         return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, readManagedStoragePoolsMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_managedStoragePools(Set pools) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeManagedStoragePoolsMethod, new Object[]{pools}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The boolean field reads pass false as the fallback and unbox the result, so a null from the
    * interceptor would throw NullPointerException.
    */
   public boolean $$_hibernate_read_trustAllCerts() {
      try {
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, readTrustAllCertsMethod, new Object[0], false, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The primitive value is autoboxed into the argument array, and the handle was resolved with
    * Boolean.TYPE to match.
    */
   public void $$_hibernate_write_trustAllCerts(boolean value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeTrustAllCertsMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public boolean $$_hibernate_read_cephKeyEncrypted() {
      try {
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, readCephKeyEncryptedMethod, new Object[0], false, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_cephKeyEncrypted(boolean value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeCephKeyEncryptedMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public boolean $$_hibernate_read_pureTokenEncrypted() {
      try {
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, readPureTokenEncryptedMethod, new Object[0], false, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Same boxed forwarding as the other boolean write helpers, with the result discarded.
    */
   public void $$_hibernate_write_pureTokenEncrypted(boolean value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writePureTokenEncryptedMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * When the object is serializable, Java serialization calls writeReplace and writes the
    * returned object in place of the proxy, so routing the call to the interceptor lets it choose
    * that replacement. The fallback here is null, which serialization would then write as null.
    */
   public Object writeReplace() {
      try {
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Resolved on HibernateProxy, with the result coming through the dispatcher and null passed as
    * the stub value, like the other object-returning methods.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      try {
         return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The only assignment to $$_hibernate_interceptor. It is a plain write without synchronization,
    * so another thread sees the new value only if some other happens-before edge orders it.
    * Calling it again replaces the previous interceptor, and passing null restores the state with
    * no interceptor.
    */
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable unchanged without having to declare it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to the type variable T is erased and performs no check, and at each call site T
      // is inferred as RuntimeException, so checked throwables pass without a throws clause. The
      // RuntimeException return type lets callers write throw rethrow(thrown), which the compiler
      // treats as ending the branch.
      throw (T)thrown;
   }
}
