/*
 * Stands in for an OriginEntity and routes every overridden call through
 * ProxyConfiguration.InterceptorDispatcher. That covers the entity getters and setters, the
 * $$_hibernate_read_/write_ field hooks, equals, hashCode, toString, clone and the two
 * HibernateProxy methods. Each call passes a reflective Method handle looked up once in the static
 * block, plus the interceptor held in a single instance field that $$_hibernate_set_interceptor
 * installs. Any Throwable the dispatcher raises is thrown on unchanged through rethrow. The four
 * interceptor and owner methods are the exception: they skip the dispatcher and call
 * OriginEntity's own code directly.
 */
package eu.jaldato.vprotect.api.kernel.originentity;

import eu.jaldato.vprotect.api.entity.enums.OriginEntityType;

import java.lang.reflect.Method;

import org.hibernate.engine.spi.CompositeOwner;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class OriginEntity$HibernateProxy extends OriginEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * The interceptor handed to every dispatched call. It is null from construction until
     * $$_hibernate_set_interceptor stores one, and it is not final, so a later call replaces it.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * These handles tell the dispatcher which method is being intercepted. Entity methods come
     * from OriginEntity, equals, hashCode, toString and clone come from Object, and writeReplace
     * and getHibernateLazyInitializer come from the HibernateProxy interface.
     */
    private static final Method readOriginEntityNameMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method writeOriginEntityTypeMethod;
    private static final Method readOriginEntityTypeMethod;
    private static final Method setOriginEntityNameMethod;
    private static final Method getOriginEntityNameMethod;
    private static final Method equalsMethod;
    private static final Method writeOriginEntityInternalIdMethod;
    private static final Method cloneMethod;
    private static final Method hashCodeMethod;
    private static final Method setOriginEntityTypeMethod;
    private static final Method setOriginEntityInternalIdMethod;
    private static final Method writeOriginEntityNameMethod;
    private static final Method toStringMethod;
    private static final Method readOriginEntityInternalIdMethod;
    private static final Method writeReplaceMethod;
    private static final Method getOriginEntityTypeMethod;
    private static final Method getOriginEntityInternalIdMethod;

    /**
     * Sets nothing itself, so the interceptor field stays null until it is installed separately.
     */
    public OriginEntity$HibernateProxy() {
    }

    public boolean equals(final Object other) {
        try {
            // The fourth argument is the default value given to the dispatcher for this call. It
            // is false here to suit the primitive boolean return, just as hashCode passes 0.
            return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            // rethrow throws the caught Throwable as it is, so checked exceptions escape
            // unwrapped. The outer throw is never reached; it only lets the catch block end
            // without a return value.
            throw rethrow(thrown);
        }
    }

    public String toString() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public int hashCode() {
        try {
            return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Although the method declares CloneNotSupportedException, the copy or failure is whatever the
     * dispatcher produces for the Object.clone handle.
     */
    protected Object clone() throws CloneNotSupportedException {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Entity getters return the dispatcher's result cast to the declared type, with null as the
     * default value. A value of any other type would fail with ClassCastException at this cast.
     */
    public OriginEntityType getOriginEntityType() {
        try {
            return (OriginEntityType)ProxyConfiguration.InterceptorDispatcher.intercept(this, getOriginEntityTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String getOriginEntityName() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getOriginEntityNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String getOriginEntityInternalId() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getOriginEntityInternalIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Setters wrap their single argument in a one-element array and discard the dispatcher's
     * return value.
     */
    public void setOriginEntityType(final OriginEntityType originEntityType) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setOriginEntityTypeMethod, new Object[]{originEntityType}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setOriginEntityName(final String originEntityName) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setOriginEntityNameMethod, new Object[]{originEntityName}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setOriginEntityInternalId(final String originEntityInternalId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setOriginEntityInternalIdMethod, new Object[]{originEntityInternalId}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Unlike the other overrides, these four go straight to OriginEntity's implementations. They
     * act on the proxy's inherited state, not through $$_hibernate_interceptor.
     */
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(final PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    public void $$_hibernate_setOwner(final String attribute, final CompositeOwner owner) {
        super.$$_hibernate_setOwner(attribute, owner);
    }

    public void $$_hibernate_clearOwner(final String attribute) {
        super.$$_hibernate_clearOwner(attribute);
    }

    /**
     * The field read and write hooks are dispatched like the public accessors. They use handles to
     * OriginEntity's own $$_hibernate_read_ and $$_hibernate_write_ methods, so the interceptor
     * sees field-level access too.
     */
    public OriginEntityType $$_hibernate_read_originEntityType() {
        try {
            return (OriginEntityType)ProxyConfiguration.InterceptorDispatcher.intercept(this, readOriginEntityTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_originEntityType(final OriginEntityType type) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeOriginEntityTypeMethod, new Object[]{type}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String $$_hibernate_read_originEntityName() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readOriginEntityNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_originEntityName(final String name) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeOriginEntityNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String $$_hibernate_read_originEntityInternalId() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readOriginEntityInternalIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_originEntityInternalId(final String internalId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeOriginEntityInternalIdMethod, new Object[]{internalId}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Java serialization calls writeReplace to pick the object actually written. Here that object
     * is whatever the dispatcher returns for the HibernateProxy.writeReplace handle.
     */
    public Object writeReplace() {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * A plain, unsynchronized store that overwrites any interceptor set earlier. Every dispatched
     * method reads this field on each call, so the new interceptor applies from the next call on.
     */
    public void $$_hibernate_set_interceptor(final ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    /**
     * At the call sites T is inferred as RuntimeException, so no checked exception has to be
     * declared. Because the cast is erased, the original Throwable, checked or not, is thrown
     * unchanged. Declaring RuntimeException as the return type lets callers write throw
     * rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        throw (T) t;
    }

    static {
        // If a lookup fails, for example with NoSuchMethodException when OriginEntity lacks one of
        // these signatures, the exception escapes the static initializer. The JVM then reports it
        // as a failed class initialization.
        try {
            readOriginEntityNameMethod = OriginEntity.class.getMethod("$$_hibernate_read_originEntityName");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            writeOriginEntityTypeMethod = OriginEntity.class.getMethod("$$_hibernate_write_originEntityType", OriginEntityType.class);
            readOriginEntityTypeMethod = OriginEntity.class.getMethod("$$_hibernate_read_originEntityType");
            setOriginEntityNameMethod = OriginEntity.class.getMethod("setOriginEntityName", String.class);
            getOriginEntityNameMethod = OriginEntity.class.getMethod("getOriginEntityName");
            equalsMethod = Object.class.getMethod("equals", Object.class);
            writeOriginEntityInternalIdMethod = OriginEntity.class.getMethod("$$_hibernate_write_originEntityInternalId", String.class);
            // clone is protected on Object, and getMethod finds only public methods, so this
            // lookup uses getDeclaredMethod.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            hashCodeMethod = Object.class.getMethod("hashCode");
            setOriginEntityTypeMethod = OriginEntity.class.getMethod("setOriginEntityType", OriginEntityType.class);
            setOriginEntityInternalIdMethod = OriginEntity.class.getMethod("setOriginEntityInternalId", String.class);
            writeOriginEntityNameMethod = OriginEntity.class.getMethod("$$_hibernate_write_originEntityName", String.class);
            toStringMethod = Object.class.getMethod("toString");
            readOriginEntityInternalIdMethod = OriginEntity.class.getMethod("$$_hibernate_read_originEntityInternalId");
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getOriginEntityTypeMethod = OriginEntity.class.getMethod("getOriginEntityType");
            getOriginEntityInternalIdMethod = OriginEntity.class.getMethod("getOriginEntityInternalId");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
