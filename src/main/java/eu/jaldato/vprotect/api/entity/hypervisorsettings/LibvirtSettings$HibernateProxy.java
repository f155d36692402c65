/*
 * Stands in for a LibvirtSettings entity as a Hibernate proxy, sending almost every call to a
 * proxy interceptor instead of running the inherited method body. Each routed method passes four
 * things to ProxyConfiguration.InterceptorDispatcher.intercept: the proxy itself, a Method looked
 * up once in the static block, its arguments boxed into an array, and a stub value that fits its
 * return type. It also passes the interceptor held in the single instance field, which
 * $$_hibernate_set_interceptor stores and every routed call reads fresh. Whatever Throwable the
 * dispatch raises passes unchanged through sneakyThrow. The owner and attribute-interceptor
 * methods bypass the dispatcher and go straight to the superclass.
 */
package eu.jaldato.vprotect.api.entity.hypervisorsettings;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Extends the entity so the proxy can be used wherever a LibvirtSettings is expected. It
 * implements HibernateProxy for lazy-loading access and ProxyConfiguration so the interceptor can
 * be injected.
 */
public class LibvirtSettings$HibernateProxy extends LibvirtSettings implements HibernateProxy, ProxyConfiguration {

    /**
     * Target of every routed call. It is passed by value on each call, so replacing it later
     * redirects only the calls made after that. Nothing here sets it except
     * $$_hibernate_set_interceptor.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    /**
     * Each Method field in this group names the target of one routed call, so the dispatcher can
     * tell which operation is being run. All of them are filled once in the static block and
     * shared by every proxy instance.
     */
    private static final java.lang.reflect.Method setLibvirtLvmSnapshotSizeMethod;

    private static final java.lang.reflect.Method hibernateReadLibvirtLvmSnapshotSizeMethod;

    private static final java.lang.reflect.Method hibernateReadLibvirtSshProgressRefreshRateMethod;

    private static final java.lang.reflect.Method getLibvirtLvmSnapshotExtentsMethod;

    private static final java.lang.reflect.Method getLibvirtSshProgressRefreshRateMethod;

    private static final java.lang.reflect.Method hibernateWriteLibvirtSshKnownHostsPathMethod;

    private static final java.lang.reflect.Method hashCodeMethod;

    private static final java.lang.reflect.Method getLibvirtLvmSnapshotSizeMethod;

    private static final java.lang.reflect.Method toStringMethod;

    private static final java.lang.reflect.Method hibernateWriteLibvirtLvmSnapshotExtentsMethod;

    private static final java.lang.reflect.Method setLibvirtAlwaysExportFullIfVmTurnedOffMethod;

    private static final java.lang.reflect.Method hibernateWriteLibvirtSshProgressRefreshRateMethod;

    private static final java.lang.reflect.Method hibernateWriteLibvirtAlwaysExportFullIfVmTurnedOffMethod;

    private static final java.lang.reflect.Method writeReplaceMethod;

    private static final java.lang.reflect.Method hibernateReadLibvirtLvmSnapshotExtentsMethod;

    private static final java.lang.reflect.Method getHibernateLazyInitializerMethod;

    private static final java.lang.reflect.Method hibernateWriteLibvirtSshTimeoutMethod;

    private static final java.lang.reflect.Method isLibvirtAlwaysExportFullIfVmTurnedOffMethod;

    private static final java.lang.reflect.Method hibernateReadLibvirtSshKnownHostsPathMethod;

    private static final java.lang.reflect.Method equalsMethod;

    private static final java.lang.reflect.Method hibernateReadLibvirtAlwaysExportFullIfVmTurnedOffMethod;

    private static final java.lang.reflect.Method cloneMethod;

    private static final java.lang.reflect.Method hibernateReadLibvirtSshTimeoutMethod;

    private static final java.lang.reflect.Method getLibvirtSshTimeoutMethod;

    private static final java.lang.reflect.Method setLibvirtLvmSnapshotExtentsMethod;

    private static final java.lang.reflect.Method hibernateWriteLibvirtLvmSnapshotSizeMethod;

