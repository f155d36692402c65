/*
 * A Hibernate proxy subclass of AbstractEntity. Each overridden public method, including the
 * $$_hibernate guid and ver accessors, passes three things to
 * ProxyConfiguration.InterceptorDispatcher together with the interceptor held in
 * hibernateInterceptor: the call, a Method resolved once in the static block, and the arguments.
 * The interceptor is stored only through $$_hibernate_set_interceptor. Before that call, the
 * dispatcher has no interceptor and falls back to the fourth argument it is given. Any Throwable
 * from the dispatch leaves through rethrow unchanged, so checked exceptions are not wrapped.
 */
package eu.jaldato.vprotect.api.entity;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.NameGuidAndType;
import eu.jaldato.vprotect.api.kernel.util.Filterable;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class AbstractEntity$HibernateProxy
        extends AbstractEntity
        implements HibernateProxy, ProxyConfiguration
{

    /**
     * Read by every forwarding method and written only by $$_hibernate_set_interceptor, so it
     * stays null until that call.
     */
    private ProxyConfiguration.Interceptor hibernateInterceptor;

    public String toString() {
        try {
            // The empty array means no arguments, and null is the fallback result, which a
            // reference return type can carry.
            return ((String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, hibernateInterceptor));
        } catch (Throwable thrown) {
            // rethrow never returns normally. The throw keyword is here only so the compiler
            // accepts that the method cannot fall off its end, while the caught Throwable, checked
            // or not, propagates as is.
            throw rethrow(thrown);
        }
    }

    protected Object clone()
        throws CloneNotSupportedException
    {
        try {
            // cloneMethod comes from getDeclaredMethod in the static block because Object.clone is
            // protected, and getMethod finds only public members.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, hibernateInterceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public boolean filterByPrivileges(RbacPrivilegeCacheInstance cacheInstance) {
        try {
            // For a boolean return the fallback is false rather than null, so the unboxing of the
            // cast Boolean cannot throw NullPointerException when the fallback is returned.
            return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, filterByPrivilegesMethod, new Object[]{
                cacheInstance
            }, false, hibernateInterceptor));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public int hashCode() {
        try {
            // The same reasoning for int: a fallback of 0 keeps the unboxing of the Integer from
            // failing.
            return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, hibernateInterceptor));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public boolean equals(Object obj) {
        try {
            // Equality is forwarded like any other call, so the answer for a proxy depends on what
            // the interceptor does with the AbstractEntity.equals Method.
            return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{
                obj
            }, false, hibernateInterceptor));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public NameAndGuid getNameAndGuid() {
        try {
            return ((NameAndGuid)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameAndGuidMethod, new Object[0], null, hibernateInterceptor));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public NameGuidAndType getNameGuidAndType() {
        try {
            return ((NameGuidAndType)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameGuidAndTypeMethod, new Object[0], null, hibernateInterceptor));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String getAuditEntityName() {
        try {
            return ((String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getAuditEntityNameMethod, new Object[0], null, hibernateInterceptor));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String getGuid() {
        try {
            return ((String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getGuidMethod, new Object[0], null, hibernateInterceptor));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public Long getVer() {
        try {
            return ((Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getVerMethod, new Object[0], null, hibernateInterceptor));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setGuid(final String guid) {
        try {
            // Void methods pass null as the fallback and discard whatever the dispatcher returns.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setGuidMethod, new Object[]{
                guid
            }, null, hibernateInterceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setVer(final Long ver) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setVerMethod, new Object[]{
                ver
            }, null, hibernateInterceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public int compareTo(AbstractEntity other) {
        try {
            // A fallback of 0 means that, without an interceptor, a proxy compares as equal to any
            // other entity.
            return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, compareToMethod, new Object[]{
                other
            }, 0, hibernateInterceptor));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Even the $$_hibernate field accessors are routed through the interceptor rather than reading
     * or writing fields on this object.
     */
    public String $$_hibernate_read_guid() {
        try {
            return ((String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readGuidMethod, new Object[0], null, hibernateInterceptor));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_guid(String guid) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeGuidMethod, new Object[]{
                guid
            }, null, hibernateInterceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public Long $$_hibernate_read_ver() {
        try {
            return ((Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, readVerMethod, new Object[0], null, hibernateInterceptor));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_ver(Long ver) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeVerMethod, new Object[]{
                ver
            }, null, hibernateInterceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public Object writeReplace() {
        try {
            // Java serialization calls writeReplace on a class that defines it. Serializing the
            // proxy therefore asks the interceptor which object to write instead. The Method is
            // resolved on HibernateProxy.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, hibernateInterceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return ((LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getLazyInitializerMethod, new Object[0], null, hibernateInterceptor));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * This is the only writer of hibernateInterceptor. It has no null check or synchronization, so
     * it must be called before the other methods can reach a real interceptor.
     */
    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        hibernateInterceptor = interceptor;
    }

    /**
     * T is erased, so the cast is unchecked at runtime, and the exact Throwable is thrown while
     * the compiler treats it as T. In throw rethrow(thrown), T is inferred as RuntimeException, so
     * no throws clause is needed. The RuntimeException return type exists only so callers can
     * write throw.
     */
    private static<T extends Throwable> RuntimeException rethrow(Throwable throwable)
        throws T
    {
        throw ((T) throwable);
    }

    /**
     * These are the Method objects handed to the dispatcher so the interceptor can tell which
     * member was called. They are looked up once, when the class initializes.
     */
    private final static Method writeVerMethod;
    private final static Method filterByPrivilegesMethod;
    private final static Method getLazyInitializerMethod;
    private final static Method getVerMethod;
    private final static Method cloneMethod;
    private final static Method writeGuidMethod;
    private final static Method toStringMethod;
    private final static Method getAuditEntityNameMethod;
    private final static Method setGuidMethod;
    private final static Method compareToMethod;
    private final static Method readGuidMethod;
    private final static Method equalsMethod;
    private final static Method setVerMethod;
    private final static Method getNameAndGuidMethod;
    private final static Method getNameGuidAndTypeMethod;
    private final static Method writeReplaceMethod;
    private final static Method getGuidMethod;
    private final static Method hashCodeMethod;
    private final static Method readVerMethod;

    static {
        // Each lookup names the type that declares the member: Object for toString and clone,
        // Filterable for filterByPrivileges, HibernateProxy for writeReplace and
        // getHibernateLazyInitializer, and AbstractEntity for the rest. A parameter type that does
        // not match the real signature fails the lookup.
        try {
            writeVerMethod = AbstractEntity.class.getMethod("$$_hibernate_write_ver", Long.class);
            filterByPrivilegesMethod = Filterable.class.getMethod("filterByPrivileges", RbacPrivilegeCacheInstance.class);
            getLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            getVerMethod = AbstractEntity.class.getMethod("getVer");
            cloneMethod = Object.class.getDeclaredMethod("clone");
            writeGuidMethod = AbstractEntity.class.getMethod("$$_hibernate_write_guid", String.class);
            toStringMethod = Object.class.getMethod("toString");
            getAuditEntityNameMethod = AbstractEntity.class.getMethod("getAuditEntityName");
            setGuidMethod = AbstractEntity.class.getMethod("setGuid", String.class);
            compareToMethod = AbstractEntity.class.getMethod("compareTo", AbstractEntity.class);
            readGuidMethod = AbstractEntity.class.getMethod("$$_hibernate_read_guid");
            equalsMethod = AbstractEntity.class.getMethod("equals", Object.class);
            setVerMethod = AbstractEntity.class.getMethod("setVer", Long.class);
            getNameAndGuidMethod = AbstractEntity.class.getMethod("getNameAndGuid");
            getNameGuidAndTypeMethod = AbstractEntity.class.getMethod("getNameGuidAndType");
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getGuidMethod = AbstractEntity.class.getMethod("getGuid");
            hashCodeMethod = AbstractEntity.class.getMethod("hashCode");
            readVerMethod = AbstractEntity.class.getMethod("$$_hibernate_read_ver");
        } catch (Throwable thrown) {
            // A failed lookup such as NoSuchMethodException is rethrown. It is not an Error, so
            // the JVM wraps it in ExceptionInInitializerError, and the class cannot be
            // initialized.
            throw rethrow(thrown);
        }
    }

}
