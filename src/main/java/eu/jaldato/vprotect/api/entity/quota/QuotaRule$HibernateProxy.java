package eu.jaldato.vprotect.api.entity.quota;

import eu.jaldato.vprotect.api.entity.enums.quota.QuotaRuleName;
import eu.jaldato.vprotect.api.entity.enums.quota.QuotaRuleType;

import java.lang.reflect.Method;

import org.hibernate.engine.spi.CompositeOwner;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Extends QuotaRule so the proxy can be used wherever a QuotaRule is expected, and implements
 * HibernateProxy and ProxyConfiguration so Hibernate can recognise it and install its interceptor.
 */
public class QuotaRule$HibernateProxy extends QuotaRule implements HibernateProxy, ProxyConfiguration {
    /**
     * The only per-instance state the routing methods use. It is null until
     * $$_hibernate_set_interceptor runs, and each routed call reads its current value at the
     * moment of the call.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Handles for methods declared on Object, passed to the dispatcher so the interceptor can tell
     * which call it is serving.
     */
    private static final Method $$_hibernate_toString;
    private static final Method $$_hibernate_clone;
    /**
     * Handles for the entity's public getters and setters, one per accessor overridden below.
     */
    private static final Method getRuleName;
    private static final Method getType;
    private static final Method isActive;
    private static final Method getHardLimitValue;
    private static final Method getHardLimitTimeFrame;
    private static final Method getSoftLimitValue;
    private static final Method getSoftLimitTimeFrame;
    private static final Method setRuleName;
    private static final Method setType;
    private static final Method setActive;
    private static final Method setHardLimitValue;
    private static final Method setHardLimitTimeFrame;
    private static final Method setSoftLimitValue;
    private static final Method setSoftLimitTimeFrame;
    /**
     * Handles for equals, canEqual and hashCode, so identity and equality checks also go through
     * the interceptor rather than the proxy's own fields.
     */
    private static final Method $$_hibernate_equals;
    private static final Method $$_hibernate_canEqual;
    private static final Method $$_hibernate_hashCode;
    /**
     * Handles for the per-field read/write hooks that QuotaRule exposes, one pair for each of its
     * seven routed attributes.
     */
    private static final Method $$_hibernate_read_ruleName;
    private static final Method $$_hibernate_write_ruleName;
    private static final Method $$_hibernate_read_type;
    private static final Method $$_hibernate_write_type;
    private static final Method $$_hibernate_read_active;
    private static final Method $$_hibernate_write_active;
    private static final Method $$_hibernate_read_hardLimitValue;
    private static final Method $$_hibernate_write_hardLimitValue;
    private static final Method $$_hibernate_read_hardLimitTimeFrame;
    private static final Method $$_hibernate_write_hardLimitTimeFrame;
    private static final Method $$_hibernate_read_softLimitValue;
    private static final Method $$_hibernate_write_softLimitValue;
    private static final Method $$_hibernate_read_softLimitTimeFrame;
    private static final Method $$_hibernate_write_softLimitTimeFrame;
    /**
     * These two come from the HibernateProxy interface rather than from QuotaRule, because they
     * belong to the proxy contract, not to the entity.
     */
    private static final Method writeReplaceMethod;
    private static final Method getHibernateLazyInitializerMethod;

