/*
 * Stands in for a BackupLocation entity and forwards almost every public call to an interceptor
 * that decides what actually runs. Each forwarding method passes five things to
 * InterceptorDispatcher.intercept: the proxy, a Method handle looked up once in the static block,
 * the call's arguments, a default result and the interceptor held in one instance field. That
 * field is filled only by $$_hibernate_set_interceptor. The persistence-context and dirty-tracking
 * methods are the exception: they go straight to the superclass and act on the proxy object's own
 * inherited state. Any failure, checked or not, leaves unwrapped through sneakyThrow.
 */
package eu.jaldato.vprotect.api.entity.backupdestinationbackup;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.NameGuidAndType;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination;
import eu.jaldato.vprotect.api.entity.enums.BackupDestinationRole;
import eu.jaldato.vprotect.api.entity.enums.BackupLocationStatus;
import eu.jaldato.vprotect.api.entity.enums.BackupType;
import eu.jaldato.vprotect.api.entity.enums.RetentionHint;
import eu.jaldato.vprotect.api.kernel.util.Filterable;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Extending BackupLocation lets the proxy be used wherever a BackupLocation is expected.
 * HibernateProxy adds getHibernateLazyInitializer and writeReplace, and ProxyConfiguration adds
 * the setter for the interceptor field.
 */
