/*
 * Stands in for a NotificationRecipient entity as a Hibernate proxy. It subclasses the entity and
 * sends each business accessor, equals, hashCode, compareTo, toString, clone, writeReplace and
 * per-field read/write hook through InterceptorDispatcher.intercept. Each such call passes a
 * cached Method handle, the call's arguments, a stub result and this instance's Interceptor. The
 * managed-entity and dirty-tracking hooks skip that path and run the inherited implementation on
 * this instance directly. The Interceptor arrives through $$_hibernate_set_interceptor, and the
 * Method handles are resolved once in the static initializer, so class loading must finish before
 * any call can dispatch.
 */
package eu.jaldato.vprotect.api.entity.notificationpolicy;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.NameGuidAndType;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.enums.notificationpolicy.NotificationRecipientType;
import eu.jaldato.vprotect.api.kernel.util.Filterable;

import java.lang.reflect.Method;
import java.util.List;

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
 * Extends the entity so it can be handed out wherever a NotificationRecipient is expected, and
 * implements ProxyConfiguration so the interceptor can be installed after construction rather than
 * through a constructor argument.
 */
public class NotificationRecipient$HibernateProxy
extends NotificationRecipient
implements HibernateProxy,
ProxyConfiguration {
    /**
     * Per-instance dispatch target read on every intercepted call; it stays null until
     * $$_hibernate_set_interceptor runs, and what a call does before then is up to how the
     * dispatcher treats a null interceptor.
     */
    private Interceptor $$_hibernate_interceptor;
    /**
     * Dispatch handles, one per intercepted method, shared by all instances and filled in exactly
     * once by the static initializer; each is looked up on the type that declares the method, for
     * example getGuid on AbstractEntity and toString on Object.
     */
    private static final Method readNotificationPushSettingsMethod;
    private static final Method readGuidMethod;
    private static final Method readAddressMethod;
    private static final Method setNotificationPushSettingsMethod;
    private static final Method writeVerMethod;
    private static final Method getNotificationActionMethod;
    private static final Method readTypeMethod;
    private static final Method toStringMethod;
    private static final Method getTypeMethod;
    private static final Method readNotificationActionMethod;
    private static final Method writeNotificationActionMethod;
    private static final Method getNotificationPushSettingsMethod;
    private static final Method writeTypeMethod;
    private static final Method compareToMethod;
    private static final Method setVerMethod;
    private static final Method getNameAndGuidMethod;
    private static final Method setAddressMethod;
    private static final Method writeReplaceMethod;
    private static final Method getGuidMethod;
    private static final Method writeNotificationPushSettingsMethod;
    private static final Method filterByPrivilegesMethod;
    private static final Method readVerMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method getVerMethod;
    private static final Method getAddressMethod;
    private static final Method writeGuidMethod;
    private static final Method cloneMethod;
    private static final Method setNotificationActionMethod;
    private static final Method writeAddressMethod;
    private static final Method setGuidMethod;
    private static final Method equalsMethod;
    private static final Method setTypeMethod;
    private static final Method getNameGuidAndTypeMethod;
    private static final Method getAuditEntityNameMethod;
    private static final Method hashCodeMethod;

    /**
     * Even toString is dispatched, so printing or logging this object goes through the interceptor
     * instead of running the inherited toString on the proxy's own state.
     */
    public String toString() {
        try {
            // Zero-argument calls pass an empty array, and methods with a reference return type
            // pass null as the stub result; the returned Object is then cast back to the declared
            // type.
            return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw this.rethrow(throwable);
        }
    }

    /**
     * CloneNotSupportedException is declared, but any checked exception from the dispatcher
     * reaches the caller through rethrow in its original form, not wrapped.
     */
    protected Object clone() throws CloneNotSupportedException {
        try {
            return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw this.rethrow(throwable);
        }
    }

    /**
     * Privilege filtering runs through the interceptor like any business method, with the cache
     * instance as the sole argument.
     */
    public boolean filterByPrivileges(RbacPrivilegeCacheInstance cacheInstance) {
        try {
            // Boolean-returning methods use false as the stub, and the result is unboxed, so a
            // null coming back from the dispatcher would raise NullPointerException here rather
            // than at the caller.
            return (Boolean)InterceptorDispatcher.intercept(this, filterByPrivilegesMethod, new Object[]{cacheInstance}, false, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw this.rethrow(throwable);
        }
    }

    public int hashCode() {
        try {
            // The int result is unboxed from Integer with 0 as the stub; compareTo follows the
            // same pattern.
            return (Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw this.rethrow(throwable);
        }
    }

    public boolean equals(Object obj) {
        try {
            // The argument is forwarded unchanged; a null obj is passed through to the dispatcher
            // without any check here.
            return (Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{obj}, false, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw this.rethrow(throwable);
        }
    }

    public NameAndGuid getNameAndGuid() {
        try {
            return (NameAndGuid)InterceptorDispatcher.intercept(this, getNameAndGuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw this.rethrow(throwable);
        }
    }

    /**
     * Dispatched with the handle taken from AbstractEntity, the same type that supplies the
     * handles for getNameAndGuid, getGuid and getVer.
     */
    @Override
    public NameGuidAndType getNameGuidAndType() {
        try {
            return (NameGuidAndType)InterceptorDispatcher.intercept(this, getNameGuidAndTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw this.rethrow(throwable);
        }
    }

    public String getGuid() {
        try {
            return (String)InterceptorDispatcher.intercept(this, getGuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw this.rethrow(throwable);
        }
    }

    public Long getVer() {
        try {
            return (Long)InterceptorDispatcher.intercept(this, getVerMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw this.rethrow(throwable);
        }
    }

    /**
     * Setters pass their single argument and null as the stub; whatever the dispatcher returns is
     * discarded.
     */
    public void setGuid(String guid) {
        try {
            InterceptorDispatcher.intercept(this, setGuidMethod, new Object[]{guid}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw this.rethrow(throwable);
        }
    }

    /**
     * The boxed Long goes through as is, so a null version reaches the dispatcher unchanged.
     */
    public void setVer(Long ver) {
        try {
            InterceptorDispatcher.intercept(this, setVerMethod, new Object[]{ver}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw this.rethrow(throwable);
        }
    }

    /**
     * The other entity is wrapped in a one-element array; 0 is the stub and the Integer result is
     * unboxed like hashCode's.
     */
    public int compareTo(AbstractEntity o) {
        try {
            return (Integer)InterceptorDispatcher.intercept(this, compareToMethod, new Object[]{o}, 0, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw this.rethrow(throwable);
        }
    }

    @Override
    public String getAuditEntityName() {
        try {
            return (String)InterceptorDispatcher.intercept(this, getAuditEntityNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw this.rethrow(throwable);
        }
    }

    /**
     * The entity setters below follow the same shape: wrap the argument, dispatch with the
     * matching handle, ignore the result.
     */
    @Override
    public void setAddress(String address) {
        try {
            InterceptorDispatcher.intercept(this, setAddressMethod, new Object[]{address}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw this.rethrow(throwable);
        }
    }

    @Override
    public void setNotificationAction(NotificationAction notificationAction) {
        try {
            InterceptorDispatcher.intercept(this, setNotificationActionMethod, new Object[]{notificationAction}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw this.rethrow(throwable);
        }
    }

    @Override
    public void setType(NotificationRecipientType type) {
        try {
            InterceptorDispatcher.intercept(this, setTypeMethod, new Object[]{type}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw this.rethrow(throwable);
        }
    }

    /**
     * The list reference is handed to the dispatcher without copying, so the caller's list object
     * is what the interceptor receives.
     */
    @Override
    public void setNotificationPushSettings(List<NotificationPushSetting> notificationPushSettings) {
        try {
            InterceptorDispatcher.intercept(this, setNotificationPushSettingsMethod, new Object[]{notificationPushSettings}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw this.rethrow(throwable);
        }
    }

    public String getAddress() {
        try {
            return (String)InterceptorDispatcher.intercept(this, getAddressMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw this.rethrow(throwable);
        }
    }

    @Override
    public NotificationAction getNotificationAction() {
        try {
            return (NotificationAction)InterceptorDispatcher.intercept(this, getNotificationActionMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw this.rethrow(throwable);
        }
    }

    @Override
    public NotificationRecipientType getType() {
        try {
            return (NotificationRecipientType)InterceptorDispatcher.intercept(this, getTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw this.rethrow(throwable);
        }
    }

    public List<NotificationPushSetting> getNotificationPushSettings() {
        try {
            // The cast is to the raw List type, so element types are not checked at this point; a
            // wrong element type would only surface when an element is read.
            return (List)InterceptorDispatcher.intercept(this, getNotificationPushSettingsMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw this.rethrow(throwable);
        }
    }

    /**
     * From here to the removeDirtyFields hook, calls bypass the interceptor entirely, so
     * persistence-context bookkeeping (entry, neighbours in the managed list, instance id) always
     * acts on this proxy instance itself.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity managedEntity) {
        super.$$_hibernate_setPreviousManagedEntity(managedEntity);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity managedEntity) {
        super.$$_hibernate_setNextManagedEntity(managedEntity);
    }

    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    public void $$_hibernate_setUseTracker(boolean bl) {
        super.$$_hibernate_setUseTracker(bl);
    }

    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }

    public void $$_hibernate_setInstanceId(int n) {
        super.$$_hibernate_setInstanceId(n);
    }

    /**
     * Forwards all four values unchanged and returns whatever the inherited method returns.
     */
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity managedEntity, ManagedEntity managedEntity2, int n) {
        return super.$$_hibernate_setPersistenceInfo(entityEntry, managedEntity, managedEntity2, n);
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor persistentAttributeInterceptor) {
        super.$$_hibernate_setInterceptor(persistentAttributeInterceptor);
    }

    /**
     * Dirty tracking likewise uses the inherited implementation; none of these hooks is routed
     * through the interceptor.
     */
    public void $$_hibernate_trackChange(String string) {
        super.$$_hibernate_trackChange(string);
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

    public void $$_hibernate_suspendDirtyTracking(boolean bl) {
        super.$$_hibernate_suspendDirtyTracking(bl);
    }

    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    public boolean $$_hibernate_areCollectionFieldsDirty() {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }

    /**
     * The caller's DirtyTracker is passed through for the inherited method to fill in; nothing is
     * added or removed here.
     */
    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker dirtyTracker) {
        super.$$_hibernate_getCollectionFieldDirtyNames(dirtyTracker);
    }

    public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }

    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor lazyAttributeLoadingInterceptor) {
        super.$$_hibernate_removeDirtyFields(lazyAttributeLoadingInterceptor);
    }

    /**
     * Unlike the tracking hooks, the per-field read hooks are intercepted, so reads through them
     * reach the interceptor just as the public getters do.
     */
    public String $$_hibernate_read_guid() {
        try {
            return (String)InterceptorDispatcher.intercept(this, readGuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw this.rethrow(throwable);
        }
    }

    /**
     * Write hooks pair with the read hooks field by field (guid, ver, address, notificationAction,
     * type, notificationPushSettings), each with its own handle.
     */
    public void $$_hibernate_write_guid(String string) {
        try {
            InterceptorDispatcher.intercept(this, writeGuidMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw this.rethrow(throwable);
        }
    }

    public Long $$_hibernate_read_ver() {
        try {
            return (Long)InterceptorDispatcher.intercept(this, readVerMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw this.rethrow(throwable);
        }
    }

    public void $$_hibernate_write_ver(Long l) {
        try {
            InterceptorDispatcher.intercept(this, writeVerMethod, new Object[]{l}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw this.rethrow(throwable);
        }
    }

    public String $$_hibernate_read_address() {
        try {
            return (String)InterceptorDispatcher.intercept(this, readAddressMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw this.rethrow(throwable);
        }
    }

    public void $$_hibernate_write_address(String string) {
        try {
            InterceptorDispatcher.intercept(this, writeAddressMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw this.rethrow(throwable);
        }
    }

    public NotificationAction $$_hibernate_read_notificationAction() {
        try {
            return (NotificationAction)InterceptorDispatcher.intercept(this, readNotificationActionMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw this.rethrow(throwable);
        }
    }

    public void $$_hibernate_write_notificationAction(NotificationAction notificationAction) {
        try {
            InterceptorDispatcher.intercept(this, writeNotificationActionMethod, new Object[]{notificationAction}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw this.rethrow(throwable);
        }
    }

    public NotificationRecipientType $$_hibernate_read_type() {
        try {
            return (NotificationRecipientType)InterceptorDispatcher.intercept(this, readTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw this.rethrow(throwable);
        }
    }

    public void $$_hibernate_write_type(NotificationRecipientType notificationRecipientType) {
        try {
            InterceptorDispatcher.intercept(this, writeTypeMethod, new Object[]{notificationRecipientType}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw this.rethrow(throwable);
        }
    }

    /**
     * The raw List signatures here must stay as they are, because the static initializer resolves
     * these hooks with List.class as the parameter type.
     */
    public List $$_hibernate_read_notificationPushSettings() {
        try {
            return (List)InterceptorDispatcher.intercept(this, readNotificationPushSettingsMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw this.rethrow(throwable);
        }
    }

    public void $$_hibernate_write_notificationPushSettings(List list) {
        try {
            InterceptorDispatcher.intercept(this, writeNotificationPushSettingsMethod, new Object[]{list}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw this.rethrow(throwable);
        }
    }

    /**
     * Serialization's replacement hook is dispatched with the handle from HibernateProxy, so the
     * object written in place of this one is whatever the dispatch returns.
     */
    public Object writeReplace() {
        try {
            return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw this.rethrow(throwable);
        }
    }

    public LazyInitializer getHibernateLazyInitializer() {
        try {
            // Even the lazy initializer is obtained through dispatch, with null as the stub.
            return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw this.rethrow(throwable);
        }
    }

    /**
     * ProxyConfiguration's setter; a later call replaces the interceptor for all following
     * dispatches on this instance, and the field has no synchronization or volatile marking.
     */
    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // The cast to T is erased at run time, so the throw always happens and the method never
        // returns normally; the RuntimeException return type only lets call sites write throw
        // rethrow(...) so a method still counts as ending in a throw.
        throw (T) throwable;
    }

    static {
        // Every lookup must succeed for the class to initialize; one missing method leaves all
        // handles unusable, not just that one.
        try {
            readNotificationPushSettingsMethod = NotificationRecipient.class.getMethod("$$_hibernate_read_notificationPushSettings");
            readGuidMethod = NotificationRecipient.class.getMethod("$$_hibernate_read_guid");
            readAddressMethod = NotificationRecipient.class.getMethod("$$_hibernate_read_address");
            // Parameter classes must match the declared signatures exactly, for example List.class
            // for the push-settings setter and Long.class for version writes; long.class would not
            // find setVer(Long).
            setNotificationPushSettingsMethod = NotificationRecipient.class.getMethod("setNotificationPushSettings", List.class);
            writeVerMethod = NotificationRecipient.class.getMethod("$$_hibernate_write_ver", Long.class);
            getNotificationActionMethod = NotificationRecipient.class.getMethod("getNotificationAction");
            readTypeMethod = NotificationRecipient.class.getMethod("$$_hibernate_read_type");
            // toString and clone are looked up on Object, so their handles name Object's
            // declarations.
            toStringMethod = Object.class.getMethod("toString");
            getTypeMethod = NotificationRecipient.class.getMethod("getType");
            readNotificationActionMethod = NotificationRecipient.class.getMethod("$$_hibernate_read_notificationAction");
            writeNotificationActionMethod = NotificationRecipient.class.getMethod("$$_hibernate_write_notificationAction", NotificationAction.class);
            getNotificationPushSettingsMethod = NotificationRecipient.class.getMethod("getNotificationPushSettings");
            writeTypeMethod = NotificationRecipient.class.getMethod("$$_hibernate_write_type", NotificationRecipientType.class);
            compareToMethod = AbstractEntity.class.getMethod("compareTo", AbstractEntity.class);
            setVerMethod = AbstractEntity.class.getMethod("setVer", Long.class);
            getNameAndGuidMethod = AbstractEntity.class.getMethod("getNameAndGuid");
            setAddressMethod = NotificationRecipient.class.getMethod("setAddress", String.class);
            // writeReplace and getHibernateLazyInitializer come from the HibernateProxy interface,
            // and filterByPrivileges from Filterable, rather than from the entity classes.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getGuidMethod = AbstractEntity.class.getMethod("getGuid");
            writeNotificationPushSettingsMethod = NotificationRecipient.class.getMethod("$$_hibernate_write_notificationPushSettings", List.class);
            filterByPrivilegesMethod = Filterable.class.getMethod("filterByPrivileges", RbacPrivilegeCacheInstance.class);
            readVerMethod = NotificationRecipient.class.getMethod("$$_hibernate_read_ver");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            getVerMethod = AbstractEntity.class.getMethod("getVer");
            getAddressMethod = NotificationRecipient.class.getMethod("getAddress");
            writeGuidMethod = NotificationRecipient.class.getMethod("$$_hibernate_write_guid", String.class);
            // getDeclaredMethod is needed because Object.clone is protected, and getMethod finds
            // only public methods.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            setNotificationActionMethod = NotificationRecipient.class.getMethod("setNotificationAction", NotificationAction.class);
            writeAddressMethod = NotificationRecipient.class.getMethod("$$_hibernate_write_address", String.class);
            setGuidMethod = AbstractEntity.class.getMethod("setGuid", String.class);
            equalsMethod = AbstractEntity.class.getMethod("equals", Object.class);
            setTypeMethod = NotificationRecipient.class.getMethod("setType", NotificationRecipientType.class);
            getNameGuidAndTypeMethod = AbstractEntity.class.getMethod("getNameGuidAndType");
            getAuditEntityNameMethod = NotificationRecipient.class.getMethod("getAuditEntityName");
            hashCodeMethod = AbstractEntity.class.getMethod("hashCode");
        }
        catch (Throwable throwable) {
            // A lookup failure such as NoSuchMethodException escapes the initializer unwrapped by
            // rethrow. The JVM then wraps any non-Error thrown there in
            // ExceptionInInitializerError, and later uses of this class fail with
            // NoClassDefFoundError.
            throw rethrow(throwable);
        }
    }
}
