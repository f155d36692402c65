/*
 * Subclass of BackupGroupEntity whose entity methods do no work of their own: each one packs its
 * arguments into an array and hands them to ProxyConfiguration.InterceptorDispatcher, together
 * with a reflected Method cached when the class loads and the interceptor held in the one instance
 * field. That interceptor is installed through $$_hibernate_set_interceptor, and until that call
 * every dispatched method passes a null interceptor. Field read and write hooks for guid, ver,
 * status and attemptCount are dispatched the same way. The ManagedEntity bookkeeping and
 * dirty-tracking hooks call the superclass directly. Each dispatched call, and the static lookup,
 * catches any Throwable and passes it to one generic rethrow helper, so nothing is wrapped.
 */
package eu.jaldato.vprotect.api.backup.group.core.model;

import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.enums.BackupStatus;
import eu.jaldato.vprotect.api.kernel.util.Filterable;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;

/**
 * Lazy-loading proxy that routes entity method calls through the Hibernate interceptor.
 *
 * @see BackupGroupEntity
 */
public class BackupGroupEntity$HibernateProxy extends BackupGroupEntity implements org.hibernate.proxy.HibernateProxy, org.hibernate.proxy.ProxyConfiguration {
  /**
   * Interceptor that receives every dispatched call; it is null until $$_hibernate_set_interceptor
   * runs. The field is read again on each call rather than captured, so replacing it takes effect
   * for the next call.
   */
  private org.hibernate.proxy.ProxyConfiguration.Interceptor $$_hibernate_interceptor;

  /**
   * Reflected targets, one per dispatched method, shared by all instances and resolved once in the
   * static block; the dispatcher hands them to the interceptor to say which method was invoked.
   */
  private static final java.lang.reflect.Method hibernateReadAttemptCountMethod;

  private static final java.lang.reflect.Method hibernateReadGuidMethod;

  private static final java.lang.reflect.Method getStatusMethod;

  private static final java.lang.reflect.Method hibernateWriteAttemptCountMethod;

  private static final java.lang.reflect.Method getAttemptCountMethod;

  private static final java.lang.reflect.Method incrementAttemptCountMethod;

  /**
   * Resolved on Object rather than on the entity, so the interceptor is given the Object signature
   * of toString.
   */
  private static final java.lang.reflect.Method toStringMethod;

  /**
   * Declared on AbstractEntity and taking an AbstractEntity, matching the compareTo override
   * below.
   */
  private static final java.lang.reflect.Method compareToMethod;

  private static final java.lang.reflect.Method setAttemptCountMethod;

  private static final java.lang.reflect.Method hibernateWriteGuidMethod;

  private static final java.lang.reflect.Method setVerMethod;

  private static final java.lang.reflect.Method getNameAndGuidMethod;

  private static final java.lang.reflect.Method writeReplaceMethod;

  private static final java.lang.reflect.Method getGuidMethod;

  /**
   * Resolved on the Filterable interface, so the Method names the interface declaration that the
   * entity implements.
   */
  private static final java.lang.reflect.Method filterByPrivilegesMethod;

  private static final java.lang.reflect.Method hibernateReadStatusMethod;

  private static final java.lang.reflect.Method getHibernateLazyInitializerMethod;

  private static final java.lang.reflect.Method getVerMethod;

  private static final java.lang.reflect.Method getAuditEntityNameMethod;

  /**
   * Taken from Object because clone is protected there, which is why the static block needs
   * getDeclaredMethod for it.
   */
  private static final java.lang.reflect.Method cloneMethod;

  private static final java.lang.reflect.Method setStatusMethod;

  private static final java.lang.reflect.Method setGuidMethod;

  private static final java.lang.reflect.Method hibernateWriteVerMethod;

  private static final java.lang.reflect.Method equalsMethod;

  private static final java.lang.reflect.Method hibernateWriteStatusMethod;

  private static final java.lang.reflect.Method getNameGuidAndTypeMethod;

  private static final java.lang.reflect.Method hibernateReadVerMethod;

  private static final java.lang.reflect.Method hashCodeMethod;

