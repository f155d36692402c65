/*
 * Forwards calls on a lazily loaded OadpSettings to a Hibernate interceptor by extending the
 * entity. The getters and setters of oadpProjectName and oadpStorageClassName, their
 * $$_hibernate_read/write field hooks, the Object methods and the HibernateProxy methods each wrap
 * their arguments and a cached Method into ProxyConfiguration.InterceptorDispatcher.intercept. All
 * of them share one interceptor field, set through $$_hibernate_set_interceptor, and receive the
 * given stub value while it is unset. The owner and attribute-interceptor hooks instead call the
 * superclass directly.
 */
package eu.jaldato.vprotect.api.entity.hypervisormanagersettings;

import java.lang.reflect.Method;

import org.hibernate.engine.spi.CompositeOwner;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class OadpSettings$HibernateProxy extends OadpSettings implements HibernateProxy, ProxyConfiguration{
    /**
     * Read afresh on each delegated call; null until Hibernate installs it.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * One Method per intercepted call, resolved in the static initializer and used by the
     * interceptor to identify the invoked method.
     */
    private static final Method getOadpStorageClassNameMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method readOadpProjectNameMethod;
    private static final Method readOadpStorageClassNameMethod;
    private static final Method equalsMethod;
    private static final Method cloneMethod;
    private static final Method hashCodeMethod;
    private static final Method toStringMethod;
    private static final Method getOadpProjectNameMethod;
    private static final Method writeOadpStorageClassNameMethod;
    private static final Method setOadpStorageClassNameMethod;
    private static final Method writeReplaceMethod;
    private static final Method setOadpProjectNameMethod;
    private static final Method writeOadpProjectNameMethod;

    public boolean equals(Object obj) {
        try {
            // Stub false: without an interceptor, equals returns false for any argument, this
            // proxy included.
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{obj}, false, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public String toString() {
        try {
            // Returns the null stub when no interceptor is set.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public int hashCode() {
        try {
            // Stub 0 applies while the interceptor is unset, so all such proxies share hash code
            // 0. The unboxing cast fails with NullPointerException if the interceptor returns
            // null.
            return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    protected Object clone() throws CloneNotSupportedException {
        try {
            // The interceptor decides the result of the protected Object.clone call; any exception
            // it throws passes through rethrow unchanged.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public String getOadpProjectName() {
        try {
            // Returns null both when the interceptor yields null and when no interceptor exists,
            // so a null name alone does not show that the proxy was loaded.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getOadpProjectNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public String getOadpStorageClassName() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getOadpStorageClassNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void setOadpProjectName(final String oadpProjectName) {
        try {
            // Without an interceptor the dispatcher returns the stub and the new name is not
            // stored anywhere.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setOadpProjectNameMethod, new Object[]{oadpProjectName}, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void setOadpStorageClassName(final String oadpStorageClassName) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setOadpStorageClassNameMethod, new Object[]{oadpStorageClassName}, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Unlike the rest of the class, these hooks call the superclass directly on this object and
     * never consult the interceptor.
     */
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor persistentAttributeInterceptor) {
        super.$$_hibernate_setInterceptor(persistentAttributeInterceptor);
    }

    public void $$_hibernate_setOwner(String s, CompositeOwner compositeOwner) {
        super.$$_hibernate_setOwner(s, compositeOwner);
    }

    public void $$_hibernate_clearOwner(String s) {
        super.$$_hibernate_clearOwner(s);
    }

    /**
     * Enhanced reads and writes of the two fields go through the interceptor just as the public
     * getters and setters do.
     */
    public String $$_hibernate_read_oadpProjectName() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readOadpProjectNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void $$_hibernate_write_oadpProjectName(String s) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeOadpProjectNameMethod, new Object[]{s}, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public String $$_hibernate_read_oadpStorageClassName() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readOadpStorageClassNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void $$_hibernate_write_oadpStorageClassName(String s) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeOadpStorageClassNameMethod, new Object[]{s}, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Java serialization calls this because HibernateProxy is Serializable; the object the
     * interceptor returns is written instead of the proxy.
     */
    public Object writeReplace() {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public LazyInitializer getHibernateLazyInitializer() {
        try {
            // The initializer comes from the interceptor through the same dispatch path as every
            // other call.
            return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // Stores the interceptor that every later delegated call passes to the dispatcher.
        this.$$_hibernate_interceptor = interceptor;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        // Erasure makes the cast to T a no-op, so x is thrown unchanged even when it is a checked
        // exception. The declared RuntimeException return lets callers write throw rethrow(...) as
        // a terminating statement.
        throw (T) x;
    }

    static {
        // Lookups run once at class initialisation, in no required order. Any failure, such as a
        // renamed entity method, surfaces as ExceptionInInitializerError and the proxy class
        // cannot be used.
        try {
            getOadpStorageClassNameMethod = OadpSettings.class.getMethod("getOadpStorageClassName");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            readOadpProjectNameMethod = OadpSettings.class.getMethod("$$_hibernate_read_oadpProjectName");
            readOadpStorageClassNameMethod = OadpSettings.class.getMethod("$$_hibernate_read_oadpStorageClassName");
            equalsMethod = Object.class.getMethod("equals", Object.class);
            // Object.clone is protected, so only getDeclaredMethod can find it; getMethod sees
            // public methods only.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            hashCodeMethod = Object.class.getMethod("hashCode");
            toStringMethod = Object.class.getMethod("toString");
            getOadpProjectNameMethod = OadpSettings.class.getMethod("getOadpProjectName");
            writeOadpStorageClassNameMethod = OadpSettings.class.getMethod("$$_hibernate_write_oadpStorageClassName", String.class);
            setOadpStorageClassNameMethod = OadpSettings.class.getMethod("setOadpStorageClassName", String.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            setOadpProjectNameMethod = OadpSettings.class.getMethod("setOadpProjectName", String.class);
            writeOadpProjectNameMethod = OadpSettings.class.getMethod("$$_hibernate_write_oadpProjectName", String.class);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
}
