/*
 * Stands in for a CephSettings entity. Each overridden entity method, the Object methods equals,
 * hashCode, toString and clone, and the HibernateProxy methods are forwarded to Hibernate's
 * ProxyConfiguration.InterceptorDispatcher, together with a cached reflective Method and the
 * call's arguments, for the interceptor held in a per-instance field. The Method objects are
 * looked up once in a static initializer, so a renamed or missing target method breaks class
 * loading rather than a later call. The interceptor arrives only through
 * $$_hibernate_set_interceptor, so until then every forwarded call passes a null interceptor. The
 * four $$_hibernate owner and attribute-interceptor methods skip the dispatcher and act on the
 * proxy's own inherited state.
 */
package eu.jaldato.vprotect.api.entity.storageprovidersettings;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Because it subclasses CephSettings, the proxy can be used wherever a CephSettings is expected. A
 * CephSettings method that is not overridden here runs directly against the proxy object's own
 * inherited fields.
 */
public class CephSettings$HibernateProxy extends CephSettings implements HibernateProxy, ProxyConfiguration {
	/**
	 * Every intercepted method reads this field, and only $$_hibernate_set_interceptor writes it.
	 * It is null on a fresh instance.
	 */
	private Interceptor $$_hibernate_interceptor;

	/**
	 * There is one cached Method per intercepted call. It is handed to the dispatcher so the
	 * interceptor can tell which method was invoked, with no lookup on each call.
	 */
	private static final java.lang.reflect.Method setCephAuthKeyMethod;
	private static final java.lang.reflect.Method getHibernateLazyInitializerMethod;
	private static final java.lang.reflect.Method equalsMethod;
	private static final java.lang.reflect.Method cloneMethod;
	private static final java.lang.reflect.Method hashCodeMethod;
	private static final java.lang.reflect.Method decryptWithPassphraseMethod;
	private static final java.lang.reflect.Method setCephConfigurationMethod;
	private static final java.lang.reflect.Method writeCephConfigurationMethod;
	private static final java.lang.reflect.Method toStringMethod;
	private static final java.lang.reflect.Method readCephAuthKeyMethod;
	private static final java.lang.reflect.Method writeReplaceMethod;
	private static final java.lang.reflect.Method getCephAuthKeyMethod;
	private static final java.lang.reflect.Method readCephConfigurationMethod;
	private static final java.lang.reflect.Method setEncryptedMethod;
	private static final java.lang.reflect.Method getCephConfigurationMethod;
	private static final java.lang.reflect.Method writeCephAuthKeyMethod;

