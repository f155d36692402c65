/*
 * A lazy-loading proxy for HvmHypervSettings that subclasses the entity and overrides the getters
 * and setters of its two properties, their $$_hibernate_read/write field hooks, equals, hashCode,
 * toString, clone, writeReplace and getHibernateLazyInitializer. Each of these hands a cached
 * Method object and its arguments to ProxyConfiguration.InterceptorDispatcher, along with the
 * interceptor stored in $$_hibernate_interceptor. Hibernate installs that interceptor through
 * $$_hibernate_set_interceptor. Until then the dispatcher answers each call with the stub value
 * passed as its fourth argument. The owner and attribute-interceptor hooks are the exception and
 * go straight to the superclass.
 */
package eu.jaldato.vprotect.api.entity.hypervisormanagersettings;

import java.lang.reflect.Method;

import org.hibernate.engine.spi.CompositeOwner;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class HvmHypervSettings$HibernateProxy extends HvmHypervSettings implements HibernateProxy, ProxyConfiguration {
    /**
     * Every delegating method hands this interceptor to the dispatcher. It is null until
     * $$_hibernate_set_interceptor runs, and while it is null, calls get stub values instead of
     * reaching the interceptor.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Reflective handles, one per intercepted method, filled in once by the static initializer and
     * passed to the dispatcher so the interceptor can tell which method was called.
     */
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method readHypervExportChunksNumberMethod;
    private static final Method writeHypevisorManagerHypervTypeMethod;
    private static final Method setHypervExportChunksNumberMethod;
    private static final Method setHypevisorManagerHypervTypeMethod;
    private static final Method equalsMethod;
    private static final Method cloneMethod;
    private static final Method hashCodeMethod;
    private static final Method readHypevisorManagerHypervTypeMethod;
    private static final Method toStringMethod;
    private static final Method getHypevisorManagerHypervTypeMethod;
    private static final Method getHypervExportChunksNumberMethod;
    private static final Method writeReplaceMethod;
    private static final Method writeHypervExportChunksNumberMethod;

    public boolean equals(Object obj) {
        try {
            // The false argument is the stub value returned when no interceptor is set, and the
            // Boolean cast unboxes it. So a proxy without an interceptor compares unequal to every
            // object, itself included.
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{obj}, false, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public String toString() {
        try {
            // With no interceptor this yields null rather than a string.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public int hashCode() {
        try {
            // The stub is 0, so every proxy without an interceptor hashes to 0. The Integer cast
            // unboxes the result, so a null coming back from the interceptor would raise
            // NullPointerException here.
            return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    protected Object clone() throws CloneNotSupportedException {
        try {
            // cloneMethod is Object.clone; what comes back, or whether CloneNotSupportedException
            // is thrown, depends on the interceptor, and rethrow lets that exception pass
            // unchanged.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public int getHypervExportChunksNumber() {
        try {
            // Same primitive pattern as hashCode: 0 is returned without an interceptor, so a
            // caller cannot tell an uninitialised proxy from a real count of 0.
            return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHypervExportChunksNumberMethod, new Object[0], 0, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public String getHypevisorManagerHypervType() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHypevisorManagerHypervTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void setHypervExportChunksNumber(final int exportChunksNumber) {
        try {
            // The int is boxed into the argument array. With no interceptor the dispatcher returns
            // the null stub and nothing is stored.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setHypervExportChunksNumberMethod, new Object[]{exportChunksNumber}, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void setHypevisorManagerHypervType(final String hypervType) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setHypevisorManagerHypervTypeMethod, new Object[]{hypervType}, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * These four hooks skip the dispatcher and run the superclass implementation on this proxy
     * object itself, so they work even before an interceptor is installed.
     */
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor persistentattributeinterceptor) {
        super.$$_hibernate_setInterceptor(persistentattributeinterceptor);
    }

    public void $$_hibernate_setOwner(String s, CompositeOwner compositeowner) {
        super.$$_hibernate_setOwner(s, compositeowner);
    }

    public void $$_hibernate_clearOwner(String s) {
        super.$$_hibernate_clearOwner(s);
    }

    /**
     * The field read and write hooks are intercepted like the public accessors, so enhanced field
     * access on the proxy also reaches the interceptor.
     */
    public int $$_hibernate_read_hypervExportChunksNumber() {
        try {
            return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, readHypervExportChunksNumberMethod, new Object[0], 0, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void $$_hibernate_write_hypervExportChunksNumber(int i) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeHypervExportChunksNumberMethod, new Object[]{i}, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public String $$_hibernate_read_hypevisorManagerHypervType() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readHypevisorManagerHypervTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void $$_hibernate_write_hypevisorManagerHypervType(String s) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeHypevisorManagerHypervTypeMethod, new Object[]{s}, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * HibernateProxy extends Serializable, so Java serialization calls writeReplace and writes
     * whatever object the interceptor returns in place of this proxy.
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
            // Resolved through the dispatcher like every other call; the interceptor supplies the
            // initializer that manages loading.
            return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // A plain assignment. The other methods read the field on every call, so an interceptor
        // set later applies to all calls made after it.
        this.$$_hibernate_interceptor = interceptor;
    }

    /**
     * Because T is erased, the unchecked cast does nothing at run time and x is thrown as it is,
     * checked or not, without callers declaring it. The RuntimeException return type lets each
     * caller write throw rethrow(...) so the compiler sees that branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        throw (T) x;
    }

    static {
        // Runs once when the class is initialised. Each lookup must find a public method with
        // exactly these parameter types, with Integer.TYPE standing for primitive int. A mismatch
        // throws NoSuchMethodException, which the JVM wraps in ExceptionInInitializerError,
        // leaving the class unusable.
        try {
            // Looked up on the interface rather than the entity, like writeReplace below.
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            readHypervExportChunksNumberMethod = HvmHypervSettings.class.getMethod("$$_hibernate_read_hypervExportChunksNumber");
            writeHypevisorManagerHypervTypeMethod = HvmHypervSettings.class.getMethod("$$_hibernate_write_hypevisorManagerHypervType", String.class);
            setHypervExportChunksNumberMethod = HvmHypervSettings.class.getMethod("setHypervExportChunksNumber", Integer.TYPE);
            setHypevisorManagerHypervTypeMethod = HvmHypervSettings.class.getMethod("setHypevisorManagerHypervType", String.class);
            equalsMethod = Object.class.getMethod("equals", Object.class);
            // getDeclaredMethod is needed because Object.clone is protected, and getMethod finds
            // only public methods.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            hashCodeMethod = Object.class.getMethod("hashCode");
            readHypevisorManagerHypervTypeMethod = HvmHypervSettings.class.getMethod("$$_hibernate_read_hypevisorManagerHypervType");
            toStringMethod = Object.class.getMethod("toString");
            getHypevisorManagerHypervTypeMethod = HvmHypervSettings.class.getMethod("getHypevisorManagerHypervType");
            getHypervExportChunksNumberMethod = HvmHypervSettings.class.getMethod("getHypervExportChunksNumber");
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            writeHypervExportChunksNumberMethod = HvmHypervSettings.class.getMethod("$$_hibernate_write_hypervExportChunksNumber", Integer.TYPE);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
}
