/*
 * Stands in for a BackupDestinationRelatedCondition entity as a Hibernate proxy. Nearly every
 * public accessor and business method is routed through ProxyConfiguration.InterceptorDispatcher,
 * together with a java.lang.reflect.Method resolved once in the static block, so the installed
 * interceptor decides how each call is served. The only per-instance state the class adds is the
 * interceptor field, which $$_hibernate_set_interceptor fills; until then the dispatcher receives
 * null for it. The entity-entry, managed-entity link, instance id, attribute-interceptor and
 * dirty-tracking methods skip the dispatcher and call the superclass directly. Every dispatched
 * call sends failures through rethrow, so checked throwables reach the caller unwrapped.
 */
package eu.jaldato.vprotect.api.entity.notificationpolicy;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Extending the entity class lets the proxy be used wherever a BackupDestinationRelatedCondition
 * or one of its parent types is expected. HibernateProxy adds the proxy contract and
 * ProxyConfiguration adds the interceptor setter.
 */
public class BackupDestinationRelatedCondition$HibernateProxy extends BackupDestinationRelatedCondition implements HibernateProxy, ProxyConfiguration {

	/**
	 * Read fresh on every dispatched call rather than cached, so replacing it through
	 * $$_hibernate_set_interceptor takes effect on the next call. It starts as null, and nothing
	 * in this class clears it.
	 */
	private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

	/**
	 * Each constant below is the Method handed to the dispatcher so the interceptor can tell which
	 * operation was invoked. They are resolved once per class load instead of once per call.
	 */
	private static final java.lang.reflect.Method getAuditEntityNameMethod;
	private static final java.lang.reflect.Method readNotificationPolicyMethod;
	private static final java.lang.reflect.Method setNotificationPolicyMethod;
	private static final java.lang.reflect.Method readVerMethod;
	private static final java.lang.reflect.Method toStringMethod;
	private static final java.lang.reflect.Method getNotificationTriggerMethod;
	private static final java.lang.reflect.Method compareToMethod;
	private static final java.lang.reflect.Method setVerMethod;
	private static final java.lang.reflect.Method writeGuidMethod;
	private static final java.lang.reflect.Method writeVerMethod;
	private static final java.lang.reflect.Method writeNotificationPolicyMethod;
	private static final java.lang.reflect.Method getNameAndGuidMethod;
	private static final java.lang.reflect.Method writeReplaceMethod;
	private static final java.lang.reflect.Method getGuidMethod;
	private static final java.lang.reflect.Method getLowFreeSpaceThresholdMethod;
	private static final java.lang.reflect.Method filterByPrivilegesMethod;
	private static final java.lang.reflect.Method getHibernateLazyInitializerMethod;
	private static final java.lang.reflect.Method getVerMethod;
	private static final java.lang.reflect.Method setNotificationTriggerMethod;
	private static final java.lang.reflect.Method setLowFreeSpaceThresholdMethod;
	private static final java.lang.reflect.Method readNotificationTriggerMethod;
	private static final java.lang.reflect.Method getNotificationPolicyMethod;
	private static final java.lang.reflect.Method readGuidMethod;
	private static final java.lang.reflect.Method cloneMethod;
	private static final java.lang.reflect.Method readLowFreeSpaceThresholdMethod;
	private static final java.lang.reflect.Method writeNotificationTriggerMethod;
	private static final java.lang.reflect.Method setGuidMethod;
	private static final java.lang.reflect.Method equalsMethod;
	private static final java.lang.reflect.Method getNameGuidAndTypeMethod;
	private static final java.lang.reflect.Method writeLowFreeSpaceThresholdMethod;
	private static final java.lang.reflect.Method hashCodeMethod;