  static {
    // Every lookup except clone uses getMethod, which searches public members including inherited
    // ones. The names and parameter types must match BackupGroupEntity, AbstractEntity, Filterable
    // and HibernateProxy exactly: a renamed or re-typed method makes the lookup throw
    // NoSuchMethodException.
    try {
      hibernateReadAttemptCountMethod =
        BackupGroupEntity.class.getMethod("$$_hibernate_read_attemptCount");
      hibernateReadGuidMethod =
        BackupGroupEntity.class.getMethod("$$_hibernate_read_guid");
      getStatusMethod =
        BackupGroupEntity.class.getMethod("getStatus");
      // Primitive parameters are matched with Integer.TYPE, the class object for int;
      // Integer.class would not find a method declared with an int parameter.
      hibernateWriteAttemptCountMethod =
        BackupGroupEntity.class.getMethod("$$_hibernate_write_attemptCount", new Class[] { Integer.TYPE });
      getAttemptCountMethod =
        BackupGroupEntity.class.getMethod("getAttemptCount");
      incrementAttemptCountMethod =
        BackupGroupEntity.class.getMethod("incrementAttemptCount");
      toStringMethod =
        Object.class.getMethod("toString"); 
      compareToMethod =
        AbstractEntity.class.getMethod("compareTo", new Class[] { AbstractEntity.class });
      setAttemptCountMethod =
        BackupGroupEntity.class.getMethod("setAttemptCount", new Class[] { Integer.TYPE });
      hibernateWriteGuidMethod =
        BackupGroupEntity.class.getMethod("$$_hibernate_write_guid", new Class[] { String.class });
      setVerMethod =
        AbstractEntity.class.getMethod("setVer", new Class[] { Long.class });
      getNameAndGuidMethod =
        AbstractEntity.class.getMethod("getNameAndGuid");
      writeReplaceMethod =
        org.hibernate.proxy.HibernateProxy.class.getMethod("writeReplace");
      getGuidMethod =
        AbstractEntity.class.getMethod("getGuid");
      filterByPrivilegesMethod =
        Filterable.class.getMethod("filterByPrivileges", new Class[] { eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance.class });
      hibernateReadStatusMethod =
        BackupGroupEntity.class.getMethod("$$_hibernate_read_status");
      getHibernateLazyInitializerMethod =
        org.hibernate.proxy.HibernateProxy.class.getMethod("getHibernateLazyInitializer");
      getVerMethod =
        AbstractEntity.class.getMethod("getVer");
      getAuditEntityNameMethod =
        BackupGroupEntity.class.getMethod("getAuditEntityName");
      // getMethod only returns public methods, so the protected Object.clone can only be found
      // with getDeclaredMethod on Object itself.
      cloneMethod =
        Object.class.getDeclaredMethod("clone"); 
      setStatusMethod =
        BackupGroupEntity.class.getMethod("setStatus", new Class[] { BackupStatus.class });
      setGuidMethod =
        AbstractEntity.class.getMethod("setGuid", new Class[] { String.class });
      hibernateWriteVerMethod =
        BackupGroupEntity.class.getMethod("$$_hibernate_write_ver", new Class[] { Long.class });
      equalsMethod =
        AbstractEntity.class.getMethod("equals", new Class[] { Object.class });
      hibernateWriteStatusMethod =
        BackupGroupEntity.class.getMethod("$$_hibernate_write_status", new Class[] { BackupStatus.class });
      getNameGuidAndTypeMethod =
        AbstractEntity.class.getMethod("getNameGuidAndType");
      hibernateReadVerMethod =
        BackupGroupEntity.class.getMethod("$$_hibernate_read_ver");
      hashCodeMethod =
        AbstractEntity.class.getMethod("hashCode"); 
    }
    catch (Throwable t) {
      // A lookup failure escapes the static initializer. The JVM wraps anything that is not an
      // Error in ExceptionInInitializerError, and the proxy class then cannot be initialized or
      // used at all.
      throw rethrow(t);
    }
  }

