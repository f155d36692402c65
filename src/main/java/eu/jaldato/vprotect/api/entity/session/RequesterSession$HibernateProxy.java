/*
 * Acts as a RequesterSession subclass whose overridden entity methods do no entity work
 * themselves: each one packs its arguments into an array and hands them to
 * InterceptorDispatcher.intercept, together with a Method handle resolved once in the static
 * block, a stub value and the current $$_hibernate_interceptor. This includes the
 * $$_hibernate_read_ and $$_hibernate_write_ field helpers and the HibernateProxy methods. That
 * interceptor field is the only per-instance state the forwarding methods share; it is null until
 * $$_hibernate_set_interceptor stores one, and each call reads it anew. The ManagedEntity and
 * dirty-tracking methods are the exception: they call the superclass directly and never reach the
 * interceptor. Any throwable raised along the way is passed up unchanged through rethrow.
 */
package eu.jaldato.vprotect.api.entity.session;

import eu.jaldato.vprotect.api.access.appuser.AppUser;
import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.NameGuidAndType;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.kernel.util.Filterable;
import eu.jaldato.vprotect.api.node.model.Node;
import eu.jaldato.vprotect.core.http.access.RequestSourceType;

import java.lang.reflect.Method;
import java.sql.Timestamp;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class RequesterSession$HibernateProxy
        extends RequesterSession
        implements HibernateProxy, ProxyConfiguration
{

    /**
     * Receives every forwarded call. It stays null until $$_hibernate_set_interceptor stores a
     * value, and each forwarding method reads it at call time rather than capturing it.
     */
    private Interceptor $$_hibernate_interceptor;
    /**
     * One reflective handle per forwarded method, filled once in the static block and passed to
     * the dispatcher with each call. They are static because the forwarded methods are the same
     * for every instance.
     */
    private final static Method setTypeMethod;
    private final static Method hibernateWriteVerMethod;
    private final static Method getRequesterGuidMethod;
    private final static Method hibernateReadAppUserMethod;
    private final static Method hibernateWriteCreationTimeMethod;
    private final static Method hibernateWriteNodeMethod;
    private final static Method hibernateWriteSessionIdMethod;
    private final static Method getTypeMethod;
    private final static Method setCreationTimeMethod;
    private final static Method hibernateWriteTypeMethod;
    private final static Method compareToMethod;
    private final static Method hibernateReadGuidMethod;
    private final static Method setVerMethod;
    private final static Method getAuditEntityNameMethod;
    private final static Method getAppUserMethod;
    private final static Method getNameAndGuidMethod;
    private final static Method writeReplaceMethod;
    private final static Method getGuidMethod;
    private final static Method hibernateReadTypeMethod;
    private final static Method hibernateReadKeycloakTokenMethod;
    private final static Method toStringMethod;
    private final static Method hibernateReadCreationTimeMethod;
    private final static Method hibernateReadVerMethod;
    private final static Method filterByPrivilegesMethod;
    private final static Method hibernateWriteGuidMethod;
    private final static Method getHibernateLazyInitializerMethod;
    private final static Method getVerMethod;
    private final static Method hibernateReadNodeMethod;
    private final static Method hibernateWriteKeycloakTokenMethod;
    private final static Method getKeycloakTokenMethod;
    private final static Method cloneMethod;
    private final static Method hibernateWriteAppUserMethod;
    private final static Method setKeycloakTokenMethod;
    private final static Method getCreationTimeMethod;
    private final static Method setNodeMethod;
    private final static Method setSessionIdMethod;
    private final static Method setGuidMethod;
    private final static Method equalsMethod;
    private final static Method getNameGuidAndTypeMethod;
    private final static Method getSessionIdMethod;
    private final static Method hibernateReadSessionIdMethod;
    private final static Method getNodeMethod;
    private final static Method setAppUserMethod;
    private final static Method hashCodeMethod;

    static {
        // The lookups run once, when the class is initialized. Each getMethod call matches only
        // public methods with exactly these parameter types, and throws NoSuchMethodException if a
        // name or signature does not match.
        try {
            setTypeMethod = RequesterSession.class.getMethod("setType", RequestSourceType.class);
            hibernateWriteVerMethod = RequesterSession.class.getMethod("$$_hibernate_write_ver", Long.class);
            getRequesterGuidMethod = RequesterSession.class.getMethod("getRequesterGuid");
            hibernateReadAppUserMethod = RequesterSession.class.getMethod("$$_hibernate_read_appUser");
            hibernateWriteCreationTimeMethod = RequesterSession.class.getMethod("$$_hibernate_write_creationTime", Timestamp.class);
            hibernateWriteNodeMethod = RequesterSession.class.getMethod("$$_hibernate_write_node", Node.class);
            hibernateWriteSessionIdMethod = RequesterSession.class.getMethod("$$_hibernate_write_sessionId", String.class);
            getTypeMethod = RequesterSession.class.getMethod("getType");
            setCreationTimeMethod = RequesterSession.class.getMethod("setCreationTime", Timestamp.class);
            hibernateWriteTypeMethod = RequesterSession.class.getMethod("$$_hibernate_write_type", RequestSourceType.class);
            // Resolved against AbstractEntity rather than RequesterSession. A Method taken from a
            // supertype still dispatches virtually when invoked on a RequesterSession, so it
            // reaches the same override either lookup would find.
            compareToMethod = AbstractEntity.class.getMethod("compareTo", AbstractEntity.class);
            hibernateReadGuidMethod = RequesterSession.class.getMethod("$$_hibernate_read_guid");
            setVerMethod = AbstractEntity.class.getMethod("setVer", Long.class);
            getAuditEntityNameMethod = RequesterSession.class.getMethod("getAuditEntityName");
            getAppUserMethod = RequesterSession.class.getMethod("getAppUser");
            getNameAndGuidMethod = AbstractEntity.class.getMethod("getNameAndGuid");
            // writeReplace and getHibernateLazyInitializer are taken from the HibernateProxy
            // interface, so these two handles name interface methods rather than class methods.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getGuidMethod = AbstractEntity.class.getMethod("getGuid");
            hibernateReadTypeMethod = RequesterSession.class.getMethod("$$_hibernate_read_type");
            hibernateReadKeycloakTokenMethod = RequesterSession.class.getMethod("$$_hibernate_read_keycloakToken");
            toStringMethod = RequesterSession.class.getMethod("toString");
            hibernateReadCreationTimeMethod = RequesterSession.class.getMethod("$$_hibernate_read_creationTime");
            hibernateReadVerMethod = RequesterSession.class.getMethod("$$_hibernate_read_ver");
            // Taken from Filterable. The cache argument the proxy's filterByPrivileges receives is
            // forwarded unchanged through this handle.
            filterByPrivilegesMethod = Filterable.class.getMethod("filterByPrivileges", RbacPrivilegeCacheInstance.class);
            hibernateWriteGuidMethod = RequesterSession.class.getMethod("$$_hibernate_write_guid", String.class);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            getVerMethod = AbstractEntity.class.getMethod("getVer");
            hibernateReadNodeMethod = RequesterSession.class.getMethod("$$_hibernate_read_node");
            hibernateWriteKeycloakTokenMethod = RequesterSession.class.getMethod("$$_hibernate_write_keycloakToken", String.class);
            getKeycloakTokenMethod = RequesterSession.class.getMethod("getKeycloakToken");
            // clone is protected in Object, and getMethod returns only public members, so
            // getDeclaredMethod is required to find it here.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            hibernateWriteAppUserMethod = RequesterSession.class.getMethod("$$_hibernate_write_appUser", AppUser.class);
            setKeycloakTokenMethod = RequesterSession.class.getMethod("setKeycloakToken", String.class);
            getCreationTimeMethod = RequesterSession.class.getMethod("getCreationTime");
            setNodeMethod = RequesterSession.class.getMethod("setNode", Node.class);
            setSessionIdMethod = RequesterSession.class.getMethod("setSessionId", String.class);
            setGuidMethod = AbstractEntity.class.getMethod("setGuid", String.class);
            equalsMethod = AbstractEntity.class.getMethod("equals", Object.class);
            getNameGuidAndTypeMethod = AbstractEntity.class.getMethod("getNameGuidAndType");
            getSessionIdMethod = RequesterSession.class.getMethod("getSessionId");
            hibernateReadSessionIdMethod = RequesterSession.class.getMethod("$$_hibernate_read_sessionId");
            getNodeMethod = RequesterSession.class.getMethod("getNode");
            setAppUserMethod = RequesterSession.class.getMethod("setAppUser", AppUser.class);
            hashCodeMethod = AbstractEntity.class.getMethod("hashCode");
        } catch (final Throwable ex) {
            // An exception other than an Error escaping a static initializer is wrapped by the JVM
            // in ExceptionInInitializerError, and later uses of the class fail with
            // NoClassDefFoundError. Writing throw before rethrow also tells the compiler that this
            // branch never completes, which the definite-assignment rules for the final fields
            // require.
            throw rethrow(ex);
        }
    }

    /**
     * Forwards with an empty argument array and a null stub. CloneNotSupportedException, or any
     * other throwable from the dispatcher, reaches the caller as the same object because rethrow
     * does not wrap it.
     */
    @Override
    protected Object clone()
            throws CloneNotSupportedException {
        try {
            return InterceptorDispatcher.intercept(this, cloneMethod, new Object[]{}, null, $$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Passes the cache as the only argument, with false as the stub. The Boolean result is
     * unboxed, so a non-null Boolean must come back. For example, filterByPrivileges(c) sends {c}
     * and returns whichever boolean the dispatcher yields.
     */
    @Override
    public boolean filterByPrivileges(RbacPrivilegeCacheInstance cache) {
        try {
            return ((Boolean) InterceptorDispatcher.intercept(this, filterByPrivilegesMethod, new Object[]{cache}, false, $$_hibernate_interceptor));
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The stub is 0 so that a fallback of the right boxed type exists for unboxing. The hash
     * returned is whatever the dispatcher produces; none is computed here.
     */
    @Override
    public int hashCode() {
        try {
            return ((Integer) InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[]{}, 0, $$_hibernate_interceptor));
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Forwards the compared object unchanged, null included. The proxy never compares anything
     * itself, so even proxy.equals(proxy) depends entirely on the Boolean the dispatcher returns.
     */
    @Override
    public boolean equals(Object obj) {
        try {
            return ((Boolean) InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{obj}, false, $$_hibernate_interceptor));
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The result is cast to NameAndGuid here. A result of another type therefore fails with
     * ClassCastException at the proxy, not inside the interceptor.
     */
    @Override
    public NameAndGuid getNameAndGuid() {
        try {
            return ((NameAndGuid) InterceptorDispatcher.intercept(this, getNameAndGuidMethod, new Object[]{}, null, $$_hibernate_interceptor));
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Forwards like getNameAndGuid, using the handle resolved on AbstractEntity and a null stub.
     */
    @Override
    public NameGuidAndType getNameGuidAndType() {
        try {
            return ((NameGuidAndType) InterceptorDispatcher.intercept(this, getNameGuidAndTypeMethod, new Object[]{}, null, $$_hibernate_interceptor));
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Takes no arguments and does not read the guid from this object's inherited state, so the
     * value seen comes only from the dispatcher.
     */
    @Override
    public String getGuid() {
        try {
            return ((String) InterceptorDispatcher.intercept(this, getGuidMethod, new Object[]{}, null, $$_hibernate_interceptor));
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The return type is a boxed Long, so a null result passes through the cast. The int and
     * boolean methods differ: they need a non-null stub for unboxing.
     */
    @Override
    public Long getVer() {
        try {
            return ((Long) InterceptorDispatcher.intercept(this, getVerMethod, new Object[]{}, null, $$_hibernate_interceptor));
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Setters discard the dispatcher's return value. For example, setGuid("g1") sends {"g1"} with
     * setGuidMethod, and the proxy writes no field itself.
     */
    @Override
    public void setGuid(String guid) {
        try {
            InterceptorDispatcher.intercept(this, setGuidMethod, new Object[]{guid}, null, $$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The Long, possibly null, is placed in the argument array as is. No version check or
     * increment happens in the proxy.
     */
    @Override
    public void setVer(Long ver) {
        try {
            InterceptorDispatcher.intercept(this, setVerMethod, new Object[]{ver}, null, $$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The stub is 0, so if the dispatcher returns the stub, the two entities are reported as equal
     * in order. Otherwise the ordering is the dispatcher's Integer.
     */
    @Override
    public int compareTo(AbstractEntity other) {
        try {
            return ((Integer) InterceptorDispatcher.intercept(this, compareToMethod, new Object[]{other}, 0, $$_hibernate_interceptor));
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Even toString is forwarded, so printing or logging the proxy goes through the interceptor
     * rather than describing this object directly.
     */
    @Override
    public String toString() {
        try {
            return ((String) InterceptorDispatcher.intercept(this, toStringMethod, new Object[]{}, null, $$_hibernate_interceptor));
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Forwarded without arguments. The String result, possibly null, is returned as is.
     */
    @Override
    public String getAuditEntityName() {
        try {
            return ((String) InterceptorDispatcher.intercept(this, getAuditEntityNameMethod, new Object[]{}, null, $$_hibernate_interceptor));
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Like the other getters, builds a fresh empty argument array on each call and casts the
     * dispatcher's value to String.
     */
    @Override
    public String getRequesterGuid() {
        try {
            return ((String) InterceptorDispatcher.intercept(this, getRequesterGuidMethod, new Object[]{}, null, $$_hibernate_interceptor));
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The AppUser comes from the dispatcher; the proxy does not consult its inherited state for
     * it.
     */
    @Override
    public AppUser getAppUser() {
        try {
            return ((AppUser) InterceptorDispatcher.intercept(this, getAppUserMethod, new Object[]{}, null, $$_hibernate_interceptor));
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * getNode and $$_hibernate_read_node use distinct handles. The interceptor can therefore tell
     * the public getter from the field helper even though both return a Node.
     */
    @Override
    public Node getNode() {
        try {
            return ((Node) InterceptorDispatcher.intercept(this, getNodeMethod, new Object[]{}, null, $$_hibernate_interceptor));
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    @Override
    public String getSessionId() {
        try {
            return ((String) InterceptorDispatcher.intercept(this, getSessionIdMethod, new Object[]{}, null, $$_hibernate_interceptor));
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The Timestamp is returned exactly as the dispatcher gives it; the proxy makes no copy.
     */
    @Override
    public Timestamp getCreationTime() {
        try {
            return ((Timestamp) InterceptorDispatcher.intercept(this, getCreationTimeMethod, new Object[]{}, null, $$_hibernate_interceptor));
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The request source type comes back from the dispatcher, and a null result is passed through.
     */
    @Override
    public RequestSourceType getType() {
        try {
            return ((RequestSourceType) InterceptorDispatcher.intercept(this, getTypeMethod, new Object[]{}, null, $$_hibernate_interceptor));
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The token is neither cached nor stored by the proxy; each call goes to the dispatcher again.
     */
    @Override
    public String getKeycloakToken() {
        try {
            return ((String) InterceptorDispatcher.intercept(this, getKeycloakTokenMethod, new Object[]{}, null, $$_hibernate_interceptor));
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Sends the AppUser as the single argument. The proxy writes none of its own inherited fields.
     */
    @Override
    public void setAppUser(AppUser appUser) {
        try {
            InterceptorDispatcher.intercept(this, setAppUserMethod, new Object[]{appUser}, null, $$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The final modifier only prevents the parameter from being reassigned in this method. The
     * Node is forwarded as given, null included.
     */
    @Override
    public void setNode(final Node node) {
        try {
            InterceptorDispatcher.intercept(this, setNodeMethod, new Object[]{node}, null, $$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    @Override
    public void setSessionId(String sessionId) {
        try {
            InterceptorDispatcher.intercept(this, setSessionIdMethod, new Object[]{sessionId}, null, $$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    @Override
    public void setCreationTime(Timestamp creationTime) {
        try {
            InterceptorDispatcher.intercept(this, setCreationTimeMethod, new Object[]{creationTime}, null, $$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Forwarded through setTypeMethod, which is distinct from hibernateWriteTypeMethod, so the
     * interceptor can tell this setter from the field helper.
     */
    @Override
    public void setType(final RequestSourceType type) {
        try {
            InterceptorDispatcher.intercept(this, setTypeMethod, new Object[]{type}, null, $$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    @Override
    public void setKeycloakToken(String keycloakToken) {
        try {
            InterceptorDispatcher.intercept(this, setKeycloakTokenMethod, new Object[]{keycloakToken}, null, $$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * From here through $$_hibernate_getCollectionTracker, each method calls the superclass
     * instead of the dispatcher. These methods therefore act on state this proxy object itself
     * inherits.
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

    /**
     * The previous and next links are read and written on this object's inherited state, not on
     * anything the interceptor holds.
     */
    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity(next);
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

    /**
     * Passes all four values on in one call, in the same order, and returns the superclass's
     * EntityEntry.
     */
    @Override
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId) {
        return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
    }

    /**
     * This PersistentAttributeInterceptor is kept by the superclass and is separate from
     * $$_hibernate_interceptor. The latter is the field that receives the forwarded calls.
     */
    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * Dirty tracking stays on the superclass. The forwarded setters and write helpers never call
     * trackChange themselves.
     */
    @Override
    public void $$_hibernate_trackChange(String attributeName) {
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
     * The field helpers are forwarded too, each with its own handle. A read such as
     * $$_hibernate_read_guid therefore reaches the interceptor rather than a field of this object.
     */
    @Override
    public String $$_hibernate_read_guid() {
        try {
            return ((String) InterceptorDispatcher.intercept(this, hibernateReadGuidMethod, new Object[]{}, null, $$_hibernate_interceptor));
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The guid goes to the dispatcher as the single argument, and the return value is discarded.
     */
    @Override
    public void $$_hibernate_write_guid(String guid) {
        try {
            InterceptorDispatcher.intercept(this, hibernateWriteGuidMethod, new Object[]{guid}, null, $$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Returns a boxed Long with a null stub, so a null version passes through unchanged.
     */
    @Override
    public Long $$_hibernate_read_ver() {
        try {
            return ((Long) InterceptorDispatcher.intercept(this, hibernateReadVerMethod, new Object[]{}, null, $$_hibernate_interceptor));
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    @Override
    public void $$_hibernate_write_ver(Long ver) {
        try {
            InterceptorDispatcher.intercept(this, hibernateWriteVerMethod, new Object[]{ver}, null, $$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The AppUser comes only from the dispatcher's result; no inherited field is read.
     */
    @Override
    public AppUser $$_hibernate_read_appUser() {
        try {
            return ((AppUser) InterceptorDispatcher.intercept(this, hibernateReadAppUserMethod, new Object[]{}, null, $$_hibernate_interceptor));
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    @Override
    public void $$_hibernate_write_appUser(AppUser appUser) {
        try {
            InterceptorDispatcher.intercept(this, hibernateWriteAppUserMethod, new Object[]{appUser}, null, $$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    @Override
    public Node $$_hibernate_read_node() {
        try {
            return ((Node) InterceptorDispatcher.intercept(this, hibernateReadNodeMethod, new Object[]{}, null, $$_hibernate_interceptor));
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    @Override
    public void $$_hibernate_write_node(Node node) {
        try {
            InterceptorDispatcher.intercept(this, hibernateWriteNodeMethod, new Object[]{node}, null, $$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    @Override
    public String $$_hibernate_read_sessionId() {
        try {
            return ((String) InterceptorDispatcher.intercept(this, hibernateReadSessionIdMethod, new Object[]{}, null, $$_hibernate_interceptor));
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Sends the session id unchanged; empty or null strings are not filtered here.
     */
    @Override
    public void $$_hibernate_write_sessionId(String sessionId) {
        try {
            InterceptorDispatcher.intercept(this, hibernateWriteSessionIdMethod, new Object[]{sessionId}, null, $$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    @Override
    public Timestamp $$_hibernate_read_creationTime() {
        try {
            return ((Timestamp) InterceptorDispatcher.intercept(this, hibernateReadCreationTimeMethod, new Object[]{}, null, $$_hibernate_interceptor));
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    @Override
    public void $$_hibernate_write_creationTime(Timestamp creationTime) {
        try {
            InterceptorDispatcher.intercept(this, hibernateWriteCreationTimeMethod, new Object[]{creationTime}, null, $$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    @Override
    public RequestSourceType $$_hibernate_read_type() {
        try {
            return ((RequestSourceType) InterceptorDispatcher.intercept(this, hibernateReadTypeMethod, new Object[]{}, null, $$_hibernate_interceptor));
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    @Override
    public void $$_hibernate_write_type(RequestSourceType type) {
        try {
            InterceptorDispatcher.intercept(this, hibernateWriteTypeMethod, new Object[]{type}, null, $$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Forwarded with its own handle, separate from the public token getter, and returned with a
     * null stub.
     */
    @Override
    public String $$_hibernate_read_keycloakToken() {
        try {
            return ((String) InterceptorDispatcher.intercept(this, hibernateReadKeycloakTokenMethod, new Object[]{}, null, $$_hibernate_interceptor));
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    @Override
    public void $$_hibernate_write_keycloakToken(String keycloakToken) {
        try {
            InterceptorDispatcher.intercept(this, hibernateWriteKeycloakTokenMethod, new Object[]{keycloakToken}, null, $$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * HibernateProxy extends Serializable, and Java serialization writes whatever writeReplace
     * returns in place of the object. The proxy leaves that choice to the dispatcher.
     */
    @Override
    public Object writeReplace() {
        try {
            return ((Object) InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[]{}, null, $$_hibernate_interceptor));
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Forwarded like the other methods, with a null stub. The LazyInitializer comes only from what
     * the dispatcher returns.
     */
    @Override
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return ((LazyInitializer) InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[]{}, null, $$_hibernate_interceptor));
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Stores the interceptor that every forwarding method passes to the dispatcher. A later call
     * replaces it, and passing null restores the unset state.
     */
    @Override
    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        $$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchecked by erasing its type through the generic parameter.
    private static<T extends Throwable> RuntimeException rethrow(Throwable throwable)
            throws T
    {
        // The cast is unchecked and erased, so no check runs and the original throwable is thrown
        // as is. T is inferred as RuntimeException at each call site, so callers need not declare
        // checked exceptions. The RuntimeException return value is never produced; it only lets
        // callers write throw rethrow(ex).
        throw ((T) throwable);
    }

}