	static {
		// Every lookup must succeed for the class to load. getMethod throws NoSuchMethodException
		// when a name or parameter list no longer matches the entity classes, so renaming or
		// retyping any listed member requires changing the matching string and types here.
		try {
			// Each lookup names a specific class or interface. getMethod also finds public members
			// inherited by that type, so the Method returned is the one the interceptor sees for
			// that operation.
			getAuditEntityNameMethod = eu.jaldato.vprotect.api.entity.notificationpolicy.NotificationCondition.class.getMethod("getAuditEntityName");
			readNotificationPolicyMethod = eu.jaldato.vprotect.api.entity.notificationpolicy.NotificationCondition.class.getMethod("$$_hibernate_read_notificationPolicy");
			setNotificationPolicyMethod = eu.jaldato.vprotect.api.entity.notificationpolicy.NotificationCondition.class.getMethod("setNotificationPolicy", eu.jaldato.vprotect.api.entity.notificationpolicy.NotificationPolicy.class);
			readVerMethod = eu.jaldato.vprotect.api.entity.notificationpolicy.NotificationCondition.class.getMethod("$$_hibernate_read_ver");
			// toString is resolved from Object, while equals and hashCode are resolved from
			// AbstractEntity. The interceptor therefore receives Object's toString Method but
			// AbstractEntity's equality methods.
			toStringMethod = java.lang.Object.class.getMethod("toString");
			getNotificationTriggerMethod = eu.jaldato.vprotect.api.entity.notificationpolicy.NotificationCondition.class.getMethod("getNotificationTrigger");
			// Parameter types must match the declared signature exactly. compareTo takes
			// AbstractEntity and setVer takes a boxed Long, so a lookup with Object or long would
			// throw here.
			compareToMethod = eu.jaldato.vprotect.api.entity.AbstractEntity.class.getMethod("compareTo", eu.jaldato.vprotect.api.entity.AbstractEntity.class);
			setVerMethod = eu.jaldato.vprotect.api.entity.AbstractEntity.class.getMethod("setVer", java.lang.Long.class);
			writeGuidMethod = eu.jaldato.vprotect.api.entity.notificationpolicy.NotificationCondition.class.getMethod("$$_hibernate_write_guid", java.lang.String.class);
			writeVerMethod = eu.jaldato.vprotect.api.entity.notificationpolicy.NotificationCondition.class.getMethod("$$_hibernate_write_ver", java.lang.Long.class);
			writeNotificationPolicyMethod = eu.jaldato.vprotect.api.entity.notificationpolicy.NotificationCondition.class.getMethod("$$_hibernate_write_notificationPolicy", eu.jaldato.vprotect.api.entity.notificationpolicy.NotificationPolicy.class);
			getNameAndGuidMethod = eu.jaldato.vprotect.api.entity.AbstractEntity.class.getMethod("getNameAndGuid");
			// writeReplace and getHibernateLazyInitializer come from the HibernateProxy interface
			// rather than from the entity, yet they are dispatched the same way as the entity
			// methods.
			writeReplaceMethod = org.hibernate.proxy.HibernateProxy.class.getMethod("writeReplace");
			getGuidMethod = eu.jaldato.vprotect.api.entity.AbstractEntity.class.getMethod("getGuid");
			getLowFreeSpaceThresholdMethod = eu.jaldato.vprotect.api.entity.notificationpolicy.BackupDestinationRelatedCondition.class.getMethod("getLowFreeSpaceThreshold");
			// filterByPrivileges is resolved through the Filterable interface, so the Method
			// passed to the interceptor belongs to that interface and not to the entity class.
			filterByPrivilegesMethod = eu.jaldato.vprotect.api.kernel.util.Filterable.class.getMethod("filterByPrivileges", eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance.class);
			getHibernateLazyInitializerMethod = org.hibernate.proxy.HibernateProxy.class.getMethod("getHibernateLazyInitializer");
			getVerMethod = eu.jaldato.vprotect.api.entity.AbstractEntity.class.getMethod("getVer");
			setNotificationTriggerMethod = eu.jaldato.vprotect.api.entity.notificationpolicy.NotificationCondition.class.getMethod("setNotificationTrigger", eu.jaldato.vprotect.api.entity.enums.notificationpolicy.NotificationTrigger.class);
			// The threshold setter takes a primitive int, so the lookup uses int.class;
			// Integer.class would not match and would fail class initialization.
			setLowFreeSpaceThresholdMethod = eu.jaldato.vprotect.api.entity.notificationpolicy.BackupDestinationRelatedCondition.class.getMethod("setLowFreeSpaceThreshold", int.class);
			readNotificationTriggerMethod = eu.jaldato.vprotect.api.entity.notificationpolicy.NotificationCondition.class.getMethod("$$_hibernate_read_notificationTrigger");
			getNotificationPolicyMethod = eu.jaldato.vprotect.api.entity.notificationpolicy.NotificationCondition.class.getMethod("getNotificationPolicy");
			readGuidMethod = eu.jaldato.vprotect.api.entity.notificationpolicy.NotificationCondition.class.getMethod("$$_hibernate_read_guid");
			// getDeclaredMethod is required here because Object.clone is protected, and getMethod
			// returns only public members.
			cloneMethod = java.lang.Object.class.getDeclaredMethod("clone");
			readLowFreeSpaceThresholdMethod = eu.jaldato.vprotect.api.entity.notificationpolicy.BackupDestinationRelatedCondition.class.getMethod("$$_hibernate_read_lowFreeSpaceThreshold");
			writeNotificationTriggerMethod = eu.jaldato.vprotect.api.entity.notificationpolicy.NotificationCondition.class.getMethod("$$_hibernate_write_notificationTrigger", eu.jaldato.vprotect.api.entity.enums.notificationpolicy.NotificationTrigger.class);
			setGuidMethod = eu.jaldato.vprotect.api.entity.AbstractEntity.class.getMethod("setGuid", java.lang.String.class);
			equalsMethod = eu.jaldato.vprotect.api.entity.AbstractEntity.class.getMethod("equals", java.lang.Object.class);
			getNameGuidAndTypeMethod = eu.jaldato.vprotect.api.entity.AbstractEntity.class.getMethod("getNameGuidAndType");
			writeLowFreeSpaceThresholdMethod = eu.jaldato.vprotect.api.entity.notificationpolicy.BackupDestinationRelatedCondition.class.getMethod("$$_hibernate_write_lowFreeSpaceThreshold", int.class);
			hashCodeMethod = eu.jaldato.vprotect.api.entity.AbstractEntity.class.getMethod("hashCode");
		} catch (final java.lang.Throwable t) {
			// When a static initializer throws, the class is marked as failed. A non-Error
			// throwable such as NoSuchMethodException reaches the first user wrapped in
			// ExceptionInInitializerError, and later uses of the class fail with
			// NoClassDefFoundError.
			throw rethrow(t);
		}
	}

