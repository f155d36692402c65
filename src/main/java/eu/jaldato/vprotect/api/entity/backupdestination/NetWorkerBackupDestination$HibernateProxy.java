/*
 * Stands in for a NetWorkerBackupDestination entity: the class extends that type and implements
 * Hibernate's HibernateProxy and ProxyConfiguration, so code holding a reference sees an ordinary
 * entity. Each overridden entity method and each $$_hibernate_read_/write_ field accessor packs
 * its arguments into an Object array. It then calls
 * ProxyConfiguration.InterceptorDispatcher.intercept with a Method handle resolved once in the
 * static initializer, a stub default value, and the per-instance interceptor field. That
 * interceptor is assigned only through $$_hibernate_set_interceptor, so it must be installed
 * before calls are expected to return real data. The enhancement bookkeeping methods (entity
 * entry, managed-entity links, dirty and collection tracking) skip the interceptor and call the
 * superclass directly on this object. Anything thrown along the way leaves through rethrow
 * unchanged.
 */
package eu.jaldato.vprotect.api.entity.backupdestination;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.NameGuidAndType;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.backupdestinationbackup.BackupLocation;
import eu.jaldato.vprotect.api.entity.backuprulebackupdestination.RuleBackupDestination;
import eu.jaldato.vprotect.api.entity.enums.BackupDestinationState;
import eu.jaldato.vprotect.api.entity.enums.BackupDestinationType;
import eu.jaldato.vprotect.api.entity.nodeconfig.NodeConfig;
import eu.jaldato.vprotect.api.kernel.util.Filterable;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project;

import java.lang.reflect.Method;
import java.sql.Timestamp;
import java.util.List;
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
 * Because it extends NetWorkerBackupDestination, instances pass instanceof checks and casts for
 * that type and its supertypes. The overridden business methods never touch inherited fields
 * themselves; only the $$_hibernate_ bookkeeping delegates reach inherited state, through super
 * calls on this same object.
 */
public class NetWorkerBackupDestination$HibernateProxy extends NetWorkerBackupDestination implements HibernateProxy, ProxyConfiguration {
   /**
    * The one per-instance hook handed to the dispatcher on every intercepted call. It starts null
    * and is assigned only in $$_hibernate_set_interceptor. Until then, the dispatcher falls back
    * to the stub value each method passes: null, false or 0.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * One static Method handle per intercepted operation, shared by every proxy instance. The
    * static initializer resolves each handle by name and exact parameter types. The handle is what
    * tells the interceptor which operation was invoked, since the argument array alone carries no
    * method identity.
    */
   private static final Method writePostAccessCmdExecEnabledMethod;
   private static final Method purgeInitInfosMethod;
   private static final Method setPreAccessCmdExecTimeoutMethod;
   private static final Method readVisibleForAllVmsMethod;
   private static final Method readDescriptionMethod;
   private static final Method isTrustAllCertsMethod;
   private static final Method setDescriptionMethod;
   private static final Method writeEncryptionEnabledMethod;
   private static final Method getNameMethod;
   private static final Method readProjectsMethod;
   private static final Method readDefaultBackupDestinationMethod;
   private static final Method writeModificationTimeMethod;
   /**
    * Along with the other clientName, serverAddress and poolName handles, this one is resolved on
    * NetWorkerBackupDestination itself rather than on BackupDestination.
    */
   private static final Method setClientNameMethod;
   private static final Method readNodeConfigsMethod;
   private static final Method getBackupDestinationBackupsMethod;
   /**
    * Resolved on the HibernateProxy interface, not on an entity class, so the interceptor sees the
    * interface declaration when serialization reaches writeReplace.
    */
   private static final Method writeReplaceMethod;
   private static final Method getWarningsMethod;
   private static final Method writeProjectsMethod;
   private static final Method readClientNameMethod;
   private static final Method getPostAccessCmdArgsMethod;
   /**
    * Also resolved on HibernateProxy; it lets the interceptor tell a lazy-initializer request
    * apart from ordinary entity calls.
    */
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method readTrustAllCertsMethod;
   private static final Method getModificationTimeMethod;
   private static final Method setProjectsMethod;
   private static final Method writePreAccessCmdExecEnabledMethod;
   private static final Method writeWarningsMethod;
   private static final Method setTypeMethod;
   private static final Method writeStateMethod;
   private static final Method validateIfFreeSpaceIsAvailableMethod;
   private static final Method getStateMethod;
   private static final Method setVisibleForAllVmsMethod;
   private static final Method isVisibleForAllVmsMethod;
   private static final Method getBackupDestinationInitInfosMethod;
   private static final Method setPostAccessCmdExecTimeoutMethod;
   private static final Method writeGuidMethod;
   private static final Method containsNodeConfigMethod;
   private static final Method getProjectsMethod;
   private static final Method readServerAddressMethod;
   private static final Method writeTotalDedupAvailableSpaceMethod;
   private static final Method readPreAccessCmdArgsMethod;
   private static final Method writeBackupDestinationBackupsMethod;
   private static final Method setTotalDedupUsedSpaceMethod;
   private static final Method isPreAccessCmdExecEnabledMethod;
   private static final Method getBackupsMethod;
   private static final Method writePreAccessCmdArgsMethod;
   private static final Method readDedupEnabledMethod;
   /**
    * getGuid, getVer, setGuid, setVer, hashCode, equals, compareTo and getNameAndGuid all take
    * their handles from AbstractEntity rather than from BackupDestination.
    */
   private static final Method getGuidMethod;
   private static final Method readPostAccessCmdExecEnabledMethod;
   private static final Method getAuditEntityNameMethod;
   private static final Method readPostAccessCmdArgsMethod;
   private static final Method getPoolNameMethod;
   private static final Method isTapePoolMethod;
   private static final Method setModificationTimeMethod;
   private static final Method getVerMethod;
   private static final Method isDedupEnabledMethod;
   private static final Method setTotalAvailableSpaceMethod;
   private static final Method readVerMethod;
   private static final Method readPostAccessCmdExecTimeoutMethod;
   private static final Method setWarningsMethod;
   private static final Method getTotalDedupAvailableSpaceMethod;
   /**
    * The only handle taken from Object, and the only one obtained with getDeclaredMethod, because
    * Object.clone is protected and getMethod returns only public members.
    */
   private static final Method cloneMethod;
   private static final Method readTotalDedupAvailableSpaceMethod;
   private static final Method isAssignedToPolicyRulesMethod;
   private static final Method readStateMethod;
   private static final Method writePostAccessCmdExecTimeoutMethod;
   /**
    * Resolved on the Configurable type, as is getConfigurationWarningMethod, rather than on any
    * entity class.
    */
   private static final Method isConfigurationValidMethod;
   private static final Method isDefaultBackupDestinationMethod;
   private static final Method writeClientNameMethod;
   private static final Method setTrustAllCertsMethod;
   private static final Method readWarningsMethod;
   private static final Method readEncryptionEnabledMethod;
   private static final Method setPostAccessCmdExecEnabledMethod;
   private static final Method writeDedupEnabledMethod;
   private static final Method readBackupDestinationBackupsMethod;
   private static final Method writeDescriptionMethod;
   private static final Method hashCodeMethod;
   private static final Method isSyntheticMethod;
   private static final Method setBackupDestinationBackupsMethod;
   private static final Method setInitRequiredMethod;
   private static final Method readGuidMethod;
   private static final Method setNodeConfigsMethod;
   private static final Method getTotalUsedSpaceMethod;
   private static final Method setRuleBackupDestinationsMethod;
   private static final Method getPostAccessCmdExecTimeoutMethod;
   private static final Method setTotalDedupAvailableSpaceMethod;
   private static final Method writeTrustAllCertsMethod;
   private static final Method writeNameMethod;
   private static final Method writePoolNameMethod;
   private static final Method setDedupEnabledMethod;
   private static final Method writeNodeConfigsMethod;
   private static final Method compareToMethod;
   private static final Method setTotalUsedSpaceMethod;
   private static final Method setVerMethod;
   private static final Method toStringMethod;
   private static final Method getNameAndGuidMethod;
   private static final Method setPostAccessCmdArgsMethod;
   private static final Method writeVisibleForAllVmsMethod;
   private static final Method readTotalAvailableSpaceMethod;
   private static final Method writeTotalAvailableSpaceMethod;
   private static final Method setNameMethod;
   private static final Method readPreAccessCmdExecTimeoutMethod;
   private static final Method writeServerAddressMethod;
   private static final Method setEncryptionEnabledMethod;
   private static final Method readModificationTimeMethod;
   private static final Method readTotalUsedSpaceMethod;
   private static final Method setDefaultBackupDestinationMethod;
   private static final Method setPoolNameMethod;
   private static final Method setPreAccessCmdArgsMethod;
   private static final Method setSpaceThresholdMethod;
   private static final Method readTotalDedupUsedSpaceMethod;
   private static final Method setPreAccessCmdExecEnabledMethod;
   private static final Method readPreAccessCmdExecEnabledMethod;
   private static final Method isEncryptionEnabledMethod;
   private static final Method setGuidMethod;
   private static final Method equalsMethod;
   private static final Method setStateMethod;
   private static final Method setBackupDestinationInitInfosMethod;
   private static final Method readInitRequiredMethod;
   private static final Method getRuleBackupDestinationsMethod;
   private static final Method getPreAccessCmdArgsMethod;
   private static final Method getNameGuidAndTypeMethod;
   private static final Method readTypeMethod;
   private static final Method writePostAccessCmdArgsMethod;
   private static final Method getSpaceThresholdMethod;
   private static final Method isInitRequiredMethod;
   private static final Method readRuleBackupDestinationsMethod;
   private static final Method writeRuleBackupDestinationsMethod;
   private static final Method setServerAddressMethod;
   private static final Method isPostAccessCmdExecEnabledMethod;
   private static final Method getClientNameMethod;
   private static final Method getNodeConfigsMethod;
   private static final Method readSpaceThresholdMethod;
   private static final Method getConfigurationWarningMethod;
   private static final Method getTotalAvailableSpaceMethod;
   private static final Method getDescriptionMethod;
   private static final Method getTypeMethod;
   /**
    * Resolved on Filterable with RbacPrivilegeCacheInstance as its exact parameter type; a
    * different parameter type in that lookup would fail at class initialization.
    */
   private static final Method filterByPrivilegesMethod;
   private static final Method writeTotalUsedSpaceMethod;
   private static final Method getPreAccessCmdExecTimeoutMethod;
   private static final Method isRandomAccessSupportedMethod;
   private static final Method getServerAddressMethod;
   private static final Method writeTypeMethod;
   private static final Method readBackupDestinationInitInfosMethod;
   private static final Method writeSpaceThresholdMethod;
   private static final Method writePreAccessCmdExecTimeoutMethod;
   private static final Method writeVerMethod;
   private static final Method writeBackupDestinationInitInfosMethod;
   private static final Method getTotalDedupUsedSpaceMethod;
   private static final Method getNodeConfigGuidsMethod;
   private static final Method readPoolNameMethod;
   private static final Method containsPathsMethod;
   private static final Method writeInitRequiredMethod;
   private static final Method readNameMethod;
   private static final Method writeTotalDedupUsedSpaceMethod;
   private static final Method writeDefaultBackupDestinationMethod;

