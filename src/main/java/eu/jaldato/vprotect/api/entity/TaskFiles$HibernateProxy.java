/*
 * Stands in for a TaskFiles entity as a Hibernate proxy. It subclasses TaskFiles and implements
 * HibernateProxy and ProxyConfiguration, and most of its methods hand the call to an interceptor
 * instead of running the inherited body directly. Each routed method boxes its arguments into an
 * Object array and passes them to InterceptorDispatcher.intercept, along with a Method handle
 * resolved once in the static initializer and a value of its return type, then casts the result
 * back. The persistence-context and dirty-tracking methods such as $$_hibernate_getEntityEntry
 * call super directly, while the $$_hibernate_read_ and $$_hibernate_write_ field hooks are routed
 * like the accessors. The only mutable state is the interceptor field, which
 * $$_hibernate_set_interceptor assigns.
 */
package eu.jaldato.vprotect.api.entity;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.NameGuidAndType;
import eu.jaldato.vprotect.api.entity.enums.DiskAllocationFormat;
import eu.jaldato.vprotect.api.kernel.util.Filterable;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class TaskFiles$HibernateProxy extends TaskFiles implements HibernateProxy, ProxyConfiguration {
    /**
     * Per-instance dispatch target, passed as the last argument of every
     * InterceptorDispatcher.intercept call in this class. It starts null and only
     * $$_hibernate_set_interceptor assigns it, so routed calls made before that setter runs pass
     * null. Its type is Interceptor, which is distinct from the PersistentAttributeInterceptor
     * that $$_hibernate_getInterceptor and $$_hibernate_setInterceptor handle on the superclass.
     */
    private Interceptor $$_hibernate_interceptor;
    /**
     * Reflective handles that tell the dispatcher which method a routed call stands for. Each is
     * assigned exactly once in the static initializer and never changes, so all instances share
     * them. They are looked up on TaskFiles, AbstractEntity, HibernateProxy, Filterable or Object
     * rather than on this class, so each names the supertype method and not the override here.
     */
    private static final Method writePathMethod;
    private static final Method setBackupFileMethod;
    private static final Method writeDiskAllocationFormatMethod;
    private static final Method setMarkedForRestoreMethod;
    private static final Method setTaskMethod;
    private static final Method writeConfigMethod;
    private static final Method getTaskMethod;
    private static final Method getConfigMethod;
    private static final Method readTaskMethod;
    private static final Method compareToMethod;
    private static final Method setVerMethod;
    private static final Method getNameAndGuidMethod;
    private static final Method writeReplaceMethod;
    private static final Method isExcludedFromRestoreMethod;
    private static final Method writeDiskNameMethod;
    private static final Method getDiskNameMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method readBackupFileMethod;
    private static final Method readDiskAllocationFormatMethod;
    /**
     * Handle for the one-argument setOriginalDiskGuid(String). The field setOriginalDiskGuidMethod
     * further down holds the no-argument overload that returns TaskFiles. Each handle must stay
     * paired with its matching proxy method, or a call would be reported to the dispatcher as the
     * other overload.
     */
    private static final Method setOriginalDiskGuidStringMethod;
    private static final Method writeMarkedForRestoreMethod;
    private static final Method setGuidMethod;
    private static final Method setOriginalDiskGuidMethod;
    private static final Method getStorageIdMethod;
    private static final Method equalsMethod;
    private static final Method readMarkedForRestoreMethod;
    private static final Method getNameGuidAndTypeMethod;
    private static final Method writeVerMethod;
    private static final Method getDiskAllocationFormatMethod;
    private static final Method writeOriginalDiskGuidMethod;
    private static final Method getAuditEntityNameMethod;
    private static final Method readVerMethod;
    private static final Method readStorageIdMethod;
    private static final Method toStringMethod;
    private static final Method setPathMethod;
    private static final Method setExcludedFromRestoreMethod;
    private static final Method setConfigMethod;
    private static final Method setDiskNameMethod;
    private static final Method readConfigMethod;
    private static final Method getGuidMethod;
    private static final Method readExcludedFromRestoreMethod;
    private static final Method isMarkedForRestoreMethod;
    private static final Method writeStorageIdMethod;
    private static final Method filterByPrivilegesMethod;
    private static final Method getVerMethod;
    private static final Method readDiskNameMethod;
    private static final Method writeBackupFileMethod;
    private static final Method cloneMethod;
    private static final Method setStorageIdMethod;
    private static final Method readGuidMethod;
    private static final Method readPathMethod;
    private static final Method writeGuidMethod;
    private static final Method getBackupFileMethod;
    private static final Method setDiskAllocationFormatMethod;
    private static final Method getOriginalDiskGuidMethod;
    private static final Method writeTaskMethod;
    private static final Method readOriginalDiskGuidMethod;
    private static final Method writeExcludedFromRestoreMethod;
    private static final Method hashCodeMethod;
    private static final Method getPathMethod;

    /**
     * The toString handle comes from Object rather than TaskFiles, and null is passed as the
     * return-type value. The cast sits inside the try, so a non-String result raises
     * ClassCastException, which the catch rethrows unchanged.
     */
    @Override
    public String toString() {
        try {
            return (String) InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw this.rethrowUnchecked(e);
        }
    }

    /**
     * Declares CloneNotSupportedException, but like the other routed methods it sends every
     * throwable through rethrowUnchecked. A CloneNotSupportedException raised during dispatch
     * therefore reaches the caller as itself, not wrapped.
     */
    protected Object clone() throws CloneNotSupportedException {
        try {
            return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw this.rethrowUnchecked(e);
        }
    }

    /**
     * The handle is taken from the Filterable interface, and false is passed as the boolean-typed
     * value. The Object result is cast to Boolean and auto-unboxed: a Boolean.TRUE from the
     * dispatcher yields true, while a null result throws NullPointerException during unboxing
     * inside the try and is rethrown as is.
     */
    public boolean filterByPrivileges(RbacPrivilegeCacheInstance privileges) {
        try {
            Object[] args = new Object[]{privileges};
            return (Boolean) InterceptorDispatcher.intercept(this, filterByPrivilegesMethod, args, false, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw this.rethrowUnchecked(e);
        }
    }

    /**
     * Routed through the AbstractEntity handle with 0 as the int-typed value. The result is cast
     * to Integer and unboxed, so an Integer 42 from the dispatcher returns 42. No field of the
     * proxy object itself is read here.
     */
    public int hashCode() {
        try {
            return (Integer) InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw this.rethrowUnchecked(e);
        }
    }

    /**
     * The argument o is placed unchanged in a one-element array. A comparison against another
     * proxy therefore hands that proxy object itself, not anything behind it, to the dispatcher.
     */
    public boolean equals(Object o) {
        try {
            Object[] args = new Object[]{o};
            return (Boolean) InterceptorDispatcher.intercept(this, equalsMethod, args, false, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw this.rethrowUnchecked(e);
        }
    }

    /**
     * The handles for getNameAndGuid, getNameGuidAndType, getGuid and getVer are taken from
     * AbstractEntity rather than TaskFiles. The dispatcher therefore receives the base-type method
     * object for these calls.
     */
    public NameAndGuid getNameAndGuid() {
        try {
            return (NameAndGuid) InterceptorDispatcher.intercept(this, getNameAndGuidMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw this.rethrowUnchecked(e);
        }
    }

    public NameGuidAndType getNameGuidAndType() {
        try {
            return (NameGuidAndType) InterceptorDispatcher.intercept(this, getNameGuidAndTypeMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw this.rethrowUnchecked(e);
        }
    }

    public String getGuid() {
        try {
            return (String) InterceptorDispatcher.intercept(this, getGuidMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw this.rethrowUnchecked(e);
        }
    }

    public Long getVer() {
        try {
            return (Long) InterceptorDispatcher.intercept(this, getVerMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw this.rethrowUnchecked(e);
        }
    }

    /**
     * Void setters pass null as the return-type value and discard whatever the dispatcher returns.
     * The single argument is wrapped in a one-element array.
     */
    public void setGuid(final String guid) {
        try {
            Object[] args = new Object[]{guid};
            InterceptorDispatcher.intercept(this, setGuidMethod, args, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw this.rethrowUnchecked(e);
        }
    }

    public void setVer(final Long ver) {
        try {
            Object[] args = new Object[]{ver};
            InterceptorDispatcher.intercept(this, setVerMethod, args, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw this.rethrowUnchecked(e);
        }
    }

    /**
     * Takes an AbstractEntity, matching the parameter type used in the handle lookup. 0 is passed
     * as the int-typed value and the Integer result is unboxed, so a dispatcher result of -1
     * returns -1.
     */
    public int compareTo(AbstractEntity o) {
        try {
            Object[] args = new Object[]{o};
            return (Integer) InterceptorDispatcher.intercept(this, compareToMethod, args, 0, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw this.rethrowUnchecked(e);
        }
    }

    /**
     * Unlike getGuid or getVer, this handle is resolved on TaskFiles. Class initialisation
     * therefore fails if TaskFiles and its supertypes expose no public getAuditEntityName().
     */
    public String getAuditEntityName() {
        try {
            return (String) InterceptorDispatcher.intercept(this, getAuditEntityNameMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw this.rethrowUnchecked(e);
        }
    }

    /**
     * No-argument overload that returns a TaskFiles. It dispatches with setOriginalDiskGuidMethod,
     * whereas the String overload further down uses setOriginalDiskGuidStringMethod. A result that
     * is itself a proxy of this class passes the cast, since this class extends TaskFiles.
     */
    public TaskFiles setOriginalDiskGuid() {
        try {
            return (TaskFiles) InterceptorDispatcher.intercept(this, setOriginalDiskGuidMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw this.rethrowUnchecked(e);
        }
    }

    /**
     * The dispatcher result is cast to Task. A reference cast accepts null, so a null result is
     * returned as null instead of failing the way the boolean getters would.
     */
    public Task getTask() {
        try {
            return (Task) InterceptorDispatcher.intercept(this, getTaskMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw this.rethrowUnchecked(e);
        }
    }

    public BackupFile getBackupFile() {
        try {
            return (BackupFile) InterceptorDispatcher.intercept(this, getBackupFileMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw this.rethrowUnchecked(e);
        }
    }

    public String getPath() {
        try {
            return (String) InterceptorDispatcher.intercept(this, getPathMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw this.rethrowUnchecked(e);
        }
    }

    public String getConfig() {
        try {
            return (String) InterceptorDispatcher.intercept(this, getConfigMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw this.rethrowUnchecked(e);
        }
    }

    public String getStorageId() {
        try {
            return (String) InterceptorDispatcher.intercept(this, getStorageIdMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw this.rethrowUnchecked(e);
        }
    }

    /**
     * An enum result passes through the cast unchanged. Null is allowed here, as no unboxing
     * happens.
     */
    public DiskAllocationFormat getDiskAllocationFormat() {
        try {
            return (DiskAllocationFormat) InterceptorDispatcher.intercept(this, getDiskAllocationFormatMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw this.rethrowUnchecked(e);
        }
    }

    public String getOriginalDiskGuid() {
        try {
            return (String) InterceptorDispatcher.intercept(this, getOriginalDiskGuidMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw this.rethrowUnchecked(e);
        }
    }

    public String getDiskName() {
        try {
            return (String) InterceptorDispatcher.intercept(this, getDiskNameMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw this.rethrowUnchecked(e);
        }
    }

    /**
     * The is-prefixed boolean getters match the isExcludedFromRestore and isMarkedForRestore
     * lookups on TaskFiles. Their Boolean result is unboxed, so it must not be null.
     */
    public boolean isExcludedFromRestore() {
        try {
            return (Boolean) InterceptorDispatcher.intercept(this, isExcludedFromRestoreMethod, new Object[0], false, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw this.rethrowUnchecked(e);
        }
    }

    public boolean isMarkedForRestore() {
        try {
            return (Boolean) InterceptorDispatcher.intercept(this, isMarkedForRestoreMethod, new Object[0], false, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw this.rethrowUnchecked(e);
        }
    }

    /**
     * The Task is placed in the argument array by reference, so the dispatcher sees the same
     * instance the caller holds.
     */
    public void setTask(final Task task) {
        try {
            Object[] args = new Object[]{task};
            InterceptorDispatcher.intercept(this, setTaskMethod, args, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw this.rethrowUnchecked(e);
        }
    }

    public void setBackupFile(final BackupFile backupfile) {
        try {
            Object[] args = new Object[]{backupfile};
            InterceptorDispatcher.intercept(this, setBackupFileMethod, args, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw this.rethrowUnchecked(e);
        }
    }

    /**
     * Path, config, storage id and disk name are passed through exactly as given, including null
     * or empty strings. The proxy itself does no trimming or checking.
     */
    public void setPath(final String path) {
        try {
            Object[] args = new Object[]{path};
            InterceptorDispatcher.intercept(this, setPathMethod, args, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw this.rethrowUnchecked(e);
        }
    }

    public void setConfig(final String config) {
        try {
            Object[] args = new Object[]{config};
            InterceptorDispatcher.intercept(this, setConfigMethod, args, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw this.rethrowUnchecked(e);
        }
    }

    public void setStorageId(final String storageid) {
        try {
            Object[] args = new Object[]{storageid};
            InterceptorDispatcher.intercept(this, setStorageIdMethod, args, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw this.rethrowUnchecked(e);
        }
    }

    public void setDiskAllocationFormat(final DiskAllocationFormat diskAllocationFormat) {
        try {
            Object[] args = new Object[]{diskAllocationFormat};
            InterceptorDispatcher.intercept(this, setDiskAllocationFormatMethod, args, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw this.rethrowUnchecked(e);
        }
    }

    /**
     * Uses setOriginalDiskGuidStringMethod, the handle looked up with a String parameter. Using
     * setOriginalDiskGuidMethod here instead would describe the no-argument overload while passing
     * one argument.
     */
    public void setOriginalDiskGuid(final String originalDiskGuid) {
        try {
            Object[] args = new Object[]{originalDiskGuid};
            InterceptorDispatcher.intercept(this, setOriginalDiskGuidStringMethod, args, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw this.rethrowUnchecked(e);
        }
    }

    public void setDiskName(final String diskName) {
        try {
            Object[] args = new Object[]{diskName};
            InterceptorDispatcher.intercept(this, setDiskNameMethod, args, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw this.rethrowUnchecked(e);
        }
    }

    /**
     * The primitive boolean is autoboxed when the array is built, so setExcludedFromRestore(true)
     * passes Boolean.TRUE to the dispatcher.
     */
    public void setExcludedFromRestore(final boolean excludedFromRestore) {
        try {
            Object[] args = new Object[]{excludedFromRestore};
            InterceptorDispatcher.intercept(this, setExcludedFromRestoreMethod, args, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw this.rethrowUnchecked(e);
        }
    }

    public void setMarkedForRestore(final boolean markedForRestore) {
        try {
            Object[] args = new Object[]{markedForRestore};
            InterceptorDispatcher.intercept(this, setMarkedForRestoreMethod, args, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw this.rethrowUnchecked(e);
        }
    }

    /**
     * From here through $$_hibernate_getCollectionTracker, each method calls the TaskFiles
     * implementation directly instead of InterceptorDispatcher. Entity-entry links, the instance
     * id, dirty tracking and the collection tracker are therefore handled on this object by the
     * inherited code, and the interceptor is never consulted.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    /**
     * The previous and next ManagedEntity links are read and written through super like the rest
     * of this group, so they belong to this proxy object itself.
     */
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previousManagedEntity) {
        super.$$_hibernate_setPreviousManagedEntity(previousManagedEntity);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity nextManagedEntity) {
        super.$$_hibernate_setNextManagedEntity(nextManagedEntity);
    }

    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    public void $$_hibernate_setUseTracker(boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }

    public void $$_hibernate_setInstanceId(int instanceId) {
        super.$$_hibernate_setInstanceId(instanceId);
    }

    /**
     * Sets the entry, both neighbour links and the instance id in one call. The arguments are
     * forwarded in the same order the superclass declares, and its EntityEntry result is returned
     * as is.
     */
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previousManagedEntity, ManagedEntity nextManagedEntity, int instanceId) {
        return super.$$_hibernate_setPersistenceInfo(entityEntry, previousManagedEntity, nextManagedEntity, instanceId);
    }

    /**
     * This is not the same as $$_hibernate_set_interceptor further down. This pair reads and
     * writes the superclass's PersistentAttributeInterceptor, while that method assigns this
     * class's own Interceptor field used for dispatch.
     */
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * Dirty-tracking calls go to super without dispatch, so marking an attribute dirty on the
     * proxy does not involve the interceptor.
     */
    public void $$_hibernate_trackChange(String attributeName) {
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

    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * Unlike the bookkeeping methods above, the field read and write hooks are routed through the
     * dispatcher with handles looked up on TaskFiles. Direct attribute access on the proxy
     * therefore reaches the interceptor too.
     */
    public String $$_hibernate_read_guid() {
        try {
            return (String) InterceptorDispatcher.intercept(this, readGuidMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw this.rethrowUnchecked(e);
        }
    }

    public void $$_hibernate_write_guid(String guid) {
        try {
            Object[] args = new Object[]{guid};
            InterceptorDispatcher.intercept(this, writeGuidMethod, args, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw this.rethrowUnchecked(e);
        }
    }

    /**
     * The ver hooks are looked up on TaskFiles, while getVer and setVer come from AbstractEntity.
     * The same attribute is thus identified by handles taken from two different types.
     */
    public Long $$_hibernate_read_ver() {
        try {
            return (Long) InterceptorDispatcher.intercept(this, readVerMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw this.rethrowUnchecked(e);
        }
    }

    public void $$_hibernate_write_ver(Long ver) {
        try {
            Object[] args = new Object[]{ver};
            InterceptorDispatcher.intercept(this, writeVerMethod, args, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw this.rethrowUnchecked(e);
        }
    }

    /**
     * This hook uses readTaskMethod, while getTask uses getTaskMethod. Because the dispatcher
     * receives different Method objects, it can tell a property read from a field read of the same
     * attribute.
     */
    public Task $$_hibernate_read_task() {
        try {
            return (Task) InterceptorDispatcher.intercept(this, readTaskMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw this.rethrowUnchecked(e);
        }
    }

    public void $$_hibernate_write_task(Task task) {
        try {
            Object[] args = new Object[]{task};
            InterceptorDispatcher.intercept(this, writeTaskMethod, args, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw this.rethrowUnchecked(e);
        }
    }

    public BackupFile $$_hibernate_read_backupFile() {
        try {
            return (BackupFile) InterceptorDispatcher.intercept(this, readBackupFileMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw this.rethrowUnchecked(e);
        }
    }

    public void $$_hibernate_write_backupFile(BackupFile backupfile) {
        try {
            Object[] args = new Object[]{backupfile};
            InterceptorDispatcher.intercept(this, writeBackupFileMethod, args, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw this.rethrowUnchecked(e);
        }
    }

    public String $$_hibernate_read_path() {
        try {
            return (String) InterceptorDispatcher.intercept(this, readPathMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw this.rethrowUnchecked(e);
        }
    }

    public void $$_hibernate_write_path(String path) {
        try {
            Object[] args = new Object[]{path};
            InterceptorDispatcher.intercept(this, writePathMethod, args, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw this.rethrowUnchecked(e);
        }
    }

    public String $$_hibernate_read_config() {
        try {
            return (String) InterceptorDispatcher.intercept(this, readConfigMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw this.rethrowUnchecked(e);
        }
    }

    public void $$_hibernate_write_config(String config) {
        try {
            Object[] args = new Object[]{config};
            InterceptorDispatcher.intercept(this, writeConfigMethod, args, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw this.rethrowUnchecked(e);
        }
    }

    public String $$_hibernate_read_storageId() {
        try {
            return (String) InterceptorDispatcher.intercept(this, readStorageIdMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw this.rethrowUnchecked(e);
        }
    }

    public void $$_hibernate_write_storageId(String storageid) {
        try {
            Object[] args = new Object[]{storageid};
            InterceptorDispatcher.intercept(this, writeStorageIdMethod, args, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw this.rethrowUnchecked(e);
        }
    }

    public DiskAllocationFormat $$_hibernate_read_diskAllocationFormat() {
        try {
            return (DiskAllocationFormat) InterceptorDispatcher.intercept(this, readDiskAllocationFormatMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw this.rethrowUnchecked(e);
        }
    }

    public void $$_hibernate_write_diskAllocationFormat(DiskAllocationFormat diskAllocationFormat) {
        try {
            Object[] args = new Object[]{diskAllocationFormat};
            InterceptorDispatcher.intercept(this, writeDiskAllocationFormatMethod, args, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw this.rethrowUnchecked(e);
        }
    }

    public String $$_hibernate_read_originalDiskGuid() {
        try {
            return (String) InterceptorDispatcher.intercept(this, readOriginalDiskGuidMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw this.rethrowUnchecked(e);
        }
    }

    public void $$_hibernate_write_originalDiskGuid(String originalDiskGuid) {
        try {
            Object[] args = new Object[]{originalDiskGuid};
            InterceptorDispatcher.intercept(this, writeOriginalDiskGuidMethod, args, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw this.rethrowUnchecked(e);
        }
    }

    public String $$_hibernate_read_diskName() {
        try {
            return (String) InterceptorDispatcher.intercept(this, readDiskNameMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw this.rethrowUnchecked(e);
        }
    }

    public void $$_hibernate_write_diskName(String diskName) {
        try {
            Object[] args = new Object[]{diskName};
            InterceptorDispatcher.intercept(this, writeDiskNameMethod, args, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw this.rethrowUnchecked(e);
        }
    }

    /**
     * Passes false as the boolean-typed value and unboxes the result, so the dispatcher must
     * return a non-null Boolean here as in the public boolean getters.
     */
    public boolean $$_hibernate_read_excludedFromRestore() {
        try {
            return (Boolean) InterceptorDispatcher.intercept(this, readExcludedFromRestoreMethod, new Object[0], false, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw this.rethrowUnchecked(e);
        }
    }

    /**
     * The boolean write hooks box their argument the same way the public setters do. Their handles
     * were also looked up with the primitive boolean type.
     */
    public void $$_hibernate_write_excludedFromRestore(boolean excludedFromRestore) {
        try {
            Object[] args = new Object[]{excludedFromRestore};
            InterceptorDispatcher.intercept(this, writeExcludedFromRestoreMethod, args, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw this.rethrowUnchecked(e);
        }
    }

    public boolean $$_hibernate_read_markedForRestore() {
        try {
            return (Boolean) InterceptorDispatcher.intercept(this, readMarkedForRestoreMethod, new Object[0], false, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw this.rethrowUnchecked(e);
        }
    }

    public void $$_hibernate_write_markedForRestore(boolean markedForRestore) {
        try {
            Object[] args = new Object[]{markedForRestore};
            InterceptorDispatcher.intercept(this, writeMarkedForRestoreMethod, args, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw this.rethrowUnchecked(e);
        }
    }

    /**
     * The handle comes from the HibernateProxy interface. HibernateProxy extends Serializable, so
     * Java serialization calls this writeReplace and writes whatever object it returns in place of
     * the proxy, and that object comes from the dispatcher.
     */
    public Object writeReplace() {
        try {
            return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw this.rethrowUnchecked(e);
        }
    }

    /**
     * Also resolved on HibernateProxy. Hibernate uses the returned LazyInitializer to reach a
     * proxy's identifier and implementation, and here that object is produced by the dispatcher
     * rather than read from a field of this class.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return (LazyInitializer) InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw this.rethrowUnchecked(e);
        }
    }

    /**
     * Plain assignment with no dispatch and no null check. Calling it again replaces the
     * interceptor for every later routed call on this instance.
     */
    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        $$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable as-is, without wrapping checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        // T appears only in the throws clause, so it is inferred as RuntimeException at each call
        // site and callers need not declare checked exceptions. The erased cast performs no check
        // at run time. The RuntimeException return type only lets callers write throw
        // rethrowUnchecked(e) so the compiler treats each catch block as ending, and the method
        // never returns normally.
        throw (T) throwable;
    }

    static {
        // Runs once at class initialisation, before any instance can exist. Every lookup must
        // succeed: the first NoSuchMethodException is rethrown from the initializer, the JVM wraps
        // it in an ExceptionInInitializerError, and the class can then not be used.
        try {
            // getMethod matches the name and exact parameter types among public methods, including
            // inherited ones. No assignment here reads another handle, so their order does not
            // matter.
            writePathMethod = TaskFiles.class.getMethod("$$_hibernate_write_path", String.class);
            setBackupFileMethod = TaskFiles.class.getMethod("setBackupFile", BackupFile.class);
            writeDiskAllocationFormatMethod = TaskFiles.class.getMethod("$$_hibernate_write_diskAllocationFormat", DiskAllocationFormat.class);
            // Boolean.TYPE is the class of the primitive boolean. Passing Boolean.class instead
            // would look for setMarkedForRestore(Boolean) and fail the lookup.
            setMarkedForRestoreMethod = TaskFiles.class.getMethod("setMarkedForRestore", Boolean.TYPE);
            setTaskMethod = TaskFiles.class.getMethod("setTask", Task.class);
            writeConfigMethod = TaskFiles.class.getMethod("$$_hibernate_write_config", String.class);
            getTaskMethod = TaskFiles.class.getMethod("getTask");
            getConfigMethod = TaskFiles.class.getMethod("getConfig");
            readTaskMethod = TaskFiles.class.getMethod("$$_hibernate_read_task");
            // Lookups on AbstractEntity return a method declared on AbstractEntity or one of its
            // supertypes. This holds for compareTo, equals and hashCode as well, even if TaskFiles
            // overrides them.
            compareToMethod = AbstractEntity.class.getMethod("compareTo", AbstractEntity.class);
            setVerMethod = AbstractEntity.class.getMethod("setVer", Long.class);
            getNameAndGuidMethod = AbstractEntity.class.getMethod("getNameAndGuid");
            // writeReplace and getHibernateLazyInitializer are resolved on HibernateProxy, so
            // their handles name the interface methods that this class implements.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            isExcludedFromRestoreMethod = TaskFiles.class.getMethod("isExcludedFromRestore");
            writeDiskNameMethod = TaskFiles.class.getMethod("$$_hibernate_write_diskName", String.class);
            getDiskNameMethod = TaskFiles.class.getMethod("getDiskName");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            readBackupFileMethod = TaskFiles.class.getMethod("$$_hibernate_read_backupFile");
            readDiskAllocationFormatMethod = TaskFiles.class.getMethod("$$_hibernate_read_diskAllocationFormat");
            setOriginalDiskGuidStringMethod = TaskFiles.class.getMethod("setOriginalDiskGuid", String.class);
            writeMarkedForRestoreMethod = TaskFiles.class.getMethod("$$_hibernate_write_markedForRestore", Boolean.TYPE);
            setGuidMethod = AbstractEntity.class.getMethod("setGuid", String.class);
            // With no parameter types, this resolves the no-argument setOriginalDiskGuid overload,
            // distinct from the String lookup above.
            setOriginalDiskGuidMethod = TaskFiles.class.getMethod("setOriginalDiskGuid");
            getStorageIdMethod = TaskFiles.class.getMethod("getStorageId");
            equalsMethod = AbstractEntity.class.getMethod("equals", Object.class);
            readMarkedForRestoreMethod = TaskFiles.class.getMethod("$$_hibernate_read_markedForRestore");
            getNameGuidAndTypeMethod = AbstractEntity.class.getMethod("getNameGuidAndType");
            writeVerMethod = TaskFiles.class.getMethod("$$_hibernate_write_ver", Long.class);
            getDiskAllocationFormatMethod = TaskFiles.class.getMethod("getDiskAllocationFormat");
            writeOriginalDiskGuidMethod = TaskFiles.class.getMethod("$$_hibernate_write_originalDiskGuid", String.class);
            getAuditEntityNameMethod = TaskFiles.class.getMethod("getAuditEntityName");
            readVerMethod = TaskFiles.class.getMethod("$$_hibernate_read_ver");
            readStorageIdMethod = TaskFiles.class.getMethod("$$_hibernate_read_storageId");
            // Resolved on Object, so the handle is Object.toString regardless of any override in
            // TaskFiles or AbstractEntity.
            toStringMethod = Object.class.getMethod("toString");
            setPathMethod = TaskFiles.class.getMethod("setPath", String.class);
            setExcludedFromRestoreMethod = TaskFiles.class.getMethod("setExcludedFromRestore", Boolean.TYPE);
            setConfigMethod = TaskFiles.class.getMethod("setConfig", String.class);
            setDiskNameMethod = TaskFiles.class.getMethod("setDiskName", String.class);
            readConfigMethod = TaskFiles.class.getMethod("$$_hibernate_read_config");
            getGuidMethod = AbstractEntity.class.getMethod("getGuid");
            readExcludedFromRestoreMethod = TaskFiles.class.getMethod("$$_hibernate_read_excludedFromRestore");
            isMarkedForRestoreMethod = TaskFiles.class.getMethod("isMarkedForRestore");
            writeStorageIdMethod = TaskFiles.class.getMethod("$$_hibernate_write_storageId", String.class);
            filterByPrivilegesMethod = Filterable.class.getMethod("filterByPrivileges", RbacPrivilegeCacheInstance.class);
            getVerMethod = AbstractEntity.class.getMethod("getVer");
            readDiskNameMethod = TaskFiles.class.getMethod("$$_hibernate_read_diskName");
            writeBackupFileMethod = TaskFiles.class.getMethod("$$_hibernate_write_backupFile", BackupFile.class);
            // clone is protected in Object, and getMethod only returns public members, so it would
            // throw NoSuchMethodException here. getDeclaredMethod finds clone because Object
            // declares it directly.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            setStorageIdMethod = TaskFiles.class.getMethod("setStorageId", String.class);
            readGuidMethod = TaskFiles.class.getMethod("$$_hibernate_read_guid");
            readPathMethod = TaskFiles.class.getMethod("$$_hibernate_read_path");
            writeGuidMethod = TaskFiles.class.getMethod("$$_hibernate_write_guid", String.class);
            getBackupFileMethod = TaskFiles.class.getMethod("getBackupFile");
            setDiskAllocationFormatMethod = TaskFiles.class.getMethod("setDiskAllocationFormat", DiskAllocationFormat.class);
            getOriginalDiskGuidMethod = TaskFiles.class.getMethod("getOriginalDiskGuid");
            writeTaskMethod = TaskFiles.class.getMethod("$$_hibernate_write_task", Task.class);
            readOriginalDiskGuidMethod = TaskFiles.class.getMethod("$$_hibernate_read_originalDiskGuid");
            writeExcludedFromRestoreMethod = TaskFiles.class.getMethod("$$_hibernate_write_excludedFromRestore", Boolean.TYPE);
            hashCodeMethod = AbstractEntity.class.getMethod("hashCode");
            getPathMethod = TaskFiles.class.getMethod("getPath");
        } catch (Throwable e) {
            // Because this throw always completes abruptly, the compiler accepts every blank
            // static final field above as definitely assigned when the try block finishes
            // normally.
            throw rethrowUnchecked(e);
        }
    }
}