	public java.lang.String toString() {
		try {
			// The dispatcher receives this proxy, the cached Method, the argument array, a stub
			// value matching the return type, and the current interceptor. Null is the stub for
			// reference and void results.
			return (java.lang.String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new java.lang.Object[0], null, this.$$_hibernate_interceptor);
		} catch (final java.lang.Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Even clone goes through the dispatcher, so whether a copy is made, and of what, is up to the
	 * interceptor. CloneNotSupportedException can only arrive here through rethrow.
	 */
	protected java.lang.Object clone() throws java.lang.CloneNotSupportedException {
		try {
			return (java.lang.Object)ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new java.lang.Object[0], null, this.$$_hibernate_interceptor);
		} catch (final java.lang.Throwable t) {
			throw rethrow(t);
		}
	}

	public boolean filterByPrivileges(final eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance cacheInstance) {
		try {
			// Primitive results need a non-null value for the unboxing cast, so the stub here is
			// false; a null coming back would make the (boolean) cast throw NullPointerException.
			// The single argument travels in a one-element array.
			return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, filterByPrivilegesMethod, new java.lang.Object[] { cacheInstance }, false, this.$$_hibernate_interceptor);
		} catch (final java.lang.Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * hashCode and equals are dispatched, so a proxy compares and hashes however the interceptor
	 * handles AbstractEntity's methods; the proxy adds no equality logic of its own.
	 */
	public int hashCode() {
		try {
			// 0 is the int stub, for the same unboxing reason as with the boolean methods.
			return (int)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new java.lang.Object[0], 0, this.$$_hibernate_interceptor);
		} catch (final java.lang.Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * obj may be null; it is placed in the argument array unchanged and left for the interceptor
	 * to handle.
	 */
	public boolean equals(final java.lang.Object obj) {
		try {
			return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new java.lang.Object[] { obj }, false, this.$$_hibernate_interceptor);
		} catch (final java.lang.Throwable t) {
			throw rethrow(t);
		}
	}

	public eu.jaldato.vprotect.api.dto.NameAndGuid getNameAndGuid() {
		try {
			return (eu.jaldato.vprotect.api.dto.NameAndGuid)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameAndGuidMethod, new java.lang.Object[0], null, this.$$_hibernate_interceptor);
		} catch (final java.lang.Throwable t) {
			throw rethrow(t);
		}
	}

	public eu.jaldato.vprotect.api.dto.NameGuidAndType getNameGuidAndType() {
		try {
			return (eu.jaldato.vprotect.api.dto.NameGuidAndType)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameGuidAndTypeMethod, new java.lang.Object[0], null, this.$$_hibernate_interceptor);
		} catch (final java.lang.Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Reference getters cast whatever the dispatcher returns to the declared type. A result of
	 * another type would raise ClassCastException at this cast, inside the try, and rethrow would
	 * pass it on.
	 */
	public java.lang.String getGuid() {
		try {
			return (java.lang.String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getGuidMethod, new java.lang.Object[0], null, this.$$_hibernate_interceptor);
		} catch (final java.lang.Throwable t) {
			throw rethrow(t);
		}
	}

	public java.lang.Long getVer() {
		try {
			return (java.lang.Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getVerMethod, new java.lang.Object[0], null, this.$$_hibernate_interceptor);
		} catch (final java.lang.Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Setters have no result but still pass a null stub; the new value travels in a one-element
	 * argument array.
	 */
	public void setGuid(final java.lang.String guid) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setGuidMethod, new java.lang.Object[] { guid }, null, this.$$_hibernate_interceptor);
		} catch (final java.lang.Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * ver stays boxed, so a null version passes through to the interceptor without an unboxing
	 * failure.
	 */
	public void setVer(final java.lang.Long ver) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setVerMethod, new java.lang.Object[] { ver }, null, this.$$_hibernate_interceptor);
		} catch (final java.lang.Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The int result uses a stub of 0; the argument o is passed on unchecked, null included.
	 */
	public int compareTo(final eu.jaldato.vprotect.api.entity.AbstractEntity o) {
		try {
			return (int)ProxyConfiguration.InterceptorDispatcher.intercept(this, compareToMethod, new java.lang.Object[] { o }, 0, this.$$_hibernate_interceptor);
		} catch (final java.lang.Throwable t) {
			throw rethrow(t);
		}
	}

	public java.lang.String getAuditEntityName() {
		try {
			return (java.lang.String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getAuditEntityNameMethod, new java.lang.Object[0], null, this.$$_hibernate_interceptor);
		} catch (final java.lang.Throwable t) {
			throw rethrow(t);
		}
	}

	public eu.jaldato.vprotect.api.entity.notificationpolicy.NotificationPolicy getNotificationPolicy() {
		try {
			return (eu.jaldato.vprotect.api.entity.notificationpolicy.NotificationPolicy)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNotificationPolicyMethod, new java.lang.Object[0], null, this.$$_hibernate_interceptor);
		} catch (final java.lang.Throwable t) {
			throw rethrow(t);
		}
	}

	public eu.jaldato.vprotect.api.entity.enums.notificationpolicy.NotificationTrigger getNotificationTrigger() {
		try {
			return (eu.jaldato.vprotect.api.entity.enums.notificationpolicy.NotificationTrigger)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNotificationTriggerMethod, new java.lang.Object[0], null, this.$$_hibernate_interceptor);
		} catch (final java.lang.Throwable t) {
			throw rethrow(t);
		}
	}

