/*
 * Subclasses EmailNotificationSettings so that most of its public accessors, along with equals,
 * hashCode, toString, clone, compareTo, filterByPrivileges and the $$_hibernate_read_/write_ field
 * methods, are routed to ProxyConfiguration.InterceptorDispatcher. Each routed call passes the
 * instance, a Method handle, the boxed arguments, a default result and the interceptor held in
 * $$_hibernate_interceptor. The Method handles are resolved once, in the static initializer, and
 * shared by every instance. The interceptor field starts null and is filled only by
 * $$_hibernate_set_interceptor, so routed calls made before that see a null interceptor. The
 * entity-entry, dirty-tracking and attribute-interceptor $$_hibernate_ methods skip the dispatcher
 * and run the inherited code against the proxy's own fields.
 */
package eu.jaldato.vprotect.api.entity.notification;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.NameGuidAndType;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.globalsettings.core.model.GlobalSettings;
import eu.jaldato.vprotect.api.kernel.util.Filterable;
import eu.jaldato.vprotect.api.notification.notificationrules.NotificationConstants;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Implementing ProxyConfiguration supplies $$_hibernate_set_interceptor and brings the nested
 * InterceptorDispatcher type into scope, which is why it is named unqualified below.
 * HibernateProxy adds writeReplace and getHibernateLazyInitializer, and both are routed through
 * the dispatcher like the entity methods.
 */
public class EmailNotificationSettings$HibernateProxy extends EmailNotificationSettings implements HibernateProxy, ProxyConfiguration {
    /**
     * Per-instance interceptor read afresh on every routed call rather than captured, so replacing
     * it through $$_hibernate_set_interceptor affects all later calls. It is null after either
     * constructor runs.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Each Method field identifies one routed method to the dispatcher. All are static and final,
     * assigned exactly once in the static initializer, and each is looked up on the class or
     * interface that declares it publicly, not always EmailNotificationSettings.
     */
    private static final Method writeTypeMethod;
    private static final Method readGuidMethod;
    private static final Method writeGlobalSettingsMethod;
    private static final Method getTypeMethod;
    private static final Method toStringMethod;
    private static final Method setGlobalSettingsMethod;
    private static final Method compareToMethod;
    private static final Method setVerMethod;
    private static final Method setActiveMethod;
    private static final Method readGlobalSettingsMethod;
    private static final Method getNameAndGuidMethod;
    private static final Method getAuditEntityNameMethod;
    private static final Method writeReplaceMethod;
    private static final Method getGuidMethod;
    private static final Method isActiveMethod;
    private static final Method filterByPrivilegesMethod;
    private static final Method readVerMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method getVerMethod;
    private static final Method getGlobalSettingsMethod;
    private static final Method writeActiveMethod;
    private static final Method equalsMethod;
    private static final Method hashCodeMethod;
    private static final Method cloneMethod;
    private static final Method setTypeMethod;
    private static final Method readActiveMethod;
    private static final Method setGuidMethod;
    private static final Method writeVerMethod;
    private static final Method getNameGuidAndTypeMethod;
    private static final Method writeGuidMethod;
    private static final Method readTypeMethod;