	static {
		try {
			// getMethod finds only public methods, so every name and parameter list here must
			// match a public method of CephSettings or its supertypes. A mismatch throws
			// NoSuchMethodException and fails class initialization.
			setCephAuthKeyMethod = eu.jaldato.vprotect.api.entity.storageprovidersettings.CephSettings.class
					.getMethod("setCephAuthKey", new Class[] { java.lang.String.class });
			getHibernateLazyInitializerMethod = org.hibernate.proxy.HibernateProxy.class
					.getMethod("getHibernateLazyInitializer", new Class[0]);
			equalsMethod = java.lang.Object.class.getMethod("equals", new Class[] { java.lang.Object.class });
			// Object.clone is protected, and getMethod does not return protected methods, so it is
			// fetched with getDeclaredMethod on Object itself.
			cloneMethod = java.lang.Object.class.getDeclaredMethod("clone", new Class[0]);
			hashCodeMethod = java.lang.Object.class.getMethod("hashCode", new Class[0]);
			decryptWithPassphraseMethod = eu.jaldato.vprotect.api.entity.storageprovidersettings.CephSettings.class
					.getMethod("decryptWithPassphrase", new Class[] { java.lang.String.class });
			setCephConfigurationMethod = eu.jaldato.vprotect.api.entity.storageprovidersettings.CephSettings.class
					.getMethod("setCephConfiguration", new Class[] { java.lang.String.class });
			writeCephConfigurationMethod = eu.jaldato.vprotect.api.entity.storageprovidersettings.CephSettings.class
					.getMethod("$$_hibernate_write_cephConfiguration", new Class[] { java.lang.String.class });
			toStringMethod = java.lang.Object.class.getMethod("toString", new Class[0]);
			readCephAuthKeyMethod = eu.jaldato.vprotect.api.entity.storageprovidersettings.CephSettings.class
					.getMethod("$$_hibernate_read_cephAuthKey", new Class[0]);
			// writeReplace and getHibernateLazyInitializer are taken from the HibernateProxy
			// interface, not from the entity class.
			writeReplaceMethod = org.hibernate.proxy.HibernateProxy.class.getMethod("writeReplace", new Class[0]);
			getCephAuthKeyMethod = eu.jaldato.vprotect.api.entity.storageprovidersettings.CephSettings.class
					.getMethod("getCephAuthKey", new Class[0]);
			readCephConfigurationMethod = eu.jaldato.vprotect.api.entity.storageprovidersettings.CephSettings.class
					.getMethod("$$_hibernate_read_cephConfiguration", new Class[0]);
			setEncryptedMethod = eu.jaldato.vprotect.api.entity.storageprovidersettings.CephSettings.class
					.getMethod("setEncrypted", new Class[] { java.lang.String.class, java.lang.String.class });
			getCephConfigurationMethod = eu.jaldato.vprotect.api.entity.storageprovidersettings.CephSettings.class
					.getMethod("getCephConfiguration", new Class[0]);
			writeCephAuthKeyMethod = eu.jaldato.vprotect.api.entity.storageprovidersettings.CephSettings.class
					.getMethod("$$_hibernate_write_cephAuthKey", new Class[] { java.lang.String.class });
		} catch (java.lang.Throwable t) {
			// If a Throwable escaping a static initializer is not an Error, it reaches the first
			// user of the class as ExceptionInInitializerError. Later uses then fail with
			// NoClassDefFoundError.
			throw rethrow(t);
		}
	}

	public boolean equals(java.lang.Object o) {
		try {
			// The fourth argument is a stub value matching the return type: false here, 0 for
			// hashCode, and null for object and void methods. If intercept returned null here,
			// booleanValue would throw NullPointerException.
			return ((java.lang.Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this,
					equalsMethod, new java.lang.Object[] { o }, false, $$_hibernate_interceptor)).booleanValue();
		} catch (java.lang.Throwable t) {
			// Any Throwable from the dispatcher or interceptor is rethrown unchanged, checked ones
			// included, even though equals declares none.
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
			// The Integer result is unboxed, so a null from intercept would throw
			// NullPointerException rather than yield 0.
			return ((java.lang.Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod,
					new java.lang.Object[0], 0, $$_hibernate_interceptor)).intValue();
		} catch (java.lang.Throwable t) {
			throw rethrow(t);
		}
	}

