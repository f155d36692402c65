/*
 * Stands in for a FileSystem entity as a Hibernate proxy. Nearly every public accessor, the
 * equality and ordering methods and the $$_hibernate_read/write field hooks hand their call, as a
 * reflected Method plus boxed arguments, to InterceptorDispatcher together with the interceptor
 * stored in this object. The Method handles are resolved once in the static initializer and shared
 * by all instances. The ManagedEntity and dirty-tracking hooks are the exception: they run the
 * inherited FileSystem code on the proxy itself. The interceptor field starts null and is filled
 * only by $$_hibernate_set_interceptor, so that call must come before calls are expected to reach
 * a real interceptor.
 */
package eu.jaldato.vprotect.api.entity;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.NameGuidAndType;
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
 * Extends FileSystem so the proxy can be passed wherever a FileSystem is expected, and implements
 * ProxyConfiguration so the interceptor can be injected after construction through
 * $$_hibernate_set_interceptor.
 */
public class FileSystem$HibernateProxy extends FileSystem implements HibernateProxy, ProxyConfiguration {
    /**
     * Receiver of every forwarded call, shared by all overrides of one instance; it is null until
     * $$_hibernate_set_interceptor runs, and in that state the dispatcher gets null and the stub
     * value passed with each call.
     */
    private ProxyConfiguration.Interceptor interceptor;