    static {
        // All lookups run once, when the class is initialised, so each later call reuses a
        // resolved Method instead of searching for it again.
        try {
            $$_hibernate_toString = Object.class.getMethod("toString");
            // clone is protected on Object, and getMethod only finds public members, so
            // getDeclaredMethod is needed here.
            $$_hibernate_clone = Object.class.getDeclaredMethod("clone");

            getRuleName = QuotaRule.class.getMethod("getRuleName");
            getType = QuotaRule.class.getMethod("getType");
            isActive = QuotaRule.class.getMethod("isActive");
            getHardLimitValue = QuotaRule.class.getMethod("getHardLimitValue");
            getHardLimitTimeFrame = QuotaRule.class.getMethod("getHardLimitTimeFrame");
            getSoftLimitValue = QuotaRule.class.getMethod("getSoftLimitValue");
            getSoftLimitTimeFrame = QuotaRule.class.getMethod("getSoftLimitTimeFrame");
            // Parameter types must match the declared signatures exactly; for example setActive is
            // found with boolean.class, and Boolean.class would make the lookup fail.
            setRuleName = QuotaRule.class.getMethod("setRuleName", QuotaRuleName.class);
            setType = QuotaRule.class.getMethod("setType", QuotaRuleType.class);
            setActive = QuotaRule.class.getMethod("setActive", boolean.class);
            setHardLimitValue = QuotaRule.class.getMethod("setHardLimitValue", long.class);
            setHardLimitTimeFrame = QuotaRule.class.getMethod("setHardLimitTimeFrame", int.class);
            setSoftLimitValue = QuotaRule.class.getMethod("setSoftLimitValue", long.class);
            setSoftLimitTimeFrame = QuotaRule.class.getMethod("setSoftLimitTimeFrame", int.class);
            $$_hibernate_equals = QuotaRule.class.getMethod("equals", Object.class);
            // canEqual is protected, so it is looked up with getDeclaredMethod on QuotaRule
            // itself, which only succeeds if QuotaRule declares it rather than inheriting it.
            $$_hibernate_canEqual = QuotaRule.class.getDeclaredMethod("canEqual", Object.class);
            $$_hibernate_hashCode = QuotaRule.class.getMethod("hashCode");
            $$_hibernate_read_ruleName = QuotaRule.class.getMethod("$$_hibernate_read_ruleName");
            $$_hibernate_write_ruleName = QuotaRule.class.getMethod("$$_hibernate_write_ruleName", QuotaRuleName.class);
            $$_hibernate_read_type = QuotaRule.class.getMethod("$$_hibernate_read_type");
            $$_hibernate_write_type = QuotaRule.class.getMethod("$$_hibernate_write_type", QuotaRuleType.class);
            $$_hibernate_read_active = QuotaRule.class.getMethod("$$_hibernate_read_active");
            $$_hibernate_write_active = QuotaRule.class.getMethod("$$_hibernate_write_active", boolean.class);
            $$_hibernate_read_hardLimitValue = QuotaRule.class.getMethod("$$_hibernate_read_hardLimitValue");
            $$_hibernate_write_hardLimitValue = QuotaRule.class.getMethod("$$_hibernate_write_hardLimitValue", long.class);
            $$_hibernate_read_hardLimitTimeFrame = QuotaRule.class.getMethod("$$_hibernate_read_hardLimitTimeFrame");
            $$_hibernate_write_hardLimitTimeFrame = QuotaRule.class.getMethod("$$_hibernate_write_hardLimitTimeFrame", int.class);
            $$_hibernate_read_softLimitValue = QuotaRule.class.getMethod("$$_hibernate_read_softLimitValue");
            $$_hibernate_write_softLimitValue = QuotaRule.class.getMethod("$$_hibernate_write_softLimitValue", long.class);
            $$_hibernate_read_softLimitTimeFrame = QuotaRule.class.getMethod("$$_hibernate_read_softLimitTimeFrame");
            $$_hibernate_write_softLimitTimeFrame = QuotaRule.class.getMethod("$$_hibernate_write_softLimitTimeFrame", int.class);

            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
        } catch (Throwable t) {
            // Writing throw here makes the catch block end abruptly, which lets the compiler
            // accept that every static final field is assigned. A checked lookup failure such as
            // NoSuchMethodException leaves the static initializer wrapped in
            // ExceptionInInitializerError, and the class then cannot be used.
            throw rethrow(t);
        }
    }