	protected java.lang.Object clone() throws java.lang.CloneNotSupportedException {
		try {
			// The catch rethrows whatever the interceptor throws, not only the declared
			// CloneNotSupportedException.
			return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod,
					new java.lang.Object[0], null, $$_hibernate_interceptor);
		} catch (java.lang.Throwable t) {
			throw rethrow(t);
		}
	}

	public eu.jaldato.vprotect.api.entity.storageprovidersettings.CephSettings decryptWithPassphrase(
			java.lang.String guid) {
		try {
			// The result is cast to CephSettings, so any other type returned by the interceptor
			// raises ClassCastException here.
			return (eu.jaldato.vprotect.api.entity.storageprovidersettings.CephSettings) ProxyConfiguration.InterceptorDispatcher
					.intercept(this, decryptWithPassphraseMethod, new java.lang.Object[] { guid }, null,
							$$_hibernate_interceptor);
		} catch (java.lang.Throwable t) {
			throw rethrow(t);
		}
	}

	public void setEncrypted(java.lang.String cephAuthKey, java.lang.String passphrase) {
		try {
			// The dispatcher's return value is discarded. The arguments travel in declaration
			// order, cephAuthKey then passphrase, matching the two String parameters the Method
			// was resolved with.
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setEncryptedMethod,
					new java.lang.Object[] { cephAuthKey, passphrase }, null, $$_hibernate_interceptor);
		} catch (java.lang.Throwable t) {
			throw rethrow(t);
		}
	}

	public void setCephConfiguration(java.lang.String cephConfiguration) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setCephConfigurationMethod,
					new java.lang.Object[] { cephConfiguration }, null, $$_hibernate_interceptor);
		} catch (java.lang.Throwable t) {
			throw rethrow(t);
		}
	}

	public java.lang.String getCephAuthKey() {
		try {
			return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getCephAuthKeyMethod,
					new java.lang.Object[0], null, $$_hibernate_interceptor);
		} catch (java.lang.Throwable t) {
			throw rethrow(t);
		}
	}

	public java.lang.String getCephConfiguration() {
		try {
			return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getCephConfigurationMethod,
					new java.lang.Object[0], null, $$_hibernate_interceptor);
		} catch (java.lang.Throwable t) {
			throw rethrow(t);
		}
	}

	public void setCephAuthKey(java.lang.String cephAuthKey) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setCephAuthKeyMethod,
					new java.lang.Object[] { cephAuthKey }, null, $$_hibernate_interceptor);
		} catch (java.lang.Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * This call is not intercepted. The persistent attribute interceptor lives on this proxy
	 * object through the superclass and is separate from $$_hibernate_interceptor.
	 */
	public org.hibernate.engine.spi.PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
		return super.$$_hibernate_getInterceptor();
	}

	public void $$_hibernate_setInterceptor(org.hibernate.engine.spi.PersistentAttributeInterceptor interceptor) {
		super.$$_hibernate_setInterceptor(interceptor);
	}

	/**
	 * Composite-owner registration is likewise kept on the proxy's inherited state and never
	 * reaches the dispatcher.
	 */
	public void $$_hibernate_setOwner(java.lang.String name, org.hibernate.engine.spi.CompositeOwner owner) {
		super.$$_hibernate_setOwner(name, owner);
	}

	public void $$_hibernate_clearOwner(java.lang.String name) {
		super.$$_hibernate_clearOwner(name);
	}

	/**
	 * The field-level read and write accessors go through the dispatcher like the public getters
	 * and setters. Callers of these accessors therefore reach the interceptor rather than the
	 * proxy's own fields.
	 */
	public java.lang.String $$_hibernate_read_cephAuthKey() {
		try {
			return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this,
					readCephAuthKeyMethod, new java.lang.Object[0], null, $$_hibernate_interceptor);
		} catch (java.lang.Throwable t) {
			throw rethrow(t);
		}
	}

	public void $$_hibernate_write_cephAuthKey(java.lang.String value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this,
					writeCephAuthKeyMethod, new java.lang.Object[] { value }, null,
					$$_hibernate_interceptor);
		} catch (java.lang.Throwable t) {
			throw rethrow(t);
		}
	}

	public java.lang.String $$_hibernate_read_cephConfiguration() {
		try {
			return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this,
					readCephConfigurationMethod, new java.lang.Object[0], null, $$_hibernate_interceptor);
		} catch (java.lang.Throwable t) {
			throw rethrow(t);
		}
	}

	public void $$_hibernate_write_cephConfiguration(java.lang.String value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this,
					writeCephConfigurationMethod, new java.lang.Object[] { value }, null,
					$$_hibernate_interceptor);
		} catch (java.lang.Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Java serialization calls writeReplace on a Serializable object, and HibernateProxy is
	 * Serializable. Whatever the interceptor returns is written to the stream in place of this
	 * proxy.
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
	 * The result is cast to LazyInitializer, so any other type returned by the interceptor raises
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
	 * A second call replaces the earlier interceptor. The field is neither volatile nor locked, so
	 * another thread sees the new value only through some other happens-before edge.
	 */
	@java.lang.Override
	public void $$_hibernate_set_interceptor(org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) {
		this.$$_hibernate_interceptor = interceptor;
	}

	/**
	 * The cast to T is unchecked and erased, so the Throwable is thrown as is. T is inferred as
	 * RuntimeException at each call site, which spares callers from declaring checked exceptions.
	 * The RuntimeException return value is never produced; it lets call sites write throw
	 * rethrow(t), so the compiler treats the branch as ending.
	 */
	private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable thrown) throws T {
		throw (T) thrown;
	}
}