  @java.lang.Override
  public java.lang.String toString() {
    try {
      // An empty argument array is still passed for no-argument methods, and null is the fallback
      // result for a reference return type.
      return (java.lang.String) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new java.lang.Object[] {  }, null, $$_hibernate_interceptor); 
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @java.lang.Override
  protected java.lang.Object clone() throws java.lang.CloneNotSupportedException {
    try {
      // A CloneNotSupportedException raised behind the interceptor reaches the caller unwrapped
      // through rethrow, which keeps the declared throws clause accurate.
      return (java.lang.Object) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new java.lang.Object[] {  }, null, $$_hibernate_interceptor); 
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @java.lang.Override
  public boolean filterByPrivileges(eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance cacheInstance) {
    try {
      // A primitive result needs a non-null fallback: false here, because casting a null Object to
      // boolean would throw NullPointerException while unboxing.
      return (boolean) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, filterByPrivilegesMethod, new java.lang.Object[] { cacheInstance }, false, $$_hibernate_interceptor); 
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @java.lang.Override
  public int hashCode() {
    try {
      // 0 is the int fallback for the same unboxing reason. Hashing and equality of the proxy
      // follow whatever the interceptor returns for the AbstractEntity methods.
      return (int) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new java.lang.Object[] {  }, 0, $$_hibernate_interceptor); 
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @java.lang.Override
  public boolean equals(java.lang.Object obj) {
    try {
      // The compared object travels as the single element of the argument array; it is passed as
      // is, proxy or not.
      return (boolean) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new java.lang.Object[] { obj }, false, $$_hibernate_interceptor); 
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @java.lang.Override
  public eu.jaldato.vprotect.api.dto.NameAndGuid getNameAndGuid() {
    try {
      return (eu.jaldato.vprotect.api.dto.NameAndGuid) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameAndGuidMethod, new java.lang.Object[] {  }, null, $$_hibernate_interceptor); 
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @java.lang.Override
  public eu.jaldato.vprotect.api.dto.NameGuidAndType getNameGuidAndType() {
    try {
      return (eu.jaldato.vprotect.api.dto.NameGuidAndType) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameGuidAndTypeMethod, new java.lang.Object[] {  }, null, $$_hibernate_interceptor); 
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @java.lang.Override
  public java.lang.String getGuid() {
    try {
      // Goes through the interceptor like every other getter, so reading the guid of a proxy is a
      // dispatched call, not a field read.
      return (java.lang.String) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, getGuidMethod, new java.lang.Object[] {  }, null, $$_hibernate_interceptor); 
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @java.lang.Override
  public java.lang.Long getVer() {
    try {
      return (java.lang.Long) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, getVerMethod, new java.lang.Object[] {  }, null, $$_hibernate_interceptor); 
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @java.lang.Override
  public void setGuid(final java.lang.String guid) {
    try {
      // For void methods the result of intercept is discarded, and null is passed as the fallback
      // because there is nothing to return.
      org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, setGuidMethod, new java.lang.Object[] { guid }, null, $$_hibernate_interceptor); 
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @java.lang.Override
  public void setVer(final java.lang.Long ver) {
    try {
      org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, setVerMethod, new java.lang.Object[] { ver }, null, $$_hibernate_interceptor); 
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @java.lang.Override
  public int compareTo(eu.jaldato.vprotect.api.entity.AbstractEntity other) {
    try {
      // 0 is the int fallback, so unboxing the cast result cannot fail when the dispatcher returns
      // the default.
      return (int) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, compareToMethod, new java.lang.Object[] { other }, 0, $$_hibernate_interceptor); 
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @java.lang.Override
  public void incrementAttemptCount() {
    try {
      // Nothing is incremented in the proxy itself; the call, with an empty argument array, is
      // handed to the interceptor like the setters.
      org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, incrementAttemptCountMethod, new java.lang.Object[] {  }, null, $$_hibernate_interceptor); 
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @java.lang.Override
  public java.lang.String getAuditEntityName() {
    try {
      return (java.lang.String) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, getAuditEntityNameMethod, new java.lang.Object[] {  }, null, $$_hibernate_interceptor); 
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @java.lang.Override
  public eu.jaldato.vprotect.api.entity.enums.BackupStatus getStatus() {
    try {
      return (eu.jaldato.vprotect.api.entity.enums.BackupStatus) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, getStatusMethod, new java.lang.Object[] {  }, null, $$_hibernate_interceptor); 
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @java.lang.Override
  public int getAttemptCount() {
    try {
      // As with hashCode, 0 is the fallback so the int cast can unbox safely.
      return (int) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, getAttemptCountMethod, new java.lang.Object[] {  }, 0, $$_hibernate_interceptor); 
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @java.lang.Override
  public void setStatus(final eu.jaldato.vprotect.api.entity.enums.BackupStatus status) {
    try {
      org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, setStatusMethod, new java.lang.Object[] { status }, null, $$_hibernate_interceptor); 
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @java.lang.Override
  public void setAttemptCount(final int attemptCount) {
    try {
      // The int argument is autoboxed to fit the Object array, for example 3 becomes
      // Integer.valueOf(3), and the interceptor sees an Integer.
      org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, setAttemptCountMethod, new java.lang.Object[] { attemptCount }, null, $$_hibernate_interceptor); 
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }

    /**
     * These bookkeeping hooks call super directly and skip the interceptor, so they act on this
     * proxy object itself rather than on whatever object the interceptor would route to.
     */
    @Override
    public Object $$_hibernate_getEntityInstance() {
      return (Object) super.$$_hibernate_getEntityInstance();
    }
    
    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
      return (EntityEntry) super.$$_hibernate_getEntityEntry();
    }
    
    /**
     * Like the other setters in this group, the value is handed to the superclass on this instance
     * and never reaches the interceptor.
     */
    @Override
    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
      super.$$_hibernate_setEntityEntry(entityEntry);
    }
    
    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
      return (ManagedEntity) super.$$_hibernate_getPreviousManagedEntity();
    }
    
    @Override
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
      super.$$_hibernate_setPreviousManagedEntity(previous);
    }
    
    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
      return (ManagedEntity) super.$$_hibernate_getNextManagedEntity();
    }
    
    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
      super.$$_hibernate_setNextManagedEntity(next);
    }
    
    @Override
    public boolean $$_hibernate_useTracker() {
      return (boolean) super.$$_hibernate_useTracker();
    }
    
    @Override
    public void $$_hibernate_setUseTracker(boolean useTracker) {
      super.$$_hibernate_setUseTracker(useTracker);
    }
    
    @Override
    public int $$_hibernate_getInstanceId() {
      return (int) super.$$_hibernate_getInstanceId();
    }
    
    @Override
    public void $$_hibernate_setInstanceId(int instanceId) {
      super.$$_hibernate_setInstanceId(instanceId);
    }
    
    /**
     * Returns the superclass result unchanged; the cast only restates the declared return type.
     */
    @Override
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous, ManagedEntity next, int instanceId) {
      return (EntityEntry) super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
    }
    
    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return (PersistentAttributeInterceptor) super.$$_hibernate_getInterceptor();
    }
    
    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
    }
    
    /**
     * Dirty tracking is not forwarded either: a field name recorded here is recorded against the
     * proxy instance.
     */
    @Override
    public void $$_hibernate_trackChange(String fieldName) {
      super.$$_hibernate_trackChange(fieldName);
    }
    
    @Override
    public String[] $$_hibernate_getDirtyAttributes() {
      return (String[]) super.$$_hibernate_getDirtyAttributes();
    }
    
    @Override
    public boolean $$_hibernate_hasDirtyAttributes() {
      return (boolean) super.$$_hibernate_hasDirtyAttributes();
    }
    
    @Override
    public void $$_hibernate_clearDirtyAttributes() {
      super.$$_hibernate_clearDirtyAttributes();
    }
    
    @Override
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
      super.$$_hibernate_suspendDirtyTracking(suspend);
    }
    
    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
      return (CollectionTracker) super.$$_hibernate_getCollectionTracker();
    }
    
    /**
     * Unlike the bookkeeping hooks above, the field read and write hooks go through the
     * interceptor, so direct access to guid, ver, status and attemptCount is treated like a call
     * to any other entity method.
     */
    @Override
    public String $$_hibernate_read_guid() {
      try {
        return (String) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadGuidMethod, new Object[] {  }, null, $$_hibernate_interceptor); 
      }
      catch (Throwable t) {
        throw rethrow(t);
      }
    }
    
    @Override
    public void $$_hibernate_write_guid(String guid) {
      try {
        // The new value is the only argument; null is the fallback because the write hook returns
        // nothing.
        org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteGuidMethod, new Object[] { guid }, null, $$_hibernate_interceptor); 
      }
      catch (Throwable t) {
        throw rethrow(t);
      }
    }
    
    @Override
    public Long $$_hibernate_read_ver() {
      try {
        // The version is a Long, so null is a valid fallback here, unlike the int hooks below.
        return (Long) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadVerMethod, new Object[] {  }, null, $$_hibernate_interceptor); 
      }
      catch (Throwable t) {
        throw rethrow(t);
      }
    }
    
    @Override
    public void $$_hibernate_write_ver(Long ver) {
      try {
        org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteVerMethod, new Object[] { ver }, null, $$_hibernate_interceptor); 
      }
      catch (Throwable t) {
        throw rethrow(t);
      }
    }
    
    @Override
    public BackupStatus $$_hibernate_read_status() {
      try {
        return (BackupStatus) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadStatusMethod, new Object[] {  }, null, $$_hibernate_interceptor); 
      }
      catch (Throwable t) {
        throw rethrow(t);
      }
    }
    
    @Override
    public void $$_hibernate_write_status(BackupStatus status) {
      try {
        // The status enum value is passed through unchanged; a null status is simply placed in the
        // argument array.
        org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteStatusMethod, new Object[] { status }, null, $$_hibernate_interceptor); 
      }
      catch (Throwable t) {
        throw rethrow(t);
      }
    }
    
