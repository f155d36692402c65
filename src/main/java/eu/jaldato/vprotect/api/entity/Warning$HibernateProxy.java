/*
 * Stands in for a Warning entity by overriding its getters and setters, its field read and write
 * hooks, and equals, hashCode, toString, clone, writeReplace and getHibernateLazyInitializer. Each
 * override hands the call to InterceptorDispatcher.intercept together with the interceptor held in
 * $$_hibernate_interceptor. A static initializer resolves every target Method once, from Warning,
 * AbstractEntity, Filterable, HibernateProxy or Object, and the wrappers reuse those shared
 * handles. The ManagedEntity and dirty-tracking methods are the exception: they call straight
 * through to the superclass, so that bookkeeping stays on this instance. The interceptor is
 * supplied through $$_hibernate_set_interceptor, and each wrapper reads it at call time.
 */
package eu.jaldato.vprotect.api.entity;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.NameGuidAndType;
import eu.jaldato.vprotect.api.kernel.util.Filterable;
import eu.jaldato.vprotect.api.notification.notificationcenter.dto.SystemNotificationBuilder;
import eu.jaldato.vprotect.api.protectedentity.snapshot.core.model.ProtectedEntitySnapshot;
import eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob;

import java.lang.reflect.Method;
import java.util.List;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Extending Warning lets an instance be used wherever a Warning is expected. Implementing
 * ProxyConfiguration is what lets the interceptor be injected after construction.
 */
public class Warning$HibernateProxy extends Warning implements HibernateProxy, ProxyConfiguration {
   /**
    * Stays null until $$_hibernate_set_interceptor assigns it. Every intercepted method reads this
    * field on each call, so reassigning it changes routing for all of them at once.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * These Method handles are static and final, so all instances share them. They are filled once
    * in the static block, and no wrapper does a reflective lookup per call.
    */
   private static final Method readSnapshotMethod;
   private static final Method writeSnapshotMethod;
   private static final Method setNotificationsToFireMethod;
   private static final Method getNotificationsToFireMethod;
   private static final Method setRestoreJobMethod;
   private static final Method getAuditEntityNameMethod;
   private static final Method setBackupMethod;
   private static final Method setSnapshotMethod;
   private static final Method writeMessageMethod;
   private static final Method writeRestoreJobMethod;
   private static final Method toStringMethod;
   private static final Method readVerMethod;
   private static final Method readMessageMethod;
   private static final Method compareToMethod;
   private static final Method setVerMethod;
   private static final Method getBackupMethod;
   private static final Method getNameAndGuidMethod;
   private static final Method writeReplaceMethod;
   private static final Method getGuidMethod;
   private static final Method writeVerMethod;
   private static final Method setMessageMethod;
   private static final Method filterByPrivilegesMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method getVerMethod;
   private static final Method readRestoreJobMethod;
   private static final Method cloneMethod;
   private static final Method readGuidMethod;
   private static final Method readBackupMethod;
   private static final Method writeGuidMethod;
   private static final Method writeBackupMethod;
   private static final Method getMessageMethod;
   private static final Method setGuidMethod;
   private static final Method getRestoreJobMethod;
   private static final Method getNameGuidAndTypeMethod;
   private static final Method hashCodeMethod;
   private static final Method equalsMethod;
   private static final Method getSnapshotMethod;

