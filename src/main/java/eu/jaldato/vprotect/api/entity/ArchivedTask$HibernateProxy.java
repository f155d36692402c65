/*
 * Lets Hibernate hand out an ArchivedTask-typed object before the real row is loaded. It
 * implements HibernateProxy and ProxyConfiguration, so the session can attach an Interceptor and
 * later reach the real entity through a LazyInitializer. Accessors, setters, equals, hashCode,
 * toString, clone, writeReplace and the enhanced field read/write hooks do not run on this
 * object's inherited fields. Each one puts its arguments into an array and passes it, with a
 * Method resolved once in the static block, to ProxyConfiguration.InterceptorDispatcher, which
 * forwards to the interceptor held in $$_hibernate_interceptor. The ManagedEntity and
 * dirty-tracking hooks are the exception: they call the superclass directly and act on this
 * instance's own inherited state. Failures, including checked reflection exceptions, are rethrown
 * unchanged through the rethrow helper.
 */
package eu.jaldato.vprotect.api.entity;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.NameGuidAndType;
import eu.jaldato.vprotect.api.entity.backup.archive.ArchivedBackup;
import eu.jaldato.vprotect.api.entity.enums.TaskState;
import eu.jaldato.vprotect.api.entity.enums.TaskType;
import eu.jaldato.vprotect.api.entity.policy.Policy;
import eu.jaldato.vprotect.api.entity.restorejob.archive.ArchivedRestoreJob;
import eu.jaldato.vprotect.api.entity.schedule.Schedule;
import eu.jaldato.vprotect.api.kernel.util.Filterable;
import eu.jaldato.vprotect.api.protectedentity.snapshot.core.model.ProtectedEntitySnapshot;
import eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob;
import eu.jaldato.vprotect.api.workflow.execution.core.model.ArchivedWorkflowExecution;

import java.sql.Timestamp;
import java.util.Set;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Extends ArchivedTask, so code typed against ArchivedTask accepts it without knowing it is a
 * proxy. HibernateProxy extends Serializable, which is why writeReplace is part of the contract.
 * Routed calls never read the inherited ArchivedTask fields of this instance themselves; the
 * interceptor decides what they return.
 */
public class ArchivedTask$HibernateProxy extends ArchivedTask implements HibernateProxy, ProxyConfiguration {

   /**
    * Per-instance interceptor that receives each routed call. Only $$_hibernate_set_interceptor
    * assigns it, so it stays null from construction until that setter runs, and two proxies never
    * share one through this field.
    */
   private Interceptor $$_hibernate_interceptor;
   /**
    * The static Method fields that follow are resolved once in the static block and passed on each
    * call, so the interceptor can tell which operation was invoked. They are declared on
    * ArchivedTask, AbstractEntity, Filterable, HibernateProxy or Object, not on this class. clone
    * is the one taken from Object with getDeclaredMethod, because it is protected there.
    */
   private static final java.lang.reflect.Method cloneMethod;
   /**
    * Resolved against the Filterable interface with an RbacPrivilegeCacheInstance parameter.
    * Renaming that interface method or changing its parameter makes class initialisation fail.
    */
   private static final java.lang.reflect.Method filterByPrivilegesMethod$Accessor;
   /**
    * hashCode and equals are looked up through AbstractEntity. The interceptor therefore receives
    * that Method, not one from ArchivedTask or Object.
    */
   private static final java.lang.reflect.Method hashCodeMethod;
   private static final java.lang.reflect.Method equalsMethod;
   private static final java.lang.reflect.Method getNameAndGuidMethod$Accessor;
   private static final java.lang.reflect.Method getNameGuidAndTypeMethod$Accessor;
   private static final java.lang.reflect.Method getGuidMethod$Accessor;
   /**
    * The guid and ver accessors below come from AbstractEntity; the lookups give setVer a Long
    * parameter, not a primitive long.
    */
   private static final java.lang.reflect.Method getVerMethod$Accessor;
   private static final java.lang.reflect.Method setGuidMethod$Accessor;
   private static final java.lang.reflect.Method setVerMethod$Accessor;
   private static final java.lang.reflect.Method compareToMethod$Accessor;
   /**
    * Keys for ArchivedTask's business methods and property accessors. Each one is paired with the
    * public method of the same name on ArchivedTask, and that method's parameter types are fixed
    * in the static block.
    */
   private static final java.lang.reflect.Method addDataTransferRateMethod$Accessor;
   private static final java.lang.reflect.Method clearMiddleTransferRatesMethod$Accessor;
   private static final java.lang.reflect.Method toStringMethod;
   private static final java.lang.reflect.Method getAuditEntityNameMethod$Accessor;
   private static final java.lang.reflect.Method hasEverStartedMethod$Accessor;
   private static final java.lang.reflect.Method getTypeMethod$Accessor;
   private static final java.lang.reflect.Method getStateMethod$Accessor;
   private static final java.lang.reflect.Method getCreationTimeMethod$Accessor;
   private static final java.lang.reflect.Method getStartTimeMethod$Accessor;
   private static final java.lang.reflect.Method getFinishTimeMethod$Accessor;
   private static final java.lang.reflect.Method getTaskGuidMethod$Accessor;
   private static final java.lang.reflect.Method getRetryCountMethod$Accessor;
   private static final java.lang.reflect.Method getBackupMethod$Accessor;
   private static final java.lang.reflect.Method getArchivedBackupMethod$Accessor;
   private static final java.lang.reflect.Method getScheduleMethod$Accessor;
   private static final java.lang.reflect.Method getPolicyMethod$Accessor;
   private static final java.lang.reflect.Method getRestoreJobMethod$Accessor;
   private static final java.lang.reflect.Method getProtectedEntitySnapshotMethod$Accessor;
   private static final java.lang.reflect.Method getArchivedRestoreJobMethod$Accessor;
   private static final java.lang.reflect.Method getArchivedWorkflowExecutionMethod$Accessor;
   private static final java.lang.reflect.Method getDataTransferTimestampStartMethod$Accessor;
   private static final java.lang.reflect.Method getDataTransferTimestampEndMethod$Accessor;
   private static final java.lang.reflect.Method getDataTransferRatesMethod$Accessor;
   private static final java.lang.reflect.Method getLastDataTransferRateMethod$Accessor;
   private static final java.lang.reflect.Method getFirstDataTransferRateMethod$Accessor;
   private static final java.lang.reflect.Method setTypeMethod$Accessor;
   private static final java.lang.reflect.Method setStateMethod$Accessor;
   private static final java.lang.reflect.Method setCreationTimeMethod$Accessor;
   private static final java.lang.reflect.Method setStartTimeMethod$Accessor;
   private static final java.lang.reflect.Method setFinishTimeMethod$Accessor;
   private static final java.lang.reflect.Method setTaskGuidMethod$Accessor;
   private static final java.lang.reflect.Method setRetryCountMethod$Accessor;
   private static final java.lang.reflect.Method setBackupMethod$Accessor;
   private static final java.lang.reflect.Method setArchivedBackupMethod$Accessor;
   private static final java.lang.reflect.Method setScheduleMethod$Accessor;
   private static final java.lang.reflect.Method setPolicyMethod$Accessor;
   private static final java.lang.reflect.Method setRestoreJobMethod$Accessor;
   private static final java.lang.reflect.Method setProtectedEntitySnapshotMethod$Accessor;
   private static final java.lang.reflect.Method setArchivedRestoreJobMethod$Accessor;
   private static final java.lang.reflect.Method setArchivedWorkflowExecutionMethod$Accessor;
   private static final java.lang.reflect.Method setDataTransferTimestampStartMethod$Accessor;
   private static final java.lang.reflect.Method setDataTransferTimestampEndMethod$Accessor;
   private static final java.lang.reflect.Method setDataTransferRatesMethod$Accessor;
   private static final java.lang.reflect.Method setLastDataTransferRateMethod$Accessor;
   private static final java.lang.reflect.Method setFirstDataTransferRateMethod$Accessor;
   /**
    * Keys for the enhanced field read/write hooks, two per persistent attribute. They let the
    * interceptor also serve direct field access made through the proxy.
    */
   private static final java.lang.reflect.Method $$_hibernate_read_guidMethod$Accessor;
   private static final java.lang.reflect.Method $$_hibernate_write_guidMethod$Accessor;
   private static final java.lang.reflect.Method $$_hibernate_read_verMethod$Accessor;
   private static final java.lang.reflect.Method $$_hibernate_write_verMethod$Accessor;
   private static final java.lang.reflect.Method $$_hibernate_read_typeMethod$Accessor;
   private static final java.lang.reflect.Method $$_hibernate_write_typeMethod$Accessor;
   private static final java.lang.reflect.Method $$_hibernate_read_stateMethod$Accessor;
   private static final java.lang.reflect.Method $$_hibernate_write_stateMethod$Accessor;
   private static final java.lang.reflect.Method $$_hibernate_read_creationTimeMethod$Accessor;
   private static final java.lang.reflect.Method $$_hibernate_write_creationTimeMethod$Accessor;
   private static final java.lang.reflect.Method $$_hibernate_read_startTimeMethod$Accessor;
   private static final java.lang.reflect.Method $$_hibernate_write_startTimeMethod$Accessor;
   private static final java.lang.reflect.Method $$_hibernate_read_finishTimeMethod$Accessor;
   private static final java.lang.reflect.Method $$_hibernate_write_finishTimeMethod$Accessor;
   private static final java.lang.reflect.Method $$_hibernate_read_taskGuidMethod$Accessor;
   private static final java.lang.reflect.Method $$_hibernate_write_taskGuidMethod$Accessor;
   private static final java.lang.reflect.Method $$_hibernate_read_retryCountMethod$Accessor;
   private static final java.lang.reflect.Method $$_hibernate_write_retryCountMethod$Accessor;
   private static final java.lang.reflect.Method $$_hibernate_read_backupMethod$Accessor;
   private static final java.lang.reflect.Method $$_hibernate_write_backupMethod$Accessor;
   private static final java.lang.reflect.Method $$_hibernate_read_archivedBackupMethod$Accessor;
   private static final java.lang.reflect.Method $$_hibernate_write_archivedBackupMethod$Accessor;
   private static final java.lang.reflect.Method $$_hibernate_read_scheduleMethod$Accessor;
   private static final java.lang.reflect.Method $$_hibernate_write_scheduleMethod$Accessor;
   private static final java.lang.reflect.Method $$_hibernate_read_policyMethod$Accessor;
   private static final java.lang.reflect.Method $$_hibernate_write_policyMethod$Accessor;
   private static final java.lang.reflect.Method $$_hibernate_read_restoreJobMethod$Accessor;
   private static final java.lang.reflect.Method $$_hibernate_write_restoreJobMethod$Accessor;
   private static final java.lang.reflect.Method $$_hibernate_read_protectedEntitySnapshotMethod$Accessor;
   private static final java.lang.reflect.Method $$_hibernate_write_protectedEntitySnapshotMethod$Accessor;
   private static final java.lang.reflect.Method $$_hibernate_read_archivedRestoreJobMethod$Accessor;
   private static final java.lang.reflect.Method $$_hibernate_write_archivedRestoreJobMethod$Accessor;
   private static final java.lang.reflect.Method $$_hibernate_read_archivedWorkflowExecutionMethod$Accessor;
   private static final java.lang.reflect.Method $$_hibernate_write_archivedWorkflowExecutionMethod$Accessor;
   private static final java.lang.reflect.Method $$_hibernate_read_dataTransferTimestampStartMethod$Accessor;
   private static final java.lang.reflect.Method $$_hibernate_write_dataTransferTimestampStartMethod$Accessor;
   private static final java.lang.reflect.Method $$_hibernate_read_dataTransferTimestampEndMethod$Accessor;
   private static final java.lang.reflect.Method $$_hibernate_write_dataTransferTimestampEndMethod$Accessor;
   private static final java.lang.reflect.Method $$_hibernate_read_dataTransferRatesMethod$Accessor;
   private static final java.lang.reflect.Method $$_hibernate_write_dataTransferRatesMethod$Accessor;
   private static final java.lang.reflect.Method $$_hibernate_read_lastDataTransferRateMethod$Accessor;
   private static final java.lang.reflect.Method $$_hibernate_write_lastDataTransferRateMethod$Accessor;
   private static final java.lang.reflect.Method $$_hibernate_read_firstDataTransferRateMethod$Accessor;
   private static final java.lang.reflect.Method $$_hibernate_write_firstDataTransferRateMethod$Accessor;
   /**
    * Both HibernateProxy methods are resolved from the interface itself, not from ArchivedTask.
    */
   private static final java.lang.reflect.Method writeReplaceMethod;
   private static final java.lang.reflect.Method getHibernateLazyInitializerMethod$Accessor;