public class BackupLocation$HibernateProxy extends BackupLocation implements HibernateProxy, ProxyConfiguration{
	/**
	 * Null until $$_hibernate_set_interceptor runs. With no interceptor, the dispatcher answers
	 * each intercepted call with the default value given at the call site (null, false or 0)
	 * rather than reaching an entity. Every intercepted method reads this one field, so replacing
	 * it reroutes all of them at once.
	 */
	private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
	/**
	 * One handle per intercepted method. The handle passed to the dispatcher tells the interceptor
	 * which method to run. Pairing a forwarding method with the wrong handle would make that call
	 * run a different member.
	 */
	private static final Method getStatusInfoMethod;
	private static final Method readBackupMethod;
	private static final Method getStatusMethod;
	private static final Method writeBackupMethod;
	private static final Method readRoleTypeMethod;
	private static final Method setStatusInfoMethod;
	private static final Method writeTypeMethod;
	private static final Method readRetentionHintMethod;
	private static final Method setBackupDestinationMethod;
	private static final Method writeRoleTypeMethod;
	private static final Method toStringMethod;
	private static final Method writeStatusMethod;
	private static final Method readStatusInfoMethod;
	private static final Method readTypeMethod;
	private static final Method compareToMethod;
	private static final Method writeGuidMethod;
	private static final Method setVerMethod;
	private static final Method getNameAndGuidMethod;
	private static final Method writeReplaceMethod;
	private static final Method getGuidMethod;
	private static final Method readStatusMethod;
	private static final Method getRoleTypeMethod;
	private static final Method readBackupDestinationMethod;
	private static final Method getRetentionHintMethod;
	private static final Method setRoleTypeMethod;
	private static final Method setRetentionHintMethod;
	private static final Method filterByPrivilegesMethod;
	private static final Method setStatusAndStatusInfoMethod;
	private static final Method getHibernateLazyInitializerMethod;
	private static final Method getVerMethod;
	private static final Method setStatusMethod;
	private static final Method setTypeMethod;
	private static final Method writeRetentionHintMethod;
	private static final Method writeBackupDestinationMethod;
	private static final Method getAuditEntityNameMethod;
	private static final Method writeStatusInfoMethod;
	private static final Method writeVerMethod;
	private static final Method cloneMethod;
	private static final Method setBackupMethod;
	private static final Method setGuidMethod;
	private static final Method readGuidMethod;
	private static final Method equalsMethod;
	private static final Method getBackupMethod;
	private static final Method getTypeMethod;
	private static final Method getNameGuidAndTypeMethod;
	private static final Method getBackupDestinationMethod;
	private static final Method hashCodeMethod;
	private static final Method readVerMethod;
	static {
		// The lookups run once, when the class is initialized. If any named method cannot be found
		// with the listed parameter types, getMethod throws and the class fails to initialize.
		// Renaming or re-typing a method in BackupLocation, AbstractEntity or Filterable without
		// updating this list therefore breaks every use of the proxy.
		try {
			// getMethod also finds inherited public members, so the class named for each lookup
			// only has to expose the method publicly. Parameter types must match exactly, for
			// example String for setStatusInfo.
			getStatusInfoMethod = BackupLocation.class.getMethod("getStatusInfo");
			readBackupMethod = BackupLocation.class.getMethod("$$_hibernate_read_backup");
			getStatusMethod = BackupLocation.class.getMethod("getStatus");
			writeBackupMethod = BackupLocation.class.getMethod("$$_hibernate_write_backup", new Class[] {Backup.class});
			readRoleTypeMethod = BackupLocation.class.getMethod("$$_hibernate_read_roleType");
			setStatusInfoMethod = BackupLocation.class.getMethod("setStatusInfo", new Class[] {String.class});
			writeTypeMethod = BackupLocation.class.getMethod("$$_hibernate_write_type", new Class[] {BackupType.class});
			readRetentionHintMethod = BackupLocation.class.getMethod("$$_hibernate_read_retentionHint");
			setBackupDestinationMethod = BackupLocation.class.getMethod("setBackupDestination", new Class[] {BackupDestination.class});
			writeRoleTypeMethod = BackupLocation.class.getMethod("$$_hibernate_write_roleType", new Class[] {BackupDestinationRole.class});
			// toString is resolved on Object. Invoking the handle on a target still reaches that
			// target's override through virtual dispatch.
			toStringMethod = Object.class.getMethod("toString");
			writeStatusMethod = BackupLocation.class.getMethod("$$_hibernate_write_status", new Class[] {BackupLocationStatus.class});
			readStatusInfoMethod = BackupLocation.class.getMethod("$$_hibernate_read_statusInfo");
			readTypeMethod = BackupLocation.class.getMethod("$$_hibernate_read_type");
			// compareTo, setVer, getGuid, equals, hashCode and the two name helpers are resolved
			// on AbstractEntity. Their field readers and writers, such as $$_hibernate_write_ver,
			// are resolved on BackupLocation.
			compareToMethod = AbstractEntity.class.getMethod("compareTo", new Class[] {AbstractEntity.class});
			writeGuidMethod = BackupLocation.class.getMethod("$$_hibernate_write_guid", new Class[] {String.class});
			setVerMethod = AbstractEntity.class.getMethod("setVer", new Class[] {Long.class});
			getNameAndGuidMethod = AbstractEntity.class.getMethod("getNameAndGuid");
			// writeReplace and getHibernateLazyInitializer come from the HibernateProxy interface,
			// and filterByPrivileges from Filterable, so these handles name the interface method.
			writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
			getGuidMethod = AbstractEntity.class.getMethod("getGuid");
			readStatusMethod = BackupLocation.class.getMethod("$$_hibernate_read_status");
			getRoleTypeMethod = BackupLocation.class.getMethod("getRoleType");
			readBackupDestinationMethod = BackupLocation.class.getMethod("$$_hibernate_read_backupDestination");
			getRetentionHintMethod = BackupLocation.class.getMethod("getRetentionHint");
			setRoleTypeMethod = BackupLocation.class.getMethod("setRoleType", new Class[] {BackupDestinationRole.class});
			setRetentionHintMethod = BackupLocation.class.getMethod("setRetentionHint", new Class[] {RetentionHint.class});
			filterByPrivilegesMethod = Filterable.class.getMethod("filterByPrivileges", new Class[] {RbacPrivilegeCacheInstance.class});
			setStatusAndStatusInfoMethod = BackupLocation.class.getMethod("setStatusAndStatusInfo", new Class[] {BackupLocationStatus.class, String.class});
			getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
			getVerMethod = AbstractEntity.class.getMethod("getVer");
			setStatusMethod = BackupLocation.class.getMethod("setStatus", new Class[] {BackupLocationStatus.class});
			setTypeMethod = BackupLocation.class.getMethod("setType", new Class[] {BackupType.class});
			writeRetentionHintMethod = BackupLocation.class.getMethod("$$_hibernate_write_retentionHint", new Class[] {RetentionHint.class});
			writeBackupDestinationMethod = BackupLocation.class.getMethod("$$_hibernate_write_backupDestination", new Class[] {BackupDestination.class});
			getAuditEntityNameMethod = BackupLocation.class.getMethod("getAuditEntityName");
			writeStatusInfoMethod = BackupLocation.class.getMethod("$$_hibernate_write_statusInfo", new Class[] {String.class});
			writeVerMethod = BackupLocation.class.getMethod("$$_hibernate_write_ver", new Class[] {Long.class});
			// clone is protected on Object and getMethod returns only public members, so
			// getDeclaredMethod is needed here.
			cloneMethod = Object.class.getDeclaredMethod("clone");
			setBackupMethod = BackupLocation.class.getMethod("setBackup", new Class[] {Backup.class});
			setGuidMethod = AbstractEntity.class.getMethod("setGuid", new Class[] {String.class});
			readGuidMethod = BackupLocation.class.getMethod("$$_hibernate_read_guid");
			equalsMethod = AbstractEntity.class.getMethod("equals", new Class[] {Object.class});
			getBackupMethod = BackupLocation.class.getMethod("getBackup");
			getTypeMethod = BackupLocation.class.getMethod("getType");
			getNameGuidAndTypeMethod = AbstractEntity.class.getMethod("getNameGuidAndType");
			getBackupDestinationMethod = BackupLocation.class.getMethod("getBackupDestination");
			hashCodeMethod = AbstractEntity.class.getMethod("hashCode");
			readVerMethod = BackupLocation.class.getMethod("$$_hibernate_read_ver");
		} catch (Throwable $ex) {
			// A failing lookup is rethrown as is. Because it escapes a static initializer, the JVM
			// reports it wrapped in ExceptionInInitializerError.
			throw sneakyThrow($ex);
		}
	}
	