    @Override
    public String toString() {
        try {
            // A no-argument method passes an empty array, and a reference return type passes null
            // as the default, so the cast to String accepts either a real string or null.
            return (String)InterceptorDispatcher.intercept(this, EmailNotificationSettings$HibernateProxy.toStringMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        try {
            // The catch covers Throwable, but rethrow does not wrap, so a
            // CloneNotSupportedException or any other checked exception from the dispatch still
            // leaves this method as itself.
            return InterceptorDispatcher.intercept(this, EmailNotificationSettings$HibernateProxy.cloneMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public boolean filterByPrivileges(RbacPrivilegeCacheInstance cacheInstance) {
        try {
            // Primitive returns pass a boxed default (false here) instead of null because the
            // result is cast to Boolean and unboxed. If null came back, booleanValue would throw
            // NullPointerException.
            return ((Boolean)InterceptorDispatcher.intercept(this, EmailNotificationSettings$HibernateProxy.filterByPrivilegesMethod, new Object[]{cacheInstance}, false, this.$$_hibernate_interceptor)).booleanValue();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public NameAndGuid getNameAndGuid() {
        try {
            // Returned as whatever the dispatch yields; no value is computed or cached on the
            // proxy side.
            return (NameAndGuid)InterceptorDispatcher.intercept(this, EmailNotificationSettings$HibernateProxy.getNameAndGuidMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public NameGuidAndType getNameGuidAndType() {
        try {
            return (NameGuidAndType)InterceptorDispatcher.intercept(this, EmailNotificationSettings$HibernateProxy.getNameGuidAndTypeMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public String getGuid() {
        try {
            // The guid is not read from the proxy's own inherited field here; the result comes
            // only from the dispatch.
            return (String)InterceptorDispatcher.intercept(this, EmailNotificationSettings$HibernateProxy.getGuidMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public Long getVer() {
        try {
            // Returned as the boxed Long the dispatch produces, so null is a possible result and
            // callers that unbox it must allow for that.
            return (Long)InterceptorDispatcher.intercept(this, EmailNotificationSettings$HibernateProxy.getVerMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void setGuid(String guid) {
        try {
            // For a void method the dispatcher's result is ignored; null is passed as the default
            // because nothing is returned.
            InterceptorDispatcher.intercept(this, EmailNotificationSettings$HibernateProxy.setGuidMethod, new Object[]{guid}, (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void setVer(Long ver) {
        try {
            // The setter's value travels only inside the argument array, so it reaches the proxy's
            // inherited field only if the dispatch stores it there.
            InterceptorDispatcher.intercept(this, EmailNotificationSettings$HibernateProxy.setVerMethod, new Object[]{ver}, (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public int compareTo(AbstractEntity other) {
        try {
            // Comparison is delegated, with 0 as the boxed default. A result of 0 therefore cannot
            // on its own tell an equal comparison from a defaulted one.
            return ((Integer)InterceptorDispatcher.intercept(this, EmailNotificationSettings$HibernateProxy.compareToMethod, new Object[]{other}, 0, this.$$_hibernate_interceptor)).intValue();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public int hashCode() {
        try {
            // hashCode goes through the dispatcher as well, so the hash depends on how the
            // dispatch resolves it and not on the proxy's inherited fields.
            return ((Integer)InterceptorDispatcher.intercept(this, EmailNotificationSettings$HibernateProxy.hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public boolean equals(Object obj) {
        try {
            // The argument is placed in the array unchanged, null included, and the result is
            // unboxed with false as its default.
            return ((Boolean)InterceptorDispatcher.intercept(this, EmailNotificationSettings$HibernateProxy.equalsMethod, new Object[]{obj}, false, this.$$_hibernate_interceptor)).booleanValue();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public String getAuditEntityName() {
        try {
            // The audit name is resolved by dispatch like the other getters; the proxy supplies no
            // value of its own.
            return (String)InterceptorDispatcher.intercept(this, EmailNotificationSettings$HibernateProxy.getAuditEntityNameMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public NotificationConstants getType() {
        try {
            // Returns the NotificationConstants value from the dispatch, or null if that is what
            // it yields.
            return (NotificationConstants)InterceptorDispatcher.intercept(this, EmailNotificationSettings$HibernateProxy.getTypeMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public GlobalSettings getGlobalSettings() {
        try {
            // The related GlobalSettings object is returned as the dispatch yields it, unchanged.
            return (GlobalSettings)InterceptorDispatcher.intercept(this, EmailNotificationSettings$HibernateProxy.getGlobalSettingsMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public boolean isActive() {
        try {
            // Same boxing pattern as filterByPrivileges: the Boolean result is unboxed, so the
            // default must be non-null.
            return ((Boolean)InterceptorDispatcher.intercept(this, EmailNotificationSettings$HibernateProxy.isActiveMethod, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void setType(NotificationConstants type) {
        try {
            // The new type is handed over only through the argument array; nothing is written on
            // the proxy directly.
            InterceptorDispatcher.intercept(this, EmailNotificationSettings$HibernateProxy.setTypeMethod, new Object[]{type}, (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void setGlobalSettings(GlobalSettings globalSettings) {
        try {
            // As with setType, the value goes only into the argument array and the dispatcher's
            // return value is discarded.
            InterceptorDispatcher.intercept(this, EmailNotificationSettings$HibernateProxy.setGlobalSettingsMethod, new Object[]{globalSettings}, (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void setActive(boolean active) {
        try {
            // The primitive argument is boxed with Boolean.valueOf because the arguments travel as
            // Object[].
            InterceptorDispatcher.intercept(this, EmailNotificationSettings$HibernateProxy.setActiveMethod, new Object[]{Boolean.valueOf(active)}, (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * From here to $$_hibernate_getCollectionTracker each method calls super directly, with no
     * dispatch, so entity-entry links, instance id, attribute interceptor and dirty tracking all
     * act on the fields this proxy object inherits.
     */
    @Override
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    @Override
    public void $$_hibernate_setEntityEntry(EntityEntry entry) {
        super.$$_hibernate_setEntityEntry(entry);
    }

    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
        super.$$_hibernate_setPreviousManagedEntity(entity);
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
        super.$$_hibernate_setNextManagedEntity(entity);
    }

    @Override
    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    @Override
    public void $$_hibernate_setUseTracker(boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    @Override
    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }

    @Override
    public void $$_hibernate_setInstanceId(int instanceId) {
        super.$$_hibernate_setInstanceId(instanceId);
    }

    @Override
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId) {
        // Forwards all four values in one call and returns whatever the inherited implementation
        // returns.
        return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
    }

    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    /**
     * This attribute interceptor is a different object from the ProxyConfiguration.Interceptor in
     * $$_hibernate_interceptor; setting one does not touch the other.
     */
    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    @Override
    public void $$_hibernate_trackChange(String attributeName) {
        // Change tracking is recorded on the proxy's own state, not passed to the dispatcher.
        super.$$_hibernate_trackChange(attributeName);
    }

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

    @Override
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * Unlike the tracking methods above, the read_ and write_ field methods from here on are
     * routed through the dispatcher, each with its own Method handle.
     */
    @Override
    public String $$_hibernate_read_guid() {
        try {
            return (String)InterceptorDispatcher.intercept(this, EmailNotificationSettings$HibernateProxy.readGuidMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void $$_hibernate_write_guid(String guid) {
        try {
            // The write is routed, so the proxy's inherited guid field changes only if the
            // dispatch writes to it.
            InterceptorDispatcher.intercept(this, EmailNotificationSettings$HibernateProxy.writeGuidMethod, new Object[]{guid}, (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public Long $$_hibernate_read_ver() {
        try {
            // Same default and cast pattern as getVer, but resolved through the separate
            // readVerMethod handle.
            return (Long)InterceptorDispatcher.intercept(this, EmailNotificationSettings$HibernateProxy.readVerMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void $$_hibernate_write_ver(Long ver) {
        try {
            InterceptorDispatcher.intercept(this, EmailNotificationSettings$HibernateProxy.writeVerMethod, new Object[]{ver}, (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public NotificationConstants $$_hibernate_read_type() {
        try {
            // Pairs with $$_hibernate_write_type below; both carry the same NotificationConstants
            // type.
            return (NotificationConstants)InterceptorDispatcher.intercept(this, EmailNotificationSettings$HibernateProxy.readTypeMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void $$_hibernate_write_type(NotificationConstants type) {
        try {
            InterceptorDispatcher.intercept(this, EmailNotificationSettings$HibernateProxy.writeTypeMethod, new Object[]{type}, (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public GlobalSettings $$_hibernate_read_globalSettings() {
        try {
            // The reference return uses null as its default, so the GlobalSettings cast accepts a
            // null result.
            return (GlobalSettings)InterceptorDispatcher.intercept(this, EmailNotificationSettings$HibernateProxy.readGlobalSettingsMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void $$_hibernate_write_globalSettings(GlobalSettings settings) {
        try {
            // The parameter name differs from the setter, but the value travels the same way,
            // inside a one-element argument array.
            InterceptorDispatcher.intercept(this, EmailNotificationSettings$HibernateProxy.writeGlobalSettingsMethod, new Object[]{settings}, (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public boolean $$_hibernate_read_active() {
        try {
            // Boolean read with a false default, because the result is unboxed with booleanValue.
            return ((Boolean)InterceptorDispatcher.intercept(this, EmailNotificationSettings$HibernateProxy.readActiveMethod, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void $$_hibernate_write_active(boolean active) {
        try {
            // Boxes the primitive flag the same way setActive does before dispatch.
            InterceptorDispatcher.intercept(this, EmailNotificationSettings$HibernateProxy.writeActiveMethod, new Object[]{Boolean.valueOf(active)}, (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public Object writeReplace() {
        try {
            // The handle for this method comes from the HibernateProxy interface, not from the
            // entity class.
            return InterceptorDispatcher.intercept(this, EmailNotificationSettings$HibernateProxy.writeReplaceMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            // The proxy keeps no LazyInitializer field of its own, so this result depends entirely
            // on the dispatch.
            return (LazyInitializer)InterceptorDispatcher.intercept(this, EmailNotificationSettings$HibernateProxy.getHibernateLazyInitializerMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // Plain assignment with no null check. Passing null returns the proxy to the state it had
        // right after construction.
        this.$$_hibernate_interceptor = interceptor;
    }

    /**
     * Passes the three values to the entity constructor. It does not set the interceptor, which
     * must be supplied afterwards through $$_hibernate_set_interceptor.
     */
    public EmailNotificationSettings$HibernateProxy(NotificationConstants type, GlobalSettings globalSettings, boolean active) {
        super(type, globalSettings, active);
    }

    /**
     * Leaves the inherited state to the superclass's no-argument constructor and
     * $$_hibernate_interceptor at null.
     */
    public EmailNotificationSettings$HibernateProxy() {
    }

    // Rethrows any throwable unchecked, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at each call site and the cast is erased, so any
        // throwable, checked or not, is thrown as is. The RuntimeException return type lets
        // callers write throw rethrow(e), which tells the compiler control ends there even though
        // this method never returns normally.
        throw (T) thrown;
    }

    static {
        // Runs once, when the class is initialized, before any instance method can use the
        // handles. getMethod finds public methods, including inherited ones, for example getGuid
        // from AbstractEntity.
        try {
            writeTypeMethod = EmailNotificationSettings.class.getMethod("$$_hibernate_write_type", NotificationConstants.class);
            readGuidMethod = EmailNotificationSettings.class.getMethod("$$_hibernate_read_guid");
            writeGlobalSettingsMethod = EmailNotificationSettings.class.getMethod("$$_hibernate_write_globalSettings", GlobalSettings.class);
            getTypeMethod = EmailNotificationSettings.class.getMethod("getType");
            // toString is looked up on Object because the Method handle names the declaring class
            // used for the lookup.
            toStringMethod = Object.class.getMethod("toString");
            setGlobalSettingsMethod = EmailNotificationSettings.class.getMethod("setGlobalSettings", GlobalSettings.class);
            // compareTo takes an AbstractEntity parameter, so the lookup must name
            // AbstractEntity.class as the parameter type to match.
            compareToMethod = AbstractEntity.class.getMethod("compareTo", AbstractEntity.class);
            setVerMethod = AbstractEntity.class.getMethod("setVer", Long.class);
            // A primitive parameter is matched with boolean.class; Boolean.class would not find
            // setActive(boolean).
            setActiveMethod = EmailNotificationSettings.class.getMethod("setActive", boolean.class);
            readGlobalSettingsMethod = EmailNotificationSettings.class.getMethod("$$_hibernate_read_globalSettings");
            getNameAndGuidMethod = AbstractEntity.class.getMethod("getNameAndGuid");
            getAuditEntityNameMethod = EmailNotificationSettings.class.getMethod("getAuditEntityName");
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getGuidMethod = AbstractEntity.class.getMethod("getGuid");
            isActiveMethod = EmailNotificationSettings.class.getMethod("isActive");
            // Resolved from the Filterable interface, which is where the lookup finds
            // filterByPrivileges.
            filterByPrivilegesMethod = Filterable.class.getMethod("filterByPrivileges", RbacPrivilegeCacheInstance.class);
            readVerMethod = EmailNotificationSettings.class.getMethod("$$_hibernate_read_ver");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            getVerMethod = AbstractEntity.class.getMethod("getVer");
            getGlobalSettingsMethod = EmailNotificationSettings.class.getMethod("getGlobalSettings");
            writeActiveMethod = EmailNotificationSettings.class.getMethod("$$_hibernate_write_active", boolean.class);
            // equals and hashCode are looked up on EmailNotificationSettings, so the handle
            // reports whichever class getMethod resolves as declaring them publicly.
            equalsMethod = EmailNotificationSettings.class.getMethod("equals", Object.class);
            hashCodeMethod = EmailNotificationSettings.class.getMethod("hashCode");
            // getDeclaredMethod is needed because Object.clone is protected and getMethod returns
            // only public methods.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            setTypeMethod = EmailNotificationSettings.class.getMethod("setType", NotificationConstants.class);
            readActiveMethod = EmailNotificationSettings.class.getMethod("$$_hibernate_read_active");
            setGuidMethod = AbstractEntity.class.getMethod("setGuid", String.class);
            writeVerMethod = EmailNotificationSettings.class.getMethod("$$_hibernate_write_ver", Long.class);
            getNameGuidAndTypeMethod = AbstractEntity.class.getMethod("getNameGuidAndType");
            writeGuidMethod = EmailNotificationSettings.class.getMethod("$$_hibernate_write_guid", String.class);
            readTypeMethod = EmailNotificationSettings.class.getMethod("$$_hibernate_read_type");
        } catch (Throwable undeclared) {
            // A failed lookup, for example a NoSuchMethodException when a named method is absent,
            // escapes the static initializer. The JVM then reports it as
            // ExceptionInInitializerError, and later uses of the class fail with
            // NoClassDefFoundError.
            throw rethrow(undeclared);
        }
    }
}