   static {
      // All lookups sit in one try, so the first missing method stops the rest from being
      // resolved.
      try {
         // getMethod matches on the name plus the exact parameter types. If a field type in
         // Warning changes, for example the snapshot's type, this lookup throws
         // NoSuchMethodException.
         readSnapshotMethod = Warning.class.getMethod("$$_hibernate_read_snapshot");
         writeSnapshotMethod = Warning.class.getMethod("$$_hibernate_write_snapshot", ProtectedEntitySnapshot.class);
         setNotificationsToFireMethod = Warning.class.getMethod("setNotificationsToFire", List.class);
         getNotificationsToFireMethod = Warning.class.getMethod("getNotificationsToFire");
         setRestoreJobMethod = Warning.class.getMethod("setRestoreJob", RestoreJob.class);
         getAuditEntityNameMethod = Warning.class.getMethod("getAuditEntityName");
         setBackupMethod = Warning.class.getMethod("setBackup", Backup.class);
         setSnapshotMethod = Warning.class.getMethod("setSnapshot", ProtectedEntitySnapshot.class);
         writeMessageMethod = Warning.class.getMethod("$$_hibernate_write_message", String.class);
         writeRestoreJobMethod = Warning.class.getMethod("$$_hibernate_write_restoreJob", RestoreJob.class);
         // The handle is Object's own declaration. A Method taken from a supertype still
         // dispatches to the override when invoked on an instance, so it identifies toString for
         // Warning as well.
         toStringMethod = Object.class.getMethod("toString");
         readVerMethod = Warning.class.getMethod("$$_hibernate_read_ver");
         readMessageMethod = Warning.class.getMethod("$$_hibernate_read_message");
         // This is resolved on AbstractEntity with an AbstractEntity parameter. It pairs with the
         // compareTo(AbstractEntity) wrapper below.
         compareToMethod = AbstractEntity.class.getMethod("compareTo", AbstractEntity.class);
         setVerMethod = AbstractEntity.class.getMethod("setVer", Long.class);
         getBackupMethod = Warning.class.getMethod("getBackup");
         getNameAndGuidMethod = AbstractEntity.class.getMethod("getNameAndGuid");
         // writeReplace and getHibernateLazyInitializer are resolved on the HibernateProxy
         // interface rather than on Warning.
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         getGuidMethod = AbstractEntity.class.getMethod("getGuid");
         writeVerMethod = Warning.class.getMethod("$$_hibernate_write_ver", Long.class);
         setMessageMethod = Warning.class.getMethod("setMessage", String.class);
         // filterByPrivileges comes from the Filterable interface, taking an
         // RbacPrivilegeCacheInstance argument.
         filterByPrivilegesMethod = Filterable.class.getMethod("filterByPrivileges", RbacPrivilegeCacheInstance.class);
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         getVerMethod = AbstractEntity.class.getMethod("getVer");
         readRestoreJobMethod = Warning.class.getMethod("$$_hibernate_read_restoreJob");
         // getDeclaredMethod is needed here because clone is protected in Object. getMethod
         // returns only public members and would throw for it.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         readGuidMethod = Warning.class.getMethod("$$_hibernate_read_guid");
         readBackupMethod = Warning.class.getMethod("$$_hibernate_read_backup");
         writeGuidMethod = Warning.class.getMethod("$$_hibernate_write_guid", String.class);
         writeBackupMethod = Warning.class.getMethod("$$_hibernate_write_backup", Backup.class);
         getMessageMethod = Warning.class.getMethod("getMessage");
         setGuidMethod = AbstractEntity.class.getMethod("setGuid", String.class);
         getRestoreJobMethod = Warning.class.getMethod("getRestoreJob");
         getNameGuidAndTypeMethod = AbstractEntity.class.getMethod("getNameGuidAndType");
         // equals and hashCode are looked up through Warning, so getMethod returns the most
         // specific public declaration visible from Warning.
         hashCodeMethod = Warning.class.getMethod("hashCode");
         equalsMethod = Warning.class.getMethod("equals", Object.class);
         getSnapshotMethod = Warning.class.getMethod("getSnapshot");
      } catch (Throwable e) {
         // A failed lookup escapes the static initializer. The JVM wraps any non-Error exception
         // in ExceptionInInitializerError, and later attempts to use the class fail with
         // NoClassDefFoundError.
         throw rethrow(e);
      }
   }