	/**
	 * Even toString is forwarded, so its text and any exception come from the interceptor rather
	 * than from Object.
	 */
	public String toString() {
		try {
			// The fourth argument is the value returned when no interceptor is set. Here that is
			// null, so toString yields null on an uninitialized proxy.
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this,
				BackupLocation$HibernateProxy.toStringMethod,
				new Object[0],
				null,
				this.$$_hibernate_interceptor
			);
		} catch (Throwable $ex) {
			// Any Throwable leaves unchanged; nothing here wraps it, logs it or retries.
			throw sneakyThrow($ex);
		}
	}
	
	/**
	 * The throws clause stays declared for callers, though sneakyThrow lets any exception out
	 * either way.
	 */
	protected Object clone() throws CloneNotSupportedException {
		try {
			return ProxyConfiguration.InterceptorDispatcher.intercept(this,
				BackupLocation$HibernateProxy.cloneMethod,
				new Object[0],
				null,
				this.$$_hibernate_interceptor
			);
		} catch (Throwable $ex) {
			throw sneakyThrow($ex);
		}
	}
	
	/**
	 * The privilege check is answered by the interceptor. The default of false means a proxy
	 * without an interceptor is always filtered as false.
	 */
	public boolean filterByPrivileges(final RbacPrivilegeCacheInstance cacheInstance) {
		try {
			// The cast unboxes the returned Object, so the interceptor must return a non-null
			// Boolean for this call to complete.
			return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this,
				BackupLocation$HibernateProxy.filterByPrivilegesMethod,
				new Object[] {cacheInstance},
				false,
				this.$$_hibernate_interceptor
			);
		} catch (Throwable $ex) {
			throw sneakyThrow($ex);
		}
	}
	
	/**
	 * hashCode and equals are forwarded like any other call, so the proxy hashes and compares by
	 * the rules of whatever the interceptor invokes, not by its own identity.
	 */
	public int hashCode() {
		try {
			// The default of 0 applies when no interceptor is set, so every uninitialized proxy
			// hashes to 0. The (int) cast needs a non-null Integer from the interceptor.
			return (int) ProxyConfiguration.InterceptorDispatcher.intercept(this,
				BackupLocation$HibernateProxy.hashCodeMethod,
				new Object[0],
				0,
				this.$$_hibernate_interceptor
			);
		} catch (Throwable $ex) {
			throw sneakyThrow($ex);
		}
	}
	
	/**
	 * obj travels as given in the argument array, so a null argument or another proxy is handled
	 * by the invoked equals, not here.
	 */
	public boolean equals(final Object obj) {
		try {
			return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this,
				BackupLocation$HibernateProxy.equalsMethod,
				new Object[] {obj},
				false,
				this.$$_hibernate_interceptor
			);
		} catch (Throwable $ex) {
			throw sneakyThrow($ex);
		}
	}
	
	/**
	 * The proxy only casts the interceptor's result to NameAndGuid; building the value is left to
	 * the invoked method.
	 */
	public NameAndGuid getNameAndGuid() {
		try {
			return (NameAndGuid) ProxyConfiguration.InterceptorDispatcher.intercept(this,
				BackupLocation$HibernateProxy.getNameAndGuidMethod,
				new Object[0],
				null,
				this.$$_hibernate_interceptor
			);
		} catch (Throwable $ex) {
			throw sneakyThrow($ex);
		}
	}
	
	public NameGuidAndType getNameGuidAndType() {
		try {
			return (NameGuidAndType) ProxyConfiguration.InterceptorDispatcher.intercept(this,
				BackupLocation$HibernateProxy.getNameGuidAndTypeMethod,
				new Object[0],
				null,
				this.$$_hibernate_interceptor
			);
		} catch (Throwable $ex) {
			throw sneakyThrow($ex);
		}
	}
	
	public String getGuid() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this,
				BackupLocation$HibernateProxy.getGuidMethod,
				new Object[0],
				null,
				this.$$_hibernate_interceptor
			);
		} catch (Throwable $ex) {
			throw sneakyThrow($ex);
		}
	}
	
	/**
	 * The version comes back as a boxed Long and may be null, both from the interceptor and from
	 * the null default.
	 */
	public Long getVer() {
		try {
			return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this,
				BackupLocation$HibernateProxy.getVerMethod,
				new Object[0],
				null,
				this.$$_hibernate_interceptor
			);
		} catch (Throwable $ex) {
			throw sneakyThrow($ex);
		}
	}
	
	/**
	 * Setters forward their argument in a one-element array and discard the dispatcher's result.
	 * With no interceptor, the value is dropped without error.
	 */
	public void setGuid(final String guid) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this,
				BackupLocation$HibernateProxy.setGuidMethod,
				new Object[] {guid},
				null,
				this.$$_hibernate_interceptor
			);
		} catch (Throwable $ex) {
			throw sneakyThrow($ex);
		}
	}
	
	public void setVer(final Long ver) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this,
				BackupLocation$HibernateProxy.setVerMethod,
				new Object[] {ver},
				null,
				this.$$_hibernate_interceptor
			);
		} catch (Throwable $ex) {
			throw sneakyThrow($ex);
		}
	}
	
	/**
	 * compareTo defaults to 0 with no interceptor, so an uninitialized proxy ranks equal to any
	 * argument.
	 */
	public int compareTo(final AbstractEntity o) {
		try {
			return (int) ProxyConfiguration.InterceptorDispatcher.intercept(this,
				BackupLocation$HibernateProxy.compareToMethod,
				new Object[] {o},
				0,
				this.$$_hibernate_interceptor
			);
		} catch (Throwable $ex) {
			throw sneakyThrow($ex);
		}
	}
	
	/**
	 * The audit name is forwarded too, so it reflects the invoked target rather than the proxy's
	 * class.
	 */
	public String getAuditEntityName() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this,
				BackupLocation$HibernateProxy.getAuditEntityNameMethod,
				new Object[0],
				null,
				this.$$_hibernate_interceptor
			);
		} catch (Throwable $ex) {
			throw sneakyThrow($ex);
		}
	}
	
	/**
	 * Both arguments travel in one array in declaration order, so the pair is set by a single
	 * forwarded call rather than two.
	 */
	public void setStatusAndStatusInfo(final BackupLocationStatus status, final String statusInfo) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this,
				BackupLocation$HibernateProxy.setStatusAndStatusInfoMethod,
				new Object[] {status, statusInfo},
				null,
				this.$$_hibernate_interceptor
			);
		} catch (Throwable $ex) {
			throw sneakyThrow($ex);
		}
	}
	
	/**
	 * Association getters return the interceptor's result cast to the declared type; a result of
	 * another type fails here with ClassCastException.
	 */
	public Backup getBackup() {
		try {
			return (Backup) ProxyConfiguration.InterceptorDispatcher.intercept(this,
				BackupLocation$HibernateProxy.getBackupMethod,
				new Object[0],
				null,
				this.$$_hibernate_interceptor
			);
		} catch (Throwable $ex) {
			throw sneakyThrow($ex);
		}
	}
	
	public BackupDestination getBackupDestination() {
		try {
			return (BackupDestination) ProxyConfiguration.InterceptorDispatcher.intercept(this,
				BackupLocation$HibernateProxy.getBackupDestinationMethod,
				new Object[0],
				null,
				this.$$_hibernate_interceptor
			);
		} catch (Throwable $ex) {
			throw sneakyThrow($ex);
		}
	}
	
	public BackupDestinationRole getRoleType() {
		try {
			return (BackupDestinationRole) ProxyConfiguration.InterceptorDispatcher.intercept(this,
				BackupLocation$HibernateProxy.getRoleTypeMethod,
				new Object[0],
				null,
				this.$$_hibernate_interceptor
			);
		} catch (Throwable $ex) {
			throw sneakyThrow($ex);
		}
	}
	
	/**
	 * Status and its info are read through separate forwarded calls, so each read goes back to the
	 * interceptor independently.
	 */
	public BackupLocationStatus getStatus() {
		try {
			return (BackupLocationStatus) ProxyConfiguration.InterceptorDispatcher.intercept(this,
				BackupLocation$HibernateProxy.getStatusMethod,
				new Object[0],
				null,
				this.$$_hibernate_interceptor
			);
		} catch (Throwable $ex) {
			throw sneakyThrow($ex);
		}
	}
	
	public BackupType getType() {
		try {
			return (BackupType) ProxyConfiguration.InterceptorDispatcher.intercept(this,
				BackupLocation$HibernateProxy.getTypeMethod,
				new Object[0],
				null,
				this.$$_hibernate_interceptor
			);
		} catch (Throwable $ex) {
			throw sneakyThrow($ex);
		}
	}
	
	public String getStatusInfo() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this,
				BackupLocation$HibernateProxy.getStatusInfoMethod,
				new Object[0],
				null,
				this.$$_hibernate_interceptor
			);
		} catch (Throwable $ex) {
			throw sneakyThrow($ex);
		}
	}
	
	public RetentionHint getRetentionHint() {
		try {
			return (RetentionHint) ProxyConfiguration.InterceptorDispatcher.intercept(this,
				BackupLocation$HibernateProxy.getRetentionHintMethod,
				new Object[0],
				null,
				this.$$_hibernate_interceptor
			);
		} catch (Throwable $ex) {
			throw sneakyThrow($ex);
		}
	}
	
	/**
	 * Association setters forward the reference untouched; any check on it happens in the invoked
	 * setter, not here.
	 */
	public void setBackup(final Backup backup) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this,
				BackupLocation$HibernateProxy.setBackupMethod,
				new Object[] {backup},
				null,
				this.$$_hibernate_interceptor
			);
		} catch (Throwable $ex) {
			throw sneakyThrow($ex);
		}
	}
	
	public void setBackupDestination(final BackupDestination backupDestination) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this,
				BackupLocation$HibernateProxy.setBackupDestinationMethod,
				new Object[] {backupDestination},
				null,
				this.$$_hibernate_interceptor
			);
		} catch (Throwable $ex) {
			throw sneakyThrow($ex);
		}
	}
	
	public void setRoleType(final BackupDestinationRole roleType) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this,
				BackupLocation$HibernateProxy.setRoleTypeMethod,
				new Object[] {roleType},
				null,
				this.$$_hibernate_interceptor
			);
		} catch (Throwable $ex) {
			throw sneakyThrow($ex);
		}
	}
	
	public void setStatus(final BackupLocationStatus status) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this,
				BackupLocation$HibernateProxy.setStatusMethod,
				new Object[] {status},
				null,
				this.$$_hibernate_interceptor
			);
		} catch (Throwable $ex) {
			throw sneakyThrow($ex);
		}
	}
	
	public void setType(final BackupType type) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this,
				BackupLocation$HibernateProxy.setTypeMethod,
				new Object[] {type},
				null,
				this.$$_hibernate_interceptor
			);
		} catch (Throwable $ex) {
			throw sneakyThrow($ex);
		}
	}
	
	public void setStatusInfo(final String statusInfo) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this,
				BackupLocation$HibernateProxy.setStatusInfoMethod,
				new Object[] {statusInfo},
				null,
				this.$$_hibernate_interceptor
			);
		} catch (Throwable $ex) {
			throw sneakyThrow($ex);
		}
	}
	
	public void setRetentionHint(final RetentionHint retentionHint) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this,
				BackupLocation$HibernateProxy.setRetentionHintMethod,
				new Object[] {retentionHint},
				null,
				this.$$_hibernate_interceptor
			);
		} catch (Throwable $ex) {
			throw sneakyThrow($ex);
		}
	}
	
	/**
	 * The enhancement methods from here on call super directly instead of the interceptor. Entity
	 * entry, managed-entity links, instance id and dirty tracking are therefore read from and
	 * stored in the proxy object's own inherited state.
	 */
	public Object $$_hibernate_getEntityInstance() {
		return super.$$_hibernate_getEntityInstance();
	}
	
	public EntityEntry $$_hibernate_getEntityEntry() {
		return super.$$_hibernate_getEntityEntry();
	}
	
	public void $$_hibernate_setEntityEntry(final EntityEntry entityEntry) {
		super.$$_hibernate_setEntityEntry(entityEntry);
	}
	
	public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
		return super.$$_hibernate_getPreviousManagedEntity();
	}
	
	public void $$_hibernate_setPreviousManagedEntity(final ManagedEntity previous) {
		super.$$_hibernate_setPreviousManagedEntity(previous);
	}
	
	public ManagedEntity $$_hibernate_getNextManagedEntity() {
		return super.$$_hibernate_getNextManagedEntity();
	}
	
	public void $$_hibernate_setNextManagedEntity(final ManagedEntity next) {
		super.$$_hibernate_setNextManagedEntity(next);
	}
	
	public boolean $$_hibernate_useTracker() {
		return super.$$_hibernate_useTracker();
	}
	
	public void $$_hibernate_setUseTracker(final boolean useTracker) {
		super.$$_hibernate_setUseTracker(useTracker);
	}
	
	public int $$_hibernate_getInstanceId() {
		return super.$$_hibernate_getInstanceId();
	}
	
	public void $$_hibernate_setInstanceId(final int instanceId) {
		super.$$_hibernate_setInstanceId(instanceId);
	}
	
	/**
	 * Sets entry, neighbours and instance id in one call through the superclass and returns
	 * whatever the superclass returns.
	 */
	public EntityEntry $$_hibernate_setPersistenceInfo(final EntityEntry entityEntry, final ManagedEntity previous, final ManagedEntity next, final int instanceId) {
		return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
	}
	
	public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
		return super.$$_hibernate_getInterceptor();
	}
	
	/**
	 * This PersistentAttributeInterceptor belongs to the superclass and is separate from the
	 * private $$_hibernate_interceptor field here. Setting one never sets the other.
	 */
	public void $$_hibernate_setInterceptor(final PersistentAttributeInterceptor interceptor) {
		super.$$_hibernate_setInterceptor(interceptor);
	}
	
	/**
	 * Dirty marks are recorded against the proxy's inherited tracking state; they are not
	 * forwarded through the interceptor.
	 */
	public void $$_hibernate_trackChange(final String attributeName) {
		super.$$_hibernate_trackChange(attributeName);
	}
	
	public String[] $$_hibernate_getDirtyAttributes() {
		return super.$$_hibernate_getDirtyAttributes();
	}
	
	public boolean $$_hibernate_hasDirtyAttributes() {
		return super.$$_hibernate_hasDirtyAttributes();
	}
	
	public void $$_hibernate_clearDirtyAttributes() {
		super.$$_hibernate_clearDirtyAttributes();
	}
	
	public void $$_hibernate_suspendDirtyTracking(final boolean suspend) {
		super.$$_hibernate_suspendDirtyTracking(suspend);
	}
	
	public CollectionTracker $$_hibernate_getCollectionTracker() {
		return super.$$_hibernate_getCollectionTracker();
	}
	
	/**
	 * Field readers and writers are forwarded like the public accessors. Direct attribute access
	 * on the proxy therefore reaches the interceptor rather than the proxy's own inherited fields.
	 */
	public String $$_hibernate_read_guid() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this,
				BackupLocation$HibernateProxy.readGuidMethod,
				new Object[0],
				null,
				this.$$_hibernate_interceptor
			);
		} catch (Throwable $ex) {
			throw sneakyThrow($ex);
		}
	}
	
	/**
	 * Writers pass null as the default, so with no interceptor the new value is discarded.
	 */
	public void $$_hibernate_write_guid(final String guid) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this,
				BackupLocation$HibernateProxy.writeGuidMethod,
				new Object[] {guid},
				null,
				this.$$_hibernate_interceptor
			);
		} catch (Throwable $ex) {
			throw sneakyThrow($ex);
		}
	}
	
	/**
	 * The same null default applies to every reader, so an uninitialized proxy reports null for
	 * each attribute regardless of what the inherited fields hold.
	 */
	public Long $$_hibernate_read_ver() {
		try {
			return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this,
				BackupLocation$HibernateProxy.readVerMethod,
				new Object[0],
				null,
				this.$$_hibernate_interceptor
			);
		} catch (Throwable $ex) {
			throw sneakyThrow($ex);
		}
	}
	
	public void $$_hibernate_write_ver(final Long ver) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this,
				BackupLocation$HibernateProxy.writeVerMethod,
				new Object[] {ver},
				null,
				this.$$_hibernate_interceptor
			);
		} catch (Throwable $ex) {
			throw sneakyThrow($ex);
		}
	}
	
	public Backup $$_hibernate_read_backup() {
		try {
			return (Backup) ProxyConfiguration.InterceptorDispatcher.intercept(this,
				BackupLocation$HibernateProxy.readBackupMethod,
				new Object[0],
				null,
				this.$$_hibernate_interceptor
			);
		} catch (Throwable $ex) {
			throw sneakyThrow($ex);
		}
	}
	
	public void $$_hibernate_write_backup(final Backup backup) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this,
				BackupLocation$HibernateProxy.writeBackupMethod,
				new Object[] {backup},
				null,
				this.$$_hibernate_interceptor
			);
		} catch (Throwable $ex) {
			throw sneakyThrow($ex);
		}
	}
	
	public BackupDestination $$_hibernate_read_backupDestination() {
		try {
			return (BackupDestination) ProxyConfiguration.InterceptorDispatcher.intercept(this,
				BackupLocation$HibernateProxy.readBackupDestinationMethod,
				new Object[0],
				null,
				this.$$_hibernate_interceptor
			);
		} catch (Throwable $ex) {
			throw sneakyThrow($ex);
		}
	}
	
	public void $$_hibernate_write_backupDestination(final BackupDestination backupDestination) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this,
				BackupLocation$HibernateProxy.writeBackupDestinationMethod,
				new Object[] {backupDestination},
				null,
				this.$$_hibernate_interceptor
			);
		} catch (Throwable $ex) {
			throw sneakyThrow($ex);
		}
	}
	
	public BackupDestinationRole $$_hibernate_read_roleType() {
		try {
			return (BackupDestinationRole) ProxyConfiguration.InterceptorDispatcher.intercept(this,
				BackupLocation$HibernateProxy.readRoleTypeMethod,
				new Object[0],
				null,
				this.$$_hibernate_interceptor
			);
		} catch (Throwable $ex) {
			throw sneakyThrow($ex);
		}
	}
	
	public void $$_hibernate_write_roleType(final BackupDestinationRole roleType) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this,
				BackupLocation$HibernateProxy.writeRoleTypeMethod,
				new Object[] {roleType},
				null,
				this.$$_hibernate_interceptor
			);
		} catch (Throwable $ex) {
			throw sneakyThrow($ex);
		}
	}
	
	public BackupLocationStatus $$_hibernate_read_status() {
		try {
			return (BackupLocationStatus) ProxyConfiguration.InterceptorDispatcher.intercept(this,
				BackupLocation$HibernateProxy.readStatusMethod,
				new Object[0],
				null,
				this.$$_hibernate_interceptor
			);
		} catch (Throwable $ex) {
			throw sneakyThrow($ex);
		}
	}
	
	public void $$_hibernate_write_status(final BackupLocationStatus status) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this,
				BackupLocation$HibernateProxy.writeStatusMethod,
				new Object[] {status},
				null,
				this.$$_hibernate_interceptor
			);
		} catch (Throwable $ex) {
			throw sneakyThrow($ex);
		}
	}
	
	public BackupType $$_hibernate_read_type() {
		try {
			return (BackupType) ProxyConfiguration.InterceptorDispatcher.intercept(this,
				BackupLocation$HibernateProxy.readTypeMethod,
				new Object[0],
				null,
				this.$$_hibernate_interceptor
			);
		} catch (Throwable $ex) {
			throw sneakyThrow($ex);
		}
	}
	
	public void $$_hibernate_write_type(final BackupType type) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this,
				BackupLocation$HibernateProxy.writeTypeMethod,
				new Object[] {type},
				null,
				this.$$_hibernate_interceptor
			);
		} catch (Throwable $ex) {
			throw sneakyThrow($ex);
		}
	}
	
	public String $$_hibernate_read_statusInfo() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this,
				BackupLocation$HibernateProxy.readStatusInfoMethod,
				new Object[0],
				null,
				this.$$_hibernate_interceptor
			);
		} catch (Throwable $ex) {
			throw sneakyThrow($ex);
		}
	}
	
	public void $$_hibernate_write_statusInfo(final String statusInfo) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this,
				BackupLocation$HibernateProxy.writeStatusInfoMethod,
				new Object[] {statusInfo},
				null,
				this.$$_hibernate_interceptor
			);
		} catch (Throwable $ex) {
			throw sneakyThrow($ex);
		}
	}
	
	public RetentionHint $$_hibernate_read_retentionHint() {
		try {
			return (RetentionHint) ProxyConfiguration.InterceptorDispatcher.intercept(this,
				BackupLocation$HibernateProxy.readRetentionHintMethod,
				new Object[0],
				null,
				this.$$_hibernate_interceptor
			);
		} catch (Throwable $ex) {
			throw sneakyThrow($ex);
		}
	}
	
	public void $$_hibernate_write_retentionHint(final RetentionHint retentionHint) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this,
				BackupLocation$HibernateProxy.writeRetentionHintMethod,
				new Object[] {retentionHint},
				null,
				this.$$_hibernate_interceptor
			);
		} catch (Throwable $ex) {
			throw sneakyThrow($ex);
		}
	}
	
	/**
	 * Java serialization calls writeReplace on the object being written. Forwarding it lets the
	 * interceptor choose what is written in place of this proxy.
	 */
	public Object writeReplace() {
		try {
			return ProxyConfiguration.InterceptorDispatcher.intercept(this,
				BackupLocation$HibernateProxy.writeReplaceMethod,
				new Object[0],
				null,
				this.$$_hibernate_interceptor
			);
		} catch (Throwable $ex) {
			throw sneakyThrow($ex);
		}
	}
	
	/**
	 * The lazy initializer is whatever the interceptor returns for this handle; the proxy keeps no
	 * reference to one itself.
	 */
	public LazyInitializer getHibernateLazyInitializer() {
		try {
			return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this,
				BackupLocation$HibernateProxy.getHibernateLazyInitializerMethod,
				new Object[0],
				null,
				this.$$_hibernate_interceptor
			);
		} catch (Throwable $ex) {
			throw sneakyThrow($ex);
		}
	}
	
	/**
	 * A plain assignment with no check or synchronization. It must happen before intercepted calls
	 * are expected to reach an entity, and passing null puts the proxy back to answering with
	 * defaults.
	 */
	public void $$_hibernate_set_interceptor(final ProxyConfiguration.Interceptor interceptor) {
		this.$$_hibernate_interceptor = interceptor;
	}
	
	/**
	 * Leaves the interceptor null and inherited fields as BackupLocation's no-argument constructor
	 * sets them.
	 */
	public BackupLocation$HibernateProxy() {
	}
	
	/**
	 * Builds the superclass part from the seven values. The interceptor field is still null while
	 * the superclass constructor runs, so any overridden method it calls is answered with
	 * defaults.
	 */
	public BackupLocation$HibernateProxy(final Backup backup, final BackupDestination backupDestination, final BackupDestinationRole roleType, final BackupLocationStatus status, final BackupType type, final String statusInfo, final RetentionHint retentionHint) {
		super(backup, backupDestination, roleType, status, type, statusInfo, retentionHint);
	}
	
	/**
	 * The cast to T is erased, so the original Throwable is thrown as is without the compiler
	 * demanding a throws clause. The RuntimeException return type is never produced; it only lets
	 * callers write throw sneakyThrow(...) so the compiler treats that branch as ending.
	 */
	private static final <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
		throw (T) t;
	}
}