    public java.lang.String toString() {
        try {
            // No-argument calls pass an empty array, and null as the stub because the result is a
            // reference type.
            return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_toString, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    protected java.lang.Object clone() throws java.lang.CloneNotSupportedException {
        try {
            // Routed like the others even though it declares CloneNotSupportedException; a failure
            // raised by the interceptor comes back through rethrow unchanged.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_clone, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public QuotaRuleName getRuleName() {
        try {
            // A null stub suits reference results, since casting null to QuotaRuleName succeeds.
            return (QuotaRuleName) ProxyConfiguration.InterceptorDispatcher.intercept(this, getRuleName, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public QuotaRuleType getType() {
        try {
            return (QuotaRuleType) ProxyConfiguration.InterceptorDispatcher.intercept(this, getType, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public boolean isActive() {
        try {
            // The stub is false rather than null, so if the dispatcher hands back the stub, the
            // unboxing cast to boolean yields false instead of throwing NullPointerException.
            return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isActive, new Object[0], false, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public long getHardLimitValue() {
        try {
            // The stub is 0L, boxed as Long, because casting an Object to long only succeeds on a
            // Long; a plain 0 would box to Integer and the cast would throw ClassCastException.
            return (long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHardLimitValue, new Object[0], 0L, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public int getHardLimitTimeFrame() {
        try {
            // The stub is 0, boxed as Integer, to match the int cast; the same rule holds for
            // every int-returning method here.
            return (int) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHardLimitTimeFrame, new Object[0], 0, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public long getSoftLimitValue() {
        try {
            return (long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getSoftLimitValue, new Object[0], 0L, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public int getSoftLimitTimeFrame() {
        try {
            return (int) ProxyConfiguration.InterceptorDispatcher.intercept(this, getSoftLimitTimeFrame, new Object[0], 0, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setRuleName(QuotaRuleName ruleName) {
        try {
            // Setters wrap their single argument in a one-element array and discard the
            // dispatcher's result, so a null stub is enough.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setRuleName, new Object[]{ruleName}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setType(QuotaRuleType type) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setType, new Object[]{type}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setActive(boolean active) {
        try {
            // The boolean argument is autoboxed, so the interceptor receives a Boolean in the
            // array rather than a primitive.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setActive, new Object[]{active}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setHardLimitValue(long hardLimitValue) {
        try {
            // The long argument reaches the interceptor as a Long; the timeframe setters pass
            // Integer in the same way.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setHardLimitValue, new Object[]{hardLimitValue}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setHardLimitTimeFrame(int hardLimitTimeFrame) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setHardLimitTimeFrame, new Object[]{hardLimitTimeFrame}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setSoftLimitValue(long softLimitValue) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setSoftLimitValue, new Object[]{softLimitValue}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setSoftLimitTimeFrame(int softLimitTimeFrame) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setSoftLimitTimeFrame, new Object[]{softLimitTimeFrame}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public boolean equals(java.lang.Object o) {
        try {
            // Equality is decided by whatever the interceptor returns for the equals handle. The
            // false stub keeps the boolean cast safe if the stub is what comes back.
            return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_equals, new Object[]{o}, false, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    protected boolean canEqual(java.lang.Object other) {
        try {
            // Routed like equals, so canEqual checks made against the proxy are also answered by
            // the interceptor.
            return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_canEqual, new Object[]{other}, false, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public int hashCode() {
        try {
            // hashCode uses a 0 stub. Because it is routed like equals, the two stay consistent as
            // long as the interceptor serves both the same way.
            return (int) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_hashCode, new Object[0], 0, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        // Calls super directly and is not intercepted, so the enhanced entity's attribute
        // interceptor is read from the proxy instance's own inherited state.
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        // Also a direct super call, so the attribute interceptor is stored on this proxy instance
        // and is not passed to the proxy's ProxyConfiguration interceptor.
        super.$$_hibernate_setInterceptor(interceptor);
    }

    public void $$_hibernate_setOwner(java.lang.String name, CompositeOwner owner) {
        // Passes the composite owner registration straight to QuotaRule without interception.
        super.$$_hibernate_setOwner(name, owner);
    }

    public void $$_hibernate_clearOwner(java.lang.String name) {
        // Removes the owner registration through QuotaRule directly, again bypassing the proxy
        // interceptor.
        super.$$_hibernate_clearOwner(name);
    }

    public QuotaRuleName $$_hibernate_read_ruleName(
        ) {
        try {
            // The field read hooks are routed too, so reading an attribute through the hook on a
            // proxy is also answered by the interceptor.
            return (QuotaRuleName) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_ruleName, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void $$_hibernate_write_ruleName(
        QuotaRuleName ruleName) {
        try {
            // Field write hooks follow the setter pattern: the argument goes in a one-element
            // array and the result is ignored.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_ruleName, new Object[]{ruleName}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public QuotaRuleType $$_hibernate_read_type(
        ) {
        try {
            return (QuotaRuleType) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_type, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void $$_hibernate_write_type(
        QuotaRuleType type) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_type, new Object[]{type}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public boolean $$_hibernate_read_active() {
        try {
            // Boolean, long and int read hooks reuse the same stub values as the matching getters,
            // for the same unboxing reasons.
            return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_active, new Object[0], false, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void $$_hibernate_write_active(boolean active) {
        try {
            // The boolean is boxed before it is handed on, as in setActive.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_active, new Object[]{active}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public long $$_hibernate_read_hardLimitValue() {
        try {
            // Uses the 0L stub so the cast to long stays valid.
            return (long) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_hardLimitValue, new Object[0], 0L, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void $$_hibernate_write_hardLimitValue(long hardLimitValue) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_hardLimitValue, new Object[]{hardLimitValue}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public int $$_hibernate_read_hardLimitTimeFrame() {
        try {
            return (int) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_hardLimitTimeFrame, new Object[0], 0, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void $$_hibernate_write_hardLimitTimeFrame(int hardLimitTimeFrame) {
        try {
            // The int timeframe is boxed to Integer before it is passed to the interceptor.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_hardLimitTimeFrame, new Object[]{hardLimitTimeFrame}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public long $$_hibernate_read_softLimitValue() {
        try {
            return (long) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_softLimitValue, new Object[0], 0L, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void $$_hibernate_write_softLimitValue(long softLimitValue) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_softLimitValue, new Object[]{softLimitValue}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public int $$_hibernate_read_softLimitTimeFrame() {
        try {
            return (int) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_softLimitTimeFrame, new Object[0], 0, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void $$_hibernate_write_softLimitTimeFrame(int softLimitTimeFrame) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_softLimitTimeFrame, new Object[]{softLimitTimeFrame}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public java.lang.Object writeReplace() {
        try {
            // Java serialization calls writeReplace to decide what object to write in the proxy's
            // place, and that choice is left to the interceptor.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public LazyInitializer getHibernateLazyInitializer() {
        try {
            // Hibernate code that holds the proxy gets its lazy initializer through this method;
            // the result comes from the dispatcher, cast to LazyInitializer.
            return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // A plain field write with no synchronisation; routed calls made before it runs see a null
        // interceptor.
        $$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchanged, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of erasure the cast to T is unchecked and does nothing at run time, so the
        // original throwable is thrown as it is. The RuntimeException return type is never
        // produced; it only lets callers write throw rethrow(t) so the compiler sees that the
        // method cannot complete normally.
        throw (T) thrown;
    }

}