   /**
    * toString is routed through dispatch too, so string concatenation or logging of a proxy also
    * goes through the interceptor.
    */
   @Override
   public String toString() {
      try {
         // The method takes no parameters, hence the empty argument array. The fourth argument is
         // null, matching the reference return type.
         return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Keeps Object's protected access and its declared CloneNotSupportedException. The catch block
    * still lets rethrow surface any throwable, checked or not.
    */
   protected Object clone() throws CloneNotSupportedException {
      try {
         return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public boolean filterByPrivileges(RbacPrivilegeCacheInstance cacheInstance) {
      try {
         // The fourth argument is false to match the boolean return. The result is cast to Boolean
         // and unboxed, so a null result would raise NullPointerException.
         return (Boolean)InterceptorDispatcher.intercept(this, filterByPrivilegesMethod, new Object[]{cacheInstance}, false, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * The handle is resolved on AbstractEntity, not on Warning.
    */
   public NameAndGuid getNameAndGuid() {
      try {
         return (NameAndGuid)InterceptorDispatcher.intercept(this, getNameAndGuidMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Like getNameAndGuid, this uses a handle taken from AbstractEntity.
    */
   public NameGuidAndType getNameGuidAndType() {
      try {
         return (NameGuidAndType)InterceptorDispatcher.intercept(this, getNameGuidAndTypeMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public String getGuid() {
      try {
         return (String)InterceptorDispatcher.intercept(this, getGuidMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * The Long is returned boxed, so a null result passes through without unboxing.
    */
   public Long getVer() {
      try {
         return (Long)InterceptorDispatcher.intercept(this, getVerMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * The single argument is wrapped in a one-element array in parameter order. Whatever the
    * dispatcher returns is discarded because the method is void.
    */
   public void setGuid(String guid) {
      try {
         InterceptorDispatcher.intercept(this, setGuidMethod, new Object[]{guid}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public void setVer(Long ver) {
      try {
         InterceptorDispatcher.intercept(this, setVerMethod, new Object[]{ver}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public int compareTo(AbstractEntity other) {
      try {
         // The fourth argument is 0 to match the int return. The Integer result is unboxed, so
         // null would raise NullPointerException.
         return (Integer)InterceptorDispatcher.intercept(this, compareToMethod, new Object[]{other}, 0, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * This is resolved on Warning, unlike the other AbstractEntity-level accessors.
    */
   public String getAuditEntityName() {
      try {
         return (String)InterceptorDispatcher.intercept(this, getAuditEntityNameMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Because equals is intercepted, comparing a proxy, or looking it up in a hash-based
    * collection, also triggers dispatch.
    */
   public boolean equals(Object other) {
      try {
         return (Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public int hashCode() {
      try {
         // The fourth argument is 0 for the int return, and the Integer result is unboxed.
         return (Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public String getMessage() {
      try {
         return (String)InterceptorDispatcher.intercept(this, getMessageMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * The Backup reference is returned exactly as the dispatcher supplies it, after a cast.
    */
   public Backup getBackup() {
      try {
         return (Backup)InterceptorDispatcher.intercept(this, getBackupMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public RestoreJob getRestoreJob() {
      try {
         return (RestoreJob)InterceptorDispatcher.intercept(this, getRestoreJobMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public ProtectedEntitySnapshot getSnapshot() {
      try {
         return (ProtectedEntitySnapshot)InterceptorDispatcher.intercept(this, getSnapshotMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * The cast is to the raw List, so the element type is not checked here. A wrong element type
    * would only fail where an element is later used as a SystemNotificationBuilder.
    */
   public List<SystemNotificationBuilder> getNotificationsToFire() {
      try {
         return (List)InterceptorDispatcher.intercept(this, getNotificationsToFireMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public void setMessage(String message) {
      try {
         InterceptorDispatcher.intercept(this, setMessageMethod, new Object[]{message}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public void setBackup(Backup backup) {
      try {
         InterceptorDispatcher.intercept(this, setBackupMethod, new Object[]{backup}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public void setRestoreJob(RestoreJob restoreJob) {
      try {
         InterceptorDispatcher.intercept(this, setRestoreJobMethod, new Object[]{restoreJob}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public void setSnapshot(ProtectedEntitySnapshot snapshot) {
      try {
         InterceptorDispatcher.intercept(this, setSnapshotMethod, new Object[]{snapshot}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * The list reference itself is placed in the argument array. Nothing is copied at this point.
    */
   public void setNotificationsToFire(List<SystemNotificationBuilder> notificationsToFire) {
      try {
         InterceptorDispatcher.intercept(this, setNotificationsToFireMethod, new Object[]{notificationsToFire}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * The ManagedEntity methods from here down to the collection tracker are not intercepted. They
    * read and write the state inherited from Warning on this object directly.
    */
   public Object $$_hibernate_getEntityInstance() {
      return super.$$_hibernate_getEntityInstance();
   }

   public EntityEntry $$_hibernate_getEntityEntry() {
      return super.$$_hibernate_getEntityEntry();
   }

   public void $$_hibernate_setEntityEntry(EntityEntry entry) {
      super.$$_hibernate_setEntityEntry(entry);
   }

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
    * Forwards all four arguments in the same order and returns the superclass result unchanged.
    */
   public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId) {
      return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
   }

   /**
    * This PersistentAttributeInterceptor is separate from the $$_hibernate_interceptor field,
    * which is a ProxyConfiguration.Interceptor. The two are set through different methods.
    */
   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   /**
    * Dirty-tracking calls go to the superclass, so attribute names recorded here accumulate on
    * this object's own tracker state.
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
    * The flag is forwarded unchanged to the superclass.
    */
   public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
      super.$$_hibernate_suspendDirtyTracking(suspend);
   }

   /**
    * Returns the superclass tracker as is.
    */
   public CollectionTracker $$_hibernate_getCollectionTracker() {
      return super.$$_hibernate_getCollectionTracker();
   }

   /**
    * Unlike the ManagedEntity methods above, the per-field read and write hooks are intercepted. A
    * read passes no arguments, and a write passes the new value.
    */
   public String $$_hibernate_read_guid() {
      try {
         return (String)InterceptorDispatcher.intercept(this, readGuidMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public void $$_hibernate_write_guid(String guid) {
      try {
         InterceptorDispatcher.intercept(this, writeGuidMethod, new Object[]{guid}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * This pairs with $$_hibernate_write_ver below; both use Long handles resolved on Warning.
    */
   public Long $$_hibernate_read_ver() {
      try {
         return (Long)InterceptorDispatcher.intercept(this, readVerMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public void $$_hibernate_write_ver(Long ver) {
      try {
         InterceptorDispatcher.intercept(this, writeVerMethod, new Object[]{ver}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * This is the read hook for the message field, paired with $$_hibernate_write_message.
    */
   public String $$_hibernate_read_message() {
      try {
         return (String)InterceptorDispatcher.intercept(this, readMessageMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public void $$_hibernate_write_message(String message) {
      try {
         InterceptorDispatcher.intercept(this, writeMessageMethod, new Object[]{message}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * The read and write hooks for backup use the Backup parameter type resolved in the static
    * block.
    */
   public Backup $$_hibernate_read_backup() {
      try {
         return (Backup)InterceptorDispatcher.intercept(this, readBackupMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public void $$_hibernate_write_backup(Backup backup) {
      try {
         InterceptorDispatcher.intercept(this, writeBackupMethod, new Object[]{backup}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * This is the read hook for restoreJob, matching the handle resolved with no parameters.
    */
   public RestoreJob $$_hibernate_read_restoreJob() {
      try {
         return (RestoreJob)InterceptorDispatcher.intercept(this, readRestoreJobMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public void $$_hibernate_write_restoreJob(RestoreJob restoreJob) {
      try {
         InterceptorDispatcher.intercept(this, writeRestoreJobMethod, new Object[]{restoreJob}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * The snapshot hooks use ProtectedEntitySnapshot, matching the lookup's parameter type.
    */
   public ProtectedEntitySnapshot $$_hibernate_read_snapshot() {
      try {
         return (ProtectedEntitySnapshot)InterceptorDispatcher.intercept(this, readSnapshotMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public void $$_hibernate_write_snapshot(ProtectedEntitySnapshot snapshot) {
      try {
         InterceptorDispatcher.intercept(this, writeSnapshotMethod, new Object[]{snapshot}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * HibernateProxy extends Serializable, so Java serialization calls writeReplace and writes
    * whatever object this returns in place of the proxy.
    */
   public Object writeReplace() {
      try {
         return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Even the accessor for the lazy initializer goes through dispatch instead of returning a
    * field.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      try {
         return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      // This is a plain assignment with no null check, so passing null clears the interceptor for
      // every later call.
      this.$$_hibernate_interceptor = interceptor;
   }

   /**
    * The message is passed on to Warning's constructor. The interceptor is not set here.
    */
   public Warning$HibernateProxy(String message) {
      super(message);
   }

   /**
    * The interceptor stays null until $$_hibernate_set_interceptor is called.
    */
   public Warning$HibernateProxy() {
   }

   // Rethrows any throwable unchanged without having to declare checked exceptions.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to a type variable is unchecked and erased, so it cannot throw
      // ClassCastException. The original throwable propagates, and the declared RuntimeException
      // return is never produced.
      throw (T) thrown;
   }
}