    private static final java.lang.reflect.Method getLibvirtSshKnownHostsPathMethod;

    private static final java.lang.reflect.Method setLibvirtSshKnownHostsPathMethod;

    private static final java.lang.reflect.Method setLibvirtSshTimeoutMethod;

    private static final java.lang.reflect.Method setLibvirtSshProgressRefreshRateMethod;


    /**
     * The argument is passed on as is in a one-element array. No identity or type check happens
     * here, so equality is whatever the interceptor decides.
     */
    @Override
    public boolean equals(
            Object arg0) {
        try {
            // The stub is false to fit the boolean return. The result is cast to Boolean and
            // unboxed, so a null result would throw NullPointerException.
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{arg0}, false, $$_hibernate_interceptor);

        } catch (final Throwable t) {
            // Any failure in the dispatch comes out of this method as the same exception object,
            // checked exceptions included, with no wrapping.
            throw sneakyThrow(t);
        }
    }

    @Override
    public String toString() {
        try {
            // The stub is null because String is a reference type.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[]{}, null, $$_hibernate_interceptor);

        } catch (final Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public int hashCode() {
        try {
            // The stub is 0, boxed to Integer to match the int return.
            return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[]{}, 0, $$_hibernate_interceptor);

        } catch (final Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * The throws clause is kept for the override, but sneakyThrow can raise any Throwable here,
     * not only CloneNotSupportedException.
     */
    @Override
    protected Object clone()
            throws CloneNotSupportedException {
        try {
            // The result is returned as a plain Object with no cast, so the proxy never checks
            // what type the interceptor hands back.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[]{}, null, $$_hibernate_interceptor);

        } catch (final Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public long getLibvirtSshTimeout() {
        try {
            // The literal is cast to long so it boxes to Long. An Integer 0 would fail the (Long)
            // cast with ClassCastException when returned.
            return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getLibvirtSshTimeoutMethod, new Object[]{}, ((long) 0L), $$_hibernate_interceptor);

        } catch (final Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public java.lang.String getLibvirtSshKnownHostsPath() {
        try {
            // This getter and the other reference-typed getters use null as their stub and need no
            // unboxing.
            return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getLibvirtSshKnownHostsPathMethod, new Object[]{}, null, $$_hibernate_interceptor);

        } catch (final Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public int getLibvirtSshProgressRefreshRate() {
        try {
            // The stub 0 is written as an explicit int, so it boxes to Integer and matches the
            // (Integer) cast on the result.
            return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getLibvirtSshProgressRefreshRateMethod, new Object[]{}, ((int) 0), $$_hibernate_interceptor);

        } catch (final Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public java.lang.String getLibvirtLvmSnapshotSize() {
        try {
            return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getLibvirtLvmSnapshotSizeMethod, new Object[]{}, null, $$_hibernate_interceptor);

        } catch (final Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public java.lang.String getLibvirtLvmSnapshotExtents() {
        try {
            return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getLibvirtLvmSnapshotExtentsMethod, new Object[]{}, null, $$_hibernate_interceptor);

        } catch (final Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public boolean isLibvirtAlwaysExportFullIfVmTurnedOff() {
        try {
            // Same pattern as equals: the stub is false, and a null result fails on unboxing.
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isLibvirtAlwaysExportFullIfVmTurnedOffMethod, new Object[]{}, false, $$_hibernate_interceptor);

        } catch (final Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public void setLibvirtSshTimeout(
            final long libvirtSshTimeout) {
        try {
            // The primitive is boxed for the argument array. For example, 30L goes in as Long 30.
            // The dispatcher's return value is dropped because the method is void.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setLibvirtSshTimeoutMethod, new Object[]{libvirtSshTimeout}, null, $$_hibernate_interceptor);

        } catch (final Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public void setLibvirtSshKnownHostsPath(
            final java.lang.String libvirtSshKnownHostsPath) {
        try {
            // The reference argument, null included, goes into the array unchanged. The stub is
            // null, as for every void method here.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setLibvirtSshKnownHostsPathMethod, new Object[]{libvirtSshKnownHostsPath}, null, $$_hibernate_interceptor);

        } catch (final Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public void setLibvirtSshProgressRefreshRate(
            final int libvirtSshProgressRefreshRate) {
        try {
            // The int argument is boxed to Integer. The interceptor gets the same value the caller
            // passed.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setLibvirtSshProgressRefreshRateMethod, new Object[]{libvirtSshProgressRefreshRate}, null, $$_hibernate_interceptor);

        } catch (final Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public void setLibvirtLvmSnapshotSize(
            final java.lang.String libvirtLvmSnapshotSize) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setLibvirtLvmSnapshotSizeMethod, new Object[]{libvirtLvmSnapshotSize}, null, $$_hibernate_interceptor);

        } catch (final Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public void setLibvirtLvmSnapshotExtents(
            final java.lang.String libvirtLvmSnapshotExtents) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setLibvirtLvmSnapshotExtentsMethod, new Object[]{libvirtLvmSnapshotExtents}, null, $$_hibernate_interceptor);

        } catch (final Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public void setLibvirtAlwaysExportFullIfVmTurnedOff(
            final boolean libvirtAlwaysExportFullIfVmTurnedOff) {
        try {
            // The boolean argument is boxed to Boolean before dispatch.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setLibvirtAlwaysExportFullIfVmTurnedOffMethod, new Object[]{libvirtAlwaysExportFullIfVmTurnedOff}, null, $$_hibernate_interceptor);

        } catch (final Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public org.hibernate.engine.spi.PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        // Not routed: this runs the inherited enhancement accessor on the proxy object itself, not
        // through the proxy interceptor.
        return super.$$_hibernate_getInterceptor();
    }

    @Override
    public void $$_hibernate_setInterceptor(
            org.hibernate.engine.spi.PersistentAttributeInterceptor interceptor) {
        // Stores the attribute interceptor through the superclass on this proxy object. It is
        // separate from the proxy interceptor held in $$_hibernate_interceptor.
        super.$$_hibernate_setInterceptor(interceptor);
    }

    @Override
    public void $$_hibernate_setOwner(
            java.lang.String entityName,
            org.hibernate.engine.spi.CompositeOwner owner) {
        // Owner registration goes straight to the superclass. The proxy interceptor never sees
        // these calls.
        super.$$_hibernate_setOwner(entityName, owner);
    }

    @Override
    public void $$_hibernate_clearOwner(
            java.lang.String entityName) {
        // Like $$_hibernate_setOwner, this calls the superclass directly with the entity name
        // unchanged.
        super.$$_hibernate_clearOwner(entityName);
    }

    @Override
    public long $$_hibernate_read_libvirtSshTimeout() {
        try {
            // The raw field-read accessors are also routed, so code that reads state through them
            // reaches the interceptor too. The stub is 0L, so a null result fails when unboxed.
            return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadLibvirtSshTimeoutMethod, new Object[]{}, ((long) 0L), $$_hibernate_interceptor);

        } catch (final Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public void $$_hibernate_write_libvirtSshTimeout(
            long p1) {
        try {
            // The field-write accessor is routed like the public setter. The long is boxed to
            // Long.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteLibvirtSshTimeoutMethod, new Object[]{p1}, null, $$_hibernate_interceptor);

        } catch (final Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public java.lang.String $$_hibernate_read_libvirtSshKnownHostsPath() {
        try {
            // Reads the known-hosts path through the interceptor, with null as the stub.
            return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadLibvirtSshKnownHostsPathMethod, new Object[]{}, null, $$_hibernate_interceptor);

        } catch (final Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public void $$_hibernate_write_libvirtSshKnownHostsPath(
            java.lang.String p1) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteLibvirtSshKnownHostsPathMethod, new Object[]{p1}, null, $$_hibernate_interceptor);

        } catch (final Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public int $$_hibernate_read_libvirtSshProgressRefreshRate() {
        try {
            // The int read uses an Integer stub and the same unboxing rule as
            // getLibvirtSshProgressRefreshRate.
            return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadLibvirtSshProgressRefreshRateMethod, new Object[]{}, ((int) 0), $$_hibernate_interceptor);

        } catch (final Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public void $$_hibernate_write_libvirtSshProgressRefreshRate(
            int p1) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteLibvirtSshProgressRefreshRateMethod, new Object[]{p1}, null, $$_hibernate_interceptor);

        } catch (final Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public java.lang.String $$_hibernate_read_libvirtLvmSnapshotSize() {
        try {
            return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadLibvirtLvmSnapshotSizeMethod, new Object[]{}, null, $$_hibernate_interceptor);

        } catch (final Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public void $$_hibernate_write_libvirtLvmSnapshotSize(
            java.lang.String p1) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteLibvirtLvmSnapshotSizeMethod, new Object[]{p1}, null, $$_hibernate_interceptor);

        } catch (final Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public java.lang.String $$_hibernate_read_libvirtLvmSnapshotExtents() {
        try {
            return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadLibvirtLvmSnapshotExtentsMethod, new Object[]{}, null, $$_hibernate_interceptor);

        } catch (final Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public void $$_hibernate_write_libvirtLvmSnapshotExtents(
            java.lang.String p1) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteLibvirtLvmSnapshotExtentsMethod, new Object[]{p1}, null, $$_hibernate_interceptor);

        } catch (final Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public boolean $$_hibernate_read_libvirtAlwaysExportFullIfVmTurnedOff() {
        try {
            // The boolean read uses false as its stub, matching
            // isLibvirtAlwaysExportFullIfVmTurnedOff.
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadLibvirtAlwaysExportFullIfVmTurnedOffMethod, new Object[]{}, false, $$_hibernate_interceptor);

        } catch (final Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public void $$_hibernate_write_libvirtAlwaysExportFullIfVmTurnedOff(
            boolean p1) {
        try {
            // The boolean write boxes p1 to Boolean and ignores the dispatcher's result.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteLibvirtAlwaysExportFullIfVmTurnedOffMethod, new Object[]{p1}, null, $$_hibernate_interceptor);

        } catch (final Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public Object writeReplace() {
        try {
            // This is the serialization hook declared by HibernateProxy. What gets written in
            // place of the proxy comes entirely from the interceptor.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[]{}, null, $$_hibernate_interceptor);

        } catch (final Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            // The result is cast to LazyInitializer. Any other type coming back from the
            // dispatcher throws ClassCastException.
            return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[]{}, null, $$_hibernate_interceptor);

        } catch (final Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public void $$_hibernate_set_interceptor(
            ProxyConfiguration.Interceptor interceptor) {
        // A plain field store with no synchronization or null check. This must run before routed
        // calls can reach a real interceptor.
        $$_hibernate_interceptor = interceptor;
    }

    static {
        // Resolves every Method once when the class loads, so routed calls do no reflective
        // lookup. If any lookup fails, the exception escapes the static initializer, and Java
        // wraps it in ExceptionInInitializerError, so the class cannot be used at all.
        try {
            // Parameter types must match the entity's signature exactly. getMethod with
            // String.class finds only setLibvirtLvmSnapshotSize(String), not an overload.
            setLibvirtLvmSnapshotSizeMethod = LibvirtSettings.class.getMethod("setLibvirtLvmSnapshotSize", java.lang.String.class);
            hibernateReadLibvirtLvmSnapshotSizeMethod = LibvirtSettings.class.getMethod("$$_hibernate_read_libvirtLvmSnapshotSize");
            hibernateReadLibvirtSshProgressRefreshRateMethod = LibvirtSettings.class.getMethod("$$_hibernate_read_libvirtSshProgressRefreshRate");
            getLibvirtLvmSnapshotExtentsMethod = LibvirtSettings.class.getMethod("getLibvirtLvmSnapshotExtents");
            getLibvirtSshProgressRefreshRateMethod = LibvirtSettings.class.getMethod("getLibvirtSshProgressRefreshRate");
            hibernateWriteLibvirtSshKnownHostsPathMethod = LibvirtSettings.class.getMethod("$$_hibernate_write_libvirtSshKnownHostsPath", java.lang.String.class);
            // Object's public methods are resolved on Object.class, so the Method identifies the
            // universal signature, not the entity's override.
            hashCodeMethod = Object.class.getMethod("hashCode");
            getLibvirtLvmSnapshotSizeMethod = LibvirtSettings.class.getMethod("getLibvirtLvmSnapshotSize");
            toStringMethod = Object.class.getMethod("toString");
            hibernateWriteLibvirtLvmSnapshotExtentsMethod = LibvirtSettings.class.getMethod("$$_hibernate_write_libvirtLvmSnapshotExtents", java.lang.String.class);
            setLibvirtAlwaysExportFullIfVmTurnedOffMethod = LibvirtSettings.class.getMethod("setLibvirtAlwaysExportFullIfVmTurnedOff", boolean.class);
            hibernateWriteLibvirtSshProgressRefreshRateMethod = LibvirtSettings.class.getMethod("$$_hibernate_write_libvirtSshProgressRefreshRate", int.class);
            hibernateWriteLibvirtAlwaysExportFullIfVmTurnedOffMethod = LibvirtSettings.class.getMethod("$$_hibernate_write_libvirtAlwaysExportFullIfVmTurnedOff", boolean.class);
            // These two are resolved on the HibernateProxy interface, because the proxy contract
            // declares them.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            hibernateReadLibvirtLvmSnapshotExtentsMethod = LibvirtSettings.class.getMethod("$$_hibernate_read_libvirtLvmSnapshotExtents");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            hibernateWriteLibvirtSshTimeoutMethod = LibvirtSettings.class.getMethod("$$_hibernate_write_libvirtSshTimeout", long.class);
            isLibvirtAlwaysExportFullIfVmTurnedOffMethod = LibvirtSettings.class.getMethod("isLibvirtAlwaysExportFullIfVmTurnedOff");
            hibernateReadLibvirtSshKnownHostsPathMethod = LibvirtSettings.class.getMethod("$$_hibernate_read_libvirtSshKnownHostsPath");
            equalsMethod = Object.class.getMethod("equals", Object.class);
            hibernateReadLibvirtAlwaysExportFullIfVmTurnedOffMethod = LibvirtSettings.class.getMethod("$$_hibernate_read_libvirtAlwaysExportFullIfVmTurnedOff");
            // getDeclaredMethod is needed here because clone is protected on Object, and getMethod
            // returns only public methods.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            hibernateReadLibvirtSshTimeoutMethod = LibvirtSettings.class.getMethod("$$_hibernate_read_libvirtSshTimeout");
            getLibvirtSshTimeoutMethod = LibvirtSettings.class.getMethod("getLibvirtSshTimeout");
            setLibvirtLvmSnapshotExtentsMethod = LibvirtSettings.class.getMethod("setLibvirtLvmSnapshotExtents", java.lang.String.class);
            hibernateWriteLibvirtLvmSnapshotSizeMethod = LibvirtSettings.class.getMethod("$$_hibernate_write_libvirtLvmSnapshotSize", java.lang.String.class);
            getLibvirtSshKnownHostsPathMethod = LibvirtSettings.class.getMethod("getLibvirtSshKnownHostsPath");
            setLibvirtSshKnownHostsPathMethod = LibvirtSettings.class.getMethod("setLibvirtSshKnownHostsPath", java.lang.String.class);
            setLibvirtSshTimeoutMethod = LibvirtSettings.class.getMethod("setLibvirtSshTimeout", long.class);
            setLibvirtSshProgressRefreshRateMethod = LibvirtSettings.class.getMethod("setLibvirtSshProgressRefreshRate", int.class);
        } catch (final Throwable t) {
            // Rethrows lookup failures such as NoSuchMethodException without adding them to a
            // throws clause, which a static block cannot have.
            throw sneakyThrow(t);
        }
    }

    /**
     * Lets callers write throw sneakyThrow(t) so the compiler sees every catch block end in a
     * throw. The RuntimeException return type is never actually produced.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable t)
            throws T {
        // The cast to T is unchecked and erased at runtime, so the original Throwable is thrown as
        // is. The compiler treats T as unchecked at each call site, so no throws clause is needed.
        throw ((T) t);
    }
}