   /**
    * Object.clone is protected, so this override stays protected. The interceptor receives an
    * empty argument array. With no interceptor, the stub null is returned instead of a copy.
    */
   protected Object clone() throws CloneNotSupportedException {
      try {
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         // Checked exceptions and errors from the interceptor leave exactly as thrown, not
         // wrapped. The throw keyword only tells the compiler this path ends, because rethrow
         // itself never returns normally.
         throw rethrow(thrown);
      }
   }

   /**
    * The cache instance becomes the single element of the argument array, passed as is. The
    * Boolean answer is unboxed by the cast, so a null answer from the interceptor ends in
    * NullPointerException. Without an interceptor the stub false comes back.
    */
   public boolean filterByPrivileges(RbacPrivilegeCacheInstance cacheInstance) {
      try {
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, filterByPrivilegesMethod, new Object[]{cacheInstance}, false, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Hashing is decided by the interceptor too, so a proxy stored in a hash-based collection
    * hashes by the interceptor's answer. With no interceptor every proxy reports the stub 0, and
    * the Integer is unboxed on return.
    */
   public int hashCode() {
      try {
         return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The other object is passed unchanged as the sole argument, and the interceptor decides
    * equality. Under the stub false, a proxy without an interceptor compares unequal even to
    * itself, so equals-based lookups never find it.
    */
   public boolean equals(Object obj) {
      try {
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{obj}, false, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The result is cast to NameAndGuid. A null result passes the cast, so callers get null both
    * when the interceptor answers null and when no interceptor is set.
    */
   public NameAndGuid getNameAndGuid() {
      try {
         return (NameAndGuid)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameAndGuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The handle here comes from AbstractEntity. Reflective invocation dispatches virtually, so
    * invoking it on a subclass instance still reaches any override further down.
    */
   public String getGuid() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getGuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The Long is returned boxed as received, so a null version reaches the caller without any
    * unboxing failure in this method.
    */
   public Long getVer() {
      try {
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getVerMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * A void call: the dispatcher's return value is discarded. The new guid travels only in the
    * argument array and is never stored on this proxy.
    */
   public void setGuid(String guid) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setGuidMethod, new Object[]{guid}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * This proxy keeps no copy of the version it forwards. Whatever getVer later reports depends
    * entirely on the interceptor.
    */
   public void setVer(Long ver) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setVerMethod, new Object[]{ver}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Ordering is delegated just like equality. The Integer result is unboxed, and the stub 0 makes
    * an interceptor-less proxy compare as equal to any entity.
    */
   public int compareTo(AbstractEntity other) {
      try {
         return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, compareToMethod, new Object[]{other}, 0, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The interceptor is handed the Configurable declaration of this method. Its Boolean answer is
    * unboxed, with false returned when no interceptor exists.
    */
   public boolean isConfigurationValid() {
      try {
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isConfigurationValidMethod, new Object[0], false, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The cast to String is the only check here; a non-String answer from the interceptor surfaces
    * as ClassCastException at this point.
    */
   public String getConfigurationWarning() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getConfigurationWarningMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The cast is to the raw List type, so element types go unchecked here. A wrong element type
    * fails only later, where an element is read as a String.
    */
   public List<String> getNodeConfigGuids() {
      try {
         return (List)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNodeConfigGuidsMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Even toString is routed through the interceptor. With no interceptor it returns null rather
    * than the usual class-name-and-hash text from Object.
    */
   public String toString() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The handle was resolved on BackupDestination, and the interceptor's answer is cast to String
    * without further processing.
    */
   public String getAuditEntityName() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getAuditEntityNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * This proxy builds no NameGuidAndType of its own; it only casts whatever object the
    * interceptor produces.
    */
   public NameGuidAndType getNameGuidAndType() {
      try {
         return (NameGuidAndType)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameGuidAndTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * No defensive copy is made. The caller's set object itself is what reaches the interceptor as
    * the one argument.
    */
   public void setNodeConfigs(Set<NodeConfig> nodeConfigs) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setNodeConfigsMethod, new Object[]{nodeConfigs}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * No arguments, so an empty array is sent. The Boolean result is unboxed, with false as the
    * fallback when no interceptor is set.
    */
   public boolean validateIfFreeSpaceIsAvailable() {
      try {
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, validateIfFreeSpaceIsAvailableMethod, new Object[0], false, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The same boolean path applies here: a Boolean is required back, and a null answer would throw
    * NullPointerException during unboxing.
    */
   public boolean isRandomAccessSupported() {
      try {
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isRandomAccessSupportedMethod, new Object[0], false, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The raw List from the interceptor is returned under the List<Backup> signature, and its
    * element type is not checked.
    */
   public List<Backup> getBackups() {
      try {
         return (List)ProxyConfiguration.InterceptorDispatcher.intercept(this, getBackupsMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The answer is unboxed from Boolean; with no interceptor the stub makes every proxy report
    * false here.
    */
   public boolean isSynthetic() {
      try {
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isSyntheticMethod, new Object[0], false, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The handle is resolved on BackupDestination, and the unboxed Boolean falls back to false
    * without an interceptor.
    */
   public boolean isTapePool() {
      try {
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isTapePoolMethod, new Object[0], false, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The NodeConfig argument goes into the array as given, null included; this method performs no
    * check before dispatch.
    */
   public boolean containsNodeConfig(NodeConfig nodeConfig) {
      try {
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, containsNodeConfigMethod, new Object[]{nodeConfig}, false, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * A zero-argument boolean query; the answer must come back as a non-null Boolean for the
    * unboxing cast to succeed.
    */
   public boolean isAssignedToPolicyRules() {
      try {
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isAssignedToPolicyRulesMethod, new Object[0], false, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The result is unboxed like the other boolean queries, so an interceptor-less proxy reports
    * false.
    */
   public boolean containsPaths() {
      try {
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, containsPathsMethod, new Object[0], false, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Void and argument-free: this call exists only to reach the interceptor with
    * purgeInitInfosMethod, and the dispatcher's return value is dropped.
    */
   public void purgeInitInfos() {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, purgeInitInfosMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The name is whatever the interceptor returns, cast to String; null is possible, either from
    * the interceptor or from the stub.
    */
   public String getName() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The Timestamp is returned without copying, so the caller shares whatever instance the
    * interceptor hands back.
    */
   public Timestamp getModificationTime() {
      try {
         return (Timestamp)ProxyConfiguration.InterceptorDispatcher.intercept(this, getModificationTimeMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The Boolean answer is unboxed, and false is the fallback when no interceptor is installed.
    */
   public boolean isDedupEnabled() {
      try {
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isDedupEnabledMethod, new Object[0], false, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The Long is returned boxed, so a null answer reaches the caller. Callers that unbox it into
    * long must check for null first.
    */
   public Long getTotalAvailableSpace() {
      try {
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getTotalAvailableSpaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Boxed Long passthrough: a null value from the interceptor is returned as null, not converted
    * to 0.
    */
   public Long getTotalUsedSpace() {
      try {
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getTotalUsedSpaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The value is cast to Long only; this method does no arithmetic or range check on the space
    * figure.
    */
   public Long getTotalDedupUsedSpace() {
      try {
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getTotalDedupUsedSpaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Like the other space getters, the result stays boxed, and the stub null is returned when no
    * interceptor is set.
    */
   public Long getTotalDedupAvailableSpace() {
      try {
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getTotalDedupAvailableSpaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Unboxed from Boolean; returning null from the interceptor would fail here, not at the caller.
    */
   public boolean isVisibleForAllVms() {
      try {
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isVisibleForAllVmsMethod, new Object[0], false, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The flag comes solely from the interceptor; this proxy holds no value of its own for it.
    */
   public boolean isTrustAllCerts() {
      try {
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isTrustAllCertsMethod, new Object[0], false, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The cast is to the raw Set type, so NodeConfig element types are not verified at this point.
    */
   public Set<NodeConfig> getNodeConfigs() {
      try {
         return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNodeConfigsMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The raw Set cast is returned under Set<Project>; any mismatched element surfaces only where
    * an element is used as a Project.
    */
   public Set<Project> getProjects() {
      try {
         return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, getProjectsMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The set of BackupLocation objects is returned exactly as the interceptor provides it, with no
    * copy or wrapping.
    */
   public Set<BackupLocation> getBackupDestinationBackups() {
      try {
         return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, getBackupDestinationBackupsMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The raw Set is cast and passed through, with generics unchecked as for the other collection
    * getters.
    */
   public Set<RuleBackupDestination> getRuleBackupDestinations() {
      try {
         return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRuleBackupDestinationsMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The result is cast to BackupDestinationType; null is a possible return, for instance when no
    * interceptor is set.
    */
   public BackupDestinationType getType() {
      try {
         return (BackupDestinationType)ProxyConfiguration.InterceptorDispatcher.intercept(this, getTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The argument list is returned as the interceptor supplies it under a raw List cast.
    */
   public List<String> getPreAccessCmdArgs() {
      try {
         return (List)ProxyConfiguration.InterceptorDispatcher.intercept(this, getPreAccessCmdArgsMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The same raw List cast is used here; String elements are assumed, not checked.
    */
   public List<String> getPostAccessCmdArgs() {
      try {
         return (List)ProxyConfiguration.InterceptorDispatcher.intercept(this, getPostAccessCmdArgsMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The enabled flag is unboxed from Boolean, so the interceptor must answer with a non-null
    * Boolean.
    */
   public boolean isPreAccessCmdExecEnabled() {
      try {
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isPreAccessCmdExecEnabledMethod, new Object[0], false, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The Boolean is unboxed, with false returned whenever no interceptor is present.
    */
   public boolean isPostAccessCmdExecEnabled() {
      try {
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isPostAccessCmdExecEnabledMethod, new Object[0], false, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The timeout stays a boxed Long, so null is returned as null rather than as zero.
    */
   public Long getPreAccessCmdExecTimeout() {
      try {
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getPreAccessCmdExecTimeoutMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The boxed Long passes straight through; no unit conversion or bounds check happens here.
    */
   public Long getPostAccessCmdExecTimeout() {
      try {
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getPostAccessCmdExecTimeoutMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * NodeBackupDestinationInitInfo is used without an import, so it resolves from this same
    * package; the set itself is cast raw.
    */
   public Set<NodeBackupDestinationInitInfo> getBackupDestinationInitInfos() {
      try {
         return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, getBackupDestinationInitInfosMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The flag is unboxed from the interceptor's Boolean; the stub false applies before an
    * interceptor exists.
    */
   public boolean isInitRequired() {
      try {
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isInitRequiredMethod, new Object[0], false, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The encryption flag comes only from the interceptor; a null answer would throw during
    * unboxing.
    */
   public boolean isEncryptionEnabled() {
      try {
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isEncryptionEnabledMethod, new Object[0], false, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The warnings list is returned under a raw List cast without copying.
    */
   public List<String> getWarnings() {
      try {
         return (List)ProxyConfiguration.InterceptorDispatcher.intercept(this, getWarningsMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The default-destination flag is unboxed, and false is the fallback without an interceptor.
    */
   public boolean isDefaultBackupDestination() {
      try {
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isDefaultBackupDestinationMethod, new Object[0], false, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The Integer answer is unboxed. With no interceptor the stub 0 is returned, so the threshold
    * reads as 0 whatever was set before.
    */
   public int getSpaceThreshold() {
      try {
         return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getSpaceThresholdMethod, new Object[0], 0, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The description is cast to String; a null description is passed through untouched.
    */
   public String getDescription() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getDescriptionMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The state enum is cast from the interceptor's answer, and null is returned when no
    * interceptor is set.
    */
   public BackupDestinationState getState() {
      try {
         return (BackupDestinationState)ProxyConfiguration.InterceptorDispatcher.intercept(this, getStateMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The name is forwarded as the single argument and is not stored on this proxy, so getName
    * depends on the interceptor.
    */
   public void setName(String name) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The Timestamp reference itself is forwarded; later changes to that object by the caller are
    * not isolated from the interceptor.
    */
   public void setModificationTime(Timestamp modificationTime) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setModificationTimeMethod, new Object[]{modificationTime}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The primitive boolean is autoboxed into the Object array, so passing true sends Boolean.TRUE
    * as the only element.
    */
   public void setDedupEnabled(boolean dedupEnabled) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setDedupEnabledMethod, new Object[]{dedupEnabled}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * A null Long is accepted and forwarded as null; this method does not validate the value.
    */
   public void setTotalAvailableSpace(Long totalAvailableSpace) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setTotalAvailableSpaceMethod, new Object[]{totalAvailableSpace}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The used-space value reaches the interceptor as given; nothing here relates it to the
    * available space.
    */
   public void setTotalUsedSpace(Long totalUsedSpace) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setTotalUsedSpaceMethod, new Object[]{totalUsedSpace}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The boxed value is forwarded unchanged as the one array element.
    */
   public void setTotalDedupUsedSpace(Long totalDedupUsedSpace) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setTotalDedupUsedSpaceMethod, new Object[]{totalDedupUsedSpace}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The value is forwarded, and the dispatcher's return is discarded because the method is void.
    */
   public void setTotalDedupAvailableSpace(Long totalDedupAvailableSpace) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setTotalDedupAvailableSpaceMethod, new Object[]{totalDedupAvailableSpace}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The flag is autoboxed to Boolean before entering the argument array.
    */
   public void setVisibleForAllVms(boolean visibleForAllVms) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setVisibleForAllVmsMethod, new Object[]{visibleForAllVms}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The boolean is boxed as the only argument; no state on this proxy changes.
    */
   public void setTrustAllCerts(boolean trustAllCerts) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setTrustAllCertsMethod, new Object[]{trustAllCerts}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The caller's Set is handed over as is, without copying, to the interceptor.
    */
   public void setProjects(Set<Project> projects) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setProjectsMethod, new Object[]{projects}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The set reference becomes the sole array element with no copy made, so identity is preserved
    * for the interceptor.
    */
   public void setBackupDestinationBackups(Set<BackupLocation> backupDestinationBackups) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setBackupDestinationBackupsMethod, new Object[]{backupDestinationBackups}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The set is forwarded unchanged, and this void call ignores whatever the dispatcher returns.
    */
   public void setRuleBackupDestinations(Set<RuleBackupDestination> ruleBackupDestinations) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setRuleBackupDestinationsMethod, new Object[]{ruleBackupDestinations}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The enum value, possibly null, is the only argument forwarded.
    */
   public void setType(BackupDestinationType type) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setTypeMethod, new Object[]{type}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The caller's list object is what the interceptor receives; this method does not copy it.
    */
   public void setPreAccessCmdArgs(List<String> preAccessCmdArgs) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setPreAccessCmdArgsMethod, new Object[]{preAccessCmdArgs}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The list reference travels unchanged as the single argument.
    */
   public void setPostAccessCmdArgs(List<String> postAccessCmdArgs) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setPostAccessCmdArgsMethod, new Object[]{postAccessCmdArgs}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Autoboxing turns the primitive into a Boolean element of the argument array.
    */
   public void setPreAccessCmdExecEnabled(boolean preAccessCmdExecEnabled) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setPreAccessCmdExecEnabledMethod, new Object[]{preAccessCmdExecEnabled}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The boxed flag is forwarded, and the void return discards the dispatcher's result.
    */
   public void setPostAccessCmdExecEnabled(boolean postAccessCmdExecEnabled) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setPostAccessCmdExecEnabledMethod, new Object[]{postAccessCmdExecEnabled}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * A null timeout is forwarded as null; no default is substituted.
    */
   public void setPreAccessCmdExecTimeout(Long preAccessCmdExecTimeout) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setPreAccessCmdExecTimeoutMethod, new Object[]{preAccessCmdExecTimeout}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The Long is forwarded as given, and no range check happens here.
    */
   public void setPostAccessCmdExecTimeout(Long postAccessCmdExecTimeout) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setPostAccessCmdExecTimeoutMethod, new Object[]{postAccessCmdExecTimeout}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The set is passed by reference as the only argument.
    */
   public void setBackupDestinationInitInfos(Set<NodeBackupDestinationInitInfo> backupDestinationInitInfos) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setBackupDestinationInitInfosMethod, new Object[]{backupDestinationInitInfos}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The primitive flag is boxed into the array before dispatch.
    */
   public void setInitRequired(boolean initRequired) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setInitRequiredMethod, new Object[]{initRequired}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The boxed boolean is forwarded unchanged, and nothing is stored locally.
    */
   public void setEncryptionEnabled(boolean encryptionEnabled) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setEncryptionEnabledMethod, new Object[]{encryptionEnabled}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The warnings list is forwarded without a copy.
    */
   public void setWarnings(List<String> warnings) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setWarningsMethod, new Object[]{warnings}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The boolean is autoboxed as the single element and sent to the interceptor.
    */
   public void setDefaultBackupDestination(boolean defaultBackupDestination) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setDefaultBackupDestinationMethod, new Object[]{defaultBackupDestination}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The int is boxed into an Integer element. For example, setSpaceThreshold(80) sends an array
    * holding Integer 80. The handle was resolved with int.class, not Integer.class.
    */
   public void setSpaceThreshold(int spaceThreshold) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setSpaceThresholdMethod, new Object[]{spaceThreshold}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The description string, null included, is the one forwarded argument.
    */
   public void setDescription(String description) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setDescriptionMethod, new Object[]{description}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The enum state is forwarded as is, and the void return discards the dispatcher's result.
    */
   public void setState(BackupDestinationState state) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setStateMethod, new Object[]{state}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Collection dirty-tracking calls do not go through the interceptor. They run the superclass
    * implementation on this proxy object itself, so they report on the proxy's own inherited
    * tracking state.
    */
   public boolean $$_hibernate_areCollectionFieldsDirty() {
      return super.$$_hibernate_areCollectionFieldsDirty();
   }

   /**
    * The tracker is passed straight to the superclass, which fills it from this proxy's own state.
    */
   public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
      super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
   }

   /**
    * This clears the proxy's own collection dirty names through super, with no interceptor
    * involved.
    */
   public void $$_hibernate_clearDirtyCollectionNames() {
      super.$$_hibernate_clearDirtyCollectionNames();
   }

   /**
    * The lazy-loading interceptor argument goes directly to the superclass method, not to the
    * proxy interceptor.
    */
   public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
      super.$$_hibernate_removeDirtyFields(interceptor);
   }

   /**
    * Unlike the tracking delegates, the per-field read and write accessors are intercepted. Their
    * handles are resolved on BackupDestination, or on NetWorkerBackupDestination for its own
    * fields.
    */
   public String $$_hibernate_read_guid() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readGuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The new guid goes only into the argument array; no field on this proxy is written.
    */
   public void $$_hibernate_write_guid(String value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeGuidMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The boxed Long from the interceptor is returned as is, so it may be null.
    */
   public Long $$_hibernate_read_ver() {
      try {
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, readVerMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The version value is forwarded as the sole element of the array.
    */
   public void $$_hibernate_write_ver(Long value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeVerMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The name is read through the interceptor and cast to String.
    */
   public String $$_hibernate_read_name() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The write goes to the interceptor; this object's inherited name field is left untouched.
    */
   public void $$_hibernate_write_name(String value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeNameMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The Timestamp is passed back without copying.
    */
   public Timestamp $$_hibernate_read_modificationTime() {
      try {
         return (Timestamp)ProxyConfiguration.InterceptorDispatcher.intercept(this, readModificationTimeMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The value is forwarded by reference to the interceptor.
    */
   public void $$_hibernate_write_modificationTime(Timestamp value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeModificationTimeMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The field read is unboxed from Boolean, so the interceptor must not answer null.
    */
   public boolean $$_hibernate_read_dedupEnabled() {
      try {
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, readDedupEnabledMethod, new Object[0], false, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The primitive is boxed before dispatch; the inherited field is not assigned here.
    */
   public void $$_hibernate_write_dedupEnabled(boolean value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeDedupEnabledMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The Long is returned boxed, so null survives.
    */
   public Long $$_hibernate_read_totalAvailableSpace() {
      try {
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, readTotalAvailableSpaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The new value, possibly null, is forwarded unchanged.
    */
   public void $$_hibernate_write_totalAvailableSpace(Long value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeTotalAvailableSpaceMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The boxed Long comes straight from the interceptor.
    */
   public Long $$_hibernate_read_totalUsedSpace() {
      try {
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, readTotalUsedSpaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The value is placed in the argument array with no validation.
    */
   public void $$_hibernate_write_totalUsedSpace(Long value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeTotalUsedSpaceMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The read is cast to Long and returned without change.
    */
   public Long $$_hibernate_read_totalDedupUsedSpace() {
      try {
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, readTotalDedupUsedSpaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The write is delegated, and its dispatcher result is dropped.
    */
   public void $$_hibernate_write_totalDedupUsedSpace(Long value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeTotalDedupUsedSpaceMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The boxed value passes straight through the cast.
    */
   public Long $$_hibernate_read_totalDedupAvailableSpace() {
      try {
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, readTotalDedupAvailableSpaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The value is the only argument forwarded to the interceptor.
    */
   public void $$_hibernate_write_totalDedupAvailableSpace(Long value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeTotalDedupAvailableSpaceMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The Boolean is unboxed, with stub false when no interceptor is set.
    */
   public boolean $$_hibernate_read_visibleForAllVms() {
      try {
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, readVisibleForAllVmsMethod, new Object[0], false, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The flag is autoboxed and forwarded.
    */
   public void $$_hibernate_write_visibleForAllVms(boolean value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeVisibleForAllVmsMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The answer is unboxed, and a null answer throws NullPointerException here.
    */
   public boolean $$_hibernate_read_trustAllCerts() {
      try {
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, readTrustAllCertsMethod, new Object[0], false, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The boxed flag is the sole argument.
    */
   public void $$_hibernate_write_trustAllCerts(boolean value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeTrustAllCertsMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The signature uses the raw Set type; the result is cast to Set and returned.
    */
   public Set $$_hibernate_read_nodeConfigs() {
      try {
         return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, readNodeConfigsMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The raw Set is forwarded as is.
    */
   public void $$_hibernate_write_nodeConfigs(Set value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeNodeConfigsMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The raw Set comes back from the interceptor without an element check.
    */
   public Set $$_hibernate_read_projects() {
      try {
         return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, readProjectsMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The set reference is sent unchanged.
    */
   public void $$_hibernate_write_projects(Set value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeProjectsMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The result is cast to raw Set, matching the erased field accessor signature.
    */
   public Set $$_hibernate_read_backupDestinationBackups() {
      try {
         return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, readBackupDestinationBackupsMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The caller's set becomes the one array element.
    */
   public void $$_hibernate_write_backupDestinationBackups(Set value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeBackupDestinationBackupsMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The raw Set is returned without copying.
    */
   public Set $$_hibernate_read_ruleBackupDestinations() {
      try {
         return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, readRuleBackupDestinationsMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The value is forwarded, and the void return discards the dispatcher result.
    */
   public void $$_hibernate_write_ruleBackupDestinations(Set value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRuleBackupDestinationsMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The enum is cast from the interceptor's answer.
    */
   public BackupDestinationType $$_hibernate_read_type() {
      try {
         return (BackupDestinationType)ProxyConfiguration.InterceptorDispatcher.intercept(this, readTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Here the parameter is named type, not value; it is forwarded unchanged.
    */
   public void $$_hibernate_write_type(BackupDestinationType type) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeTypeMethod, new Object[]{type}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The result is a raw List cast, with unchecked contents.
    */
   public List $$_hibernate_read_preAccessCmdArgs() {
      try {
         return (List)ProxyConfiguration.InterceptorDispatcher.intercept(this, readPreAccessCmdArgsMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The list reference is forwarded without copying.
    */
   public void $$_hibernate_write_preAccessCmdArgs(List value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writePreAccessCmdArgsMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The raw List is returned as supplied.
    */
   public List $$_hibernate_read_postAccessCmdArgs() {
      try {
         return (List)ProxyConfiguration.InterceptorDispatcher.intercept(this, readPostAccessCmdArgsMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The list is the single forwarded argument.
    */
   public void $$_hibernate_write_postAccessCmdArgs(List value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writePostAccessCmdArgsMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The answer is unboxed from Boolean, with false as the stub.
    */
   public boolean $$_hibernate_read_preAccessCmdExecEnabled() {
      try {
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, readPreAccessCmdExecEnabledMethod, new Object[0], false, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The primitive is boxed into the array.
    */
   public void $$_hibernate_write_preAccessCmdExecEnabled(boolean value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writePreAccessCmdExecEnabledMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The unboxed Boolean must be non-null.
    */
   public boolean $$_hibernate_read_postAccessCmdExecEnabled() {
      try {
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, readPostAccessCmdExecEnabledMethod, new Object[0], false, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The boxed flag is forwarded to the interceptor.
    */
   public void $$_hibernate_write_postAccessCmdExecEnabled(boolean value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writePostAccessCmdExecEnabledMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The boxed Long is returned, null included.
    */
   public Long $$_hibernate_read_preAccessCmdExecTimeout() {
      try {
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, readPreAccessCmdExecTimeoutMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The timeout is forwarded unchanged.
    */
   public void $$_hibernate_write_preAccessCmdExecTimeout(Long value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writePreAccessCmdExecTimeoutMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The Long passes straight through the cast.
    */
   public Long $$_hibernate_read_postAccessCmdExecTimeout() {
      try {
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, readPostAccessCmdExecTimeoutMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The value is the lone array element.
    */
   public void $$_hibernate_write_postAccessCmdExecTimeout(Long value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writePostAccessCmdExecTimeoutMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The raw Set is returned under the erased signature.
    */
   public Set $$_hibernate_read_backupDestinationInitInfos() {
      try {
         return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, readBackupDestinationInitInfosMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The set is forwarded by reference.
    */
   public void $$_hibernate_write_backupDestinationInitInfos(Set value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeBackupDestinationInitInfosMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The answer is unboxed, so the stub false applies without an interceptor.
    */
   public boolean $$_hibernate_read_initRequired() {
      try {
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, readInitRequiredMethod, new Object[0], false, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The flag is autoboxed before dispatch.
    */
   public void $$_hibernate_write_initRequired(boolean value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeInitRequiredMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The Boolean result is unboxed, and a null answer would throw.
    */
   public boolean $$_hibernate_read_encryptionEnabled() {
      try {
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, readEncryptionEnabledMethod, new Object[0], false, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The boolean is boxed and sent as the only argument.
    */
   public void $$_hibernate_write_encryptionEnabled(boolean value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeEncryptionEnabledMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The raw List is returned without a copy.
    */
   public List $$_hibernate_read_warnings() {
      try {
         return (List)ProxyConfiguration.InterceptorDispatcher.intercept(this, readWarningsMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The list reference is forwarded unchanged.
    */
   public void $$_hibernate_write_warnings(List value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeWarningsMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The answer is unboxed from Boolean, falling back to false.
    */
   public boolean $$_hibernate_read_defaultBackupDestination() {
      try {
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, readDefaultBackupDestinationMethod, new Object[0], false, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The primitive is boxed into the argument array.
    */
   public void $$_hibernate_write_defaultBackupDestination(boolean value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeDefaultBackupDestinationMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The Integer is unboxed, and the stub 0 is returned when no interceptor is set.
    */
   public int $$_hibernate_read_spaceThreshold() {
      try {
         return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, readSpaceThresholdMethod, new Object[0], 0, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The int is boxed, so a value of 90 arrives as Integer 90.
    */
   public void $$_hibernate_write_spaceThreshold(int value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeSpaceThresholdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The answer is cast to String; null passes through.
    */
   public String $$_hibernate_read_description() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readDescriptionMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The string is forwarded as the single argument.
    */
   public void $$_hibernate_write_description(String value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeDescriptionMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The enum is cast and returned.
    */
   public BackupDestinationState $$_hibernate_read_state() {
      try {
         return (BackupDestinationState)ProxyConfiguration.InterceptorDispatcher.intercept(this, readStateMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The parameter is named state and is forwarded unchanged.
    */
   public void $$_hibernate_write_state(BackupDestinationState state) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeStateMethod, new Object[]{state}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Its handle is looked up on NetWorkerBackupDestination. The String cast is the only processing
    * here.
    */
   public String getServerAddress() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getServerAddressMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * This is a NetWorker-specific getter: the interceptor's answer is cast to String and may be
    * null.
    */
   public String getClientName() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getClientNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The pool name comes solely from the interceptor, with no local fallback value.
    */
   public String getPoolName() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getPoolNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The address string is forwarded unchanged and nothing is stored on this proxy.
    */
   public void setServerAddress(String serverAddress) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setServerAddressMethod, new Object[]{serverAddress}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The client name travels only in the argument array.
    */
   public void setClientName(String clientName) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setClientNameMethod, new Object[]{clientName}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The pool name is forwarded, and the void return drops the dispatcher result.
    */
   public void setPoolName(String poolName) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setPoolNameMethod, new Object[]{poolName}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The ManagedEntity and enhancement accessors below call super on this proxy and never consult
    * the interceptor. The persistence-context links they manage belong to this proxy object
    * itself.
    */
   public Object $$_hibernate_getEntityInstance() {
      return super.$$_hibernate_getEntityInstance();
   }

   /**
    * Returns the entity entry held by this proxy's inherited state.
    */
   public EntityEntry $$_hibernate_getEntityEntry() {
      return super.$$_hibernate_getEntityEntry();
   }

   /**
    * Stores the entry through the superclass on this object, bypassing the interceptor.
    */
   public void $$_hibernate_setEntityEntry(EntityEntry entry) {
      super.$$_hibernate_setEntityEntry(entry);
   }

   /**
    * The previous link comes from this proxy's own inherited state.
    */
   public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
      return super.$$_hibernate_getPreviousManagedEntity();
   }

   /**
    * Sets the previous link via super; no dispatch happens.
    */
   public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
      super.$$_hibernate_setPreviousManagedEntity(entity);
   }

   /**
    * The next link is read from the inherited state of this object.
    */
   public ManagedEntity $$_hibernate_getNextManagedEntity() {
      return super.$$_hibernate_getNextManagedEntity();
   }

   /**
    * Assigns the next link through super directly.
    */
   public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
      super.$$_hibernate_setNextManagedEntity(entity);
   }

   /**
    * Reports this proxy's own tracker flag via super.
    */
   public boolean $$_hibernate_useTracker() {
      return super.$$_hibernate_useTracker();
   }

   /**
    * The flag is stored in this proxy's inherited state.
    */
   public void $$_hibernate_setUseTracker(boolean useTracker) {
      super.$$_hibernate_setUseTracker(useTracker);
   }

   /**
    * The instance id comes from super, not from the interceptor.
    */
   public int $$_hibernate_getInstanceId() {
      return super.$$_hibernate_getInstanceId();
   }

   /**
    * Stores the id on this proxy through the superclass.
    */
   public void $$_hibernate_setInstanceId(int instanceId) {
      super.$$_hibernate_setInstanceId(instanceId);
   }

   /**
    * All four values go to the superclass in one call, and its returned entry is passed back
    * unchanged.
    */
   public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId) {
      return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
   }

   /**
    * This is the enhancement attribute interceptor, a separate object from the ProxyConfiguration
    * interceptor in the field above.
    */
   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

   /**
    * Sets the attribute interceptor through super; the proxy interceptor field is not affected.
    */
   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   /**
    * Records the change on this proxy's own tracking state, not through the dispatcher.
    */
   public void $$_hibernate_trackChange(String attributeName) {
      super.$$_hibernate_trackChange(attributeName);
   }

   /**
    * Returns the dirty names kept by the superclass for this object.
    */
   public String[] $$_hibernate_getDirtyAttributes() {
      return super.$$_hibernate_getDirtyAttributes();
   }

   /**
    * The dirty check is answered by super using this proxy's own tracking.
    */
   public boolean $$_hibernate_hasDirtyAttributes() {
      return super.$$_hibernate_hasDirtyAttributes();
   }

   /**
    * Clears this proxy's own dirty attributes through the superclass.
    */
   public void $$_hibernate_clearDirtyAttributes() {
      super.$$_hibernate_clearDirtyAttributes();
   }

   /**
    * The suspend flag is passed straight to super.
    */
   public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
      super.$$_hibernate_suspendDirtyTracking(suspend);
   }

   /**
    * Returns the collection tracker held in this proxy's inherited state.
    */
   public CollectionTracker $$_hibernate_getCollectionTracker() {
      return super.$$_hibernate_getCollectionTracker();
   }

   /**
    * The field read for serverAddress uses a handle resolved on NetWorkerBackupDestination.
    */
   public String $$_hibernate_read_serverAddress() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readServerAddressMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The write is delegated; the inherited serverAddress field is not assigned here.
    */
   public void $$_hibernate_write_serverAddress(String value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeServerAddressMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The String answer is cast and returned as is.
    */
   public String $$_hibernate_read_clientName() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readClientNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The value is forwarded as the single argument.
    */
   public void $$_hibernate_write_clientName(String value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeClientNameMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The poolName read returns the interceptor's String or null.
    */
   public String $$_hibernate_read_poolName() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readPoolNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The new pool name is forwarded unchanged.
    */
   public void $$_hibernate_write_poolName(String value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writePoolNameMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Java serialization invokes a writeReplace method when the class defines one. Serializing this
    * proxy therefore goes through the interceptor and writes whatever object it returns in place
    * of the proxy.
    */
   public Object writeReplace() {
      try {
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Even the lazy-initializer accessor is dispatched, using the handle taken from HibernateProxy,
    * and its answer is cast to LazyInitializer.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      try {
         return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The only assignment to the interceptor field in this class. Every intercepted method reads
    * the field at call time, so replacing it changes where later calls go.
    */
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable unchecked, so callers need not declare it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased, so no check runs and the original object is thrown. At call sites
      // T is inferred as RuntimeException, which is why no throws clause is needed. The
      // RuntimeException return type is never actually produced.
      throw (T) thrown;
   }

   static {
      // Runs once when the class initializes, before any instance method can run, so every Method
      // field is set before first use.
      try {
         // getMethod needs exact parameter types, such as boolean.class here rather than
         // Boolean.class. A mismatch or a renamed method throws NoSuchMethodException and stops
         // class initialization.
         writePostAccessCmdExecEnabledMethod = BackupDestination.class.getMethod("$$_hibernate_write_postAccessCmdExecEnabled", boolean.class);
         purgeInitInfosMethod = BackupDestination.class.getMethod("purgeInitInfos");
         setPreAccessCmdExecTimeoutMethod = BackupDestination.class.getMethod("setPreAccessCmdExecTimeout", Long.class);
         readVisibleForAllVmsMethod = BackupDestination.class.getMethod("$$_hibernate_read_visibleForAllVms");
         readDescriptionMethod = BackupDestination.class.getMethod("$$_hibernate_read_description");
         isTrustAllCertsMethod = BackupDestination.class.getMethod("isTrustAllCerts");
         setDescriptionMethod = BackupDestination.class.getMethod("setDescription", String.class);
         writeEncryptionEnabledMethod = BackupDestination.class.getMethod("$$_hibernate_write_encryptionEnabled", boolean.class);
         getNameMethod = BackupDestination.class.getMethod("getName");
         readProjectsMethod = BackupDestination.class.getMethod("$$_hibernate_read_projects");
         readDefaultBackupDestinationMethod = BackupDestination.class.getMethod("$$_hibernate_read_defaultBackupDestination");
         writeModificationTimeMethod = BackupDestination.class.getMethod("$$_hibernate_write_modificationTime", Timestamp.class);
         // NetWorker-specific members are looked up on NetWorkerBackupDestination because
         // BackupDestination does not declare them.
         setClientNameMethod = NetWorkerBackupDestination.class.getMethod("setClientName", String.class);
         readNodeConfigsMethod = BackupDestination.class.getMethod("$$_hibernate_read_nodeConfigs");
         getBackupDestinationBackupsMethod = BackupDestination.class.getMethod("getBackupDestinationBackups");
         // writeReplace is resolved on the HibernateProxy interface; getMethod searches public
         // members, including interface methods.
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         getWarningsMethod = BackupDestination.class.getMethod("getWarnings");
         // Generic parameters erase to their raw type, so Set.class matches a Set<Project>
         // parameter or a raw Set one.
         writeProjectsMethod = BackupDestination.class.getMethod("$$_hibernate_write_projects", Set.class);
         readClientNameMethod = NetWorkerBackupDestination.class.getMethod("$$_hibernate_read_clientName");
         getPostAccessCmdArgsMethod = BackupDestination.class.getMethod("getPostAccessCmdArgs");
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         readTrustAllCertsMethod = BackupDestination.class.getMethod("$$_hibernate_read_trustAllCerts");
         getModificationTimeMethod = BackupDestination.class.getMethod("getModificationTime");
         setProjectsMethod = BackupDestination.class.getMethod("setProjects", Set.class);
         writePreAccessCmdExecEnabledMethod = BackupDestination.class.getMethod("$$_hibernate_write_preAccessCmdExecEnabled", boolean.class);
         writeWarningsMethod = BackupDestination.class.getMethod("$$_hibernate_write_warnings", List.class);
         setTypeMethod = BackupDestination.class.getMethod("setType", BackupDestinationType.class);
         writeStateMethod = BackupDestination.class.getMethod("$$_hibernate_write_state", BackupDestinationState.class);
         validateIfFreeSpaceIsAvailableMethod = BackupDestination.class.getMethod("validateIfFreeSpaceIsAvailable");
         getStateMethod = BackupDestination.class.getMethod("getState");
         setVisibleForAllVmsMethod = BackupDestination.class.getMethod("setVisibleForAllVms", boolean.class);
         isVisibleForAllVmsMethod = BackupDestination.class.getMethod("isVisibleForAllVms");
         getBackupDestinationInitInfosMethod = BackupDestination.class.getMethod("getBackupDestinationInitInfos");
         setPostAccessCmdExecTimeoutMethod = BackupDestination.class.getMethod("setPostAccessCmdExecTimeout", Long.class);
         writeGuidMethod = BackupDestination.class.getMethod("$$_hibernate_write_guid", String.class);
         containsNodeConfigMethod = BackupDestination.class.getMethod("containsNodeConfig", NodeConfig.class);
         getProjectsMethod = BackupDestination.class.getMethod("getProjects");
         readServerAddressMethod = NetWorkerBackupDestination.class.getMethod("$$_hibernate_read_serverAddress");
         writeTotalDedupAvailableSpaceMethod = BackupDestination.class.getMethod("$$_hibernate_write_totalDedupAvailableSpace", Long.class);
         readPreAccessCmdArgsMethod = BackupDestination.class.getMethod("$$_hibernate_read_preAccessCmdArgs");
         writeBackupDestinationBackupsMethod = BackupDestination.class.getMethod("$$_hibernate_write_backupDestinationBackups", Set.class);
         setTotalDedupUsedSpaceMethod = BackupDestination.class.getMethod("setTotalDedupUsedSpace", Long.class);
         isPreAccessCmdExecEnabledMethod = BackupDestination.class.getMethod("isPreAccessCmdExecEnabled");
         getBackupsMethod = BackupDestination.class.getMethod("getBackups");
         writePreAccessCmdArgsMethod = BackupDestination.class.getMethod("$$_hibernate_write_preAccessCmdArgs", List.class);
         readDedupEnabledMethod = BackupDestination.class.getMethod("$$_hibernate_read_dedupEnabled");
         // getGuid is looked up on AbstractEntity, where getMethod finds it as a public member.
         getGuidMethod = AbstractEntity.class.getMethod("getGuid");
         readPostAccessCmdExecEnabledMethod = BackupDestination.class.getMethod("$$_hibernate_read_postAccessCmdExecEnabled");
         getAuditEntityNameMethod = BackupDestination.class.getMethod("getAuditEntityName");
         readPostAccessCmdArgsMethod = BackupDestination.class.getMethod("$$_hibernate_read_postAccessCmdArgs");
         getPoolNameMethod = NetWorkerBackupDestination.class.getMethod("getPoolName");
         isTapePoolMethod = BackupDestination.class.getMethod("isTapePool");
         setModificationTimeMethod = BackupDestination.class.getMethod("setModificationTime", Timestamp.class);
         getVerMethod = AbstractEntity.class.getMethod("getVer");
         isDedupEnabledMethod = BackupDestination.class.getMethod("isDedupEnabled");
         setTotalAvailableSpaceMethod = BackupDestination.class.getMethod("setTotalAvailableSpace", Long.class);
         readVerMethod = BackupDestination.class.getMethod("$$_hibernate_read_ver");
         readPostAccessCmdExecTimeoutMethod = BackupDestination.class.getMethod("$$_hibernate_read_postAccessCmdExecTimeout");
         setWarningsMethod = BackupDestination.class.getMethod("setWarnings", List.class);
         getTotalDedupAvailableSpaceMethod = BackupDestination.class.getMethod("getTotalDedupAvailableSpace");
         // getDeclaredMethod reaches the protected Object.clone, which getMethod would not return.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         readTotalDedupAvailableSpaceMethod = BackupDestination.class.getMethod("$$_hibernate_read_totalDedupAvailableSpace");
         isAssignedToPolicyRulesMethod = BackupDestination.class.getMethod("isAssignedToPolicyRules");
         readStateMethod = BackupDestination.class.getMethod("$$_hibernate_read_state");
         writePostAccessCmdExecTimeoutMethod = BackupDestination.class.getMethod("$$_hibernate_write_postAccessCmdExecTimeout", Long.class);
         // isConfigurationValid is resolved on Configurable, the declaring interface used for this
         // handle.
         isConfigurationValidMethod = Configurable.class.getMethod("isConfigurationValid");
         isDefaultBackupDestinationMethod = BackupDestination.class.getMethod("isDefaultBackupDestination");
         writeClientNameMethod = NetWorkerBackupDestination.class.getMethod("$$_hibernate_write_clientName", String.class);
         setTrustAllCertsMethod = BackupDestination.class.getMethod("setTrustAllCerts", boolean.class);
         readWarningsMethod = BackupDestination.class.getMethod("$$_hibernate_read_warnings");
         readEncryptionEnabledMethod = BackupDestination.class.getMethod("$$_hibernate_read_encryptionEnabled");
         setPostAccessCmdExecEnabledMethod = BackupDestination.class.getMethod("setPostAccessCmdExecEnabled", boolean.class);
         writeDedupEnabledMethod = BackupDestination.class.getMethod("$$_hibernate_write_dedupEnabled", boolean.class);
         readBackupDestinationBackupsMethod = BackupDestination.class.getMethod("$$_hibernate_read_backupDestinationBackups");
         writeDescriptionMethod = BackupDestination.class.getMethod("$$_hibernate_write_description", String.class);
         hashCodeMethod = AbstractEntity.class.getMethod("hashCode");
         isSyntheticMethod = BackupDestination.class.getMethod("isSynthetic");
         setBackupDestinationBackupsMethod = BackupDestination.class.getMethod("setBackupDestinationBackups", Set.class);
         setInitRequiredMethod = BackupDestination.class.getMethod("setInitRequired", boolean.class);
         readGuidMethod = BackupDestination.class.getMethod("$$_hibernate_read_guid");
         setNodeConfigsMethod = BackupDestination.class.getMethod("setNodeConfigs", Set.class);
         getTotalUsedSpaceMethod = BackupDestination.class.getMethod("getTotalUsedSpace");
         setRuleBackupDestinationsMethod = BackupDestination.class.getMethod("setRuleBackupDestinations", Set.class);
         getPostAccessCmdExecTimeoutMethod = BackupDestination.class.getMethod("getPostAccessCmdExecTimeout");
         setTotalDedupAvailableSpaceMethod = BackupDestination.class.getMethod("setTotalDedupAvailableSpace", Long.class);
         writeTrustAllCertsMethod = BackupDestination.class.getMethod("$$_hibernate_write_trustAllCerts", boolean.class);
         writeNameMethod = BackupDestination.class.getMethod("$$_hibernate_write_name", String.class);
         writePoolNameMethod = NetWorkerBackupDestination.class.getMethod("$$_hibernate_write_poolName", String.class);
         setDedupEnabledMethod = BackupDestination.class.getMethod("setDedupEnabled", boolean.class);
         writeNodeConfigsMethod = BackupDestination.class.getMethod("$$_hibernate_write_nodeConfigs", Set.class);
         compareToMethod = AbstractEntity.class.getMethod("compareTo", AbstractEntity.class);
         setTotalUsedSpaceMethod = BackupDestination.class.getMethod("setTotalUsedSpace", Long.class);
         setVerMethod = AbstractEntity.class.getMethod("setVer", Long.class);
         toStringMethod = BackupDestination.class.getMethod("toString");
         getNameAndGuidMethod = AbstractEntity.class.getMethod("getNameAndGuid");
         setPostAccessCmdArgsMethod = BackupDestination.class.getMethod("setPostAccessCmdArgs", List.class);
         writeVisibleForAllVmsMethod = BackupDestination.class.getMethod("$$_hibernate_write_visibleForAllVms", boolean.class);
         readTotalAvailableSpaceMethod = BackupDestination.class.getMethod("$$_hibernate_read_totalAvailableSpace");
         writeTotalAvailableSpaceMethod = BackupDestination.class.getMethod("$$_hibernate_write_totalAvailableSpace", Long.class);
         setNameMethod = BackupDestination.class.getMethod("setName", String.class);
         readPreAccessCmdExecTimeoutMethod = BackupDestination.class.getMethod("$$_hibernate_read_preAccessCmdExecTimeout");
         writeServerAddressMethod = NetWorkerBackupDestination.class.getMethod("$$_hibernate_write_serverAddress", String.class);
         setEncryptionEnabledMethod = BackupDestination.class.getMethod("setEncryptionEnabled", boolean.class);
         readModificationTimeMethod = BackupDestination.class.getMethod("$$_hibernate_read_modificationTime");
         readTotalUsedSpaceMethod = BackupDestination.class.getMethod("$$_hibernate_read_totalUsedSpace");
         setDefaultBackupDestinationMethod = BackupDestination.class.getMethod("setDefaultBackupDestination", boolean.class);
         setPoolNameMethod = NetWorkerBackupDestination.class.getMethod("setPoolName", String.class);
         setPreAccessCmdArgsMethod = BackupDestination.class.getMethod("setPreAccessCmdArgs", List.class);
         // int.class must match the primitive parameter; looking up Integer.class would not find
         // setSpaceThreshold.
         setSpaceThresholdMethod = BackupDestination.class.getMethod("setSpaceThreshold", int.class);
         readTotalDedupUsedSpaceMethod = BackupDestination.class.getMethod("$$_hibernate_read_totalDedupUsedSpace");
         setPreAccessCmdExecEnabledMethod = BackupDestination.class.getMethod("setPreAccessCmdExecEnabled", boolean.class);
         readPreAccessCmdExecEnabledMethod = BackupDestination.class.getMethod("$$_hibernate_read_preAccessCmdExecEnabled");
         isEncryptionEnabledMethod = BackupDestination.class.getMethod("isEncryptionEnabled");
         setGuidMethod = AbstractEntity.class.getMethod("setGuid", String.class);
         equalsMethod = AbstractEntity.class.getMethod("equals", Object.class);
         setStateMethod = BackupDestination.class.getMethod("setState", BackupDestinationState.class);
         setBackupDestinationInitInfosMethod = BackupDestination.class.getMethod("setBackupDestinationInitInfos", Set.class);
         readInitRequiredMethod = BackupDestination.class.getMethod("$$_hibernate_read_initRequired");
         getRuleBackupDestinationsMethod = BackupDestination.class.getMethod("getRuleBackupDestinations");
         getPreAccessCmdArgsMethod = BackupDestination.class.getMethod("getPreAccessCmdArgs");
         getNameGuidAndTypeMethod = BackupDestination.class.getMethod("getNameGuidAndType");
         readTypeMethod = BackupDestination.class.getMethod("$$_hibernate_read_type");
         writePostAccessCmdArgsMethod = BackupDestination.class.getMethod("$$_hibernate_write_postAccessCmdArgs", List.class);
         getSpaceThresholdMethod = BackupDestination.class.getMethod("getSpaceThreshold");
         isInitRequiredMethod = BackupDestination.class.getMethod("isInitRequired");
         readRuleBackupDestinationsMethod = BackupDestination.class.getMethod("$$_hibernate_read_ruleBackupDestinations");
         writeRuleBackupDestinationsMethod = BackupDestination.class.getMethod("$$_hibernate_write_ruleBackupDestinations", Set.class);
         setServerAddressMethod = NetWorkerBackupDestination.class.getMethod("setServerAddress", String.class);
         isPostAccessCmdExecEnabledMethod = BackupDestination.class.getMethod("isPostAccessCmdExecEnabled");
         getClientNameMethod = NetWorkerBackupDestination.class.getMethod("getClientName");
         getNodeConfigsMethod = BackupDestination.class.getMethod("getNodeConfigs");
         readSpaceThresholdMethod = BackupDestination.class.getMethod("$$_hibernate_read_spaceThreshold");
         getConfigurationWarningMethod = Configurable.class.getMethod("getConfigurationWarning");
         getTotalAvailableSpaceMethod = BackupDestination.class.getMethod("getTotalAvailableSpace");
         getDescriptionMethod = BackupDestination.class.getMethod("getDescription");
         getTypeMethod = BackupDestination.class.getMethod("getType");
         // The parameter class must be RbacPrivilegeCacheInstance exactly for this lookup to
         // succeed.
         filterByPrivilegesMethod = Filterable.class.getMethod("filterByPrivileges", RbacPrivilegeCacheInstance.class);
         writeTotalUsedSpaceMethod = BackupDestination.class.getMethod("$$_hibernate_write_totalUsedSpace", Long.class);
         getPreAccessCmdExecTimeoutMethod = BackupDestination.class.getMethod("getPreAccessCmdExecTimeout");
         isRandomAccessSupportedMethod = BackupDestination.class.getMethod("isRandomAccessSupported");
         getServerAddressMethod = NetWorkerBackupDestination.class.getMethod("getServerAddress");
         writeTypeMethod = BackupDestination.class.getMethod("$$_hibernate_write_type", BackupDestinationType.class);
         readBackupDestinationInitInfosMethod = BackupDestination.class.getMethod("$$_hibernate_read_backupDestinationInitInfos");
         writeSpaceThresholdMethod = BackupDestination.class.getMethod("$$_hibernate_write_spaceThreshold", int.class);
         writePreAccessCmdExecTimeoutMethod = BackupDestination.class.getMethod("$$_hibernate_write_preAccessCmdExecTimeout", Long.class);
         writeVerMethod = BackupDestination.class.getMethod("$$_hibernate_write_ver", Long.class);
         writeBackupDestinationInitInfosMethod = BackupDestination.class.getMethod("$$_hibernate_write_backupDestinationInitInfos", Set.class);
         getTotalDedupUsedSpaceMethod = BackupDestination.class.getMethod("getTotalDedupUsedSpace");
         getNodeConfigGuidsMethod = BackupDestination.class.getMethod("getNodeConfigGuids");
         readPoolNameMethod = NetWorkerBackupDestination.class.getMethod("$$_hibernate_read_poolName");
         containsPathsMethod = BackupDestination.class.getMethod("containsPaths");
         writeInitRequiredMethod = BackupDestination.class.getMethod("$$_hibernate_write_initRequired", boolean.class);
         readNameMethod = BackupDestination.class.getMethod("$$_hibernate_read_name");
         writeTotalDedupUsedSpaceMethod = BackupDestination.class.getMethod("$$_hibernate_write_totalDedupUsedSpace", Long.class);
         writeDefaultBackupDestinationMethod = BackupDestination.class.getMethod("$$_hibernate_write_defaultBackupDestination", boolean.class);
      } catch (Throwable thrown) {
         // A failed lookup propagates out of the static initializer. The JVM then reports
         // ExceptionInInitializerError for non-Error throwables, and the proxy class cannot be
         // used afterwards.
         throw rethrow(thrown);
      }
   }
}
