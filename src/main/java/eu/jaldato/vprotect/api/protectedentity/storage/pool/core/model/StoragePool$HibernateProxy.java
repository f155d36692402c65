/*
 * Stands in for a StoragePool entity as a Hibernate proxy. It subclasses StoragePool and overrides
 * the business accessors, the $$_hibernate_read_ and _write_ field accessors, equals, hashCode,
 * toString, clone, writeReplace and getHibernateLazyInitializer. Each of these packs its arguments
 * into an Object array and hands them, with a shared reflective Method handle, to
 * ProxyConfiguration.InterceptorDispatcher together with the per-instance interceptor in
 * $$_hibernate_interceptor. The handles are resolved once in the static initializer, and the
 * interceptor is installed later through $$_hibernate_set_interceptor. Until then, dispatched
 * calls get the stub value passed as the dispatcher's fourth argument. The ManagedEntity,
 * dirty-tracking and attribute-interceptor methods skip dispatch and call the superclass directly.
 */
package eu.jaldato.vprotect.api.protectedentity.storage.pool.core.model;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.NameGuidAndType;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.StorageProvider;
import eu.jaldato.vprotect.api.kernel.util.Filterable;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class StoragePool$HibernateProxy extends StoragePool implements HibernateProxy, ProxyConfiguration {
   /**
    * Reflective handles naming each intercepted method, passed to the dispatcher so the
    * interceptor can tell which call it is handling. They are looked up on StoragePool,
    * AbstractEntity, Object, HibernateProxy or Filterable, so a handle's declaring type is not
    * always StoragePool.
    */
   private static final Method hibernateWriteSizeMethod;
   private static final Method hibernateReadGuidMethod;
   private static final Method hibernateReadSizeMethod;
   private static final Method getStorageProviderGuidMethod;
   private static final Method setStorageProviderMethod;
   private static final Method hibernateReadStorageProviderMethod;
   private static final Method hibernateWriteStorageProviderMethod;
   private static final Method hibernateWriteUuidMethod;
   private static final Method getNameMethod;
   private static final Method hibernateWriteGuidMethod;
   private static final Method hibernateReadUuidMethod;
   private static final Method toStringMethod;
   private static final Method hibernateReadNameMethod;
   private static final Method compareToMethod;
   private static final Method setVerMethod;
   private static final Method getNameAndGuidMethod;
   private static final Method writeReplaceMethod;
   private static final Method getGuidMethod;
   private static final Method getUuidMethod;
   private static final Method filterByPrivilegesMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method getVerMethod;
   private static final Method getUsedSpaceMethod;
   private static final Method getSizeMethod;
   private static final Method getAuditEntityNameMethod;
   private static final Method cloneMethod;
   private static final Method setNameMethod;
   private static final Method hibernateWriteNameMethod;
   private static final Method getStorageProviderMethod;
   private static final Method setSizeMethod;
   private static final Method setGuidMethod;
   private static final Method hibernateWriteUsedSpaceMethod;
   private static final Method hibernateWriteVerMethod;
   private static final Method hibernateReadUsedSpaceMethod;
   private static final Method equalsMethod;
   private static final Method setUuidMethod;
   private static final Method getNameGuidAndTypeMethod;
   private static final Method hashCodeMethod;
   private static final Method hibernateReadVerMethod;
   private static final Method setUsedSpaceMethod;
   /**
    * Per-instance interceptor that receives every dispatched call. It stays null until
    * $$_hibernate_set_interceptor runs, and while it is null the dispatcher returns the stub
    * argument instead of reaching any entity state.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

   /**
    * Dispatched with the handle looked up on Object. With no interceptor set, the result is the
    * null stub, not a formatted string.
    */
   public String toString() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Declares CloneNotSupportedException, but any throwable from the interceptor, that one
    * included, leaves through rethrow unchanged rather than wrapped.
    */
   protected Object clone() throws CloneNotSupportedException {
      try {
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * The Boolean result is unboxed for the primitive return. The false stub therefore keeps a
    * proxy with no interceptor from unboxing a null here.
    */
   public boolean filterByPrivileges(RbacPrivilegeCacheInstance privilegeCacheInstance) {
      try {
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, filterByPrivilegesMethod, new Object[]{privilegeCacheInstance}, false, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * The int stub 0 is autoboxed to Integer for the dispatcher and unboxed after the cast. Every
    * proxy lacking an interceptor therefore hashes to 0.
    */
   public int hashCode() {
      try {
         return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * The interceptor decides equality. With no interceptor, the false stub makes the proxy unequal
    * to any argument.
    */
   public boolean equals(Object obj) {
      try {
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{obj}, false, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * A reference result, so the stub is null and nothing needs unboxing.
    */
   public NameAndGuid getNameAndGuid() {
      try {
         return (NameAndGuid)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameAndGuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public NameGuidAndType getNameGuidAndType() {
      try {
         return (NameGuidAndType)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameGuidAndTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * The guid getter and setter use handles from AbstractEntity, since that is where the lookups
    * in the static block point.
    */
   public String getGuid() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getGuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Returns the boxed Long as is, so the stub is null rather than 0L, unlike getSize.
    */
   public Long getVer() {
      try {
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getVerMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Setters pass null as the stub because the dispatcher's return value is discarded. The
    * argument travels as the single element of the Object array.
    */
   public void setGuid(String guid) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setGuidMethod, new Object[]{guid}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public void setVer(Long ver) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setVerMethod, new Object[]{ver}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * The handle comes from AbstractEntity with parameter type AbstractEntity. The 0 stub makes a
    * proxy without an interceptor compare equal to anything.
    */
   public int compareTo(AbstractEntity other) {
      try {
         return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, compareToMethod, new Object[]{other}, 0, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Result comes only from the interceptor; with none set this returns null whatever provider the
    * entity would hold.
    */
   public String getStorageProviderGuid() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getStorageProviderGuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public String getAuditEntityName() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getAuditEntityNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public String getName() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public String getUuid() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getUuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Primitive long return: the result is cast to Long before unboxing, so the stub must be the
    * Long 0L. An Integer 0 there would fail the cast with ClassCastException.
    */
   public long getSize() {
      try {
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getSizeMethod, new Object[0], 0L, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Same primitive-long pattern as getSize, with a 0L stub.
    */
   public long getUsedSpace() {
      try {
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getUsedSpaceMethod, new Object[0], 0L, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Returns whatever StorageProvider the interceptor yields, and null without one.
    */
   public StorageProvider getStorageProvider() {
      try {
         return (StorageProvider)ProxyConfiguration.InterceptorDispatcher.intercept(this, getStorageProviderMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public void setName(String name) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public void setUuid(String uuid) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setUuidMethod, new Object[]{uuid}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * The primitive argument is autoboxed inside the array; for example, setSize(1024) sends new
    * Object[]{Long.valueOf(1024)}. Whatever handles the call receives a Long, not a long.
    */
   public void setSize(long size) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setSizeMethod, new Object[]{size}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Boxed like setSize, so the value reaches the interceptor as a Long.
    */
   public void setUsedSpace(long usedSpace) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setUsedSpaceMethod, new Object[]{usedSpace}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * The provider reference is passed as is inside the argument array, null included.
    */
   public void setStorageProvider(StorageProvider storageProvider) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setStorageProviderMethod, new Object[]{storageProvider}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Unlike the methods above, the ManagedEntity accessors call the superclass directly. The
    * entity entry, neighbours, instance id and tracker flag they touch live in this proxy object's
    * own inherited state, not in anything the interceptor delegates to.
    */
   public Object $$_hibernate_getEntityInstance() {
      return super.$$_hibernate_getEntityInstance();
   }

   public EntityEntry $$_hibernate_getEntityEntry() {
      return super.$$_hibernate_getEntityEntry();
   }

   /**
    * Writes the entry straight into the proxy's inherited state, so it is not seen by any object
    * the interceptor forwards to.
    */
   public void $$_hibernate_setEntityEntry(EntityEntry entry) {
      super.$$_hibernate_setEntityEntry(entry);
   }

   /**
    * The previous and next links below are likewise read and set on this proxy itself.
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

   public int $$_hibernate_getInstanceId() {
      return super.$$_hibernate_getInstanceId();
   }

   public void $$_hibernate_setInstanceId(int instanceId) {
      super.$$_hibernate_setInstanceId(instanceId);
   }

   /**
    * Sets entry, neighbours and instance id in one call on the proxy's own state and returns what
    * the superclass returns.
    */
   public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId) {
      return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
   }

   /**
    * This PersistentAttributeInterceptor is a different object from the
    * ProxyConfiguration.Interceptor in $$_hibernate_interceptor. It is held by the superclass and
    * is never dispatched.
    */
   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   /**
    * The dirty-tracking methods also skip dispatch and act on the tracker state inherited by this
    * proxy.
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

   public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
      super.$$_hibernate_suspendDirtyTracking(suspend);
   }

   /**
    * Returns the superclass's collection tracker for this proxy, not one fetched through the
    * interceptor.
    */
   public CollectionTracker $$_hibernate_getCollectionTracker() {
      return super.$$_hibernate_getCollectionTracker();
   }

   /**
    * Field-level read and write accessors are dispatched as well. Even direct attribute access on
    * the proxy therefore goes through the interceptor rather than this object's inherited fields.
    */
   public String $$_hibernate_read_guid() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadGuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public void $$_hibernate_write_guid(String guid) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteGuidMethod, new Object[]{guid}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Boxed Long return, so the stub is null.
    */
   public Long $$_hibernate_read_ver() {
      try {
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadVerMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public void $$_hibernate_write_ver(Long ver) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteVerMethod, new Object[]{ver}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public String $$_hibernate_read_name() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public void $$_hibernate_write_name(String name) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public String $$_hibernate_read_uuid() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadUuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public void $$_hibernate_write_uuid(String uuid) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteUuidMethod, new Object[]{uuid}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Primitive long again, hence the 0L stub and the cast to Long.
    */
   public long $$_hibernate_read_size() {
      try {
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadSizeMethod, new Object[0], 0L, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * The long argument is boxed to Long in the array, as in setSize.
    */
   public void $$_hibernate_write_size(long size) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteSizeMethod, new Object[]{size}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public long $$_hibernate_read_usedSpace() {
      try {
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadUsedSpaceMethod, new Object[0], 0L, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public void $$_hibernate_write_usedSpace(long usedSpace) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteUsedSpaceMethod, new Object[]{usedSpace}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * A reference return with a null stub, like getStorageProvider.
    */
   public StorageProvider $$_hibernate_read_storageProvider() {
      try {
         return (StorageProvider)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadStorageProviderMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public void $$_hibernate_write_storageProvider(StorageProvider storageProvider) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteStorageProviderMethod, new Object[]{storageProvider}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Java serialization calls writeReplace when it is present. Serializing this proxy therefore
    * writes whatever object the interceptor returns in its place, which is null without an
    * interceptor.
    */
   public Object writeReplace() {
      try {
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Dispatched through the interceptor like the business methods, with a null stub.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      try {
         return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * A plain field store with no dispatch. Calling it again replaces the interceptor for all later
    * calls on this instance, and passing null sends every dispatched method back to its stub
    * value.
    */
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable unchanged, bypassing checked-exception declarations.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Because T is erased, the cast is unchecked and does nothing at run time, so the original
      // throwable leaves as is. The RuntimeException return type only lets callers write throw
      // rethrow(...) to end a branch.
      throw (T)thrown;
   }

   static {
      // Runs once when the class initializes, and every instance then shares these handles. A
      // lookup that finds no matching public method throws NoSuchMethodException.
      try {
         hibernateWriteSizeMethod = StoragePool.class.getMethod("$$_hibernate_write_size", Long.TYPE);
         hibernateReadGuidMethod = StoragePool.class.getMethod("$$_hibernate_read_guid");
         hibernateReadSizeMethod = StoragePool.class.getMethod("$$_hibernate_read_size");
         getStorageProviderGuidMethod = StoragePool.class.getMethod("getStorageProviderGuid");
         setStorageProviderMethod = StoragePool.class.getMethod("setStorageProvider", StorageProvider.class);
         hibernateReadStorageProviderMethod = StoragePool.class.getMethod("$$_hibernate_read_storageProvider");
         hibernateWriteStorageProviderMethod = StoragePool.class.getMethod("$$_hibernate_write_storageProvider", StorageProvider.class);
         hibernateWriteUuidMethod = StoragePool.class.getMethod("$$_hibernate_write_uuid", String.class);
         getNameMethod = StoragePool.class.getMethod("getName");
         hibernateWriteGuidMethod = StoragePool.class.getMethod("$$_hibernate_write_guid", String.class);
         hibernateReadUuidMethod = StoragePool.class.getMethod("$$_hibernate_read_uuid");
         // toString and clone are looked up on Object, so the interceptor sees Object's Method
         // objects for those calls.
         toStringMethod = Object.class.getMethod("toString");
         hibernateReadNameMethod = StoragePool.class.getMethod("$$_hibernate_read_name");
         // Methods declared on AbstractEntity, HibernateProxy and Filterable are looked up on
         // those types with their exact parameter types, such as AbstractEntity for compareTo.
         compareToMethod = AbstractEntity.class.getMethod("compareTo", AbstractEntity.class);
         setVerMethod = AbstractEntity.class.getMethod("setVer", Long.class);
         getNameAndGuidMethod = AbstractEntity.class.getMethod("getNameAndGuid");
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         getGuidMethod = AbstractEntity.class.getMethod("getGuid");
         getUuidMethod = StoragePool.class.getMethod("getUuid");
         filterByPrivilegesMethod = Filterable.class.getMethod("filterByPrivileges", RbacPrivilegeCacheInstance.class);
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         getVerMethod = AbstractEntity.class.getMethod("getVer");
         getUsedSpaceMethod = StoragePool.class.getMethod("getUsedSpace");
         getSizeMethod = StoragePool.class.getMethod("getSize");
         getAuditEntityNameMethod = StoragePool.class.getMethod("getAuditEntityName");
         // Uses getDeclaredMethod because Object.clone is protected, and getMethod finds only
         // public methods.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         setNameMethod = StoragePool.class.getMethod("setName", String.class);
         hibernateWriteNameMethod = StoragePool.class.getMethod("$$_hibernate_write_name", String.class);
         getStorageProviderMethod = StoragePool.class.getMethod("getStorageProvider");
         // Long.TYPE is the primitive long class, matching the long parameters of setSize,
         // setUsedSpace and the size and usedSpace writers. setVer and $$_hibernate_write_ver are
         // looked up with the boxed Long.class instead.
         setSizeMethod = StoragePool.class.getMethod("setSize", Long.TYPE);
         setGuidMethod = AbstractEntity.class.getMethod("setGuid", String.class);
         hibernateWriteUsedSpaceMethod = StoragePool.class.getMethod("$$_hibernate_write_usedSpace", Long.TYPE);
         hibernateWriteVerMethod = StoragePool.class.getMethod("$$_hibernate_write_ver", Long.class);
         hibernateReadUsedSpaceMethod = StoragePool.class.getMethod("$$_hibernate_read_usedSpace");
         equalsMethod = AbstractEntity.class.getMethod("equals", Object.class);
         setUuidMethod = StoragePool.class.getMethod("setUuid", String.class);
         getNameGuidAndTypeMethod = AbstractEntity.class.getMethod("getNameGuidAndType");
         hashCodeMethod = AbstractEntity.class.getMethod("hashCode");
         hibernateReadVerMethod = StoragePool.class.getMethod("$$_hibernate_read_ver");
         setUsedSpaceMethod = StoragePool.class.getMethod("setUsedSpace", Long.TYPE);
      } catch (Throwable undeclared) {
         // A lookup failure leaves through rethrow. The JVM wraps any non-Error thrown from a
         // static initializer in ExceptionInInitializerError, so the class fails to load instead
         // of running with unset handles.
         throw rethrow(undeclared);
      }
   }
}
