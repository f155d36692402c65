/*
 * Stands in for a PureSettings entity. The token and url getters, setters and field accessors,
 * decryptWithPassphrase, setEncrypted, the Object methods equals, hashCode, toString and clone,
 * and the HibernateProxy methods are sent to Hibernate's ProxyConfiguration.InterceptorDispatcher.
 * Each call carries a Method cached at class load and the interceptor held in an instance field.
 * That interceptor is set only through $$_hibernate_set_interceptor, so both constructors leave it
 * null. Owner and attribute-interceptor methods call the superclass directly instead of the
 * dispatcher.
 */
package eu.jaldato.vprotect.api.entity.storageprovidersettings;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * A PureSettings method that is not overridden here runs on the proxy object's own inherited
 * fields rather than through the interceptor.
 */
public class PureSettings$HibernateProxy extends PureSettings implements HibernateProxy, ProxyConfiguration {
	/**
	 * This field is null after either constructor until $$_hibernate_set_interceptor assigns it.
	 * Every intercepted method passes its current value to the dispatcher.
	 */
	private Interceptor $$_hibernate_interceptor;

	/**
	 * Each cached Method tells the interceptor which call it is handling, so no reflective lookup
	 * is needed per call.
	 */
	private static final java.lang.reflect.Method getHibernateLazyInitializerMethod;
	private static final java.lang.reflect.Method readUrlMethod;
	private static final java.lang.reflect.Method equalsMethod;
	private static final java.lang.reflect.Method writeUrlMethod;
	private static final java.lang.reflect.Method writeTokenMethod;
	private static final java.lang.reflect.Method cloneMethod;
	private static final java.lang.reflect.Method hashCodeMethod;
	private static final java.lang.reflect.Method setEncryptedMethod;
	private static final java.lang.reflect.Method getTokenMethod;
	private static final java.lang.reflect.Method toStringMethod;
	private static final java.lang.reflect.Method readTokenMethod;
	private static final java.lang.reflect.Method decryptWithPassphraseMethod;
	private static final java.lang.reflect.Method setUrlMethod;
	private static final java.lang.reflect.Method setTokenMethod;
	private static final java.lang.reflect.Method getUrlMethod;
	private static final java.lang.reflect.Method writeReplaceMethod;

	static {
		try {
			getHibernateLazyInitializerMethod = org.hibernate.proxy.HibernateProxy.class
					.getMethod("getHibernateLazyInitializer", new Class[0]);
			// getMethod sees only public methods, so $$_hibernate_read_url and the other accessors
			// must be public on PureSettings or a supertype. Otherwise NoSuchMethodException
			// aborts class initialization.
			readUrlMethod = eu.jaldato.vprotect.api.entity.storageprovidersettings.PureSettings.class
					.getMethod("$$_hibernate_read_url", new Class[0]);
			equalsMethod = java.lang.Object.class.getMethod("equals", new Class[] { java.lang.Object.class });
			writeUrlMethod = eu.jaldato.vprotect.api.entity.storageprovidersettings.PureSettings.class
					.getMethod("$$_hibernate_write_url", new Class[] { java.lang.String.class });
			writeTokenMethod = eu.jaldato.vprotect.api.entity.storageprovidersettings.PureSettings.class
					.getMethod("$$_hibernate_write_token", new Class[] { java.lang.String.class });
			// Object.clone is protected and invisible to getMethod, so getDeclaredMethod is used
			// on Object.
			cloneMethod = java.lang.Object.class.getDeclaredMethod("clone", new Class[0]);
			hashCodeMethod = java.lang.Object.class.getMethod("hashCode", new Class[0]);
			// Resolved with two String parameter types, so only the two-argument setEncrypted
			// matches.
			setEncryptedMethod = eu.jaldato.vprotect.api.entity.storageprovidersettings.PureSettings.class
					.getMethod("setEncrypted", new Class[] { java.lang.String.class, java.lang.String.class });
			getTokenMethod = eu.jaldato.vprotect.api.entity.storageprovidersettings.PureSettings.class
					.getMethod("getToken", new Class[0]);
			toStringMethod = java.lang.Object.class.getMethod("toString", new Class[0]);
			readTokenMethod = eu.jaldato.vprotect.api.entity.storageprovidersettings.PureSettings.class
					.getMethod("$$_hibernate_read_token", new Class[0]);
			decryptWithPassphraseMethod = eu.jaldato.vprotect.api.entity.storageprovidersettings.PureSettings.class
					.getMethod("decryptWithPassphrase", new Class[] { java.lang.String.class });
			setUrlMethod = eu.jaldato.vprotect.api.entity.storageprovidersettings.PureSettings.class
					.getMethod("setUrl", new Class[] { java.lang.String.class });
			setTokenMethod = eu.jaldato.vprotect.api.entity.storageprovidersettings.PureSettings.class
					.getMethod("setToken", new Class[] { java.lang.String.class });
			getUrlMethod = eu.jaldato.vprotect.api.entity.storageprovidersettings.PureSettings.class
					.getMethod("getUrl", new Class[0]);
			writeReplaceMethod = org.hibernate.proxy.HibernateProxy.class.getMethod("writeReplace", new Class[0]);
		} catch (java.lang.Throwable t) {
			// A failure here surfaces as ExceptionInInitializerError on first use of the class and
			// as NoClassDefFoundError afterwards.
			throw rethrow(t);
		}
	}

