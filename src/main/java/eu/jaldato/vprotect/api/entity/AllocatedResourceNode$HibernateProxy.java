/*
 * A Hibernate proxy subclass of AllocatedResourceNode with two kinds of override. Most members
 * pass the call, a Method resolved once in the static block and the arguments to
 * ProxyConfiguration.InterceptorDispatcher with the interceptor in hibernateInterceptor. These are
 * the getters and setters, equals, hashCode, toString, clone, writeReplace,
 * getHibernateLazyInitializer, and the $$_hibernate read and write accessors for id and
 * removalAttempts. The other $$_hibernate methods instead call the superclass directly and never
 * reach the interceptor. They cover entity entries, the previous and next managed-entity links,
 * the instance id, the attribute interceptor and dirty tracking. rethrow lets any Throwable escape
 * unchanged.
 */
package eu.jaldato.vprotect.api.entity;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class AllocatedResourceNode$HibernateProxy
        extends AllocatedResourceNode
        implements HibernateProxy, ProxyConfiguration
{

    /**
     * Null until $$_hibernate_set_interceptor runs, and read by every forwarding method.
     */
    private ProxyConfiguration.Interceptor hibernateInterceptor;

    public String toString() {
        try {
            // null is the fallback result the dispatcher is given, which suits a reference return
            // type.
            return ((String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, hibernateInterceptor));
        } catch (Throwable thrown) {
            // rethrow never returns. The throw only satisfies the compiler, while the original
            // Throwable, checked or not, propagates unwrapped.
            throw rethrow(thrown);
        }
    }

    protected Object clone()
        throws CloneNotSupportedException
    {
        try {
            // Object.clone is protected, so the static block resolves it with getDeclaredMethod,
            // because getMethod sees only public members.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, hibernateInterceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public boolean equals(Object obj) {
        try {
            // The fallback is false rather than null, so unboxing the cast Boolean cannot throw
            // NullPointerException.
            return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{
                obj
            }, false, hibernateInterceptor));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public int hashCode() {
        try {
            // A fallback of 0 keeps the unboxing of the Integer from failing.
            return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, hibernateInterceptor));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public AllocatedResourceNodeId getId() {
        try {
            // The composite AllocatedResourceNodeId is whatever the interceptor yields. With the
            // null fallback, a caller may get null.
            return ((AllocatedResourceNodeId)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, hibernateInterceptor));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public Integer getRemovalAttempts() {
        try {
            // The return type is Integer rather than int, so a null result passes through without
            // unboxing.
            return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRemovalAttemptsMethod, new Object[0], null, hibernateInterceptor));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setId(final AllocatedResourceNodeId id) {
        try {
            // Setters pass null as the fallback and ignore the dispatcher's result.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{
                id
            }, null, hibernateInterceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setRemovalAttempts(final Integer removalAttempts) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setRemovalAttemptsMethod, new Object[]{
                removalAttempts
            }, null, hibernateInterceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public Object $$_hibernate_getEntityInstance() {
        // From here down to $$_hibernate_getCollectionTracker, each method calls the superclass
        // directly. These bookkeeping members act on the state this proxy object inherits, without
        // going through the dispatcher or the interceptor.
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        // The entry is stored on this proxy object through the superclass, not forwarded.
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
        // The previous and next links are kept through the superclass on this object, just like
        // the entity entry.
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity(next);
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

    public void $$_hibernate_setInstanceId(int id) {
        super.$$_hibernate_setInstanceId(id);
    }

    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous, ManagedEntity next, int id) {
        // Sets the entity entry, both neighbours and the instance id in one superclass call and
        // returns that call's result.
        return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, id);
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        // This installs a PersistentAttributeInterceptor through the superclass. It is separate
        // from $$_hibernate_set_interceptor, which sets hibernateInterceptor, the one the
        // forwarding methods use.
        super.$$_hibernate_setInterceptor(interceptor);
    }

    public void $$_hibernate_trackChange(String attributeName) {
        // Change tracking is recorded through the superclass on this object, so dirty attributes
        // are not reported by the interceptor.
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

    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    public AllocatedResourceNodeId $$_hibernate_read_id() {
        try {
            // Unlike the bookkeeping methods above, the read and write accessors for id and
            // removalAttempts are forwarded through the interceptor.
            return ((AllocatedResourceNodeId)ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, hibernateInterceptor));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_id(AllocatedResourceNodeId id) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{
                id
            }, null, hibernateInterceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public Integer $$_hibernate_read_removalAttempts() {
        try {
            return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, readRemovalAttemptsMethod, new Object[0], null, hibernateInterceptor));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_removalAttempts(Integer removalAttempts) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRemovalAttemptsMethod, new Object[]{
                removalAttempts
            }, null, hibernateInterceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public Object writeReplace() {
        try {
            // Serialization calls writeReplace, so the interceptor decides which object is written
            // in place of the proxy. The Method is resolved on HibernateProxy.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, hibernateInterceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public LazyInitializer getHibernateLazyInitializer() {
        try {
            // Resolved on HibernateProxy rather than AllocatedResourceNode.
            return ((LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getLazyInitializerMethod, new Object[0], null, hibernateInterceptor));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * This is the only writer of hibernateInterceptor. It has no null check or synchronization.
     */
    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        hibernateInterceptor = interceptor;
    }

    /**
     * The cast to the erased T is unchecked, so the original Throwable is thrown as is. T is
     * inferred as RuntimeException at each call site, so no throws clause is needed, and the
     * return type lets callers write throw rethrow(...).
     */
    private static<T extends Throwable> RuntimeException rethrow(Throwable throwable)
        throws T
    {
        throw ((T) throwable);
    }

    /**
     * These are the Method objects passed to the dispatcher so the interceptor knows which member
     * was called. There are none for the bookkeeping methods that call the superclass.
     */
    private final static Method getLazyInitializerMethod;
    private final static Method readIdMethod;
    private final static Method writeIdMethod;
    private final static Method getIdMethod;
    private final static Method cloneMethod;
    private final static Method setRemovalAttemptsMethod;
    private final static Method writeRemovalAttemptsMethod;
    private final static Method setIdMethod;
    private final static Method toStringMethod;
    private final static Method equalsMethod;
    private final static Method readRemovalAttemptsMethod;
    private final static Method writeReplaceMethod;
    private final static Method hashCodeMethod;
    private final static Method getRemovalAttemptsMethod;

    static {
        // Each lookup names the declaring type: HibernateProxy for the two proxy members, Object
        // for toString and clone, and AllocatedResourceNode for the rest. A wrong parameter type
        // makes getMethod fail.
        try {
            getLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            readIdMethod = AllocatedResourceNode.class.getMethod("$$_hibernate_read_id");
            writeIdMethod = AllocatedResourceNode.class.getMethod("$$_hibernate_write_id", AllocatedResourceNodeId.class);
            getIdMethod = AllocatedResourceNode.class.getMethod("getId");
            cloneMethod = Object.class.getDeclaredMethod("clone");
            setRemovalAttemptsMethod = AllocatedResourceNode.class.getMethod("setRemovalAttempts", Integer.class);
            writeRemovalAttemptsMethod = AllocatedResourceNode.class.getMethod("$$_hibernate_write_removalAttempts", Integer.class);
            setIdMethod = AllocatedResourceNode.class.getMethod("setId", AllocatedResourceNodeId.class);
            toStringMethod = Object.class.getMethod("toString");
            equalsMethod = AllocatedResourceNode.class.getMethod("equals", Object.class);
            readRemovalAttemptsMethod = AllocatedResourceNode.class.getMethod("$$_hibernate_read_removalAttempts");
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            hashCodeMethod = AllocatedResourceNode.class.getMethod("hashCode");
            getRemovalAttemptsMethod = AllocatedResourceNode.class.getMethod("getRemovalAttempts");
        } catch (Throwable thrown) {
            // A failed lookup is not an Error, so the JVM wraps it in ExceptionInInitializerError,
            // and class initialization fails.
            throw rethrow(thrown);
        }
    }

}