	public void setNotificationPolicy(final eu.jaldato.vprotect.api.entity.notificationpolicy.NotificationPolicy notificationPolicy) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setNotificationPolicyMethod, new java.lang.Object[] { notificationPolicy }, null, this.$$_hibernate_interceptor);
		} catch (final java.lang.Throwable t) {
			throw rethrow(t);
		}
	}

	public void setNotificationTrigger(final eu.jaldato.vprotect.api.entity.enums.notificationpolicy.NotificationTrigger notificationTrigger) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setNotificationTriggerMethod, new java.lang.Object[] { notificationTrigger }, null, this.$$_hibernate_interceptor);
		} catch (final java.lang.Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * From here on, the persistence bookkeeping methods call the superclass directly without the
	 * dispatcher. They therefore read and write state inherited by this proxy object itself, and
	 * the interceptor never sees these calls.
	 */
	public java.lang.Object $$_hibernate_getEntityInstance() {
			return (java.lang.Object)super.$$_hibernate_getEntityInstance();
	}

	public org.hibernate.engine.spi.EntityEntry $$_hibernate_getEntityEntry() {
			return (org.hibernate.engine.spi.EntityEntry)super.$$_hibernate_getEntityEntry();
	}

	public void $$_hibernate_setEntityEntry(final org.hibernate.engine.spi.EntityEntry entityEntry) {
			super.$$_hibernate_setEntityEntry(entityEntry);
	}

	public org.hibernate.engine.spi.ManagedEntity $$_hibernate_getPreviousManagedEntity() {
			return (org.hibernate.engine.spi.ManagedEntity)super.$$_hibernate_getPreviousManagedEntity();
	}

	public void $$_hibernate_setPreviousManagedEntity(final org.hibernate.engine.spi.ManagedEntity previous) {
			super.$$_hibernate_setPreviousManagedEntity(previous);
	}

	public org.hibernate.engine.spi.ManagedEntity $$_hibernate_getNextManagedEntity() {
			return (org.hibernate.engine.spi.ManagedEntity)super.$$_hibernate_getNextManagedEntity();
	}

	public void $$_hibernate_setNextManagedEntity(final org.hibernate.engine.spi.ManagedEntity next) {
			super.$$_hibernate_setNextManagedEntity(next);
	}

	/**
	 * Primitive results here come straight from super, so no stub value or boxed cast is involved.
	 */
	public boolean $$_hibernate_useTracker() {
			return (boolean)super.$$_hibernate_useTracker();
	}

	public void $$_hibernate_setUseTracker(final boolean useTracker) {
			super.$$_hibernate_setUseTracker(useTracker);
	}

	public int $$_hibernate_getInstanceId() {
			return (int)super.$$_hibernate_getInstanceId();
	}

	public void $$_hibernate_setInstanceId(final int instanceId) {
			super.$$_hibernate_setInstanceId(instanceId);
	}

	/**
	 * Passes all four values to the superclass in a single call and returns its EntityEntry
	 * unchanged.
	 */
	public org.hibernate.engine.spi.EntityEntry $$_hibernate_setPersistenceInfo(final org.hibernate.engine.spi.EntityEntry entity, final org.hibernate.engine.spi.ManagedEntity previous, final org.hibernate.engine.spi.ManagedEntity next, final int instanceId) {
			return (org.hibernate.engine.spi.EntityEntry)super.$$_hibernate_setPersistenceInfo(entity, previous, next, instanceId);
	}

	/**
	 * This PersistentAttributeInterceptor is distinct from the ProxyConfiguration.Interceptor
	 * field. These two methods hand it to the superclass, while dispatched calls use
	 * $$_hibernate_interceptor.
	 */
	public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
			return (PersistentAttributeInterceptor)super.$$_hibernate_getInterceptor();
	}

	public void $$_hibernate_setInterceptor(final PersistentAttributeInterceptor interceptor) {
			super.$$_hibernate_setInterceptor(interceptor);
	}

	/**
	 * Change tracking, the dirty-attribute queries and clearing all delegate to super, so the
	 * dirty-tracking state they touch is the one inherited by this proxy object.
	 */
	public void $$_hibernate_trackChange(final java.lang.String paramString) {
			super.$$_hibernate_trackChange(paramString);
	}

	public java.lang.String[] $$_hibernate_getDirtyAttributes() {
			return (java.lang.String[])super.$$_hibernate_getDirtyAttributes();
	}

	public boolean $$_hibernate_hasDirtyAttributes() {
			return (boolean)super.$$_hibernate_hasDirtyAttributes();
	}

	public void $$_hibernate_clearDirtyAttributes() {
			super.$$_hibernate_clearDirtyAttributes();
	}

	public void $$_hibernate_suspendDirtyTracking(final boolean suspend) {
			super.$$_hibernate_suspendDirtyTracking(suspend);
	}

	public CollectionTracker $$_hibernate_getCollectionTracker() {
			return (CollectionTracker)super.$$_hibernate_getCollectionTracker();
	}

	/**
	 * Unlike the bookkeeping methods, the field read and write accessors are dispatched, so the
	 * interceptor sees direct attribute access as well as the public getters and setters.
	 */
	public java.lang.String $$_hibernate_read_guid() {
		try {
			return (java.lang.String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readGuidMethod, new java.lang.Object[0], null, this.$$_hibernate_interceptor);
		} catch (final java.lang.Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Despite its name, paramTypeName carries the new guid value, as do the same-named parameters
	 * of the other write methods.
	 */
	public void $$_hibernate_write_guid(final java.lang.String paramTypeName) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, writeGuidMethod, new java.lang.Object[] { paramTypeName }, null, this.$$_hibernate_interceptor);
		} catch (final java.lang.Throwable t) {
			throw rethrow(t);
		}
	}

	public java.lang.Long $$_hibernate_read_ver() {
		try {
			return (java.lang.Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, readVerMethod, new java.lang.Object[0], null, this.$$_hibernate_interceptor);
		} catch (final java.lang.Throwable t) {
			throw rethrow(t);
		}
	}

	public void $$_hibernate_write_ver(final java.lang.Long paramTypeName) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, writeVerMethod, new java.lang.Object[] { paramTypeName }, null, this.$$_hibernate_interceptor);
		} catch (final java.lang.Throwable t) {
			throw rethrow(t);
		}
	}

	public eu.jaldato.vprotect.api.entity.notificationpolicy.NotificationPolicy $$_hibernate_read_notificationPolicy() {
		try {
			return (eu.jaldato.vprotect.api.entity.notificationpolicy.NotificationPolicy)ProxyConfiguration.InterceptorDispatcher.intercept(this, readNotificationPolicyMethod, new java.lang.Object[0], null, this.$$_hibernate_interceptor);
		} catch (final java.lang.Throwable t) {
			throw rethrow(t);
		}
	}

	public void $$_hibernate_write_notificationPolicy(final eu.jaldato.vprotect.api.entity.notificationpolicy.NotificationPolicy paramTypeName) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, writeNotificationPolicyMethod, new java.lang.Object[] { paramTypeName }, null, this.$$_hibernate_interceptor);
		} catch (final java.lang.Throwable t) {
			throw rethrow(t);
		}
	}

	public eu.jaldato.vprotect.api.entity.enums.notificationpolicy.NotificationTrigger $$_hibernate_read_notificationTrigger() {
		try {
			return (eu.jaldato.vprotect.api.entity.enums.notificationpolicy.NotificationTrigger)ProxyConfiguration.InterceptorDispatcher.intercept(this, readNotificationTriggerMethod, new java.lang.Object[0], null, this.$$_hibernate_interceptor);
		} catch (final java.lang.Throwable t) {
			throw rethrow(t);
		}
	}

	public void $$_hibernate_write_notificationTrigger(final eu.jaldato.vprotect.api.entity.enums.notificationpolicy.NotificationTrigger paramTypeName) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, writeNotificationTriggerMethod, new java.lang.Object[] { paramTypeName }, null, this.$$_hibernate_interceptor);
		} catch (final java.lang.Throwable t) {
			throw rethrow(t);
		}
	}

	public int getLowFreeSpaceThreshold() {
		try {
			// Same 0 stub as the other int methods. A threshold read through a proxy therefore
			// comes from the interceptor, not from any field on this object.
			return (int)ProxyConfiguration.InterceptorDispatcher.intercept(this, getLowFreeSpaceThresholdMethod, new java.lang.Object[0], 0, this.$$_hibernate_interceptor);
		} catch (final java.lang.Throwable t) {
			throw rethrow(t);
		}
	}

	public void setLowFreeSpaceThreshold(final int lowFreeSpaceThreshold) {
		try {
			// The int argument is autoboxed when placed in the Object array; for example, 15
			// becomes an Integer holding 15 before it reaches the interceptor.
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setLowFreeSpaceThresholdMethod, new java.lang.Object[] { lowFreeSpaceThreshold }, null, this.$$_hibernate_interceptor);
		} catch (final java.lang.Throwable t) {
			throw rethrow(t);
		}
	}

	public int $$_hibernate_read_lowFreeSpaceThreshold() {
		try {
			// Field-level read of the threshold, using the same 0 stub. The boxed result is
			// unboxed by the (int) cast.
			return (int)ProxyConfiguration.InterceptorDispatcher.intercept(this, readLowFreeSpaceThresholdMethod, new java.lang.Object[0], 0, this.$$_hibernate_interceptor);
		} catch (final java.lang.Throwable t) {
			throw rethrow(t);
		}
	}

	public void $$_hibernate_write_lowFreeSpaceThreshold(final int paramTypeName) {
		try {
			// Like the public setter, the int is boxed into the argument array before dispatch.
			ProxyConfiguration.InterceptorDispatcher.intercept(this, writeLowFreeSpaceThresholdMethod, new java.lang.Object[] { paramTypeName }, null, this.$$_hibernate_interceptor);
		} catch (final java.lang.Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * writeReplace is the Java serialization hook, and it is dispatched. The object written in
	 * place of this proxy is whatever the interceptor returns; the proxy supplies no replacement
	 * itself.
	 */
	public java.lang.Object writeReplace() {
		try {
			return (java.lang.Object)ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new java.lang.Object[0], null, this.$$_hibernate_interceptor);
		} catch (final java.lang.Throwable t) {
			throw rethrow(t);
		}
	}

	public org.hibernate.proxy.LazyInitializer getHibernateLazyInitializer() {
		try {
			// Dispatched with a null stub like the other reference-returning methods, even though
			// the method belongs to HibernateProxy rather than to the entity.
			return (org.hibernate.proxy.LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new java.lang.Object[0], null, this.$$_hibernate_interceptor);
		} catch (final java.lang.Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Only writer of the interceptor field. It does no null check, so passing null puts dispatched
	 * calls back to receiving a null interceptor.
	 */
	public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
		this.$$_hibernate_interceptor = interceptor;
	}

	// Rethrows any throwable unchecked, so callers need not declare it
	@SuppressWarnings("unchecked")
	private static <T extends java.lang.Throwable> RuntimeException rethrow(final java.lang.Throwable t) throws T {
		// The cast to the type variable T is erased at runtime, so nothing is checked and t is
		// thrown as it is. At each call site T is inferred as RuntimeException, which lets checked
		// throwables propagate without a throws clause. The method never returns normally, and
		// callers write throw rethrow(t) so the compiler sees that the path ends.
		throw (T) t;
	}
}