	public boolean equals(java.lang.Object o) {
		try {
			// false is the stub value for this boolean result. A null coming back from intercept
			// would fail at booleanValue with NullPointerException.
			return ((java.lang.Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this,
					equalsMethod, new java.lang.Object[] { o }, false, $$_hibernate_interceptor)).booleanValue();
		} catch (java.lang.Throwable t) {
			// The interceptor's Throwable propagates unchanged, even a checked type that equals
			// does not declare.
			throw rethrow(t);
		}
	}

	public java.lang.String toString() {
		try {
			return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod,
					new java.lang.Object[0], null, $$_hibernate_interceptor);
		} catch (java.lang.Throwable t) {
			throw rethrow(t);
		}
	}

	public int hashCode() {
		try {
			// 0 is the int stub value. The Integer result is unboxed, so null would throw
			// NullPointerException.
			return ((java.lang.Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod,
					new java.lang.Object[0], 0, $$_hibernate_interceptor)).intValue();
		} catch (java.lang.Throwable t) {
			throw rethrow(t);
		}
	}

	protected java.lang.Object clone() throws java.lang.CloneNotSupportedException {
		try {
			// Anything the interceptor throws is rethrown, not just CloneNotSupportedException.
			return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod,
					new java.lang.Object[0], null, $$_hibernate_interceptor);
		} catch (java.lang.Throwable t) {
			throw rethrow(t);
		}
	}

	public eu.jaldato.vprotect.api.entity.storageprovidersettings.PureSettings decryptWithPassphrase(
			java.lang.String guid) {
		try {
			// The cast to PureSettings raises ClassCastException if the interceptor returns
			// another type.
			return (eu.jaldato.vprotect.api.entity.storageprovidersettings.PureSettings) ProxyConfiguration.InterceptorDispatcher
					.intercept(this, decryptWithPassphraseMethod, new java.lang.Object[] { guid }, null,
							$$_hibernate_interceptor);
		} catch (java.lang.Throwable t) {
			throw rethrow(t);
		}
	}

	public void setEncrypted(java.lang.String apiToken, java.lang.String passphrase) {
		try {
			// The arguments are passed as apiToken, then passphrase, in the order
			// setEncryptedMethod expects. The return value is ignored.
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setEncryptedMethod,
					new java.lang.Object[] { apiToken, passphrase }, null, $$_hibernate_interceptor);
		} catch (java.lang.Throwable t) {
			throw rethrow(t);
		}
	}

	public java.lang.String getToken() {
		try {
			return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getTokenMethod,
					new java.lang.Object[0], null, $$_hibernate_interceptor);
		} catch (java.lang.Throwable t) {
			throw rethrow(t);
		}
	}

	public java.lang.String getUrl() {
		try {
			return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getUrlMethod,
					new java.lang.Object[0], null, $$_hibernate_interceptor);
		} catch (java.lang.Throwable t) {
			throw rethrow(t);
		}
	}

	public void setToken(java.lang.String token) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setTokenMethod,
					new java.lang.Object[] { token }, null, $$_hibernate_interceptor);
		} catch (java.lang.Throwable t) {
			throw rethrow(t);
		}
	}

	public void setUrl(java.lang.String url) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setUrlMethod,
					new java.lang.Object[] { url }, null, $$_hibernate_interceptor);
		} catch (java.lang.Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * This call bypasses the dispatcher: the attribute interceptor is stored on this proxy through
	 * the superclass, apart from $$_hibernate_interceptor.
	 */
	public org.hibernate.engine.spi.PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
		return super.$$_hibernate_getInterceptor();
	}

	public void $$_hibernate_setInterceptor(org.hibernate.engine.spi.PersistentAttributeInterceptor interceptor) {
		super.$$_hibernate_setInterceptor(interceptor);
	}

	/**
	 * Owner bookkeeping is likewise kept on the proxy's inherited state.
	 */
	public void $$_hibernate_setOwner(java.lang.String name, org.hibernate.engine.spi.CompositeOwner owner) {
		super.$$_hibernate_setOwner(name, owner);
	}

	public void $$_hibernate_clearOwner(java.lang.String name) {
		super.$$_hibernate_clearOwner(name);
	}

	/**
	 * Token and url field accessors are forwarded like the public getters and setters, so their
	 * callers reach the interceptor instead of the proxy's own fields.
	 */
	public java.lang.String $$_hibernate_read_token() {
		try {
			return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readTokenMethod,
					new java.lang.Object[0], null, $$_hibernate_interceptor);
		} catch (java.lang.Throwable t) {
			throw rethrow(t);
		}
	}

	public void $$_hibernate_write_token(java.lang.String value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, writeTokenMethod,
					new java.lang.Object[] { value }, null, $$_hibernate_interceptor);
		} catch (java.lang.Throwable t) {
			throw rethrow(t);
		}
	}

	public java.lang.String $$_hibernate_read_url() {
		try {
			return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readUrlMethod,
					new java.lang.Object[0], null, $$_hibernate_interceptor);
		} catch (java.lang.Throwable t) {
			throw rethrow(t);
		}
	}

	public void $$_hibernate_write_url(java.lang.String value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, writeUrlMethod,
					new java.lang.Object[] { value }, null, $$_hibernate_interceptor);
		} catch (java.lang.Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Java serialization calls writeReplace on this Serializable proxy and writes the
	 * interceptor's return value in its place.
	 */
	public java.lang.Object writeReplace() {
		try {
			return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod,
					new java.lang.Object[0], null, $$_hibernate_interceptor);
		} catch (java.lang.Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The result is cast to LazyInitializer, so an unexpected type from the interceptor raises
	 * ClassCastException.
	 */
	public org.hibernate.proxy.LazyInitializer getHibernateLazyInitializer() {
		try {
			return (org.hibernate.proxy.LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this,
					getHibernateLazyInitializerMethod, new java.lang.Object[0], null, $$_hibernate_interceptor);
		} catch (java.lang.Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * A later call replaces the interceptor. With no volatile and no lock, other threads see the
	 * change only through some other happens-before edge.
	 */
	@java.lang.Override
	public void $$_hibernate_set_interceptor(org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) {
		this.$$_hibernate_interceptor = interceptor;
	}

	/**
	 * This runs the PureSettings no-argument constructor and leaves $$_hibernate_interceptor null.
	 */
	public PureSettings$HibernateProxy() {
	}

	/**
	 * Arguments go straight to the PureSettings constructor, not through the dispatcher, so
	 * whatever it stores lands in the proxy's own inherited fields.
	 */
	public PureSettings$HibernateProxy(java.lang.String token, java.lang.String url) {
		super(token, url);
	}

	/**
	 * The erased cast lets any Throwable, checked or not, escape as is. Callers write throw
	 * rethrow(t) so the compiler sees the branch end; the RuntimeException return is never
	 * produced.
	 */
	private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable thrown) throws T {
		throw (T) thrown;
	}
}