    /**
     * One handle per forwarded method; the dispatcher is given these exact objects, so each lookup
     * must name the same method and parameter types as the override that uses it, or the
     * interceptor sees a different method from the one called.
     */
    private static final Method hibernateReadVolumeMethod;
    private static final Method hibernateWriteSizeMethod;
    private static final Method hibernateReadTypeMethod;
    private static final Method setTypeMethod;
    private static final Method hibernateReadGuidMethod;
    private static final Method getBackupFileMethod;
    private static final Method hibernateWriteGuidMethod;
    private static final Method hibernateWriteBackupMethod;
    private static final Method hibernateReadBackupMethod;
    private static final Method hibernateReadBackupFileMethod;
    private static final Method toStringMethod;
    private static final Method setBackupMethod;
    private static final Method hibernateReadVerMethod;
    private static final Method compareToMethod;
    private static final Method setSizeMethod;
    private static final Method hibernateWriteTypeMethod;
    private static final Method hibernateWriteLabelMethod;
    private static final Method hibernateWriteBackupFileMethod;
    private static final Method setVerMethod;
    private static final Method getNameAndGuidMethod;
    private static final Method hibernateWriteVerMethod;
    private static final Method writeReplaceMethod;
    private static final Method getGuidMethod;
    private static final Method hibernateReadSizeMethod;
    private static final Method getBackupMethod;
    private static final Method getSizeMethod;
    private static final Method setBackupFileMethod;
    private static final Method filterByPrivilegesMethod;
    private static final Method setVolumeMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method getVerMethod;
    private static final Method cloneMethod;
    private static final Method getTypeMethod;
    private static final Method getVolumeMethod;
    private static final Method getAuditEntityNameMethod;
    private static final Method getLabelMethod;
    private static final Method setGuidMethod;
    private static final Method hibernateReadLabelMethod;
    private static final Method equalsMethod;
    private static final Method hibernateWriteVolumeMethod;
    private static final Method getNameGuidAndTypeMethod;
    private static final Method setLabelMethod;
    private static final Method hashCodeMethod;
    static {
        // Each handle is looked up on the type used here: FileSystem for its own properties and
        // hooks, AbstractEntity for guid, ver, equals, hashCode, compareTo and the name DTOs, and
        // Object, Filterable or HibernateProxy for the rest.
        try {
            hibernateReadVolumeMethod = FileSystem.class.getMethod("$$_hibernate_read_volume");
            // Primitive parameters are matched with long.class, here and for setSize; the ver
            // hooks below use Long.class because they take the boxed type, and swapping the two
            // would make getMethod throw NoSuchMethodException.
            hibernateWriteSizeMethod = FileSystem.class.getMethod("$$_hibernate_write_size", long.class);
            hibernateReadTypeMethod = FileSystem.class.getMethod("$$_hibernate_read_type");
            setTypeMethod = FileSystem.class.getMethod("setType", String.class);
            hibernateReadGuidMethod = FileSystem.class.getMethod("$$_hibernate_read_guid");
            getBackupFileMethod = FileSystem.class.getMethod("getBackupFile");
            hibernateWriteGuidMethod = FileSystem.class.getMethod("$$_hibernate_write_guid", String.class);
            hibernateWriteBackupMethod = FileSystem.class.getMethod("$$_hibernate_write_backup", Backup.class);
            hibernateReadBackupMethod = FileSystem.class.getMethod("$$_hibernate_read_backup");
            hibernateReadBackupFileMethod = FileSystem.class.getMethod("$$_hibernate_read_backupFile");
            toStringMethod = Object.class.getMethod("toString");
            setBackupMethod = FileSystem.class.getMethod("setBackup", Backup.class);
            hibernateReadVerMethod = FileSystem.class.getMethod("$$_hibernate_read_ver");
            // The parameter type is AbstractEntity, matching the compareTo(AbstractEntity)
            // override further down.
            compareToMethod = AbstractEntity.class.getMethod("compareTo", AbstractEntity.class);
            setSizeMethod = FileSystem.class.getMethod("setSize", long.class);
            hibernateWriteTypeMethod = FileSystem.class.getMethod("$$_hibernate_write_type", String.class);
            hibernateWriteLabelMethod = FileSystem.class.getMethod("$$_hibernate_write_label", String.class);
            hibernateWriteBackupFileMethod = FileSystem.class.getMethod("$$_hibernate_write_backupFile", BackupFile.class);
            setVerMethod = AbstractEntity.class.getMethod("setVer", Long.class);
            getNameAndGuidMethod = AbstractEntity.class.getMethod("getNameAndGuid");
            hibernateWriteVerMethod = FileSystem.class.getMethod("$$_hibernate_write_ver", Long.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getGuidMethod = AbstractEntity.class.getMethod("getGuid");
            hibernateReadSizeMethod = FileSystem.class.getMethod("$$_hibernate_read_size");
            getBackupMethod = FileSystem.class.getMethod("getBackup");
            getSizeMethod = FileSystem.class.getMethod("getSize");
            setBackupFileMethod = FileSystem.class.getMethod("setBackupFile", BackupFile.class);
            // Resolved on the Filterable interface, which declares filterByPrivileges with a
            // RbacPrivilegeCacheInstance parameter.
            filterByPrivilegesMethod = Filterable.class.getMethod("filterByPrivileges", RbacPrivilegeCacheInstance.class);
            setVolumeMethod = FileSystem.class.getMethod("setVolume", String.class);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            getVerMethod = AbstractEntity.class.getMethod("getVer");
            // getDeclaredMethod is needed because Object.clone is protected; getMethod only
            // returns public members and would fail here.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            getTypeMethod = FileSystem.class.getMethod("getType");
            getVolumeMethod = FileSystem.class.getMethod("getVolume");
            getAuditEntityNameMethod = FileSystem.class.getMethod("getAuditEntityName");
            getLabelMethod = FileSystem.class.getMethod("getLabel");
            setGuidMethod = AbstractEntity.class.getMethod("setGuid", String.class);
            hibernateReadLabelMethod = FileSystem.class.getMethod("$$_hibernate_read_label");
            equalsMethod = AbstractEntity.class.getMethod("equals", Object.class);
            hibernateWriteVolumeMethod = FileSystem.class.getMethod("$$_hibernate_write_volume", String.class);
            getNameGuidAndTypeMethod = AbstractEntity.class.getMethod("getNameGuidAndType");
            setLabelMethod = FileSystem.class.getMethod("setLabel", String.class);
            hashCodeMethod = AbstractEntity.class.getMethod("hashCode");
        }
        catch (Throwable t) {
            // A failed lookup, for example after a property is renamed in FileSystem, escapes the
            // initializer; the JVM wraps it in ExceptionInInitializerError and the proxy class
            // cannot be used. The throw before rethrow tells the compiler this path ends, which
            // the final static fields need for definite assignment.
            throw rethrow(t);
        }
    }

    @Override()
    public String toString() {
        try {
            // No arguments and a null stub: reference-typed results fall back to null, and the
            // cast to String fails with ClassCastException if the interceptor returns another
            // type.
            return ((String) (InterceptorDispatcher.intercept(this, toStringMethod, new Object[] {  }, null, interceptor)));
        } catch (Throwable t) {
            // Throwable is caught so checked exceptions raised through the dispatcher can leave a
            // method that declares none; rethrow sends the same object on without wrapping it.
            throw rethrow(t);
        }
    }

    @Override()
    protected Object clone()
        throws CloneNotSupportedException {
        try {
            // Forwarded like the others even though clone is protected;
            // CloneNotSupportedException, if raised, also comes back through rethrow unchanged.
            return ((Object) (InterceptorDispatcher.intercept(this, cloneMethod, new Object[] {  }, null, interceptor)));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override()
    public boolean filterByPrivileges(RbacPrivilegeCacheInstance cacheInstance) {
        try {
            // The stub false gives the (boolean) cast a non-null fallback; a null result would
            // make the unboxing cast throw NullPointerException, and a non-Boolean result would
            // throw ClassCastException.
            return ((boolean) (InterceptorDispatcher.intercept(this, filterByPrivilegesMethod, new Object[] { cacheInstance }, false, interceptor)));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override()
    public int hashCode() {
        try {
            // Stub 0 is an Integer, which matches the (int) cast; the handle comes from
            // AbstractEntity, so the interceptor sees that declaration.
            return ((int) (InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[] {  }, 0, interceptor)));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override()
    public boolean equals(Object obj) {
        try {
            // obj is passed as given, null included; what counts as equal is decided by whatever
            // handles equalsMethod on the interceptor side.
            return ((boolean) (InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { obj }, false, interceptor)));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override()
    public NameAndGuid getNameAndGuid() {
        try {
            // Returns the NameAndGuid DTO produced on the interceptor side, or null as the stub.
            return ((NameAndGuid) (InterceptorDispatcher.intercept(this, getNameAndGuidMethod, new Object[] {  }, null, interceptor)));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override()
    public NameGuidAndType getNameGuidAndType() {
        try {
            // Same pattern as getNameAndGuid, with the NameGuidAndType DTO and a null stub.
            return ((NameGuidAndType) (InterceptorDispatcher.intercept(this, getNameGuidAndTypeMethod, new Object[] {  }, null, interceptor)));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override()
    public String getGuid() {
        try {
            return ((String) (InterceptorDispatcher.intercept(this, getGuidMethod, new Object[] {  }, null, interceptor)));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override()
    public Long getVer() {
        try {
            // ver is the boxed Long, so the null stub is returned as is and needs no unboxing.
            return ((Long) (InterceptorDispatcher.intercept(this, getVerMethod, new Object[] {  }, null, interceptor)));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override()
    public void setGuid(final String guid) {
        try {
            // Setters wrap their single argument in a one-element array and discard whatever the
            // dispatcher returns.
            InterceptorDispatcher.intercept(this, setGuidMethod, new Object[] { guid }, null, interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override()
    public void setVer(final Long ver) {
        try {
            InterceptorDispatcher.intercept(this, setVerMethod, new Object[] { ver }, null, interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override()
    public int compareTo(AbstractEntity o) {
        try {
            // Stub 0 is an Integer to match the (int) cast; the argument o may be null and is
            // forwarded as is.
            return ((int) (InterceptorDispatcher.intercept(this, compareToMethod, new Object[] { o }, 0, interceptor)));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override()
    public String getVolume() {
        try {
            // The volume getter and setter both go through the interceptor, as do the hooks
            // $$_hibernate_read_volume and $$_hibernate_write_volume further down.
            return ((String) (InterceptorDispatcher.intercept(this, getVolumeMethod, new Object[] {  }, null, interceptor)));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override()
    public void setVolume(String volume) {
        try {
            InterceptorDispatcher.intercept(this, setVolumeMethod, new Object[] { volume }, null, interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override()
    public String getLabel() {
        try {
            return ((String) (InterceptorDispatcher.intercept(this, getLabelMethod, new Object[] {  }, null, interceptor)));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override()
    public void setLabel(String label) {
        try {
            InterceptorDispatcher.intercept(this, setLabelMethod, new Object[] { label }, null, interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override()
    public long getSize() {
        try {
            // The stub is cast to long so it boxes to Long; a plain 0 would box to Integer, and
            // the (long) cast on an Object result would then throw ClassCastException. Example: a
            // fallback yields Long 0, which unboxes to 0L.
            return ((long) (InterceptorDispatcher.intercept(this, getSizeMethod, new Object[] {  }, ((long) 0), interceptor)));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override()
    public void setSize(long size) {
        try {
            // The long argument is autoboxed to Long when placed in the Object array.
            InterceptorDispatcher.intercept(this, setSizeMethod, new Object[] { size }, null, interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override()
    public String getType() {
        try {
            return ((String) (InterceptorDispatcher.intercept(this, getTypeMethod, new Object[] {  }, null, interceptor)));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override()
    public void setType(String type) {
        try {
            InterceptorDispatcher.intercept(this, setTypeMethod, new Object[] { type }, null, interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override()
    public Backup getBackup() {
        try {
            // The Backup association is read through the interceptor like the scalar properties,
            // with null as the stub.
            return ((Backup) (InterceptorDispatcher.intercept(this, getBackupMethod, new Object[] {  }, null, interceptor)));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override()
    public void setBackup(Backup backup) {
        try {
            InterceptorDispatcher.intercept(this, setBackupMethod, new Object[] { backup }, null, interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override()
    public BackupFile getBackupFile() {
        try {
            // BackupFile is read with a null stub; the cast fails only if the interceptor returns
            // an object that is not a BackupFile.
            return ((BackupFile) (InterceptorDispatcher.intercept(this, getBackupFileMethod, new Object[] {  }, null, interceptor)));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override()
    public void setBackupFile(BackupFile backupFile) {
        try {
            InterceptorDispatcher.intercept(this, setBackupFileMethod, new Object[] { backupFile }, null, interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override()
    public String getAuditEntityName() {
        try {
            // Even this name getter goes through the interceptor, so its result depends on the
            // interceptor, not on the proxy's own state.
            return ((String) (InterceptorDispatcher.intercept(this, getAuditEntityNameMethod, new Object[] {  }, null, interceptor)));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override()
    public Object $$_hibernate_getEntityInstance() {
        // From here through $$_hibernate_getCollectionTracker, calls go straight to the inherited
        // FileSystem implementation on this proxy instance and never reach the interceptor, so
        // entity entry, neighbour links, instance id, tracker and dirty-attribute state belong to
        // the proxy object itself.
        return super.$$_hibernate_getEntityInstance();
    }

    @Override()
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    @Override()
    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        // Passes the entry to the inherited setter on the proxy; the interceptor is not involved
        // and is not told about the change.
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    @Override()
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    @Override()
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }

    @Override()
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    @Override()
    public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity(next);
    }

    @Override()
    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    @Override()
    public void $$_hibernate_setUseTracker(boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    @Override()
    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }

    @Override()
    public void $$_hibernate_setInstanceId(int id) {
        super.$$_hibernate_setInstanceId(id);
    }

    @Override()
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous, ManagedEntity next, int id) {
        // All four values go to the inherited implementation in one call, and its returned
        // EntityEntry is handed back unchanged.
        return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, id);
    }

    @Override()
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    @Override()
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        // This PersistentAttributeInterceptor is separate from the ProxyConfiguration.Interceptor
        // field above; it goes to the inherited setter and does not change this.interceptor.
        super.$$_hibernate_setInterceptor(interceptor);
    }

    @Override()
    public void $$_hibernate_trackChange(String name) {
        // Dirty tracking for the named attribute is recorded by the inherited code on the proxy,
        // not forwarded.
        super.$$_hibernate_trackChange(name);
    }

    @Override()
    public String[] $$_hibernate_getDirtyAttributes() {
        // Returns whatever array the inherited implementation builds for this proxy instance.
        return super.$$_hibernate_getDirtyAttributes();
    }

    @Override()
    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    @Override()
    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    @Override()
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    @Override()
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    @Override()
    public String $$_hibernate_read_guid() {
        try {
            // Unlike the bookkeeping methods above, every $$_hibernate_read_ and
            // $$_hibernate_write_ hook below is forwarded, so field access through these hooks
            // also reaches the interceptor.
            return ((String) (InterceptorDispatcher.intercept(this, hibernateReadGuidMethod, new Object[] {  }, null, interceptor)));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override()
    public void $$_hibernate_write_guid(String guid) {
        try {
            // The guid write hook forwards its argument like setGuid but with its own Method
            // handle, so the interceptor can tell the two apart.
            InterceptorDispatcher.intercept(this, hibernateWriteGuidMethod, new Object[] { guid }, null, interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override()
    public Long $$_hibernate_read_ver() {
        try {
            return ((Long) (InterceptorDispatcher.intercept(this, hibernateReadVerMethod, new Object[] {  }, null, interceptor)));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override()
    public void $$_hibernate_write_ver(Long ver) {
        try {
            InterceptorDispatcher.intercept(this, hibernateWriteVerMethod, new Object[] { ver }, null, interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override()
    public String $$_hibernate_read_volume() {
        try {
            return ((String) (InterceptorDispatcher.intercept(this, hibernateReadVolumeMethod, new Object[] {  }, null, interceptor)));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override()
    public void $$_hibernate_write_volume(String volume) {
        try {
            InterceptorDispatcher.intercept(this, hibernateWriteVolumeMethod, new Object[] { volume }, null, interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override()
    public String $$_hibernate_read_label() {
        try {
            return ((String) (InterceptorDispatcher.intercept(this, hibernateReadLabelMethod, new Object[] {  }, null, interceptor)));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override()
    public void $$_hibernate_write_label(String label) {
        try {
            InterceptorDispatcher.intercept(this, hibernateWriteLabelMethod, new Object[] { label }, null, interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override()
    public long $$_hibernate_read_size() {
        try {
            // Same reasoning as getSize: the stub must be a Long so that the (long) cast unboxes
            // it without a ClassCastException.
            return ((long) (InterceptorDispatcher.intercept(this, hibernateReadSizeMethod, new Object[] {  }, ((long) 0), interceptor)));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override()
    public void $$_hibernate_write_size(long size) {
        try {
            // The long value is boxed into the array, matching the long.class parameter used when
            // the handle was looked up.
            InterceptorDispatcher.intercept(this, hibernateWriteSizeMethod, new Object[] { size }, null, interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override()
    public String $$_hibernate_read_type() {
        try {
            return ((String) (InterceptorDispatcher.intercept(this, hibernateReadTypeMethod, new Object[] {  }, null, interceptor)));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override()
    public void $$_hibernate_write_type(String type) {
        try {
            InterceptorDispatcher.intercept(this, hibernateWriteTypeMethod, new Object[] { type }, null, interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override()
    public Backup $$_hibernate_read_backup() {
        try {
            return ((Backup) (InterceptorDispatcher.intercept(this, hibernateReadBackupMethod, new Object[] {  }, null, interceptor)));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override()
    public void $$_hibernate_write_backup(Backup backup) {
        try {
            // The Backup reference is forwarded as is; null is allowed through and goes to the
            // interceptor unchanged.
            InterceptorDispatcher.intercept(this, hibernateWriteBackupMethod, new Object[] { backup }, null, interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override()
    public BackupFile $$_hibernate_read_backupFile() {
        try {
            return ((BackupFile) (InterceptorDispatcher.intercept(this, hibernateReadBackupFileMethod, new Object[] {  }, null, interceptor)));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override()
    public void $$_hibernate_write_backupFile(BackupFile backupFile) {
        try {
            // Same as the Backup write hook, using the BackupFile handle.
            InterceptorDispatcher.intercept(this, hibernateWriteBackupFileMethod, new Object[] { backupFile }, null, interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override()
    public Object writeReplace() {
        try {
            // The handle comes from HibernateProxy, so serialization replacement is decided on the
            // interceptor side; with the null stub the result may be null.
            return ((Object) (InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[] {  }, null, interceptor)));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override()
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            // The lazy initializer is obtained through the interceptor as well, with a null stub.
            return ((LazyInitializer) (InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[] {  }, null, interceptor)));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override()
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // Plain assignment with no null check: a later call replaces the earlier interceptor, and
        // passing null puts the proxy back into the state where the dispatcher receives no
        // interceptor.
        this.interceptor = interceptor;
    }

    // Rethrows any throwable unchanged without declaring checked exceptions
    @SuppressWarnings(value = "unchecked")
    private static <T extends Throwable>RuntimeException rethrow(Throwable throwable)
        throws T {
        // T is inferred as RuntimeException at each call site and the cast is erased, so no
        // runtime check happens and the original throwable propagates as is; the declared return
        // value is never produced and exists only so callers can write throw rethrow(t).
        throw ((T) (throwable));
    }
}