   /**
    * Java serialization calls writeReplace on a Serializable object and writes whatever it returns
    * in place of the object. Because this call is routed, the interceptor chooses what is
    * serialised for this proxy instead of its raw inherited fields.
    */
   @Override
   public Object writeReplace() {
      try {
         // It takes no arguments, so an empty array is passed. The null fourth argument is the
         // default the dispatcher can return without consulting an interceptor.
         return ProxyConfiguration.InterceptorDispatcher.intercept(this,
                  writeReplaceMethod, new Object[0],
                  null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         // rethrow is declared to return RuntimeException only so that this line can be a throw
         // statement the compiler accepts as the end of the method. It never returns, and the
         // caught Throwable leaves unwrapped, whether checked or not.
         throw rethrow(thrown);
      }
   }

   /**
    * The returned LazyInitializer is what Hibernate and callers use to check whether the proxy is
    * initialised and to obtain the real ArchivedTask. The value comes from the interceptor,
    * because this class keeps no initializer field of its own.
    */
   @Override
   public LazyInitializer getHibernateLazyInitializer() {
      try {
         // The dispatcher returns Object, so the result is cast here. A value of any other type
         // fails at this point with ClassCastException.
         return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                  getHibernateLazyInitializerMethod$Accessor,
                  new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         // Whatever the interceptor throws reaches the caller as the same object, with no
         // wrapping.
         throw rethrow(thrown);
      }
   }

   /**
    * Not routed: this calls ArchivedTask's implementation directly on this proxy instance. It
    * works before an interceptor is installed, and it reflects the proxy's own enhancement state,
    * not that of the loaded entity.
    */
   @Override
   public Object $$_hibernate_getEntityInstance() {
      return super.$$_hibernate_getEntityInstance();
   }

   /**
    * Reads the persistence-context entry through the superclass, on this proxy instance rather
    * than on the target entity.
    */
   @Override
   public EntityEntry $$_hibernate_getEntityEntry() {
      return super.$$_hibernate_getEntityEntry();
   }

   /**
    * Stores the entry through the superclass. It needs no interceptor, so the session can set it
    * at any time after construction.
    */
   @Override
   public void $$_hibernate_setEntityEntry(EntityEntry entry) {
      super.$$_hibernate_setEntityEntry(entry);
   }

   /**
    * Hibernate chains managed entities through these previous/next links. This getter and the
    * three after it keep those links on the proxy object by delegating to ArchivedTask's
    * implementation.
    */
   @Override
   public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
      return super.$$_hibernate_getPreviousManagedEntity();
   }