    @Override
    public int $$_hibernate_read_attemptCount() {
      try {
        // 0 is the fallback for the int read hook, for the same unboxing reason as
        // getAttemptCount.
        return (int) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadAttemptCountMethod, new Object[] {  }, 0, $$_hibernate_interceptor); 
      }
      catch (Throwable t) {
        throw rethrow(t);
      }
    }
    
    @Override
    public void $$_hibernate_write_attemptCount(int attemptCount) {
      try {
        // The int value is autoboxed into the argument array before dispatch.
        org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteAttemptCountMethod, new Object[] { attemptCount }, null, $$_hibernate_interceptor); 
      }
      catch (Throwable t) {
        throw rethrow(t);
      }
    }
    
  @Override
  public java.lang.Object writeReplace() {
    try {
      // Java serialization calls writeReplace on this object, so the object actually written is
      // whatever the interceptor returns here.
      return (java.lang.Object) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new java.lang.Object[] {  }, null, $$_hibernate_interceptor); 
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @java.lang.Override
  public org.hibernate.proxy.LazyInitializer getHibernateLazyInitializer() {
    try {
      // Even the accessor for the lazy initializer is dispatched, so what it returns is decided by
      // the interceptor, not by a field of this class.
      return (org.hibernate.proxy.LazyInitializer) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new java.lang.Object[] {  }, null, $$_hibernate_interceptor); 
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @java.lang.Override
  public void $$_hibernate_set_interceptor(
    org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) {
    // Stored without checks or synchronization, replacing any earlier interceptor. Passing null
    // puts the proxy back to dispatching with a null interceptor.
    $$_hibernate_interceptor = interceptor;
  }


  // Rethrows any throwable unchecked, without wrapping it.
  private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable throwable) throws T {
    // The cast to T is erased, so no check runs and the original throwable, checked or not,
    // propagates as is. The method never returns normally; its RuntimeException return type only
    // lets callers write throw rethrow(t), so the compiler sees each catch block end the method.
    throw (T) throwable;
  }
}