   /**
    * Sets the previous link through the superclass. A null entity is passed on unchanged and is
    * not checked here.
    */
   @Override
   public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
      super.$$_hibernate_setPreviousManagedEntity(entity);
   }

   /**
    * Returns the next link as stored by the inherited implementation on this instance.
    */
   @Override
   public ManagedEntity $$_hibernate_getNextManagedEntity() {
      return super.$$_hibernate_getNextManagedEntity();
   }

   /**
    * Sets the next link through the superclass, with no routing to the interceptor.
    */
   @Override
   public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
      super.$$_hibernate_setNextManagedEntity(entity);
   }

   /**
    * Reports the inherited dirty-tracker flag of this proxy instance, not that of the entity the
    * interceptor would load.
    */
   @Override
   public boolean $$_hibernate_useTracker() {
      return super.$$_hibernate_useTracker();
   }

   /**
    * Switches the inherited tracker flag on this instance. The target entity reached through the
    * interceptor has its own flag and is not touched.
    */
   @Override
   public void $$_hibernate_setUseTracker(boolean useTracker) {
      super.$$_hibernate_setUseTracker(useTracker);
   }

   /**
    * Returns the instance id kept by the inherited ManagedEntity implementation on this proxy.
    */
   @Override
   public int $$_hibernate_getInstanceId() {
      return super.$$_hibernate_getInstanceId();
   }

   /**
    * Stores the instance id through the superclass. Any int is passed on without a range check
    * here.
    */
   @Override
   public void $$_hibernate_setInstanceId(int instanceId) {
      super.$$_hibernate_setInstanceId(instanceId);
   }

   /**
    * Sets the entry, both neighbour links and the instance id in one call through the superclass,
    * and passes its EntityEntry result straight back to the caller.
    */
   @Override
   public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry,
         ManagedEntity previous, ManagedEntity next, int instanceId) {
      return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
   }

   /**
    * Takes the attribute-level PersistentAttributeInterceptor and hands it to the superclass. This
    * is a different field from the proxy's Interceptor, which only $$_hibernate_set_interceptor
    * changes.
    */
   @Override
   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   /**
    * Records a dirty attribute name through the superclass. Because the call is not routed, the
    * change is recorded on the proxy instance, not on the entity the interceptor resolves.
    */
   @Override
   public void $$_hibernate_trackChange(String attributeName) {
      super.$$_hibernate_trackChange(attributeName);
   }

   /**
    * Answers from the dirty state of this instance, so it only reflects changes recorded through
    * the tracking hooks above.
    */
   @Override
   public boolean $$_hibernate_hasDirtyAttributes() {
      return super.$$_hibernate_hasDirtyAttributes();
   }

   /**
    * Returns the attribute interceptor stored by $$_hibernate_setInterceptor. That field is
    * unrelated to $$_hibernate_interceptor.
    */
   @Override
   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

   /**
    * Lists dirty attribute names from the inherited tracker of this proxy instance.
    */
   @Override
   public String[] $$_hibernate_getDirtyAttributes() {
      return super.$$_hibernate_getDirtyAttributes();
   }

   /**
    * Clears the inherited dirty state on this instance; the target entity is not affected.
    */
   @Override
   public void $$_hibernate_clearDirtyAttributes() {
      super.$$_hibernate_clearDirtyAttributes();
   }

   /**
    * Passes the suspend flag to the superclass. true and false are handled by the inherited
    * implementation, not here.
    */
   @Override
   public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
      super.$$_hibernate_suspendDirtyTracking(suspend);
   }

   /**
    * Collection-tracking hooks from here to $$_hibernate_removeDirtyFields all delegate to the
    * superclass on this instance.
    */
   @Override
   public CollectionTracker $$_hibernate_getCollectionTracker() {
      return super.$$_hibernate_getCollectionTracker();
   }

   /**
    * Reports whether tracked collection fields of this instance are dirty, using the inherited
    * tracker.
    */
   @Override
   public boolean $$_hibernate_areCollectionFieldsDirty() {
      return super.$$_hibernate_areCollectionFieldsDirty();
   }

   /**
    * Lets the inherited implementation add the dirty collection field names to the given tracker.
    */
   @Override
   public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
      super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
   }

   /**
    * Resets the inherited collection dirty names on this proxy instance only.
    */
   @Override
   public void $$_hibernate_clearDirtyCollectionNames() {
      super.$$_hibernate_clearDirtyCollectionNames();
   }

   /**
    * Hands the lazy-loading interceptor to the superclass, which decides which dirty fields to
    * drop.
    */
   @Override
   public void $$_hibernate_removeDirtyFields(
         LazyAttributeLoadingInterceptor interceptor) {
      super.$$_hibernate_removeDirtyFields(interceptor);
   }

   /**
    * Field-read hook for guid. It is routed rather than inherited, so reading guid through the
    * proxy yields what the interceptor returns for ArchivedTask's hook, not this instance's own
    * field.
    */
   @Override
   public String $$_hibernate_read_guid() {
      try {
         return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                  $$_hibernate_read_guidMethod$Accessor,
                  new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Field-write hook for guid, routed like the read. The value therefore goes wherever the
    * interceptor sends it, not into this instance's inherited field.
    */
   @Override
   public void $$_hibernate_write_guid(String guid) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this,
            $$_hibernate_write_guidMethod$Accessor,
            new Object[]{guid}, null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Returns the Long wrapper, so null is a valid default and no unboxing happens in this method.
    */
   @Override
   public Long $$_hibernate_read_ver() {
      try {
         return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                  $$_hibernate_read_verMethod$Accessor,
                  new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Routes the version write. Its Method was looked up with Long.class, matching the wrapper
    * parameter.
    */
   @Override
   public void $$_hibernate_write_ver(Long ver) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this,
            $$_hibernate_write_verMethod$Accessor,
            new Object[]{ver}, null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Reads the task type through the interceptor and casts the result to TaskType.
    */
   @Override
   public TaskType $$_hibernate_read_type() {
      try {
         return (TaskType) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                  $$_hibernate_read_typeMethod$Accessor,
                  new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Routes the TaskType write. A null type is boxed into the array like any other value.
    */
   @Override
   public void $$_hibernate_write_type(TaskType type) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this,
            $$_hibernate_write_typeMethod$Accessor,
            new Object[]{type}, null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Reads the task state through the interceptor; null comes back as null after the cast.
    */
   @Override
   public TaskState $$_hibernate_read_state() {
      try {
         return (TaskState) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                  $$_hibernate_read_stateMethod$Accessor,
                  new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Routes the TaskState write. Its key was resolved with TaskState.class in the static block.
    */
   @Override
   public void $$_hibernate_write_state(TaskState state) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this,
            $$_hibernate_write_stateMethod$Accessor,
            new Object[]{state}, null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Reads creationTime as a java.sql.Timestamp through the interceptor.
    */
   @Override
   public Timestamp $$_hibernate_read_creationTime() {
      try {
         return (Timestamp) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                  $$_hibernate_read_creationTimeMethod$Accessor,
                  new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Routes the creationTime write. The Timestamp object is passed on as given, without being
    * copied here.
    */
   @Override
   public void $$_hibernate_write_creationTime(Timestamp timestamp) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this,
            $$_hibernate_write_creationTimeMethod$Accessor,
            new Object[]{timestamp}, null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Reads startTime through the interceptor. This is the same path as getStartTime, but it uses
    * the field-hook key.
    */
   @Override
   public Timestamp $$_hibernate_read_startTime() {
      try {
         return (Timestamp) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                  $$_hibernate_read_startTimeMethod$Accessor,
                  new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Routes the startTime write through the dispatcher under its own hook key.
    */
   @Override
   public void $$_hibernate_write_startTime(Timestamp timestamp) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this,
            $$_hibernate_write_startTimeMethod$Accessor,
            new Object[]{timestamp}, null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Reads finishTime through the interceptor and casts the result to Timestamp.
    */
   @Override
   public Timestamp $$_hibernate_read_finishTime() {
      try {
         return (Timestamp) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                  $$_hibernate_read_finishTimeMethod$Accessor,
                  new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Routes the finishTime write; the lookup used Timestamp.class as the parameter type.
    */
   @Override
   public void $$_hibernate_write_finishTime(Timestamp timestamp) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this,
            $$_hibernate_write_finishTimeMethod$Accessor,
            new Object[]{timestamp}, null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Reads taskGuid through the interceptor. This is distinct from guid, which AbstractEntity's
    * accessors cover.
    */
   @Override
   public String $$_hibernate_read_taskGuid() {
      try {
         return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                  $$_hibernate_read_taskGuidMethod$Accessor,
                  new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Routes the taskGuid write with a String parameter key.
    */
   @Override
   public void $$_hibernate_write_taskGuid(String taskGuid) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this,
            $$_hibernate_write_taskGuidMethod$Accessor,
            new Object[]{taskGuid}, null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Returns a primitive int, so the default passed is 0 rather than null. The result is cast to
    * Integer and auto-unboxed, and a null there would throw NullPointerException.
    */
   @Override
   public int $$_hibernate_read_retryCount() {
      try {
         // For example, if the dispatcher falls back on the default, (Integer) 0 is returned and
         // unboxed to 0.
         return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                  $$_hibernate_read_retryCountMethod$Accessor,
                  new Object[0], 0, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The int argument is auto-boxed into the Object array. Its Method was looked up with
    * int.class, because getMethod needs the exact primitive parameter type.
    */
   @Override
   public void $$_hibernate_write_retryCount(int retryCount) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this,
            $$_hibernate_write_retryCountMethod$Accessor,
            new Object[]{retryCount}, null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Reads the backup relation through the interceptor and casts it to Backup.
    */
   @Override
   public Backup $$_hibernate_read_backup() {
      try {
         return (Backup) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                  $$_hibernate_read_backupMethod$Accessor,
                  new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Routes the backup write. The lookup uses Backup.class, so a parameter type change on
    * ArchivedTask breaks class initialisation.
    */
   @Override
   public void $$_hibernate_write_backup(Backup backup) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this,
            $$_hibernate_write_backupMethod$Accessor,
            new Object[]{backup}, null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Reads the archivedBackup relation; the result is cast to ArchivedBackup.
    */
   @Override
   public ArchivedBackup $$_hibernate_read_archivedBackup() {
      try {
         return (ArchivedBackup) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                  $$_hibernate_read_archivedBackupMethod$Accessor,
                  new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Routes the archivedBackup write. The parameter is named backup here, but its key is the
    * archivedBackup hook.
    */
   @Override
   public void $$_hibernate_write_archivedBackup(ArchivedBackup backup) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this,
            $$_hibernate_write_archivedBackupMethod$Accessor,
            new Object[]{backup}, null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Reads the schedule relation through the interceptor.
    */
   @Override
   public Schedule $$_hibernate_read_schedule() {
      try {
         return (Schedule) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                  $$_hibernate_read_scheduleMethod$Accessor,
                  new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Routes the schedule write, boxed in a one-element array.
    */
   @Override
   public void $$_hibernate_write_schedule(Schedule schedule) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this,
            $$_hibernate_write_scheduleMethod$Accessor,
            new Object[]{schedule}, null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Reads the policy relation through the interceptor and casts it to Policy.
    */
   @Override
   public Policy $$_hibernate_read_policy() {
      try {
         return (Policy) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                  $$_hibernate_read_policyMethod$Accessor,
                  new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Routes the policy write; null is forwarded like any other value.
    */
   @Override
   public void $$_hibernate_write_policy(Policy policy) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this,
            $$_hibernate_write_policyMethod$Accessor,
            new Object[]{policy}, null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Reads the restoreJob relation through the interceptor.
    */
   @Override
   public RestoreJob $$_hibernate_read_restoreJob() {
      try {
         return (RestoreJob) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                  $$_hibernate_read_restoreJobMethod$Accessor,
                  new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Routes the restoreJob write under the RestoreJob-typed hook key.
    */
   @Override
   public void $$_hibernate_write_restoreJob(RestoreJob job) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this,
            $$_hibernate_write_restoreJobMethod$Accessor,
            new Object[]{job}, null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Reads the protectedEntitySnapshot relation and casts it to ProtectedEntitySnapshot.
    */
   @Override
   public ProtectedEntitySnapshot $$_hibernate_read_protectedEntitySnapshot() {
      try {
         return (ProtectedEntitySnapshot) ProxyConfiguration.InterceptorDispatcher.intercept(
            this,
            $$_hibernate_read_protectedEntitySnapshotMethod$Accessor,
            new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Routes the snapshot write through the dispatcher.
    */
   @Override
   public void $$_hibernate_write_protectedEntitySnapshot(
         ProtectedEntitySnapshot snapshot) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(
            this,
            $$_hibernate_write_protectedEntitySnapshotMethod$Accessor,
            new Object[]{snapshot}, null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Reads the archivedRestoreJob relation, which is separate from restoreJob and has its own key.
    */
   @Override
   public ArchivedRestoreJob $$_hibernate_read_archivedRestoreJob() {
      try {
         return (ArchivedRestoreJob) ProxyConfiguration.InterceptorDispatcher.intercept(
            this,
            $$_hibernate_read_archivedRestoreJobMethod$Accessor,
            new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Routes the archivedRestoreJob write; its lookup used ArchivedRestoreJob.class.
    */
   @Override
   public void $$_hibernate_write_archivedRestoreJob(ArchivedRestoreJob job) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(
            this,
            $$_hibernate_write_archivedRestoreJobMethod$Accessor,
            new Object[]{job}, null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Reads the archivedWorkflowExecution relation through the interceptor.
    */
   @Override
   public ArchivedWorkflowExecution $$_hibernate_read_archivedWorkflowExecution() {
      try {
         return (ArchivedWorkflowExecution) ProxyConfiguration.InterceptorDispatcher.intercept(
            this,
            $$_hibernate_read_archivedWorkflowExecutionMethod$Accessor,
            new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Routes the archivedWorkflowExecution write under its own hook key.
    */
   @Override
   public void $$_hibernate_write_archivedWorkflowExecution(
         ArchivedWorkflowExecution execution) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(
            this,
            $$_hibernate_write_archivedWorkflowExecutionMethod$Accessor,
            new Object[]{execution}, null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Reads the Long transfer start value. A null default needs no unboxing because the type is a
    * wrapper.
    */
   @Override
   public Long $$_hibernate_read_dataTransferTimestampStart() {
      try {
         return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(
            this,
            $$_hibernate_read_dataTransferTimestampStartMethod$Accessor,
            new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Routes the transfer start write; the lookup used Long.class.
    */
   @Override
   public void $$_hibernate_write_dataTransferTimestampStart(
         Long timestamp) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(
            this,
            $$_hibernate_write_dataTransferTimestampStartMethod$Accessor,
            new Object[]{timestamp}, null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Reads the Long transfer end value through the interceptor.
    */
   @Override
   public Long $$_hibernate_read_dataTransferTimestampEnd() {
      try {
         return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(
            this,
            $$_hibernate_read_dataTransferTimestampEndMethod$Accessor,
            new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Routes the transfer end write, mirroring the start hook.
    */
   @Override
   public void $$_hibernate_write_dataTransferTimestampEnd(
         Long timestamp) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(
            this,
            $$_hibernate_write_dataTransferTimestampEndMethod$Accessor,
            new Object[]{timestamp}, null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Reads the rate collection as a raw Set. The element type is not checked here, so a wrong
    * element would only fail where it is used.
    */
   @Override
   public Set $$_hibernate_read_dataTransferRates() {
      try {
         return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                  $$_hibernate_read_dataTransferRatesMethod$Accessor,
                  new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Routes the raw Set write. Because of erasure its key was resolved with Set.class.
    */
   @Override
   public void $$_hibernate_write_dataTransferRates(Set rates) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(
            this,
            $$_hibernate_write_dataTransferRatesMethod$Accessor,
            new Object[]{rates}, null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Reads the lastDataTransferRate field through the interceptor.
    */
   @Override
   public DataTransferRate $$_hibernate_read_lastDataTransferRate() {
      try {
         return (DataTransferRate) ProxyConfiguration.InterceptorDispatcher.intercept(
            this,
            $$_hibernate_read_lastDataTransferRateMethod$Accessor,
            new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Routes the lastDataTransferRate write with a DataTransferRate key.
    */
   @Override
   public void $$_hibernate_write_lastDataTransferRate(
         DataTransferRate rate) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(
            this,
            $$_hibernate_write_lastDataTransferRateMethod$Accessor,
            new Object[]{rate}, null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Reads the firstDataTransferRate field through the interceptor.
    */
   @Override
   public DataTransferRate $$_hibernate_read_firstDataTransferRate() {
      try {
         return (DataTransferRate) ProxyConfiguration.InterceptorDispatcher.intercept(
            this,
            $$_hibernate_read_firstDataTransferRateMethod$Accessor,
            new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Routes the firstDataTransferRate write with a DataTransferRate key.
    */
   @Override
   public void $$_hibernate_write_firstDataTransferRate(
         DataTransferRate rate) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(
            this,
            $$_hibernate_write_firstDataTransferRateMethod$Accessor,
            new Object[]{rate}, null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * This is the only place $$_hibernate_interceptor is assigned, and it is the ProxyConfiguration
    * method through which the proxy receives its interceptor. Each routed call reads the field
    * when it starts, so a replacement affects the calls that start afterwards.
    */
   @Override
   public void $$_hibernate_set_interceptor(Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   /**
    * clone stays protected, as on Object, and is routed under the key taken from Object with
    * getDeclaredMethod. The throws clause names CloneNotSupportedException, but rethrow can pass
    * any Throwable the interceptor raises.
    */
   @Override
   protected Object clone() throws CloneNotSupportedException {
      try {
         return ProxyConfiguration.InterceptorDispatcher.intercept(this,
                  cloneMethod, new Object[0],
                  null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Returns a primitive boolean, so false is passed as the default; a null would fail when the
    * Boolean result is unboxed.
    */
   @Override
   public boolean filterByPrivileges(RbacPrivilegeCacheInstance cacheInstance) {
      try {
         // The privilege cache instance is forwarded unchanged and checked only by whatever the
         // interceptor invokes.
         return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                  filterByPrivilegesMethod$Accessor,
                  new Object[]{cacheInstance}, false, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Routed, so the proxy's hash code comes from the interceptor rather than from the inherited
    * fields of this instance. The default 0 avoids unboxing a null Integer.
    */
   @Override
   public int hashCode() {
      try {
         return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                  hashCodeMethod, new Object[0],
                  0, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Equality is decided by the interceptor under AbstractEntity's equals key. If the dispatcher
    * falls back on the false default, even proxy.equals(proxy) returns false.
    */
   @Override
   public boolean equals(Object object) {
      try {
         return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                  equalsMethod,
                  new Object[]{object}, false, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Routed read of the name-and-guid DTO, using the key from AbstractEntity.
    */
   @Override
   public NameAndGuid getNameAndGuid() {
      try {
         return (NameAndGuid) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                  getNameAndGuidMethod$Accessor,
                  new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Routed read of the name, guid and type DTO, using the key from AbstractEntity.
    */
   @Override
   public NameGuidAndType getNameGuidAndType() {
      try {
         return (NameGuidAndType) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                  getNameGuidAndTypeMethod$Accessor,
                  new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Routed guid getter. It uses AbstractEntity's getGuid key, not the $$_hibernate_read_guid hook
    * key.
    */
   @Override
   public String getGuid() {
      try {
         return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                  getGuidMethod$Accessor,
                  new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Routed version getter; the Long result may be null.
    */
   @Override
   public Long getVer() {
      try {
         return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                  getVerMethod$Accessor,
                  new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Routed guid setter, keyed by AbstractEntity's setGuid(String).
    */
   @Override
   public void setGuid(String guid) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this,
            setGuidMethod$Accessor,
            new Object[]{guid}, null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Routed version setter, keyed by AbstractEntity's setVer(Long).
    */
   @Override
   public void setVer(Long ver) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this,
            setVerMethod$Accessor,
            new Object[]{ver}, null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The default 0 means "equal" to sort code. This matters if the dispatcher falls back on the
    * default, because two such proxies would then compare as equal.
    */
   @Override
   public int compareTo(AbstractEntity object) {
      try {
         return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                  compareToMethod$Accessor,
                  new Object[]{object}, 0, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Routed so that the rate is added to whatever object the interceptor resolves, not to this
    * instance's inherited collection.
    */
   @Override
   public void addDataTransferRate(DataTransferRate dataTransferRate) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this,
            addDataTransferRateMethod$Accessor,
            new Object[]{dataTransferRate}, null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Routed; the pruning runs wherever the interceptor dispatches it, and no empty array check is
    * needed here.
    */
   @Override
   public void clearMiddleTransferRates() {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this,
            clearMiddleTransferRatesMethod$Accessor,
            new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Routed, so printing or logging the proxy also goes through the interceptor instead of
    * formatting this instance's own fields.
    */
   @Override
   public String toString() {
      try {
         return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                  toStringMethod,
                  new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Routed read of the audit entity name under ArchivedTask's key.
    */
   @Override
   public String getAuditEntityName() {
      try {
         return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                  getAuditEntityNameMethod$Accessor,
                  new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * A boolean result with a false default, for the same unboxing reason as filterByPrivileges.
    */
   @Override
   public boolean hasEverStarted() {
      try {
         return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                  hasEverStartedMethod$Accessor,
                  new Object[0], false, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Routed getter, casting the result to TaskType.
    */
   @Override
   public TaskType getType() {
      try {
         return (TaskType) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                  getTypeMethod$Accessor,
                  new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Routed getter, casting the result to TaskState.
    */
   @Override
   public TaskState getState() {
      try {
         return (TaskState) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                  getStateMethod$Accessor,
                  new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Routed creation time getter; a null Timestamp passes through the cast unchanged.
    */
   @Override
   public Timestamp getCreationTime() {
      try {
         return (Timestamp) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                  getCreationTimeMethod$Accessor,
                  new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Routed start time getter under ArchivedTask's getStartTime key.
    */
   @Override
   public Timestamp getStartTime() {
      try {
         return (Timestamp) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                  getStartTimeMethod$Accessor,
                  new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Routed finish time getter under ArchivedTask's getFinishTime key.
    */
   @Override
   public Timestamp getFinishTime() {
      try {
         return (Timestamp) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                  getFinishTimeMethod$Accessor,
                  new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Routed taskGuid getter; it is distinct from getGuid.
    */
   @Override
   public String getTaskGuid() {
      try {
         return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                  getTaskGuidMethod$Accessor,
                  new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * A primitive int result, so 0 is passed as the default to keep the Integer unboxing clear of
    * null.
    */
   @Override
   public int getRetryCount() {
      try {
         return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                  getRetryCountMethod$Accessor,
                  new Object[0], 0, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Routed relation getter returning Backup.
    */
   @Override
   public Backup getBackup() {
      try {
         return (Backup) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                  getBackupMethod$Accessor,
                  new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Routed relation getter returning ArchivedBackup.
    */
   @Override
   public ArchivedBackup getArchivedBackup() {
      try {
         return (ArchivedBackup) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                  getArchivedBackupMethod$Accessor,
                  new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Routed relation getter returning Schedule.
    */
   @Override
   public Schedule getSchedule() {
      try {
         return (Schedule) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                  getScheduleMethod$Accessor,
                  new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Routed relation getter returning Policy.
    */
   @Override
   public Policy getPolicy() {
      try {
         return (Policy) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                  getPolicyMethod$Accessor,
                  new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Routed relation getter returning RestoreJob.
    */
   @Override
   public RestoreJob getRestoreJob() {
      try {
         return (RestoreJob) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                  getRestoreJobMethod$Accessor,
                  new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Routed relation getter returning ProtectedEntitySnapshot.
    */
   @Override
   public ProtectedEntitySnapshot getProtectedEntitySnapshot() {
      try {
         return (ProtectedEntitySnapshot) ProxyConfiguration.InterceptorDispatcher.intercept(
            this,
            getProtectedEntitySnapshotMethod$Accessor,
            new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Routed relation getter returning ArchivedRestoreJob.
    */
   @Override
   public ArchivedRestoreJob getArchivedRestoreJob() {
      try {
         return (ArchivedRestoreJob) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                  getArchivedRestoreJobMethod$Accessor,
                  new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Routed relation getter returning ArchivedWorkflowExecution.
    */
   @Override
   public ArchivedWorkflowExecution getArchivedWorkflowExecution() {
      try {
         return (ArchivedWorkflowExecution) ProxyConfiguration.InterceptorDispatcher.intercept(
            this,
            getArchivedWorkflowExecutionMethod$Accessor,
            new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Routed getter for the Long transfer start value.
    */
   @Override
   public Long getDataTransferTimestampStart() {
      try {
         return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                  getDataTransferTimestampStartMethod$Accessor,
                  new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Routed getter for the Long transfer end value.
    */
   @Override
   public Long getDataTransferTimestampEnd() {
      try {
         return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                  getDataTransferTimestampEndMethod$Accessor,
                  new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The raw Set from the dispatcher is returned as Set<DataTransferRate> through an unchecked
    * conversion, so element types are not verified here.
    */
   @Override
   public Set<DataTransferRate> getDataTransferRates() {
      try {
         return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                  getDataTransferRatesMethod$Accessor,
                  new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Routed getter for the last recorded rate.
    */
   @Override
   public DataTransferRate getLastDataTransferRate() {
      try {
         return (DataTransferRate) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                  getLastDataTransferRateMethod$Accessor,
                  new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Routed getter for the first recorded rate.
    */
   @Override
   public DataTransferRate getFirstDataTransferRate() {
      try {
         return (DataTransferRate) ProxyConfiguration.InterceptorDispatcher.intercept(
            this,
            getFirstDataTransferRateMethod$Accessor,
            new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Routed setter, keyed by setType(TaskType).
    */
   @Override
   public void setType(TaskType type) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this,
            setTypeMethod$Accessor,
            new Object[]{type}, null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Routed setter, keyed by setState(TaskState).
    */
   @Override
   public void setState(TaskState state) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this,
            setStateMethod$Accessor,
            new Object[]{state}, null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Routed setter; the Timestamp is forwarded as given.
    */
   @Override
   public void setCreationTime(Timestamp creationTime) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this,
            setCreationTimeMethod$Accessor,
            new Object[]{creationTime}, null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Routed start time setter under ArchivedTask's setStartTime key.
    */
   @Override
   public void setStartTime(Timestamp startTime) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this,
            setStartTimeMethod$Accessor,
            new Object[]{startTime}, null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Routed finish time setter under ArchivedTask's setFinishTime key.
    */
   @Override
   public void setFinishTime(Timestamp finishTime) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this,
            setFinishTimeMethod$Accessor,
            new Object[]{finishTime}, null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Routed taskGuid setter with a String key.
    */
   @Override
   public void setTaskGuid(String taskGuid) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this,
            setTaskGuidMethod$Accessor,
            new Object[]{taskGuid}, null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The int is auto-boxed into the array. Its lookup used int.class, so changing the parameter to
    * Integer on ArchivedTask would break class initialisation.
    */
   @Override
   public void setRetryCount(int retryCount) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this,
            setRetryCountMethod$Accessor,
            new Object[]{retryCount}, null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Routed relation setter keyed by Backup.class.
    */
   @Override
   public void setBackup(Backup backup) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this,
            setBackupMethod$Accessor,
            new Object[]{backup}, null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Routed relation setter keyed by ArchivedBackup.class.
    */
   @Override
   public void setArchivedBackup(ArchivedBackup archivedBackup) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this,
            setArchivedBackupMethod$Accessor,
            new Object[]{archivedBackup}, null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Routed relation setter keyed by Schedule.class.
    */
   @Override
   public void setSchedule(Schedule schedule) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this,
            setScheduleMethod$Accessor,
            new Object[]{schedule}, null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Routed relation setter keyed by Policy.class.
    */
   @Override
   public void setPolicy(Policy policy) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this,
            setPolicyMethod$Accessor,
            new Object[]{policy}, null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Routed relation setter keyed by RestoreJob.class.
    */
   @Override
   public void setRestoreJob(RestoreJob restoreJob) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this,
            setRestoreJobMethod$Accessor,
            new Object[]{restoreJob}, null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Routed relation setter keyed by ProtectedEntitySnapshot.class.
    */
   @Override
   public void setProtectedEntitySnapshot(ProtectedEntitySnapshot protectedEntitySnapshot) {
      try {
         ProxyConfiguration.InterceptorDispatcher
            .intercept(
                     this,
                     setProtectedEntitySnapshotMethod$Accessor,
                     new Object[]{protectedEntitySnapshot},
                     null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Routed relation setter keyed by ArchivedRestoreJob.class.
    */
   @Override
   public void setArchivedRestoreJob(ArchivedRestoreJob archivedRestoreJob) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this,
            setArchivedRestoreJobMethod$Accessor,
            new Object[]{archivedRestoreJob}, null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Routed relation setter keyed by ArchivedWorkflowExecution.class.
    */
   @Override
   public void setArchivedWorkflowExecution(ArchivedWorkflowExecution archivedWorkflowExecution) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(
            this,
            setArchivedWorkflowExecutionMethod$Accessor,
            new Object[]{archivedWorkflowExecution}, null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Routed setter for the Long start value; null is forwarded.
    */
   @Override
   public void setDataTransferTimestampStart(Long dataTransferTimestampStart) {
      try {
         ProxyConfiguration.InterceptorDispatcher
            .intercept(
                     this,
                     setDataTransferTimestampStartMethod$Accessor,
                     new Object[]{dataTransferTimestampStart},
                     null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Routed setter for the Long end value; null is forwarded.
    */
   @Override
   public void setDataTransferTimestampEnd(Long dataTransferTimestampEnd) {
      try {
         ProxyConfiguration.InterceptorDispatcher
            .intercept(
                     this,
                     setDataTransferTimestampEndMethod$Accessor,
                     new Object[]{dataTransferTimestampEnd}, null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The generic parameter erases to Set, which is why its key was resolved with Set.class.
    */
   @Override
   public void setDataTransferRates(Set<DataTransferRate> dataTransferRates) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this,
            setDataTransferRatesMethod$Accessor,
            new Object[]{dataTransferRates}, null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Routed setter for the last rate.
    */
   @Override
   public void setLastDataTransferRate(DataTransferRate lastDataTransferRate) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this,
            setLastDataTransferRateMethod$Accessor,
            new Object[]{lastDataTransferRate}, null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Routed setter for the first rate.
    */
   @Override
   public void setFirstDataTransferRate(DataTransferRate firstDataTransferRate) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this,
            setFirstDataTransferRateMethod$Accessor,
            new Object[]{firstDataTransferRate}, null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable, checked or not, without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // T is inferred as RuntimeException at each call site, and the cast is erased, so nothing is
      // checked at run time. The original Throwable is thrown as is, while the compiler treats it
      // as unchecked.
      throw (T) thrown;
   }

   static {
      // Runs once, when the class is initialised. Each getMethod lookup must match a public method
      // by exact name and parameter types. A mismatch throws NoSuchMethodException, which the JVM
      // wraps in ExceptionInInitializerError, and later uses of the class then fail with
      // NoClassDefFoundError.
      try {
         // clone is protected on Object and getMethod only returns public members, so
         // getDeclaredMethod is used on Object itself.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         // Looked up on the Filterable interface with its RbacPrivilegeCacheInstance parameter.
         filterByPrivilegesMethod$Accessor = Filterable.class.getMethod("filterByPrivileges", RbacPrivilegeCacheInstance.class);
         // getMethod also returns inherited public methods, so these lookups succeed whether
         // AbstractEntity declares hashCode and equals itself or inherits them.
         hashCodeMethod = AbstractEntity.class.getMethod("hashCode");
         equalsMethod = AbstractEntity.class.getMethod("equals", Object.class);
         getNameAndGuidMethod$Accessor = AbstractEntity.class.getMethod("getNameAndGuid");
         getNameGuidAndTypeMethod$Accessor = AbstractEntity.class.getMethod("getNameGuidAndType");
         getGuidMethod$Accessor = AbstractEntity.class.getMethod("getGuid");
         getVerMethod$Accessor = AbstractEntity.class.getMethod("getVer");
         setGuidMethod$Accessor = AbstractEntity.class.getMethod("setGuid", String.class);
         setVerMethod$Accessor = AbstractEntity.class.getMethod("setVer", Long.class);
         // The parameter class must be AbstractEntity to match the compareTo that this proxy
         // overrides.
         compareToMethod$Accessor = AbstractEntity.class.getMethod("compareTo", AbstractEntity.class);
         // From here on, the keys come from ArchivedTask. A rename there must be repeated in the
         // matching string, or initialisation fails.
         addDataTransferRateMethod$Accessor = ArchivedTask.class.getMethod("addDataTransferRate", DataTransferRate.class);
         clearMiddleTransferRatesMethod$Accessor = ArchivedTask.class.getMethod("clearMiddleTransferRates");
         // toString is resolved on ArchivedTask, so the interceptor receives ArchivedTask's method
         // rather than Object's.
         toStringMethod = ArchivedTask.class.getMethod("toString");
         getAuditEntityNameMethod$Accessor = ArchivedTask.class.getMethod("getAuditEntityName");
         hasEverStartedMethod$Accessor = ArchivedTask.class.getMethod("hasEverStarted");
         getTypeMethod$Accessor = ArchivedTask.class.getMethod("getType");
         getStateMethod$Accessor = ArchivedTask.class.getMethod("getState");
         getCreationTimeMethod$Accessor = ArchivedTask.class.getMethod("getCreationTime");
         getStartTimeMethod$Accessor = ArchivedTask.class.getMethod("getStartTime");
         getFinishTimeMethod$Accessor = ArchivedTask.class.getMethod("getFinishTime");
         getTaskGuidMethod$Accessor = ArchivedTask.class.getMethod("getTaskGuid");
         getRetryCountMethod$Accessor = ArchivedTask.class.getMethod("getRetryCount");
         getBackupMethod$Accessor = ArchivedTask.class.getMethod("getBackup");
         getArchivedBackupMethod$Accessor = ArchivedTask.class.getMethod("getArchivedBackup");
         getScheduleMethod$Accessor = ArchivedTask.class.getMethod("getSchedule");
         getPolicyMethod$Accessor = ArchivedTask.class.getMethod("getPolicy");
         getRestoreJobMethod$Accessor = ArchivedTask.class.getMethod("getRestoreJob");
         getProtectedEntitySnapshotMethod$Accessor = ArchivedTask.class.getMethod("getProtectedEntitySnapshot");
         getArchivedRestoreJobMethod$Accessor = ArchivedTask.class.getMethod("getArchivedRestoreJob");
         getArchivedWorkflowExecutionMethod$Accessor = ArchivedTask.class.getMethod("getArchivedWorkflowExecution");
         getDataTransferTimestampStartMethod$Accessor = ArchivedTask.class.getMethod("getDataTransferTimestampStart");
         getDataTransferTimestampEndMethod$Accessor = ArchivedTask.class.getMethod("getDataTransferTimestampEnd");
         // A getter needs only its name, because it has no parameters to match.
         getDataTransferRatesMethod$Accessor = ArchivedTask.class.getMethod("getDataTransferRates");
         getLastDataTransferRateMethod$Accessor = ArchivedTask.class.getMethod("getLastDataTransferRate");
         getFirstDataTransferRateMethod$Accessor = ArchivedTask.class.getMethod("getFirstDataTransferRate");
         setTypeMethod$Accessor = ArchivedTask.class.getMethod("setType", TaskType.class);
         setStateMethod$Accessor = ArchivedTask.class.getMethod("setState", TaskState.class);
         setCreationTimeMethod$Accessor = ArchivedTask.class.getMethod("setCreationTime", Timestamp.class);
         setStartTimeMethod$Accessor = ArchivedTask.class.getMethod("setStartTime", Timestamp.class);
         setFinishTimeMethod$Accessor = ArchivedTask.class.getMethod("setFinishTime", Timestamp.class);
         setTaskGuidMethod$Accessor = ArchivedTask.class.getMethod("setTaskGuid", String.class);
         // int.class, not Integer.class: getMethod matches the declared primitive type exactly.
         setRetryCountMethod$Accessor = ArchivedTask.class.getMethod("setRetryCount", int.class);
         setBackupMethod$Accessor = ArchivedTask.class.getMethod("setBackup", Backup.class);
         setArchivedBackupMethod$Accessor = ArchivedTask.class.getMethod("setArchivedBackup", ArchivedBackup.class);
         setScheduleMethod$Accessor = ArchivedTask.class.getMethod("setSchedule", Schedule.class);
         setPolicyMethod$Accessor = ArchivedTask.class.getMethod("setPolicy", Policy.class);
         setRestoreJobMethod$Accessor = ArchivedTask.class.getMethod("setRestoreJob", RestoreJob.class);
         setProtectedEntitySnapshotMethod$Accessor = ArchivedTask.class.getMethod("setProtectedEntitySnapshot", ProtectedEntitySnapshot.class);
         setArchivedRestoreJobMethod$Accessor = ArchivedTask.class.getMethod("setArchivedRestoreJob", ArchivedRestoreJob.class);
         setArchivedWorkflowExecutionMethod$Accessor = ArchivedTask.class.getMethod("setArchivedWorkflowExecution", ArchivedWorkflowExecution.class);
         setDataTransferTimestampStartMethod$Accessor = ArchivedTask.class.getMethod("setDataTransferTimestampStart", Long.class);
         setDataTransferTimestampEndMethod$Accessor = ArchivedTask.class.getMethod("setDataTransferTimestampEnd", Long.class);
         // Generic Set<DataTransferRate> erases to Set, so Set.class is the only type that
         // matches.
         setDataTransferRatesMethod$Accessor = ArchivedTask.class.getMethod("setDataTransferRates", Set.class);
         setLastDataTransferRateMethod$Accessor = ArchivedTask.class.getMethod("setLastDataTransferRate", DataTransferRate.class);
         setFirstDataTransferRateMethod$Accessor = ArchivedTask.class.getMethod("setFirstDataTransferRate", DataTransferRate.class);
         // The field-hook keys also come from ArchivedTask, where the enhanced read/write methods
         // are public.
         $$_hibernate_read_guidMethod$Accessor = ArchivedTask.class.getMethod("$$_hibernate_read_guid");
         $$_hibernate_write_guidMethod$Accessor = ArchivedTask.class.getMethod("$$_hibernate_write_guid", String.class);
         $$_hibernate_read_verMethod$Accessor = ArchivedTask.class.getMethod("$$_hibernate_read_ver");
         $$_hibernate_write_verMethod$Accessor = ArchivedTask.class.getMethod("$$_hibernate_write_ver", Long.class);
         $$_hibernate_read_typeMethod$Accessor = ArchivedTask.class.getMethod("$$_hibernate_read_type");
         $$_hibernate_write_typeMethod$Accessor = ArchivedTask.class.getMethod("$$_hibernate_write_type", TaskType.class);
         $$_hibernate_read_stateMethod$Accessor = ArchivedTask.class.getMethod("$$_hibernate_read_state");
         $$_hibernate_write_stateMethod$Accessor = ArchivedTask.class.getMethod("$$_hibernate_write_state", TaskState.class);
         $$_hibernate_read_creationTimeMethod$Accessor = ArchivedTask.class.getMethod("$$_hibernate_read_creationTime");
         $$_hibernate_write_creationTimeMethod$Accessor = ArchivedTask.class.getMethod("$$_hibernate_write_creationTime", Timestamp.class);
         $$_hibernate_read_startTimeMethod$Accessor = ArchivedTask.class.getMethod("$$_hibernate_read_startTime");
         $$_hibernate_write_startTimeMethod$Accessor = ArchivedTask.class.getMethod("$$_hibernate_write_startTime", Timestamp.class);
         $$_hibernate_read_finishTimeMethod$Accessor = ArchivedTask.class.getMethod("$$_hibernate_read_finishTime");
         $$_hibernate_write_finishTimeMethod$Accessor = ArchivedTask.class.getMethod("$$_hibernate_write_finishTime", Timestamp.class);
         $$_hibernate_read_taskGuidMethod$Accessor = ArchivedTask.class.getMethod("$$_hibernate_read_taskGuid");
         $$_hibernate_write_taskGuidMethod$Accessor = ArchivedTask.class.getMethod("$$_hibernate_write_taskGuid", String.class);
         $$_hibernate_read_retryCountMethod$Accessor = ArchivedTask.class.getMethod("$$_hibernate_read_retryCount");
         // This is the primitive case again: the write hook's int parameter is matched with
         // int.class.
         $$_hibernate_write_retryCountMethod$Accessor = ArchivedTask.class.getMethod("$$_hibernate_write_retryCount", int.class);
         $$_hibernate_read_backupMethod$Accessor = ArchivedTask.class.getMethod("$$_hibernate_read_backup");
         $$_hibernate_write_backupMethod$Accessor = ArchivedTask.class.getMethod("$$_hibernate_write_backup", Backup.class);
         $$_hibernate_read_archivedBackupMethod$Accessor = ArchivedTask.class.getMethod("$$_hibernate_read_archivedBackup");
         $$_hibernate_write_archivedBackupMethod$Accessor = ArchivedTask.class.getMethod("$$_hibernate_write_archivedBackup", ArchivedBackup.class);
         $$_hibernate_read_scheduleMethod$Accessor = ArchivedTask.class.getMethod("$$_hibernate_read_schedule");
         $$_hibernate_write_scheduleMethod$Accessor = ArchivedTask.class.getMethod("$$_hibernate_write_schedule", Schedule.class);
         $$_hibernate_read_policyMethod$Accessor = ArchivedTask.class.getMethod("$$_hibernate_read_policy");
         $$_hibernate_write_policyMethod$Accessor = ArchivedTask.class.getMethod("$$_hibernate_write_policy", Policy.class);
         $$_hibernate_read_restoreJobMethod$Accessor = ArchivedTask.class.getMethod("$$_hibernate_read_restoreJob");
         $$_hibernate_write_restoreJobMethod$Accessor = ArchivedTask.class.getMethod("$$_hibernate_write_restoreJob", RestoreJob.class);
         $$_hibernate_read_protectedEntitySnapshotMethod$Accessor = ArchivedTask.class.getMethod("$$_hibernate_read_protectedEntitySnapshot");
         $$_hibernate_write_protectedEntitySnapshotMethod$Accessor = ArchivedTask.class.getMethod("$$_hibernate_write_protectedEntitySnapshot", ProtectedEntitySnapshot.class);
         $$_hibernate_read_archivedRestoreJobMethod$Accessor = ArchivedTask.class.getMethod("$$_hibernate_read_archivedRestoreJob");
         $$_hibernate_write_archivedRestoreJobMethod$Accessor = ArchivedTask.class.getMethod("$$_hibernate_write_archivedRestoreJob", ArchivedRestoreJob.class);
         $$_hibernate_read_archivedWorkflowExecutionMethod$Accessor = ArchivedTask.class.getMethod("$$_hibernate_read_archivedWorkflowExecution");
         $$_hibernate_write_archivedWorkflowExecutionMethod$Accessor = ArchivedTask.class.getMethod("$$_hibernate_write_archivedWorkflowExecution", ArchivedWorkflowExecution.class);
         $$_hibernate_read_dataTransferTimestampStartMethod$Accessor = ArchivedTask.class.getMethod("$$_hibernate_read_dataTransferTimestampStart");
         $$_hibernate_write_dataTransferTimestampStartMethod$Accessor = ArchivedTask.class.getMethod("$$_hibernate_write_dataTransferTimestampStart", Long.class);
         $$_hibernate_read_dataTransferTimestampEndMethod$Accessor = ArchivedTask.class.getMethod("$$_hibernate_read_dataTransferTimestampEnd");
         $$_hibernate_write_dataTransferTimestampEndMethod$Accessor = ArchivedTask.class.getMethod("$$_hibernate_write_dataTransferTimestampEnd", Long.class);
         $$_hibernate_read_dataTransferRatesMethod$Accessor = ArchivedTask.class.getMethod("$$_hibernate_read_dataTransferRates");
         $$_hibernate_write_dataTransferRatesMethod$Accessor = ArchivedTask.class.getMethod("$$_hibernate_write_dataTransferRates", Set.class);
         $$_hibernate_read_lastDataTransferRateMethod$Accessor = ArchivedTask.class.getMethod("$$_hibernate_read_lastDataTransferRate");
         $$_hibernate_write_lastDataTransferRateMethod$Accessor = ArchivedTask.class.getMethod("$$_hibernate_write_lastDataTransferRate", DataTransferRate.class);
         $$_hibernate_read_firstDataTransferRateMethod$Accessor = ArchivedTask.class.getMethod("$$_hibernate_read_firstDataTransferRate");
         $$_hibernate_write_firstDataTransferRateMethod$Accessor = ArchivedTask.class.getMethod("$$_hibernate_write_firstDataTransferRate", DataTransferRate.class);
         // These two keys come from the HibernateProxy interface, matching the methods the proxy
         // implements for it.
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         getHibernateLazyInitializerMethod$Accessor = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
      } catch (Throwable thrown) {
         // A static initializer cannot throw a checked exception, so the generic rethrow lets
         // NoSuchMethodException leave without a throws clause.
         throw rethrow(thrown);
      }
   }
}
