/*
 * Stands in for a DDBoostBackupDestination entity. Each public business method, accessor and field
 * read/write hook of the entity and its supertypes is overridden to hand three things to
 * InterceptorDispatcher: a reflective Method naming the call, the arguments, and a stub return
 * value, along with this instance's interceptor. The static initializer resolves every such Method
 * once, when the class initializes, so no call repeats a lookup. The interceptor field starts null
 * and is set only through $$_hibernate_set_interceptor; while it is null, Hibernate's dispatcher
 * answers with the stub value. Methods that manage the entity's own persistence bookkeeping and
 * dirty tracking are not forwarded; they call the superclass directly. Any throwable raised while
 * forwarding reaches the caller unchanged through rethrow.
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

public class DDBoostBackupDestination$HibernateProxy extends DDBoostBackupDestination
    implements HibernateProxy, ProxyConfiguration {
  /**
   * Receives every forwarded call. It is null until $$_hibernate_set_interceptor assigns it. While
   * it is null, Hibernate's InterceptorDispatcher invokes nothing and returns the stub value
   * passed with the call, such as false, 0 or null. This field is private and read only by the
   * forwarding methods of this class, which pass its current value on every call.
   */
  private Interceptor $$_hibernate_interceptor;

  /**
   * Each static final Method below names one call the proxy forwards. It is resolved once in the
   * static initializer and reused on every call, so a call costs an argument array and a dispatch
   * but no reflective lookup.
   */
  private static final Method writeDedupVolumeMethod;

  private static final Method writePostAccessCmdExecEnabledMethod;

  private static final Method purgeInitInfosMethod;

  private static final Method setPreAccessCmdExecTimeoutMethod;

  private static final Method setDedupDeviceMethod;

  private static final Method readVisibleForAllVmsMethod;

  private static final Method readDescriptionMethod;

  private static final Method isTrustAllCertsMethod;

  private static final Method setDescriptionMethod;

  private static final Method getMountedPathMethod;

  private static final Method writeEncryptionEnabledMethod;

  private static final Method getNameMethod;

  private static final Method readProjectsMethod;

  private static final Method readPathsMethod;

  private static final Method readDefaultBackupDestinationMethod;

  private static final Method writeModificationTimeMethod;

  private static final Method setPasswordMethod;

  private static final Method setDedupVolumeMethod;

  private static final Method readNodeConfigsMethod;

  private static final Method getBackupDestinationBackupsMethod;

  private static final Method readDedupDeviceMethod;

  /**
   * Resolved on the HibernateProxy interface rather than on an entity class, so the interceptor
   * receives the interface's serialization hook.
   */
  private static final Method writeReplaceMethod;

  private static final Method getWarningsMethod;

  private static final Method writeDedupWarningUsedSpacePercentageMethod;

  private static final Method writeProjectsMethod;

  private static final Method getAccountNameMethod;

  private static final Method getPostAccessCmdArgsMethod;

  /**
   * Also resolved on HibernateProxy. Hibernate's dispatcher recognises this method by name when no
   * interceptor is present.
   */
  private static final Method getHibernateLazyInitializerMethod;

  private static final Method readTrustAllCertsMethod;

  private static final Method toStringMethod;

  private static final Method getDedupMountPointMethod;

  private static final Method getModificationTimeMethod;

  private static final Method setProjectsMethod;

  private static final Method writeSpaceThresholdMethod;

  private static final Method writeDedupDeviceMethod;

  private static final Method writePasswordMethod;

  private static final Method writePreAccessCmdExecEnabledMethod;

  private static final Method writeWarningsMethod;

  private static final Method setTypeMethod;

  private static final Method writeStateMethod;

  private static final Method setHostMethod;

  private static final Method validateIfFreeSpaceIsAvailableMethod;

  private static final Method getStateMethod;

  private static final Method setVisibleForAllVmsMethod;

  private static final Method isVisibleForAllVmsMethod;

  private static final Method getBackupDestinationInitInfosMethod;

  private static final Method setPostAccessCmdExecTimeoutMethod;

  private static final Method writeGuidMethod;

  private static final Method containsNodeConfigMethod;

  private static final Method getProjectsMethod;

  private static final Method isRandomAccessEnabledMethod;

  private static final Method getDedupDeviceMethod;

  private static final Method getSpaceThresholdMethod;

  private static final Method writeTotalDedupAvailableSpaceMethod;

  private static final Method readPreAccessCmdArgsMethod;

  private static final Method writeBackupDestinationBackupsMethod;

  private static final Method getPasswordMethod;

  private static final Method setTotalDedupUsedSpaceMethod;

  private static final Method isPreAccessCmdExecEnabledMethod;

  private static final Method getBackupsMethod;

  private static final Method writePreAccessCmdArgsMethod;

  private static final Method readDedupEnabledMethod;

  private static final Method setSpaceThresholdMethod;

  /**
   * Identity members guid and ver, and the equals, hashCode and compareTo trio, are resolved
   * through AbstractEntity, the common entity base these proxies share.
   */
  private static final Method getGuidMethod;

  private static final Method readPostAccessCmdExecEnabledMethod;

  private static final Method getAuditEntityNameMethod;

  private static final Method readPostAccessCmdArgsMethod;

  private static final Method isTapePoolMethod;

  private static final Method setDedupMountPointMethod;

  private static final Method setModificationTimeMethod;

  private static final Method getVerMethod;

  private static final Method isDedupEnabledMethod;

  private static final Method setTotalAvailableSpaceMethod;

  private static final Method readVerMethod;

  private static final Method readPostAccessCmdExecTimeoutMethod;

  private static final Method setWarningsMethod;

  private static final Method getTotalDedupAvailableSpaceMethod;

  private static final Method readRandomAccessEnabledMethod;

  /**
   * The only Method here taken with getDeclaredMethod, because clone is protected on Object.
   */
  private static final Method cloneMethod;

  private static final Method readTotalDedupAvailableSpaceMethod;

  private static final Method isAssignedToPolicyRulesMethod;

  private static final Method readStateMethod;

  private static final Method writePostAccessCmdExecTimeoutMethod;

  /**
   * Comes from the Configurable type, not from a backup destination class, like
   * getConfigurationWarningMethod.
   */
  private static final Method isConfigurationValidMethod;

  private static final Method isDefaultBackupDestinationMethod;

  private static final Method readDedupMountPointMethod;

  private static final Method readDedupWarningUsedSpacePercentageMethod;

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

  private static final Method readPasswordMethod;

  private static final Method setRuleBackupDestinationsMethod;

  private static final Method getPostAccessCmdExecTimeoutMethod;

  private static final Method setTotalDedupAvailableSpaceMethod;

  private static final Method writeTrustAllCertsMethod;

  private static final Method writeNameMethod;

  private static final Method setDedupEnabledMethod;

  private static final Method writeNodeConfigsMethod;

  private static final Method writeRandomAccessEnabledMethod;

  private static final Method writeDedupMountPointMethod;

  private static final Method compareToMethod;

  private static final Method setTotalUsedSpaceMethod;

  private static final Method setVerMethod;

  private static final Method getNameAndGuidMethod;

  private static final Method setPostAccessCmdArgsMethod;

  private static final Method setDedupWarningUsedSpacePercentageMethod;

  private static final Method writeVisibleForAllVmsMethod;

  private static final Method getPathsMethod;

  private static final Method readStorageUnitMethod;

  private static final Method readTotalAvailableSpaceMethod;

  private static final Method writeTotalAvailableSpaceMethod;

  private static final Method setNameMethod;

  private static final Method readPreAccessCmdExecTimeoutMethod;

  private static final Method writeMountedPathMethod;

  private static final Method setEncryptionEnabledMethod;

  private static final Method readModificationTimeMethod;

  private static final Method readTotalUsedSpaceMethod;

  private static final Method setDefaultBackupDestinationMethod;

  private static final Method setPreAccessCmdArgsMethod;

  private static final Method readTotalDedupUsedSpaceMethod;

  private static final Method setPreAccessCmdExecEnabledMethod;

  private static final Method readPreAccessCmdExecEnabledMethod;

  private static final Method isEncryptionEnabledMethod;

  private static final Method setGuidMethod;

  private static final Method writePathsMethod;

  private static final Method setStorageUnitMethod;

  private static final Method equalsMethod;

  private static final Method setStateMethod;

  private static final Method getStorageUnitMethod;

  private static final Method setBackupDestinationInitInfosMethod;

  private static final Method writeAccountNameMethod;

  private static final Method writeStorageUnitMethod;

  private static final Method writeHostMethod;

  private static final Method setAccountNameMethod;

  private static final Method getHostMethod;

  private static final Method readInitRequiredMethod;

  private static final Method readMountedPathMethod;

  private static final Method getRuleBackupDestinationsMethod;

  private static final Method getPreAccessCmdArgsMethod;

  private static final Method setPathsMethod;

  private static final Method getNameGuidAndTypeMethod;

  private static final Method readTypeMethod;

  private static final Method writePostAccessCmdArgsMethod;

  private static final Method isInitRequiredMethod;

  private static final Method readRuleBackupDestinationsMethod;

  private static final Method setMountedPathMethod;

  private static final Method readAccountNameMethod;

  private static final Method writeRuleBackupDestinationsMethod;

  private static final Method isPostAccessCmdExecEnabledMethod;

  private static final Method getNodeConfigsMethod;

  private static final Method getConfigurationWarningMethod;

  private static final Method getTotalAvailableSpaceMethod;

  private static final Method getDescriptionMethod;

  private static final Method getTypeMethod;

  private static final Method isRandomAccessSupportedMethod;

  /**
   * Comes from the Filterable type and takes one RbacPrivilegeCacheInstance argument.
   */
  private static final Method filterByPrivilegesMethod;

  private static final Method writeTotalUsedSpaceMethod;

  private static final Method readDedupVolumeMethod;

  private static final Method getPreAccessCmdExecTimeoutMethod;

  private static final Method readSpaceThresholdMethod;

  private static final Method getDedupWarningUsedSpacePercentageMethod;

  private static final Method writeTypeMethod;

  private static final Method readBackupDestinationInitInfosMethod;

  private static final Method writePreAccessCmdExecTimeoutMethod;

  private static final Method getDedupVolumeMethod;

  private static final Method writeVerMethod;

  private static final Method writeBackupDestinationInitInfosMethod;

  private static final Method getTotalDedupUsedSpaceMethod;

  private static final Method getNodeConfigGuidsMethod;

  private static final Method readHostMethod;

  private static final Method containsPathsMethod;

  private static final Method writeInitRequiredMethod;

  private static final Method readNameMethod;

  private static final Method writeTotalDedupUsedSpaceMethod;

  private static final Method writeDefaultBackupDestinationMethod;

  private static final Method setRandomAccessEnabledMethod;

  static {
    // All lookups share one try, so the first failing lookup stops the whole initializer. A
    // missing method or a security refusal from getMethod goes to the catch below, and the later
    // fields stay unassigned.
    try {
      // getMethod finds only public methods, including inherited ones, and it matches parameter
      // types exactly. This write hook takes a String and is resolved through
      // FileSystemBackupDestination, which the lookups use for the dedup, path, threshold and
      // random-access members.
      writeDedupVolumeMethod = FileSystemBackupDestination.class
          .getMethod("$$_hibernate_write_dedupVolume", new Class[] {String.class });
      // Boolean.TYPE is the primitive boolean class, so this finds a write hook taking boolean and
      // would not match one taking Boolean. The override below boxes its argument with
      // Boolean.valueOf before dispatch.
      writePostAccessCmdExecEnabledMethod = BackupDestination.class
          .getMethod("$$_hibernate_write_postAccessCmdExecEnabled", 
              new Class[] {Boolean.TYPE });
      // An empty Class array selects the no-argument overload. Every getter, is-method and read
      // hook here is looked up this way.
      purgeInitInfosMethod = BackupDestination.class.getMethod("purgeInitInfos", 
          new Class[] {});
      // Uses Long.class, the boxed type, because this setter takes a Long that may be null.
      // setDedupWarningUsedSpacePercentage is looked up with Long.TYPE instead, because it takes a
      // primitive long.
      setPreAccessCmdExecTimeoutMethod = BackupDestination.class
          .getMethod("setPreAccessCmdExecTimeout", new Class[] {Long.class });
      setDedupDeviceMethod = FileSystemBackupDestination.class
          .getMethod("setDedupDevice", new Class[] {String.class });
      // The read hook for visibleForAllVms is resolved on BackupDestination, the same class as its
      // public getter and setter. The dedup, path and threshold hooks are resolved on
      // FileSystemBackupDestination instead.
      readVisibleForAllVmsMethod = BackupDestination.class
          .getMethod("$$_hibernate_read_visibleForAllVms", new Class[] {});
      readDescriptionMethod = BackupDestination.class.getMethod("$$_hibernate_read_description", 
              new Class[] {});
      isTrustAllCertsMethod = BackupDestination.class.getMethod("isTrustAllCerts", new Class[] {});
      setDescriptionMethod = BackupDestination.class
          .getMethod("setDescription", new Class[] {String.class });
      // getMountedPath, like the host, storage unit, account name and password members, is
      // resolved through DDBoostBackupDestination itself.
      getMountedPathMethod = DDBoostBackupDestination.class.getMethod("getMountedPath", 
              new Class[] {});
      writeEncryptionEnabledMethod = BackupDestination.class
          .getMethod("$$_hibernate_write_encryptionEnabled", 
              new Class[] {Boolean.TYPE });
      getNameMethod = BackupDestination.class.getMethod("getName", new Class[] {});
      readProjectsMethod = BackupDestination.class
          .getMethod("$$_hibernate_read_projects", new Class[] {});
      readPathsMethod = FileSystemBackupDestination.class
          .getMethod("$$_hibernate_read_paths", new Class[] {});
      readDefaultBackupDestinationMethod = BackupDestination.class
          .getMethod("$$_hibernate_read_defaultBackupDestination", 
              new Class[] {});
      // Timestamp is the exact parameter type here. A hook declared with java.util.Date would not
      // be found, because getMethod does not match supertypes of parameters.
      writeModificationTimeMethod = BackupDestination.class
          .getMethod("$$_hibernate_write_modificationTime", 
              new Class[] {Timestamp.class });
      setPasswordMethod = DDBoostBackupDestination.class.getMethod("setPassword", 
          new Class[] {String.class });
      setDedupVolumeMethod = FileSystemBackupDestination.class
          .getMethod("setDedupVolume", new Class[] {String.class });
      readNodeConfigsMethod = BackupDestination.class
          .getMethod("$$_hibernate_read_nodeConfigs", new Class[] {});
      getBackupDestinationBackupsMethod = BackupDestination.class
          .getMethod("getBackupDestinationBackups", new Class[] {});
      readDedupDeviceMethod = FileSystemBackupDestination.class
          .getMethod("$$_hibernate_read_dedupDevice", new Class[] {});
      // writeReplace and getHibernateLazyInitializer are declared by HibernateProxy, so they are
      // resolved on that interface. The Method the interceptor receives is the interface's
      // declaration.
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[] {});
      getWarningsMethod = BackupDestination.class.getMethod("getWarnings", new Class[] {});
      writeDedupWarningUsedSpacePercentageMethod = FileSystemBackupDestination.class
          .getMethod("$$_hibernate_write_dedupWarningUsedSpacePercentage", 
              new Class[] {Long.TYPE });
      // The collection write hooks take the raw Set or List type, matching the raw parameters of
      // the overrides further down.
      writeProjectsMethod = BackupDestination.class
          .getMethod("$$_hibernate_write_projects", new Class[] {Set.class });
      getAccountNameMethod = DDBoostBackupDestination.class.getMethod("getAccountName", 
              new Class[] {});
      getPostAccessCmdArgsMethod = BackupDestination.class
          .getMethod("getPostAccessCmdArgs", new Class[] {});
      getHibernateLazyInitializerMethod = HibernateProxy.class
          .getMethod("getHibernateLazyInitializer", new Class[] {});
      readTrustAllCertsMethod = BackupDestination.class
          .getMethod("$$_hibernate_read_trustAllCerts", new Class[] {});
      // Resolved through DDBoostBackupDestination, so getMethod returns whichever public toString
      // that class exposes, whether declared there or inherited.
      toStringMethod = DDBoostBackupDestination.class.getMethod("toString", new Class[] {});
      getDedupMountPointMethod = FileSystemBackupDestination.class
          .getMethod("getDedupMountPoint", new Class[] {});
      getModificationTimeMethod = BackupDestination.class
          .getMethod("getModificationTime", new Class[] {});
      setProjectsMethod = BackupDestination.class
          .getMethod("setProjects", new Class[] {Set.class });
      // Integer.TYPE selects the primitive int hook. The matching read hook returns int, and its
      // override passes the stub Integer.valueOf(0).
      writeSpaceThresholdMethod = FileSystemBackupDestination.class
          .getMethod("$$_hibernate_write_spaceThreshold", new Class[] {Integer.TYPE });
      writeDedupDeviceMethod = FileSystemBackupDestination.class
          .getMethod("$$_hibernate_write_dedupDevice", new Class[] {String.class });
      writePasswordMethod = DDBoostBackupDestination.class.getMethod("$$_hibernate_write_password", 
          new Class[] {String.class });
      writePreAccessCmdExecEnabledMethod = BackupDestination.class
          .getMethod("$$_hibernate_write_preAccessCmdExecEnabled", 
              new Class[] {Boolean.TYPE });
      writeWarningsMethod = BackupDestination.class
          .getMethod("$$_hibernate_write_warnings", new Class[] {List.class });
      setTypeMethod = BackupDestination.class.getMethod("setType", 
          new Class[] {BackupDestinationType.class });
      writeStateMethod = BackupDestination.class.getMethod("$$_hibernate_write_state", 
          new Class[] {BackupDestinationState.class });
      // The setters for host, storage unit, account name, mounted path and password all take a
      // single String and are resolved on DDBoostBackupDestination.
      setHostMethod = DDBoostBackupDestination.class.getMethod("setHost", new Class[] {String.class });
      validateIfFreeSpaceIsAvailableMethod = BackupDestination.class
          .getMethod("validateIfFreeSpaceIsAvailable", new Class[] {});
      getStateMethod = BackupDestination.class.getMethod("getState", new Class[] {});
      setVisibleForAllVmsMethod = BackupDestination.class
          .getMethod("setVisibleForAllVms", new Class[] {Boolean.TYPE });
      isVisibleForAllVmsMethod = BackupDestination.class.getMethod("isVisibleForAllVms", 
              new Class[] {});
      getBackupDestinationInitInfosMethod = BackupDestination.class
          .getMethod("getBackupDestinationInitInfos", 
              new Class[] {});
      setPostAccessCmdExecTimeoutMethod = BackupDestination.class
          .getMethod("setPostAccessCmdExecTimeout", 
              new Class[] {Long.class });
      writeGuidMethod = BackupDestination.class.getMethod("$$_hibernate_write_guid", 
          new Class[] {String.class });
      // The parameter type is NodeConfig, so containsNodeConfig is found only with exactly that
      // class, not with a subclass or interface.
      containsNodeConfigMethod = BackupDestination.class.getMethod("containsNodeConfig", 
          new Class[] {NodeConfig.class });
      getProjectsMethod = BackupDestination.class.getMethod("getProjects", new Class[] {});
      isRandomAccessEnabledMethod = FileSystemBackupDestination.class
          .getMethod("isRandomAccessEnabled", new Class[] {});
      getDedupDeviceMethod = FileSystemBackupDestination.class
          .getMethod("getDedupDevice", new Class[] {});
      getSpaceThresholdMethod = FileSystemBackupDestination.class
          .getMethod("getSpaceThreshold", new Class[] {});
      writeTotalDedupAvailableSpaceMethod = BackupDestination.class
          .getMethod("$$_hibernate_write_totalDedupAvailableSpace", 
              new Class[] {Long.class });
      readPreAccessCmdArgsMethod = BackupDestination.class
          .getMethod("$$_hibernate_read_preAccessCmdArgs", new Class[] {});
      writeBackupDestinationBackupsMethod = BackupDestination.class
          .getMethod("$$_hibernate_write_backupDestinationBackups", new Class[] {Set.class });
      getPasswordMethod = DDBoostBackupDestination.class.getMethod("getPassword", new Class[] {});
      setTotalDedupUsedSpaceMethod = BackupDestination.class
          .getMethod("setTotalDedupUsedSpace", new Class[] {Long.class });
      isPreAccessCmdExecEnabledMethod = BackupDestination.class
          .getMethod("isPreAccessCmdExecEnabled", 
              new Class[] {});
      getBackupsMethod = BackupDestination.class.getMethod("getBackups", new Class[] {});
      writePreAccessCmdArgsMethod = BackupDestination.class
          .getMethod("$$_hibernate_write_preAccessCmdArgs", new Class[] {List.class });
      // dedupEnabled is resolved on BackupDestination, unlike the other dedup fields (device,
      // volume, mount point, warning percentage), which are resolved on
      // FileSystemBackupDestination.
      readDedupEnabledMethod = BackupDestination.class
          .getMethod("$$_hibernate_read_dedupEnabled", new Class[] {});
      setSpaceThresholdMethod = FileSystemBackupDestination.class
          .getMethod("setSpaceThreshold", new Class[] {Integer.TYPE });
      // getGuid is resolved on AbstractEntity, while the read hook for guid is resolved through
      // BackupDestination. Both work because getMethod also returns inherited public methods.
      getGuidMethod = AbstractEntity.class.getMethod("getGuid", new Class[] {});
      readPostAccessCmdExecEnabledMethod = BackupDestination.class
          .getMethod("$$_hibernate_read_postAccessCmdExecEnabled", 
              new Class[] {});
      getAuditEntityNameMethod = BackupDestination.class
          .getMethod("getAuditEntityName", new Class[] {});
      readPostAccessCmdArgsMethod = BackupDestination.class
          .getMethod("$$_hibernate_read_postAccessCmdArgs", new Class[] {});
      isTapePoolMethod = BackupDestination.class.getMethod("isTapePool", new Class[] {});
      setDedupMountPointMethod = FileSystemBackupDestination.class
          .getMethod("setDedupMountPoint", new Class[] {String.class });
      setModificationTimeMethod = BackupDestination.class
          .getMethod("setModificationTime", new Class[] {Timestamp.class });
      // getVer comes from AbstractEntity, while the read and write hooks for ver come through
      // BackupDestination.
      getVerMethod = AbstractEntity.class.getMethod("getVer", new Class[] {});
      isDedupEnabledMethod = BackupDestination.class.getMethod("isDedupEnabled", new Class[] {});
      setTotalAvailableSpaceMethod = BackupDestination.class
          .getMethod("setTotalAvailableSpace", new Class[] {Long.class });
      readVerMethod = BackupDestination.class.getMethod("$$_hibernate_read_ver", new Class[] {});
      readPostAccessCmdExecTimeoutMethod = BackupDestination.class
          .getMethod("$$_hibernate_read_postAccessCmdExecTimeout", 
              new Class[] {});
      setWarningsMethod = BackupDestination.class
          .getMethod("setWarnings", new Class[] {List.class });
      getTotalDedupAvailableSpaceMethod = BackupDestination.class
          .getMethod("getTotalDedupAvailableSpace", new Class[] {});
      readRandomAccessEnabledMethod = FileSystemBackupDestination.class
          .getMethod("$$_hibernate_read_randomAccessEnabled", 
              new Class[] {});
      // getMethod cannot see protected members, so clone is fetched with getDeclaredMethod on
      // Object.class. The Method is only handed to the dispatcher and never invoked here, so its
      // accessibility is not changed.
      cloneMethod = Object.class.getDeclaredMethod("clone", new Class[] {});
      readTotalDedupAvailableSpaceMethod = BackupDestination.class
          .getMethod("$$_hibernate_read_totalDedupAvailableSpace", 
              new Class[] {});
      isAssignedToPolicyRulesMethod = BackupDestination.class
          .getMethod("isAssignedToPolicyRules", new Class[] {});
      readStateMethod = BackupDestination.class.getMethod("$$_hibernate_read_state", 
          new Class[] {});
      writePostAccessCmdExecTimeoutMethod = BackupDestination.class
          .getMethod("$$_hibernate_write_postAccessCmdExecTimeout", 
              new Class[] {Long.class });
      // The Configurable lookups mean the interceptor receives a Method declared by that type. It
      // does not receive a Method from a backup destination class.
      isConfigurationValidMethod = Configurable.class.getMethod("isConfigurationValid", 
          new Class[] {});
      isDefaultBackupDestinationMethod = BackupDestination.class
          .getMethod("isDefaultBackupDestination", new Class[] {});
      readDedupMountPointMethod = FileSystemBackupDestination.class
          .getMethod("$$_hibernate_read_dedupMountPoint", new Class[] {});
      readDedupWarningUsedSpacePercentageMethod = FileSystemBackupDestination.class
          .getMethod("$$_hibernate_read_dedupWarningUsedSpacePercentage", new Class[] {});
      setTrustAllCertsMethod = BackupDestination.class
          .getMethod("setTrustAllCerts", new Class[] {Boolean.TYPE });
      readWarningsMethod = BackupDestination.class.getMethod("$$_hibernate_read_warnings", 
          new Class[] {});
      readEncryptionEnabledMethod = BackupDestination.class
          .getMethod("$$_hibernate_read_encryptionEnabled", 
              new Class[] {});
      setPostAccessCmdExecEnabledMethod = BackupDestination.class
          .getMethod("setPostAccessCmdExecEnabled", 
              new Class[] {Boolean.TYPE });
      writeDedupEnabledMethod = BackupDestination.class
          .getMethod("$$_hibernate_write_dedupEnabled", new Class[] {Boolean.TYPE });
      readBackupDestinationBackupsMethod = BackupDestination.class
          .getMethod("$$_hibernate_read_backupDestinationBackups", 
              new Class[] {});
      writeDescriptionMethod = BackupDestination.class
          .getMethod("$$_hibernate_write_description", new Class[] {String.class });
      // hashCode and equals are resolved on AbstractEntity, so these Methods identify that class's
      // declarations. Object's versions are not used.
      hashCodeMethod = AbstractEntity.class.getMethod("hashCode", new Class[] {});
      isSyntheticMethod = BackupDestination.class.getMethod("isSynthetic", new Class[] {});
      setBackupDestinationBackupsMethod = BackupDestination.class
          .getMethod("setBackupDestinationBackups", 
              new Class[] {Set.class });
      setInitRequiredMethod = BackupDestination.class
          .getMethod("setInitRequired", new Class[] {Boolean.TYPE });
      readGuidMethod = BackupDestination.class.getMethod("$$_hibernate_read_guid", new Class[] {});
      setNodeConfigsMethod = BackupDestination.class
          .getMethod("setNodeConfigs", new Class[] {Set.class });
      getTotalUsedSpaceMethod = BackupDestination.class
          .getMethod("getTotalUsedSpace", new Class[] {});
      // The password hooks, like the other DDBoost-specific hooks, are resolved on
      // DDBoostBackupDestination.
      readPasswordMethod = DDBoostBackupDestination.class.getMethod("$$_hibernate_read_password", 
          new Class[] {});
      setRuleBackupDestinationsMethod = BackupDestination.class
          .getMethod("setRuleBackupDestinations", 
              new Class[] {Set.class });
      getPostAccessCmdExecTimeoutMethod = BackupDestination.class
          .getMethod("getPostAccessCmdExecTimeout", 
              new Class[] {});
      setTotalDedupAvailableSpaceMethod = BackupDestination.class
          .getMethod("setTotalDedupAvailableSpace", 
              new Class[] {Long.class });
      writeTrustAllCertsMethod = BackupDestination.class
          .getMethod("$$_hibernate_write_trustAllCerts", new Class[] {Boolean.TYPE });
      writeNameMethod = BackupDestination.class.getMethod("$$_hibernate_write_name", 
          new Class[] {String.class });
      setDedupEnabledMethod = BackupDestination.class
          .getMethod("setDedupEnabled", new Class[] {Boolean.TYPE });
      writeNodeConfigsMethod = BackupDestination.class
          .getMethod("$$_hibernate_write_nodeConfigs", new Class[] {Set.class });
      writeRandomAccessEnabledMethod = FileSystemBackupDestination.class
          .getMethod("$$_hibernate_write_randomAccessEnabled", 
              new Class[] {Boolean.TYPE });
      writeDedupMountPointMethod = FileSystemBackupDestination.class
          .getMethod("$$_hibernate_write_dedupMountPoint", new Class[] {String.class });
      // compareTo is looked up with AbstractEntity as its parameter type. This matches the
      // override below, which accepts any AbstractEntity.
      compareToMethod = AbstractEntity.class.getMethod("compareTo", 
          new Class[] {AbstractEntity.class });
      setTotalUsedSpaceMethod = BackupDestination.class
          .getMethod("setTotalUsedSpace", new Class[] {Long.class });
      setVerMethod = AbstractEntity.class.getMethod("setVer", new Class[] {Long.class });
      getNameAndGuidMethod = AbstractEntity.class.getMethod("getNameAndGuid", new Class[] {});
      setPostAccessCmdArgsMethod = BackupDestination.class
          .getMethod("setPostAccessCmdArgs", new Class[] {List.class });
      // Long.TYPE is the primitive long. The override boxes its argument with Long.valueOf, and
      // the getter's stub is Long.valueOf(0L).
      setDedupWarningUsedSpacePercentageMethod = FileSystemBackupDestination.class
          .getMethod("setDedupWarningUsedSpacePercentage", 
              new Class[] {Long.TYPE });
      writeVisibleForAllVmsMethod = BackupDestination.class
          .getMethod("$$_hibernate_write_visibleForAllVms", 
              new Class[] {Boolean.TYPE });
      // getPaths is resolved on FileSystemBackupDestination, but containsPaths below is resolved
      // on BackupDestination.
      getPathsMethod = FileSystemBackupDestination.class.getMethod("getPaths", new Class[] {});
      readStorageUnitMethod = DDBoostBackupDestination.class
          .getMethod("$$_hibernate_read_storageUnit", new Class[] {});
      readTotalAvailableSpaceMethod = BackupDestination.class
          .getMethod("$$_hibernate_read_totalAvailableSpace", 
              new Class[] {});
      writeTotalAvailableSpaceMethod = BackupDestination.class
          .getMethod("$$_hibernate_write_totalAvailableSpace", 
              new Class[] {Long.class });
      setNameMethod = BackupDestination.class.getMethod("setName", new Class[] {String.class });
      readPreAccessCmdExecTimeoutMethod = BackupDestination.class
          .getMethod("$$_hibernate_read_preAccessCmdExecTimeout", 
              new Class[] {});
      writeMountedPathMethod = DDBoostBackupDestination.class
          .getMethod("$$_hibernate_write_mountedPath", new Class[] {String.class });
      setEncryptionEnabledMethod = BackupDestination.class
          .getMethod("setEncryptionEnabled", new Class[] {Boolean.TYPE });
      readModificationTimeMethod = BackupDestination.class
          .getMethod("$$_hibernate_read_modificationTime", 
              new Class[] {});
      readTotalUsedSpaceMethod = BackupDestination.class
          .getMethod("$$_hibernate_read_totalUsedSpace", new Class[] {});
      setDefaultBackupDestinationMethod = BackupDestination.class
          .getMethod("setDefaultBackupDestination", new Class[] {Boolean.TYPE });
      setPreAccessCmdArgsMethod = BackupDestination.class
          .getMethod("setPreAccessCmdArgs", new Class[] {List.class });
      readTotalDedupUsedSpaceMethod = BackupDestination.class
          .getMethod("$$_hibernate_read_totalDedupUsedSpace", 
              new Class[] {});
      setPreAccessCmdExecEnabledMethod = BackupDestination.class
          .getMethod("setPreAccessCmdExecEnabled", 
              new Class[] {Boolean.TYPE });
      readPreAccessCmdExecEnabledMethod = BackupDestination.class
          .getMethod("$$_hibernate_read_preAccessCmdExecEnabled", 
              new Class[] {});
      isEncryptionEnabledMethod = BackupDestination.class.getMethod("isEncryptionEnabled", 
          new Class[] {});
      // setGuid takes a String and is resolved on AbstractEntity together with setVer, which takes
      // a boxed Long.
      setGuidMethod = AbstractEntity.class.getMethod("setGuid", new Class[] {String.class });
      writePathsMethod = FileSystemBackupDestination.class.getMethod("$$_hibernate_write_paths", 
          new Class[] {Set.class });
      setStorageUnitMethod = DDBoostBackupDestination.class
          .getMethod("setStorageUnit", new Class[] {String.class });
      // equals takes Object, so Object.class is the exact parameter type to match.
      equalsMethod = AbstractEntity.class.getMethod("equals", new Class[] {Object.class });
      setStateMethod = BackupDestination.class.getMethod("setState", 
          new Class[] {BackupDestinationState.class });
      getStorageUnitMethod = DDBoostBackupDestination.class.getMethod("getStorageUnit", 
              new Class[] {});
      setBackupDestinationInitInfosMethod = BackupDestination.class
          .getMethod("setBackupDestinationInitInfos", 
              new Class[] {Set.class });
      writeAccountNameMethod = DDBoostBackupDestination.class
          .getMethod("$$_hibernate_write_accountName", new Class[] {String.class });
      writeStorageUnitMethod = DDBoostBackupDestination.class
          .getMethod("$$_hibernate_write_storageUnit", new Class[] {String.class });
      writeHostMethod = DDBoostBackupDestination.class.getMethod("$$_hibernate_write_host", 
          new Class[] {String.class });
      setAccountNameMethod = DDBoostBackupDestination.class
          .getMethod("setAccountName", new Class[] {String.class });
      getHostMethod = DDBoostBackupDestination.class.getMethod("getHost", new Class[] {});
      readInitRequiredMethod = BackupDestination.class
          .getMethod("$$_hibernate_read_initRequired", new Class[] {});
      readMountedPathMethod = DDBoostBackupDestination.class
          .getMethod("$$_hibernate_read_mountedPath", new Class[] {});
      getRuleBackupDestinationsMethod = BackupDestination.class
          .getMethod("getRuleBackupDestinations", new Class[] {});
      getPreAccessCmdArgsMethod = BackupDestination.class
          .getMethod("getPreAccessCmdArgs", new Class[] {});
      setPathsMethod = FileSystemBackupDestination.class
          .getMethod("setPaths", new Class[] {Set.class });
      getNameGuidAndTypeMethod = BackupDestination.class
          .getMethod("getNameGuidAndType", new Class[] {});
      readTypeMethod = BackupDestination.class.getMethod("$$_hibernate_read_type", 
          new Class[] {});
      writePostAccessCmdArgsMethod = BackupDestination.class
          .getMethod("$$_hibernate_write_postAccessCmdArgs", 
              new Class[] {List.class });
      isInitRequiredMethod = BackupDestination.class.getMethod("isInitRequired", new Class[] {});
      readRuleBackupDestinationsMethod = BackupDestination.class
          .getMethod("$$_hibernate_read_ruleBackupDestinations", 
              new Class[] {});
      setMountedPathMethod = DDBoostBackupDestination.class
          .getMethod("setMountedPath", new Class[] {String.class });
      readAccountNameMethod = DDBoostBackupDestination.class
          .getMethod("$$_hibernate_read_accountName", new Class[] {});
      writeRuleBackupDestinationsMethod = BackupDestination.class
          .getMethod("$$_hibernate_write_ruleBackupDestinations", 
              new Class[] {Set.class });
      isPostAccessCmdExecEnabledMethod = BackupDestination.class
          .getMethod("isPostAccessCmdExecEnabled", 
              new Class[] {});
      getNodeConfigsMethod = BackupDestination.class.getMethod("getNodeConfigs", new Class[] {});
      getConfigurationWarningMethod = Configurable.class
          .getMethod("getConfigurationWarning", new Class[] {});
      getTotalAvailableSpaceMethod = BackupDestination.class
          .getMethod("getTotalAvailableSpace", new Class[] {});
      getDescriptionMethod = BackupDestination.class.getMethod("getDescription", new Class[] {});
      getTypeMethod = BackupDestination.class.getMethod("getType", new Class[] {});
      isRandomAccessSupportedMethod = FileSystemBackupDestination.class
          .getMethod("isRandomAccessSupported", new Class[] {});
      // Filterable declares filterByPrivileges with one RbacPrivilegeCacheInstance parameter, and
      // the lookup must name that class exactly.
      filterByPrivilegesMethod = Filterable.class
          .getMethod("filterByPrivileges", new Class[] {
          RbacPrivilegeCacheInstance.class });
      writeTotalUsedSpaceMethod = BackupDestination.class
          .getMethod("$$_hibernate_write_totalUsedSpace", new Class[] {Long.class });
      readDedupVolumeMethod = FileSystemBackupDestination.class
          .getMethod("$$_hibernate_read_dedupVolume", new Class[] {});
      getPreAccessCmdExecTimeoutMethod = BackupDestination.class
          .getMethod("getPreAccessCmdExecTimeout", 
              new Class[] {});
      readSpaceThresholdMethod = FileSystemBackupDestination.class
          .getMethod("$$_hibernate_read_spaceThreshold", new Class[] {});
      getDedupWarningUsedSpacePercentageMethod = FileSystemBackupDestination.class
          .getMethod("getDedupWarningUsedSpacePercentage", 
              new Class[] {});
      writeTypeMethod = BackupDestination.class.getMethod("$$_hibernate_write_type", 
          new Class[] {BackupDestinationType.class });
      readBackupDestinationInitInfosMethod = BackupDestination.class
          .getMethod("$$_hibernate_read_backupDestinationInitInfos", 
              new Class[] {});
      writePreAccessCmdExecTimeoutMethod = BackupDestination.class
          .getMethod("$$_hibernate_write_preAccessCmdExecTimeout", 
              new Class[] {Long.class });
      getDedupVolumeMethod = FileSystemBackupDestination.class
          .getMethod("getDedupVolume", new Class[] {});
      writeVerMethod = BackupDestination.class.getMethod("$$_hibernate_write_ver", 
          new Class[] {Long.class });
      writeBackupDestinationInitInfosMethod = BackupDestination.class
          .getMethod("$$_hibernate_write_backupDestinationInitInfos", 
              new Class[] {Set.class });
      getTotalDedupUsedSpaceMethod = BackupDestination.class
          .getMethod("getTotalDedupUsedSpace", new Class[] {});
      getNodeConfigGuidsMethod = BackupDestination.class
          .getMethod("getNodeConfigGuids", new Class[] {});
      readHostMethod = DDBoostBackupDestination.class.getMethod("$$_hibernate_read_host", 
          new Class[] {});
      // containsPaths is resolved on BackupDestination, unlike the path accessors, which are
      // resolved on FileSystemBackupDestination.
      containsPathsMethod = BackupDestination.class.getMethod("containsPaths", new Class[] {});
      writeInitRequiredMethod = BackupDestination.class
          .getMethod("$$_hibernate_write_initRequired", new Class[] {Boolean.TYPE });
      readNameMethod = BackupDestination.class.getMethod("$$_hibernate_read_name", new Class[] {});
      writeTotalDedupUsedSpaceMethod = BackupDestination.class
          .getMethod("$$_hibernate_write_totalDedupUsedSpace", 
              new Class[] {Long.class });
      writeDefaultBackupDestinationMethod = BackupDestination.class
          .getMethod("$$_hibernate_write_defaultBackupDestination", 
              new Class[] {Boolean.TYPE });
      setRandomAccessEnabledMethod = FileSystemBackupDestination.class
          .getMethod("setRandomAccessEnabled", new Class[] {Boolean.TYPE });
    } catch (Throwable thr) {
      // A failed lookup ends class initialization. The JVM wraps any non-Error throwable from a
      // static initializer in ExceptionInInitializerError, and later uses of the class fail with
      // NoClassDefFoundError. The throw keyword tells the compiler the catch completes abruptly;
      // without it, the final fields would not count as definitely assigned and the class would
      // not compile.
      throw rethrow(thr);
    }
  }

  /**
   * Forwards clone with a null stub. CloneNotSupportedException is never raised here directly;
   * whatever the interceptor throws reaches the caller unchanged through rethrow.
   */
  protected Object clone() throws CloneNotSupportedException {
    try {
      return (Object) InterceptorDispatcher.intercept(this, cloneMethod, new Object[] {},
          null, $$_hibernate_interceptor);
    } catch (Throwable thr) {
      // rethrow always throws. The return after it exists only because the compiler cannot see
      // that and requires a value on every path, so the null is never returned.
      rethrow(thr);
      return null;
    }
  }

  /**
   * Forwards the cache instance as the single argument. With no interceptor the stub false comes
   * back, so the proxy reports false. The result is cast to Boolean and unboxed; an interceptor
   * returning null would cause a NullPointerException, which the catch rethrows.
   */
  public boolean filterByPrivileges(RbacPrivilegeCacheInstance cacheInstance) {
    try {
      return ((Boolean) InterceptorDispatcher.intercept(this, filterByPrivilegesMethod, 
          new Object[] {cacheInstance }, 
          Boolean.valueOf(false),
          $$_hibernate_interceptor)).booleanValue();
    } catch (Throwable thr) {
      // Reached only in the compiler's view; rethrow has already thrown.
      rethrow(thr);
      return false;
    }
  }

  /**
   * Even hashCode goes through the interceptor. With the stub Integer.valueOf(0), every proxy that
   * has no interceptor hashes to 0, so all of them land in one bucket of a hash-based collection.
   */
  public int hashCode() {
    try {
      return ((Integer) InterceptorDispatcher.intercept(this, hashCodeMethod, 
          new Object[] {}, Integer.valueOf(0), $$_hibernate_interceptor)).intValue();
    } catch (Throwable thr) {
      rethrow(thr);
      return 0;
    }
  }

  /**
   * The other object is forwarded unwrapped in a one-element array. With no interceptor the stub
   * false is returned, even when obj is this very proxy.
   */
  public boolean equals(Object obj) {
    try {
      return ((Boolean) InterceptorDispatcher.intercept(this, equalsMethod, 
          new Object[] {obj }, Boolean.valueOf(false),
          $$_hibernate_interceptor)).booleanValue();
    } catch (Throwable thr) {
      rethrow(thr);
      return false;
    }
  }

  /**
   * Reference results use a null stub. The interceptor's Object is cast to NameAndGuid; a value of
   * another type would raise ClassCastException inside the try, which is then rethrown.
   */
  public NameAndGuid getNameAndGuid() {
    try {
      return (NameAndGuid) InterceptorDispatcher.intercept(this, getNameAndGuidMethod, 
          new Object[] {}, null, $$_hibernate_interceptor);
    } catch (Throwable thr) {
      rethrow(thr);
      return null;
    }
  }

  /**
   * The guid is not answered from state held in this class; it comes from the interceptor. A proxy
   * whose interceptor is null therefore returns null here.
   */
  public String getGuid() {
    try {
      return (String) InterceptorDispatcher.intercept(this, getGuidMethod, 
          new Object[] {}, null, $$_hibernate_interceptor);
    } catch (Throwable thr) {
      rethrow(thr);
      return null;
    }
  }

  /**
   * Returns the boxed Long as received, so a null version passes through with no unboxing.
   */
  public Long getVer() {
    try {
      return (Long) InterceptorDispatcher.intercept(this, getVerMethod, 
          new Object[] {}, null, $$_hibernate_interceptor);
    } catch (Throwable thr) {
      rethrow(thr);
      return null;
    }
  }

  /**
   * Setters pass their argument in a one-element array and a null stub. The dispatcher's return
   * value is discarded.
   */
  public void setGuid(String guid) {
    try {
      InterceptorDispatcher.intercept(this, setGuidMethod, new Object[] {guid }, 
          null, $$_hibernate_interceptor);
    } catch (Throwable thr) {
      rethrow(thr);
    }
  }

  /**
   * Forwards the boxed Long unchanged, so null can be passed.
   */
  public void setVer(Long ver) {
    try {
      InterceptorDispatcher.intercept(this, setVerMethod, new Object[] {ver }, 
          null, $$_hibernate_interceptor);
    } catch (Throwable thr) {
      rethrow(thr);
    }
  }

  /**
   * The stub 0 means that, while no interceptor is set, this proxy compares as equal to every
   * other entity. A sort would treat all of them as ties.
   */
  public int compareTo(AbstractEntity other) {
    try {
      return ((Integer) InterceptorDispatcher.intercept(this, compareToMethod, 
          new Object[] {other }, Integer.valueOf(0),
          $$_hibernate_interceptor)).intValue();
    } catch (Throwable thr) {
      rethrow(thr);
      return 0;
    }
  }

  /**
   * Its Method comes from Configurable. The stub false means a proxy with no interceptor reports
   * its configuration as not valid.
   */
  public boolean isConfigurationValid() {
    try {
      return ((Boolean) InterceptorDispatcher.intercept(this, isConfigurationValidMethod, 
              new Object[] {}, Boolean.valueOf(false),
          $$_hibernate_interceptor)).booleanValue();
    } catch (Throwable thr) {
      rethrow(thr);
      return false;
    }
  }

  /**
   * Returns whatever String the interceptor supplies, or the stub null when there is none.
   */
  public String getConfigurationWarning() {
    try {
      return (String) InterceptorDispatcher.intercept(this, 
          getConfigurationWarningMethod, new Object[] {}, null, $$_hibernate_interceptor);
    } catch (Throwable thr) {
      rethrow(thr);
      return null;
    }
  }

  /**
   * The dispatcher returns Object, which is cast to the raw List and returned as List of String
   * through an unchecked conversion. Element types are not checked here, so a wrong element type
   * shows up only where an element is used.
   */
  public List<String> getNodeConfigGuids() {
    try {
      return (List) InterceptorDispatcher.intercept(this, getNodeConfigGuidsMethod, 
          new Object[] {}, null, $$_hibernate_interceptor);
    } catch (Throwable thr) {
      rethrow(thr);
      return null;
    }
  }

  /**
   * A plain String getter with a null stub, resolved on BackupDestination.
   */
  public String getAuditEntityName() {
    try {
      return (String) InterceptorDispatcher.intercept(this, getAuditEntityNameMethod, 
          new Object[] {}, null, $$_hibernate_interceptor);
    } catch (Throwable thr) {
      rethrow(thr);
      return null;
    }
  }

  /**
   * The interceptor's result is cast to NameGuidAndType; null passes the cast unchanged.
   */
  public NameGuidAndType getNameGuidAndType() {
    try {
      return (NameGuidAndType) InterceptorDispatcher.intercept(this, getNameGuidAndTypeMethod, 
          new Object[] {}, null, $$_hibernate_interceptor);
    } catch (Throwable thr) {
      rethrow(thr);
      return null;
    }
  }

  /**
   * The set reference itself goes into the argument array; this method makes no copy.
   */
  public void setNodeConfigs(Set<NodeConfig> nodeConfigs) {
    try {
      InterceptorDispatcher.intercept(this, setNodeConfigsMethod, 
          new Object[] {nodeConfigs }, null, $$_hibernate_interceptor);
    } catch (Throwable thr) {
      rethrow(thr);
    }
  }

  /**
   * Unboxes the interceptor's Boolean. The stub false is returned when no interceptor is set.
   */
  public boolean validateIfFreeSpaceIsAvailable() {
    try {
      return ((Boolean) InterceptorDispatcher.intercept(this, validateIfFreeSpaceIsAvailableMethod, 
              new Object[] {}, Boolean.valueOf(false),
          $$_hibernate_interceptor)).booleanValue();
    } catch (Throwable thr) {
      rethrow(thr);
      return false;
    }
  }

  /**
   * Cast to the raw List and returned as a list of Backup, with element types unchecked here.
   */
  public List<Backup> getBackups() {
    try {
      return (List) InterceptorDispatcher.intercept(this, getBackupsMethod, 
          new Object[] {}, null, $$_hibernate_interceptor);
    } catch (Throwable thr) {
      rethrow(thr);
      return null;
    }
  }

  /**
   * Like every boolean query in this class: stub false, cast to Boolean, then unboxed.
   */
  public boolean isSynthetic() {
    try {
      return ((Boolean) InterceptorDispatcher.intercept(this, isSyntheticMethod, 
              new Object[] {}, Boolean.valueOf(false),
          $$_hibernate_interceptor)).booleanValue();
    } catch (Throwable thr) {
      rethrow(thr);
      return false;
    }
  }

  /**
   * Same shape as the other boolean queries. With no interceptor the answer is false.
   */
  public boolean isTapePool() {
    try {
      return ((Boolean) InterceptorDispatcher.intercept(this, isTapePoolMethod, 
              new Object[] {}, Boolean.valueOf(false),
          $$_hibernate_interceptor)).booleanValue();
    } catch (Throwable thr) {
      rethrow(thr);
      return false;
    }
  }

  /**
   * The node config is the only argument. A null argument is forwarded as a null array element;
   * this class does not check it.
   */
  public boolean containsNodeConfig(NodeConfig nodeConfig) {
    try {
      return ((Boolean) InterceptorDispatcher.intercept(this, containsNodeConfigMethod, 
          new Object[] {nodeConfig }, Boolean.valueOf(false),
          $$_hibernate_interceptor)).booleanValue();
    } catch (Throwable thr) {
      rethrow(thr);
      return false;
    }
  }

  /**
   * Resolved on BackupDestination; the stub is false.
   */
  public boolean isAssignedToPolicyRules() {
    try {
      return ((Boolean) InterceptorDispatcher.intercept(this, isAssignedToPolicyRulesMethod, 
              new Object[] {}, Boolean.valueOf(false),
          $$_hibernate_interceptor)).booleanValue();
    } catch (Throwable thr) {
      rethrow(thr);
      return false;
    }
  }

  /**
   * Forwards the call with no arguments. Its Method comes from BackupDestination, not from the
   * class that declares getPaths.
   */
  public boolean containsPaths() {
    try {
      return ((Boolean) InterceptorDispatcher.intercept(this, containsPathsMethod, 
              new Object[] {}, Boolean.valueOf(false),
          $$_hibernate_interceptor)).booleanValue();
    } catch (Throwable thr) {
      rethrow(thr);
      return false;
    }
  }

  /**
   * A void command with no arguments. Any return value from the dispatcher is ignored.
   */
  public void purgeInitInfos() {
    try {
      InterceptorDispatcher.intercept(this, purgeInitInfosMethod, new Object[] {}, 
          null, $$_hibernate_interceptor);
    } catch (Throwable thr) {
      rethrow(thr);
    }
  }

  /**
   * The name comes from the interceptor. The stub null applies when there is none.
   */
  public String getName() {
    try {
      return (String) InterceptorDispatcher.intercept(this, getNameMethod, 
          new Object[] {}, null, $$_hibernate_interceptor);
    } catch (Throwable thr) {
      rethrow(thr);
      return null;
    }
  }

  /**
   * The Timestamp is returned as received; no defensive copy is made in this class.
   */
  public Timestamp getModificationTime() {
    try {
      return (Timestamp) InterceptorDispatcher.intercept(this, getModificationTimeMethod, 
          new Object[] {}, null, $$_hibernate_interceptor);
    } catch (Throwable thr) {
      rethrow(thr);
      return null;
    }
  }

  /**
   * The dedupEnabled accessors are resolved on BackupDestination. This getter unboxes the
   * interceptor's Boolean, with false as the stub.
   */
  public boolean isDedupEnabled() {
    try {
      return ((Boolean) InterceptorDispatcher.intercept(this, isDedupEnabledMethod, 
              new Object[] {}, Boolean.valueOf(false),
          $$_hibernate_interceptor)).booleanValue();
    } catch (Throwable thr) {
      rethrow(thr);
      return false;
    }
  }

  /**
   * Space figures are boxed Longs, so a missing value stays null instead of becoming 0.
   */
  public Long getTotalAvailableSpace() {
    try {
      return (Long) InterceptorDispatcher.intercept(this, getTotalAvailableSpaceMethod, 
          new Object[] {}, null, $$_hibernate_interceptor);
    } catch (Throwable thr) {
      rethrow(thr);
      return null;
    }
  }

  /**
   * Same as the available-space getter: a boxed Long, returned without unboxing.
   */
  public Long getTotalUsedSpace() {
    try {
      return (Long) InterceptorDispatcher.intercept(this, getTotalUsedSpaceMethod, 
          new Object[] {}, null, $$_hibernate_interceptor);
    } catch (Throwable thr) {
      rethrow(thr);
      return null;
    }
  }

  /**
   * Dedup used space, returned as a nullable Long.
   */
  public Long getTotalDedupUsedSpace() {
    try {
      return (Long) InterceptorDispatcher.intercept(this, getTotalDedupUsedSpaceMethod, 
          new Object[] {}, null, $$_hibernate_interceptor);
    } catch (Throwable thr) {
      rethrow(thr);
      return null;
    }
  }

  /**
   * Dedup available space, returned as a nullable Long, with a null stub.
   */
  public Long getTotalDedupAvailableSpace() {
    try {
      return (Long) InterceptorDispatcher.intercept(this, getTotalDedupAvailableSpaceMethod, 
          new Object[] {}, null, $$_hibernate_interceptor);
    } catch (Throwable thr) {
      rethrow(thr);
      return null;
    }
  }

  /**
   * The stub false means a proxy with no interceptor reports itself as not visible for all VMs.
   */
  public boolean isVisibleForAllVms() {
    try {
      return ((Boolean) InterceptorDispatcher.intercept(this, isVisibleForAllVmsMethod, 
              new Object[] {}, Boolean.valueOf(false),
          $$_hibernate_interceptor)).booleanValue();
    } catch (Throwable thr) {
      rethrow(thr);
      return false;
    }
  }

  /**
   * Unboxes the interceptor's Boolean. With no interceptor the stub false comes back.
   */
  public boolean isTrustAllCerts() {
    try {
      return ((Boolean) InterceptorDispatcher.intercept(this, isTrustAllCertsMethod, 
              new Object[] {}, Boolean.valueOf(false),
          $$_hibernate_interceptor)).booleanValue();
    } catch (Throwable thr) {
      rethrow(thr);
      return false;
    }
  }

  /**
   * Cast to the raw Set and returned as a set of NodeConfig. The set object is passed back exactly
   * as received.
   */
  public Set<NodeConfig> getNodeConfigs() {
    try {
      return (Set) InterceptorDispatcher.intercept(this, getNodeConfigsMethod, 
          new Object[] {}, null, $$_hibernate_interceptor);
    } catch (Throwable thr) {
      rethrow(thr);
      return null;
    }
  }

  /**
   * Returns the interceptor's set of Project, with element types unchecked here.
   */
  public Set<Project> getProjects() {
    try {
      return (Set) InterceptorDispatcher.intercept(this, getProjectsMethod, 
          new Object[] {}, null, $$_hibernate_interceptor);
    } catch (Throwable thr) {
      rethrow(thr);
      return null;
    }
  }

  /**
   * The set of BackupLocation objects comes back exactly as the interceptor returns it.
   */
  public Set<BackupLocation> getBackupDestinationBackups() {
    try {
      return (Set) InterceptorDispatcher.intercept(this, getBackupDestinationBackupsMethod, 
          new Object[] {}, null, $$_hibernate_interceptor);
    } catch (Throwable thr) {
      rethrow(thr);
      return null;
    }
  }

  /**
   * Forwarded like the other collection getters: raw Set cast, null stub.
   */
  public Set<RuleBackupDestination> getRuleBackupDestinations() {
    try {
      return (Set) InterceptorDispatcher.intercept(this, getRuleBackupDestinationsMethod, 
          new Object[] {}, null, $$_hibernate_interceptor);
    } catch (Throwable thr) {
      rethrow(thr);
      return null;
    }
  }

  /**
   * The enum value is cast from the dispatcher's Object; null passes the cast.
   */
  public BackupDestinationType getType() {
    try {
      return (BackupDestinationType) InterceptorDispatcher.intercept(this, getTypeMethod, 
          new Object[] {}, null, $$_hibernate_interceptor);
    } catch (Throwable thr) {
      rethrow(thr);
      return null;
    }
  }

  /**
   * Returns the interceptor's list of pre-access command arguments without copying it.
   */
  public List<String> getPreAccessCmdArgs() {
    try {
      return (List) InterceptorDispatcher.intercept(this, 
          getPreAccessCmdArgsMethod, new Object[] {}, null, $$_hibernate_interceptor);
    } catch (Throwable thr) {
      rethrow(thr);
      return null;
    }
  }

  /**
   * Mirrors getPreAccessCmdArgs, using the post-access Method.
   */
  public List<String> getPostAccessCmdArgs() {
    try {
      return (List) InterceptorDispatcher.intercept(this, 
          getPostAccessCmdArgsMethod, new Object[] {}, null, $$_hibernate_interceptor);
    } catch (Throwable thr) {
      rethrow(thr);
      return null;
    }
  }

  /**
   * The pre-access flag, unboxed from the interceptor's Boolean, with false as the stub.
   */
  public boolean isPreAccessCmdExecEnabled() {
    try {
      return ((Boolean) InterceptorDispatcher.intercept(this, isPreAccessCmdExecEnabledMethod, 
              new Object[] {}, Boolean.valueOf(false),
          $$_hibernate_interceptor)).booleanValue();
    } catch (Throwable thr) {
      rethrow(thr);
      return false;
    }
  }

  /**
   * The post-access flag, unboxed the same way as the pre-access one.
   */
  public boolean isPostAccessCmdExecEnabled() {
    try {
      return ((Boolean) InterceptorDispatcher.intercept(this, isPostAccessCmdExecEnabledMethod, 
              new Object[] {}, Boolean.valueOf(false),
          $$_hibernate_interceptor)).booleanValue();
    } catch (Throwable thr) {
      rethrow(thr);
      return false;
    }
  }

  /**
   * The timeout is a boxed Long, so a null timeout is returned as null rather than failing on
   * unboxing.
   */
  public Long getPreAccessCmdExecTimeout() {
    try {
      return (Long) InterceptorDispatcher.intercept(this, 
          getPreAccessCmdExecTimeoutMethod, new Object[] {}, null, $$_hibernate_interceptor);
    } catch (Throwable thr) {
      rethrow(thr);
      return null;
    }
  }

  /**
   * Mirrors the pre-access timeout getter for the post-access Method.
   */
  public Long getPostAccessCmdExecTimeout() {
    try {
      return (Long) InterceptorDispatcher.intercept(this, 
          getPostAccessCmdExecTimeoutMethod, new Object[] {}, null, $$_hibernate_interceptor);
    } catch (Throwable thr) {
      rethrow(thr);
      return null;
    }
  }

  /**
   * Cast to the raw Set and returned as a set of NodeBackupDestinationInitInfo.
   */
  public Set<NodeBackupDestinationInitInfo> getBackupDestinationInitInfos() {
    try {
      return (Set) InterceptorDispatcher.intercept(this, 
          getBackupDestinationInitInfosMethod, new Object[] {}, null, $$_hibernate_interceptor);
    } catch (Throwable thr) {
      rethrow(thr);
      return null;
    }
  }

  /**
   * The stub false is returned when no interceptor is set.
   */
  public boolean isInitRequired() {
    try {
      return ((Boolean) InterceptorDispatcher.intercept(this, isInitRequiredMethod, 
              new Object[] {}, Boolean.valueOf(false),
          $$_hibernate_interceptor)).booleanValue();
    } catch (Throwable thr) {
      rethrow(thr);
      return false;
    }
  }

  /**
   * Resolved on BackupDestination, like its read and write hooks.
   */
  public boolean isEncryptionEnabled() {
    try {
      return ((Boolean) InterceptorDispatcher.intercept(this, isEncryptionEnabledMethod, 
              new Object[] {}, Boolean.valueOf(false),
          $$_hibernate_interceptor)).booleanValue();
    } catch (Throwable thr) {
      rethrow(thr);
      return false;
    }
  }

  /**
   * The warnings list is passed back as received, with a null stub.
   */
  public List<String> getWarnings() {
    try {
      return (List) InterceptorDispatcher.intercept(this, getWarningsMethod, 
          new Object[] {}, null, $$_hibernate_interceptor);
    } catch (Throwable thr) {
      rethrow(thr);
      return null;
    }
  }

  /**
   * With no interceptor, no proxy reports itself as the default destination, because the stub is
   * false.
   */
  public boolean isDefaultBackupDestination() {
    try {
      return ((Boolean) InterceptorDispatcher.intercept(this, isDefaultBackupDestinationMethod, 
              new Object[] {}, Boolean.valueOf(false),
          $$_hibernate_interceptor)).booleanValue();
    } catch (Throwable thr) {
      rethrow(thr);
      return false;
    }
  }

  /**
   * A String getter: null stub, cast result.
   */
  public String getDescription() {
    try {
      return (String) InterceptorDispatcher.intercept(this, getDescriptionMethod, 
          new Object[] {}, null, $$_hibernate_interceptor);
    } catch (Throwable thr) {
      rethrow(thr);
      return null;
    }
  }

  /**
   * The state enum is cast from the dispatcher's result.
   */
  public BackupDestinationState getState() {
    try {
      return (BackupDestinationState) InterceptorDispatcher.intercept(this, getStateMethod, 
          new Object[] {}, null, $$_hibernate_interceptor);
    } catch (Throwable thr) {
      rethrow(thr);
      return null;
    }
  }

  /**
   * The name is forwarded without any check in this class; null and empty strings pass through.
   */
  public void setName(String name) {
    try {
      InterceptorDispatcher.intercept(this, setNameMethod, new Object[] {name }, 
          null, $$_hibernate_interceptor);
    } catch (Throwable thr) {
      rethrow(thr);
    }
  }

  /**
   * The Timestamp reference is forwarded as given.
   */
  public void setModificationTime(Timestamp modificationTime) {
    try {
      InterceptorDispatcher.intercept(this, setModificationTimeMethod, 
          new Object[] {modificationTime }, null, $$_hibernate_interceptor);
    } catch (Throwable thr) {
      rethrow(thr);
    }
  }

  /**
   * The primitive boolean is boxed with Boolean.valueOf, because the argument array holds Objects.
   * The Method was looked up with Boolean.TYPE, so the primitive form is what reaches the real
   * setter.
   */
  public void setDedupEnabled(boolean dedupEnabled) {
    try {
      InterceptorDispatcher.intercept(this, setDedupEnabledMethod, 
          new Object[] {Boolean.valueOf(dedupEnabled) }, null, $$_hibernate_interceptor);
    } catch (Throwable thr) {
      rethrow(thr);
    }
  }

  /**
   * A boxed Long, forwarded as is, so null can be passed.
   */
  public void setTotalAvailableSpace(Long totalAvailableSpace) {
    try {
      InterceptorDispatcher.intercept(this, setTotalAvailableSpaceMethod, 
          new Object[] {totalAvailableSpace }, null, $$_hibernate_interceptor);
    } catch (Throwable thr) {
      rethrow(thr);
    }
  }

  /**
   * A nullable Long forwarded in a one-element array.
   */
  public void setTotalUsedSpace(Long totalUsedSpace) {
    try {
      InterceptorDispatcher.intercept(this, setTotalUsedSpaceMethod, 
          new Object[] {totalUsedSpace }, null, $$_hibernate_interceptor);
    } catch (Throwable thr) {
      rethrow(thr);
    }
  }

  /**
   * Same pattern as the other space setters.
   */
  public void setTotalDedupUsedSpace(Long totalDedupUsedSpace) {
    try {
      InterceptorDispatcher.intercept(this, setTotalDedupUsedSpaceMethod, 
          new Object[] {totalDedupUsedSpace }, null, $$_hibernate_interceptor);
    } catch (Throwable thr) {
      rethrow(thr);
    }
  }

  /**
   * Same pattern as the other space setters.
   */
  public void setTotalDedupAvailableSpace(Long totalDedupAvailableSpace) {
    try {
      InterceptorDispatcher.intercept(this, setTotalDedupAvailableSpaceMethod, 
          new Object[] {totalDedupAvailableSpace }, null, $$_hibernate_interceptor);
    } catch (Throwable thr) {
      rethrow(thr);
    }
  }

  /**
   * Boxes the flag before placing it in the argument array.
   */
  public void setVisibleForAllVms(boolean visibleForAllVms) {
    try {
      InterceptorDispatcher.intercept(this, setVisibleForAllVmsMethod, 
          new Object[] {Boolean.valueOf(visibleForAllVms) }, null, $$_hibernate_interceptor);
    } catch (Throwable thr) {
      rethrow(thr);
    }
  }

  /**
   * Boxes the flag with Boolean.valueOf; the real setter receives the primitive value.
   */
  public void setTrustAllCerts(boolean trustAllCerts) {
    try {
      InterceptorDispatcher.intercept(this, setTrustAllCertsMethod, 
          new Object[] {Boolean.valueOf(trustAllCerts) }, null, $$_hibernate_interceptor);
    } catch (Throwable thr) {
      rethrow(thr);
    }
  }

  /**
   * Forwards the set reference without copying it.
   */
  public void setProjects(Set<Project> projects) {
    try {
      InterceptorDispatcher.intercept(this, setProjectsMethod, new Object[] {projects }, 
          null, $$_hibernate_interceptor);
    } catch (Throwable thr) {
      rethrow(thr);
    }
  }

  /**
   * The set of BackupLocation is forwarded as the single argument.
   */
  public void setBackupDestinationBackups(Set<BackupLocation> backupDestinationBackups) {
    try {
      InterceptorDispatcher.intercept(this, setBackupDestinationBackupsMethod, 
          new Object[] {backupDestinationBackups }, null, $$_hibernate_interceptor);
    } catch (Throwable thr) {
      rethrow(thr);
    }
  }

  /**
   * The set is forwarded as the single argument, with a null stub because the method returns
   * nothing.
   */
  public void setRuleBackupDestinations(Set<RuleBackupDestination> ruleBackupDestinations) {
    try {
      InterceptorDispatcher.intercept(this, setRuleBackupDestinationsMethod, 
          new Object[] {ruleBackupDestinations },
          null, $$_hibernate_interceptor);
    } catch (Throwable thr) {
      rethrow(thr);
    }
  }

  /**
   * The enum is forwarded without any check here.
   */
  public void setType(BackupDestinationType type) {
    try {
      InterceptorDispatcher.intercept(this, setTypeMethod, new Object[] {type }, 
          null, $$_hibernate_interceptor);
    } catch (Throwable thr) {
      rethrow(thr);
    }
  }

  /**
   * The list reference is forwarded without copying it.
   */
  public void setPreAccessCmdArgs(List<String> preAccessCmdArgs) {
    try {
      InterceptorDispatcher.intercept(this, setPreAccessCmdArgsMethod, 
          new Object[] {preAccessCmdArgs }, null, $$_hibernate_interceptor);
    } catch (Throwable thr) {
      rethrow(thr);
    }
  }

  /**
   * Mirrors the pre-access argument setter.
   */
  public void setPostAccessCmdArgs(List<String> postAccessCmdArgs) {
    try {
      InterceptorDispatcher.intercept(this, setPostAccessCmdArgsMethod, 
          new Object[] {postAccessCmdArgs }, null, $$_hibernate_interceptor);
    } catch (Throwable thr) {
      rethrow(thr);
    }
  }

  /**
   * The flag is boxed for the argument array.
   */
  public void setPreAccessCmdExecEnabled(boolean preAccessCmdExecEnabled) {
    try {
      InterceptorDispatcher.intercept(this, setPreAccessCmdExecEnabledMethod, 
          new Object[] {Boolean.valueOf(preAccessCmdExecEnabled)}, 
          null,
          $$_hibernate_interceptor);
    } catch (Throwable thr) {
      rethrow(thr);
    }
  }

  /**
   * Mirrors the pre-access flag setter for the post-access Method.
   */
  public void setPostAccessCmdExecEnabled(boolean postAccessCmdExecEnabled) {
    try {
      InterceptorDispatcher.intercept(this, setPostAccessCmdExecEnabledMethod, 
          new Object[] {Boolean.valueOf(postAccessCmdExecEnabled)}, 
          null,
          $$_hibernate_interceptor);
    } catch (Throwable thr) {
      rethrow(thr);
    }
  }

  /**
   * The boxed Long is forwarded, so null reaches the real setter.
   */
  public void setPreAccessCmdExecTimeout(Long preAccessCmdExecTimeout) {
    try {
      InterceptorDispatcher.intercept(this, setPreAccessCmdExecTimeoutMethod, 
          new Object[] {preAccessCmdExecTimeout }, null, $$_hibernate_interceptor);
    } catch (Throwable thr) {
      rethrow(thr);
    }
  }

  /**
   * Mirrors the pre-access timeout setter.
   */
  public void setPostAccessCmdExecTimeout(Long postAccessCmdExecTimeout) {
    try {
      InterceptorDispatcher.intercept(this, setPostAccessCmdExecTimeoutMethod, 
          new Object[] {postAccessCmdExecTimeout }, null, $$_hibernate_interceptor);
    } catch (Throwable thr) {
      rethrow(thr);
    }
  }

  /**
   * The parameter name differs from the property name, but the set is forwarded as given.
   */
  public void setBackupDestinationInitInfos(Set<NodeBackupDestinationInitInfo> nodeBackupDestinationOperations) {
    try {
      InterceptorDispatcher.intercept(this, setBackupDestinationInitInfosMethod, 
          new Object[] {nodeBackupDestinationOperations }, null, $$_hibernate_interceptor);
    } catch (Throwable thr) {
      rethrow(thr);
    }
  }

  /**
   * Boxes the flag before dispatch.
   */
  public void setInitRequired(boolean initRequired) {
    try {
      InterceptorDispatcher.intercept(this, setInitRequiredMethod, 
          new Object[] {Boolean.valueOf(initRequired)}, null, $$_hibernate_interceptor);
    } catch (Throwable thr) {
      rethrow(thr);
    }
  }

  /**
   * Boxes the flag before dispatch.
   */
  public void setEncryptionEnabled(boolean encryptionEnabled) {
    try {
      InterceptorDispatcher.intercept(this, 
          setEncryptionEnabledMethod, new Object[] {Boolean.valueOf(encryptionEnabled)}, 
          null,
          $$_hibernate_interceptor);
    } catch (Throwable thr) {
      rethrow(thr);
    }
  }

  /**
   * Forwards the list reference without copying it.
   */
  public void setWarnings(List<String> warnings) {
    try {
      InterceptorDispatcher.intercept(this, setWarningsMethod, new Object[] {warnings }, 
          null, $$_hibernate_interceptor);
    } catch (Throwable thr) {
      rethrow(thr);
    }
  }

  /**
   * Boxes the flag before dispatch. Nothing in this class keeps other destinations from also being
   * marked as default.
   */
  public void setDefaultBackupDestination(boolean defaultBackupDestination) {
    try {
      InterceptorDispatcher.intercept(this, setDefaultBackupDestinationMethod, 
          new Object[] {Boolean.valueOf(defaultBackupDestination)}, 
          null,
          $$_hibernate_interceptor);
    } catch (Throwable thr) {
      rethrow(thr);
    }
  }

  /**
   * The description String is forwarded without change.
   */
  public void setDescription(String description) {
    try {
      InterceptorDispatcher.intercept(this, setDescriptionMethod, 
          new Object[] {description }, null, $$_hibernate_interceptor);
    } catch (Throwable thr) {
      rethrow(thr);
    }
  }

  /**
   * The state enum is forwarded without change.
   */
  public void setState(BackupDestinationState state) {
    try {
      InterceptorDispatcher.intercept(this, setStateMethod, new Object[] {state }, 
          null, $$_hibernate_interceptor);
    } catch (Throwable thr) {
      rethrow(thr);
    }
  }

  /**
   * The $$_hibernate_read_ and $$_hibernate_write_ hooks are the field-access entry points of
   * Hibernate bytecode enhancement. The proxy forwards them too, so even raw field access through
   * the proxy reaches the interceptor, just as a getter call does.
   */
  public String $$_hibernate_read_guid() {
    try {
      return (String) InterceptorDispatcher.intercept(this, readGuidMethod, 
          new Object[] {}, null, $$_hibernate_interceptor);
    } catch (Throwable thr) {
      rethrow(thr);
      return null;
    }
  }

  /**
   * The guid write hook. Its argument goes into the array unchanged.
   */
  public void $$_hibernate_write_guid(String guid) {
    try {
      InterceptorDispatcher.intercept(this, writeGuidMethod, new Object[] {guid }, 
          null, $$_hibernate_interceptor);
    } catch (Throwable thr) {
      rethrow(thr);
    }
  }

  /**
   * Reads ver through the interceptor, returning the boxed Long.
   */
  public Long $$_hibernate_read_ver() {
    try {
      return (Long) InterceptorDispatcher.intercept(this, readVerMethod, 
          new Object[] {}, null, $$_hibernate_interceptor);
    } catch (Throwable thr) {
      rethrow(thr);
      return null;
    }
  }

  /**
   * Writes ver through the interceptor, forwarding the boxed Long.
   */
  public void $$_hibernate_write_ver(Long ver) {
    try {
      InterceptorDispatcher.intercept(this, writeVerMethod, new Object[] {ver }, 
          null, $$_hibernate_interceptor);
    } catch (Throwable thr) {
      rethrow(thr);
    }
  }

  /**
   * The name read hook, with a null stub.
   */
  public String $$_hibernate_read_name() {
    try {
      return (String) InterceptorDispatcher.intercept(this, readNameMethod, 
          new Object[] {}, null, $$_hibernate_interceptor);
    } catch (Throwable thr) {
      rethrow(thr);
      return null;
    }
  }

  /**
   * The name write hook, forwarding the String argument.
   */
  public void $$_hibernate_write_name(String name) {
    try {
      InterceptorDispatcher.intercept(this, writeNameMethod, new Object[] {name }, 
          null, $$_hibernate_interceptor);
    } catch (Throwable thr) {
      rethrow(thr);
    }
  }

  /**
   * The Timestamp read hook, returning the interceptor's value uncopied.
   */
  public Timestamp $$_hibernate_read_modificationTime() {
    try {
      return (Timestamp) InterceptorDispatcher.intercept(this, readModificationTimeMethod, 
          new Object[] {}, null, $$_hibernate_interceptor);
    } catch (Throwable thr) {
      rethrow(thr);
      return null;
    }
  }

  /**
   * The argument array is built across two lines but still holds just the one Timestamp.
   */
  public void $$_hibernate_write_modificationTime(Timestamp modificationTime) {
    try {
      InterceptorDispatcher.intercept(this, writeModificationTimeMethod, new Object[] {
          modificationTime }, null, $$_hibernate_interceptor);
    } catch (Throwable thr) {
      rethrow(thr);
    }
  }

  /**
   * A primitive read hook. The stub false is used when no interceptor is set, and a null result
   * from the interceptor would fail on unboxing.
   */
  public boolean $$_hibernate_read_dedupEnabled() {
    try {
      return ((Boolean) InterceptorDispatcher.intercept(this, readDedupEnabledMethod, 
              new Object[] {}, Boolean.valueOf(false),
          $$_hibernate_interceptor)).booleanValue();
    } catch (Throwable thr) {
      rethrow(thr);
      return false;
    }
  }

  /**
   * Boxes the flag for the argument array.
   */
  public void $$_hibernate_write_dedupEnabled(boolean dedupEnabled) {
    try {
      InterceptorDispatcher.intercept(this, writeDedupEnabledMethod, 
          new Object[] {Boolean.valueOf(dedupEnabled)}, 
          null,
          $$_hibernate_interceptor);
    } catch (Throwable thr) {
      rethrow(thr);
    }
  }

  /**
   * Returns the boxed Long as received.
   */
  public Long $$_hibernate_read_totalAvailableSpace() {
    try {
      return (Long) InterceptorDispatcher.intercept(this, readTotalAvailableSpaceMethod, 
          new Object[] {}, null, $$_hibernate_interceptor);
    } catch (Throwable thr) {
      rethrow(thr);
      return null;
    }
  }

  /**
   * Forwards the boxed Long, which may be null.
   */
  public void $$_hibernate_write_totalAvailableSpace(Long totalAvailableSpace) {
    try {
      InterceptorDispatcher.intercept(this, writeTotalAvailableSpaceMethod, 
          new Object[] {totalAvailableSpace }, null, $$_hibernate_interceptor);
    } catch (Throwable thr) {
      rethrow(thr);
    }
  }

  /**
   * Returns the boxed Long as received.
   */
  public Long $$_hibernate_read_totalUsedSpace() {
    try {
      return (Long) InterceptorDispatcher.intercept(this, readTotalUsedSpaceMethod, 
          new Object[] {}, null, $$_hibernate_interceptor);
    } catch (Throwable thr) {
      rethrow(thr);
      return null;
    }
  }

  /**
   * Forwards the boxed Long, which may be null.
   */
  public void $$_hibernate_write_totalUsedSpace(Long totalUsedSpace) {
    try {
      InterceptorDispatcher.intercept(this, writeTotalUsedSpaceMethod, 
          new Object[] {totalUsedSpace }, null, $$_hibernate_interceptor);
    } catch (Throwable thr) {
      rethrow(thr);
    }
  }

  /**
   * Returns the boxed Long as received.
   */
  public Long $$_hibernate_read_totalDedupUsedSpace() {
    try {
      return (Long) InterceptorDispatcher.intercept(this, readTotalDedupUsedSpaceMethod, 
          new Object[] {}, null, $$_hibernate_interceptor);
    } catch (Throwable thr) {
      rethrow(thr);
      return null;
    }
  }

  /**
   * Forwards the boxed Long, which may be null.
   */
  public void $$_hibernate_write_totalDedupUsedSpace(Long totalDedupUsedSpace) {
    try {
      InterceptorDispatcher.intercept(this, writeTotalDedupUsedSpaceMethod, 
          new Object[] {totalDedupUsedSpace }, null, $$_hibernate_interceptor);
    } catch (Throwable thr) {
      rethrow(thr);
    }
  }

  /**
   * Returns the boxed Long as received.
   */
  public Long $$_hibernate_read_totalDedupAvailableSpace() {
    try {
      return (Long) InterceptorDispatcher.intercept(this, 
          readTotalDedupAvailableSpaceMethod, new Object[] {}, null, $$_hibernate_interceptor);
    } catch (Throwable thr) {
      rethrow(thr);
      return null;
    }
  }

  /**
   * Forwards the boxed Long, which may be null.
   */
  public void $$_hibernate_write_totalDedupAvailableSpace(Long totalDedupAvailableSpace) {
    try {
      InterceptorDispatcher.intercept(this, 
          writeTotalDedupAvailableSpaceMethod, new Object[] {totalDedupAvailableSpace }, 
          null, $$_hibernate_interceptor);
    } catch (Throwable thr) {
      rethrow(thr);
    }
  }

  /**
   * Unboxes the interceptor's Boolean, with false as the stub.
   */
  public boolean $$_hibernate_read_visibleForAllVms() {
    try {
      return ((Boolean) InterceptorDispatcher.intercept(this, 
          readVisibleForAllVmsMethod, new Object[] {}, Boolean.valueOf(false),
          $$_hibernate_interceptor)).booleanValue();
    } catch (Throwable thr) {
      rethrow(thr);
      return false;
    }
  }

  /**
   * Boxes the flag before dispatch.
   */
  public void $$_hibernate_write_visibleForAllVms(boolean visibleForAllVms) {
    try {
      InterceptorDispatcher.intercept(this, writeVisibleForAllVmsMethod, 
          new Object[] {Boolean.valueOf(visibleForAllVms)}, 
          null,
          $$_hibernate_interceptor);
    } catch (Throwable thr) {
      rethrow(thr);
    }
  }

  /**
   * Unboxes the interceptor's Boolean, with false as the stub.
   */
  public boolean $$_hibernate_read_trustAllCerts() {
    try {
      return ((Boolean) InterceptorDispatcher.intercept(this, readTrustAllCertsMethod, 
              new Object[] {}, Boolean.valueOf(false),
          $$_hibernate_interceptor)).booleanValue();
    } catch (Throwable thr) {
      rethrow(thr);
      return false;
    }
  }

  /**
   * Boxes the flag before dispatch.
   */
  public void $$_hibernate_write_trustAllCerts(boolean trustAllCerts) {
    try {
      InterceptorDispatcher.intercept(this, writeTrustAllCertsMethod, 
          new Object[] {Boolean.valueOf(trustAllCerts)}, 
          null,
          $$_hibernate_interceptor);
    } catch (Throwable thr) {
      rethrow(thr);
    }
  }

  /**
   * Collection hooks use the raw Set type, so the result is returned without any generic cast.
   */
  public Set $$_hibernate_read_nodeConfigs() {
    try {
      return (Set) InterceptorDispatcher.intercept(this, readNodeConfigsMethod, 
          new Object[] {}, null, $$_hibernate_interceptor);
    } catch (Throwable thr) {
      rethrow(thr);
      return null;
    }
  }

  /**
   * Forwards the raw set reference as given.
   */
  public void $$_hibernate_write_nodeConfigs(Set nodeConfigs) {
    try {
      InterceptorDispatcher.intercept(this, writeNodeConfigsMethod, new Object[] {nodeConfigs }, 
          null, $$_hibernate_interceptor);
    } catch (Throwable thr) {
      rethrow(thr);
    }
  }

  /**
   * Raw Set read hook for projects, null stub.
   */
  public Set $$_hibernate_read_projects() {
    try {
      return (Set) InterceptorDispatcher.intercept(this, readProjectsMethod, 
          new Object[] {}, null, $$_hibernate_interceptor);
    } catch (Throwable thr) {
      rethrow(thr);
      return null;
    }
  }

  /**
   * Forwards the raw set reference as given.
   */
  public void $$_hibernate_write_projects(Set projects) {
    try {
      InterceptorDispatcher.intercept(this, writeProjectsMethod, new Object[] {projects }, 
          null, $$_hibernate_interceptor);
    } catch (Throwable thr) {
      rethrow(thr);
    }
  }

  /**
   * Raw Set read hook, null stub.
   */
  public Set $$_hibernate_read_backupDestinationBackups() {
    try {
      return (Set) InterceptorDispatcher.intercept(this, 
          readBackupDestinationBackupsMethod, new Object[] {}, null, $$_hibernate_interceptor);
    } catch (Throwable thr) {
      rethrow(thr);
      return null;
    }
  }

  /**
   * Forwards the raw set reference as given.
   */
  public void $$_hibernate_write_backupDestinationBackups(Set backupDestinationBackups) {
    try {
      InterceptorDispatcher.intercept(this, writeBackupDestinationBackupsMethod, 
          new Object[] {backupDestinationBackups }, null, $$_hibernate_interceptor);
    } catch (Throwable thr) {
      rethrow(thr);
    }
  }

  /**
   * Raw Set read hook, null stub.
   */
  public Set $$_hibernate_read_ruleBackupDestinations() {
    try {
      return (Set) InterceptorDispatcher.intercept(this, 
          readRuleBackupDestinationsMethod, new Object[] {}, null, $$_hibernate_interceptor);
    } catch (Throwable thr) {
      rethrow(thr);
      return null;
    }
  }

  /**
   * Forwards the raw set reference as given.
   */
  public void $$_hibernate_write_ruleBackupDestinations(Set ruleBackupDestinations) {
    try {
      InterceptorDispatcher.intercept(this, writeRuleBackupDestinationsMethod, 
          new Object[] {ruleBackupDestinations }, null, $$_hibernate_interceptor);
    } catch (Throwable thr) {
      rethrow(thr);
    }
  }

  /**
   * Casts the interceptor's result to BackupDestinationType; null passes.
   */
  public BackupDestinationType $$_hibernate_read_type() {
    try {
      return (BackupDestinationType) InterceptorDispatcher.intercept(this, readTypeMethod, 
          new Object[] {}, null, $$_hibernate_interceptor);
    } catch (Throwable thr) {
      rethrow(thr);
      return null;
    }
  }

  /**
   * Forwards the enum value as given.
   */
  public void $$_hibernate_write_type(BackupDestinationType type) {
    try {
      InterceptorDispatcher.intercept(this, writeTypeMethod, 
          new Object[] {type }, null, $$_hibernate_interceptor);
    } catch (Throwable thr) {
      rethrow(thr);
    }
  }

  /**
   * Raw List read hook, null stub.
   */
  public List $$_hibernate_read_preAccessCmdArgs() {
    try {
      return (List) InterceptorDispatcher.intercept(this, 
          readPreAccessCmdArgsMethod, new Object[] {}, null, $$_hibernate_interceptor);
    } catch (Throwable thr) {
      rethrow(thr);
      return null;
    }
  }

  /**
   * Forwards the raw list reference as given.
   */
  public void $$_hibernate_write_preAccessCmdArgs(List preAccessCmdArgs) {
    try {
      InterceptorDispatcher.intercept(this, writePreAccessCmdArgsMethod, 
          new Object[] {preAccessCmdArgs }, null, $$_hibernate_interceptor);
    } catch (Throwable thr) {
      rethrow(thr);
    }
  }

  /**
   * Raw List read hook, null stub.
   */
  public List $$_hibernate_read_postAccessCmdArgs() {
    try {
      return (List) InterceptorDispatcher.intercept(this, 
          readPostAccessCmdArgsMethod, new Object[] {}, null, $$_hibernate_interceptor);
    } catch (Throwable thr) {
      rethrow(thr);
      return null;
    }
  }

  /**
   * Forwards the raw list reference as given.
   */
  public void $$_hibernate_write_postAccessCmdArgs(List postAccessCmdArgs) {
    try {
      InterceptorDispatcher.intercept(this, writePostAccessCmdArgsMethod, 
          new Object[] {postAccessCmdArgs }, null, $$_hibernate_interceptor);
    } catch (Throwable thr) {
      rethrow(thr);
    }
  }

  /**
   * Unboxed Boolean, stub false.
   */
  public boolean $$_hibernate_read_preAccessCmdExecEnabled() {
    try {
      return ((Boolean) InterceptorDispatcher.intercept(this, 
          readPreAccessCmdExecEnabledMethod, new Object[] {}, Boolean.valueOf(false),
          $$_hibernate_interceptor)).booleanValue();
    } catch (Throwable thr) {
      rethrow(thr);
      return false;
    }
  }

  /**
   * Boxes the flag before dispatch.
   */
  public void $$_hibernate_write_preAccessCmdExecEnabled(boolean preAccessCmdExecEnabled) {
    try {
      InterceptorDispatcher.intercept(this, writePreAccessCmdExecEnabledMethod, 
          new Object[] {Boolean.valueOf(preAccessCmdExecEnabled)}, 
          null,
          $$_hibernate_interceptor);
    } catch (Throwable thr) {
      rethrow(thr);
    }
  }

  /**
   * Unboxed Boolean, stub false.
   */
  public boolean $$_hibernate_read_postAccessCmdExecEnabled() {
    try {
      return ((Boolean) InterceptorDispatcher.intercept(this, 
          readPostAccessCmdExecEnabledMethod, new Object[] {}, Boolean.valueOf(false),
          $$_hibernate_interceptor)).booleanValue();
    } catch (Throwable thr) {
      rethrow(thr);
      return false;
    }
  }

  /**
   * Boxes the flag before dispatch.
   */
  public void $$_hibernate_write_postAccessCmdExecEnabled(boolean postAccessCmdExecEnabled) {
    try {
      InterceptorDispatcher.intercept(this, writePostAccessCmdExecEnabledMethod, 
          new Object[] {Boolean.valueOf(postAccessCmdExecEnabled)}, 
          null,
          $$_hibernate_interceptor);
    } catch (Throwable thr) {
      rethrow(thr);
    }
  }

  /**
   * Boxed Long read hook; null passes through.
   */
  public Long $$_hibernate_read_preAccessCmdExecTimeout() {
    try {
      return (Long) InterceptorDispatcher.intercept(this, 
          readPreAccessCmdExecTimeoutMethod, new Object[] {}, null, $$_hibernate_interceptor);
    } catch (Throwable thr) {
      rethrow(thr);
      return null;
    }
  }

  /**
   * Forwards the boxed Long as given.
   */
  public void $$_hibernate_write_preAccessCmdExecTimeout(Long preAccessCmdExecTimeout) {
    try {
      InterceptorDispatcher.intercept(this, 
          writePreAccessCmdExecTimeoutMethod, new Object[] {preAccessCmdExecTimeout }, 
          null, $$_hibernate_interceptor);
    } catch (Throwable thr) {
      rethrow(thr);
    }
  }

  /**
   * Boxed Long read hook; null passes through.
   */
  public Long $$_hibernate_read_postAccessCmdExecTimeout() {
    try {
      return (Long) InterceptorDispatcher.intercept(this, 
          readPostAccessCmdExecTimeoutMethod, new Object[] {}, null, $$_hibernate_interceptor);
    } catch (Throwable thr) {
      rethrow(thr);
      return null;
    }
  }

  /**
   * Forwards the boxed Long as given.
   */
  public void $$_hibernate_write_postAccessCmdExecTimeout(Long postAccessCmdExecTimeout) {
    try {
      InterceptorDispatcher.intercept(this, 
          writePostAccessCmdExecTimeoutMethod, new Object[] {postAccessCmdExecTimeout }, 
          null, $$_hibernate_interceptor);
    } catch (Throwable thr) {
      rethrow(thr);
    }
  }

  /**
   * Raw Set read hook, null stub.
   */
  public Set $$_hibernate_read_backupDestinationInitInfos() {
    try {
      return (Set) InterceptorDispatcher.intercept(this, 
          readBackupDestinationInitInfosMethod, new Object[] {}, null, $$_hibernate_interceptor);
    } catch (Throwable thr) {
      rethrow(thr);
      return null;
    }
  }

  /**
   * Forwards the raw set reference as given.
   */
  public void $$_hibernate_write_backupDestinationInitInfos(Set backupDestinationInitInfos) {
    try {
      InterceptorDispatcher.intercept(this, writeBackupDestinationInitInfosMethod, new Object[] {
          backupDestinationInitInfos }, null, $$_hibernate_interceptor);
    } catch (Throwable thr) {
      rethrow(thr);
    }
  }

  /**
   * Unboxed Boolean, stub false.
   */
  public boolean $$_hibernate_read_initRequired() {
    try {
      return ((Boolean) InterceptorDispatcher.intercept(this, 
          readInitRequiredMethod, new Object[] {}, Boolean.valueOf(false),
          $$_hibernate_interceptor)).booleanValue();
    } catch (Throwable thr) {
      rethrow(thr);
      return false;
    }
  }

  /**
   * Boxes the flag before dispatch.
   */
  public void $$_hibernate_write_initRequired(boolean initRequired) {
    try {
      InterceptorDispatcher.intercept(this, writeInitRequiredMethod, new Object[] {
          Boolean.valueOf(initRequired)}, null, $$_hibernate_interceptor);
    } catch (Throwable thr) {
      rethrow(thr);
    }
  }

  /**
   * Unboxed Boolean, stub false.
   */
  public boolean $$_hibernate_read_encryptionEnabled() {
    try {
      return ((Boolean) InterceptorDispatcher.intercept(this, 
          readEncryptionEnabledMethod, new Object[] {}, Boolean.valueOf(false),
          $$_hibernate_interceptor)).booleanValue();
    } catch (Throwable thr) {
      rethrow(thr);
      return false;
    }
  }

  /**
   * Boxes the flag before dispatch.
   */
  public void $$_hibernate_write_encryptionEnabled(boolean encryptionEnabled) {
    try {
      InterceptorDispatcher.intercept(this, writeEncryptionEnabledMethod, 
          new Object[] {Boolean.valueOf(encryptionEnabled)}, 
          null,
          $$_hibernate_interceptor);
    } catch (Throwable thr) {
      rethrow(thr);
    }
  }

  /**
   * Raw List read hook, null stub.
   */
  public List $$_hibernate_read_warnings() {
    try {
      return (List) InterceptorDispatcher.intercept(this, readWarningsMethod, 
          new Object[] {}, null, $$_hibernate_interceptor);
    } catch (Throwable thr) {
      rethrow(thr);
      return null;
    }
  }

  /**
   * Forwards the raw list reference as given.
   */
  public void $$_hibernate_write_warnings(List warnings) {
    try {
      InterceptorDispatcher.intercept(this, writeWarningsMethod, new Object[] {warnings }, 
          null, $$_hibernate_interceptor);
    } catch (Throwable thr) {
      rethrow(thr);
    }
  }

  /**
   * Unboxed Boolean, stub false.
   */
  public boolean $$_hibernate_read_defaultBackupDestination() {
    try {
      return ((Boolean) InterceptorDispatcher.intercept(this, 
          readDefaultBackupDestinationMethod, new Object[] {}, Boolean.valueOf(false),
          $$_hibernate_interceptor)).booleanValue();
    } catch (Throwable thr) {
      rethrow(thr);
      return false;
    }
  }

  /**
   * Boxes the flag before dispatch.
   */
  public void $$_hibernate_write_defaultBackupDestination(boolean defaultBackupDestination) {
    try {
      InterceptorDispatcher.intercept(this, writeDefaultBackupDestinationMethod, 
          new Object[] {Boolean.valueOf(defaultBackupDestination)}, 
          null,
          $$_hibernate_interceptor);
    } catch (Throwable thr) {
      rethrow(thr);
    }
  }

  /**
   * String read hook, null stub.
   */
  public String $$_hibernate_read_description() {
    try {
      return (String) InterceptorDispatcher.intercept(this, readDescriptionMethod, 
          new Object[] {}, null, $$_hibernate_interceptor);
    } catch (Throwable thr) {
      rethrow(thr);
      return null;
    }
  }

  /**
   * Forwards the String as given.
   */
  public void $$_hibernate_write_description(String description) {
    try {
      InterceptorDispatcher.intercept(this, writeDescriptionMethod, 
          new Object[] {description }, null, $$_hibernate_interceptor);
    } catch (Throwable thr) {
      rethrow(thr);
    }
  }

  /**
   * Casts the interceptor's result to BackupDestinationState.
   */
  public BackupDestinationState $$_hibernate_read_state() {
    try {
      return (BackupDestinationState) InterceptorDispatcher.intercept(this, 
          readStateMethod, new Object[] {}, null, $$_hibernate_interceptor);
    } catch (Throwable thr) {
      rethrow(thr);
      return null;
    }
  }

  /**
   * Forwards the state enum as given.
   */
  public void $$_hibernate_write_state(BackupDestinationState state) {
    try {
      InterceptorDispatcher.intercept(this, writeStateMethod, new Object[] {
          state }, null, $$_hibernate_interceptor);
    } catch (Throwable thr) {
      rethrow(thr);
    }
  }

  /**
   * The paths accessors are resolved on FileSystemBackupDestination. The result is cast to the raw
   * Set and returned as a set of String.
   */
  public Set<String> getPaths() {
    try {
      return (Set) InterceptorDispatcher.intercept(this, getPathsMethod, 
          new Object[] {}, null, $$_hibernate_interceptor);
    } catch (Throwable thr) {
      rethrow(thr);
      return null;
    }
  }

  /**
   * Forwards the set reference without copying it.
   */
  public void setPaths(Set<String> paths) {
    try {
      InterceptorDispatcher.intercept(this, setPathsMethod, new Object[] {paths }, 
          null, $$_hibernate_interceptor);
    } catch (Throwable thr) {
      rethrow(thr);
    }
  }

  /**
   * A String getter resolved on FileSystemBackupDestination.
   */
  public String getDedupVolume() {
    try {
      return (String) InterceptorDispatcher.intercept(this, getDedupVolumeMethod, 
          new Object[] {}, null, $$_hibernate_interceptor);
    } catch (Throwable thr) {
      rethrow(thr);
      return null;
    }
  }

  /**
   * The parameter name differs from the property, but the value is forwarded to setDedupVolume
   * unchanged.
   */
  public void setDedupVolume(String vdoName) {
    try {
      InterceptorDispatcher.intercept(this, setDedupVolumeMethod, new Object[] {vdoName }, 
          null, $$_hibernate_interceptor);
    } catch (Throwable thr) {
      rethrow(thr);
    }
  }

  /**
   * A String getter, null stub.
   */
  public String getDedupDevice() {
    try {
      return (String) InterceptorDispatcher.intercept(this, getDedupDeviceMethod, 
          new Object[] {}, null, $$_hibernate_interceptor);
    } catch (Throwable thr) {
      rethrow(thr);
      return null;
    }
  }

  /**
   * Forwards the device String as given.
   */
  public void setDedupDevice(String dedupDevice) {
    try {
      InterceptorDispatcher.intercept(this, setDedupDeviceMethod, new Object[] {
          dedupDevice }, null, $$_hibernate_interceptor);
    } catch (Throwable thr) {
      rethrow(thr);
    }
  }

  /**
   * The only getter here that returns a primitive long. The stub is Long.valueOf(0L), so the
   * result is 0 when no interceptor is set, and the interceptor's result must be a non-null Long
   * to unbox.
   */
  public long getDedupWarningUsedSpacePercentage() {
    try {
      return ((Long) InterceptorDispatcher.intercept(this, 
          getDedupWarningUsedSpacePercentageMethod, new Object[] {}, Long.valueOf(0L),
          $$_hibernate_interceptor)).longValue();
    } catch (Throwable thr) {
      rethrow(thr);
      return 0L;
    }
  }

  /**
   * Boxes the long with Long.valueOf. The Method was looked up with Long.TYPE, so the real setter
   * receives the primitive value.
   */
  public void setDedupWarningUsedSpacePercentage(long dedupWarningUsedSpacePercentage) {
    try {
      InterceptorDispatcher.intercept(this, 
          setDedupWarningUsedSpacePercentageMethod, 
          new Object[] {Long.valueOf(dedupWarningUsedSpacePercentage)}, 
          null,
          $$_hibernate_interceptor);
    } catch (Throwable thr) {
      rethrow(thr);
    }
  }

  /**
   * A String getter, null stub.
   */
  public String getDedupMountPoint() {
    try {
      return (String) InterceptorDispatcher.intercept(this, getDedupMountPointMethod, 
          new Object[] {}, null, $$_hibernate_interceptor);
    } catch (Throwable thr) {
      rethrow(thr);
      return null;
    }
  }

  /**
   * Forwards the mount point String as given.
   */
  public void setDedupMountPoint(String dedupMountPoint) {
    try {
      InterceptorDispatcher.intercept(this, setDedupMountPointMethod, new Object[] {
          dedupMountPoint }, null, $$_hibernate_interceptor);
    } catch (Throwable thr) {
      rethrow(thr);
    }
  }

  /**
   * Unboxed Boolean, stub false.
   */
  public boolean isRandomAccessEnabled() {
    try {
      return ((Boolean) InterceptorDispatcher.intercept(this, isRandomAccessEnabledMethod, 
              new Object[] {}, Boolean.valueOf(false),
          $$_hibernate_interceptor)).booleanValue();
    } catch (Throwable thr) {
      rethrow(thr);
      return false;
    }
  }

  /**
   * Boxes the flag before dispatch.
   */
  public void setRandomAccessEnabled(boolean randomAccessEnabled) {
    try {
      InterceptorDispatcher.intercept(this, setRandomAccessEnabledMethod, 
          new Object[] {Boolean.valueOf(randomAccessEnabled)}, 
          null,
          $$_hibernate_interceptor);
    } catch (Throwable thr) {
      rethrow(thr);
    }
  }

  /**
   * An int getter. The stub Integer.valueOf(0) gives 0 when no interceptor is set, and the cast
   * requires the interceptor to return an Integer, not a Long.
   */
  public int getSpaceThreshold() {
    try {
      return ((Integer) InterceptorDispatcher.intercept(this, getSpaceThresholdMethod, 
              new Object[] {}, Integer.valueOf(0),
          $$_hibernate_interceptor)).intValue();
    } catch (Throwable thr) {
      rethrow(thr);
      return 0;
    }
  }

  /**
   * Boxes the int with Integer.valueOf to match the Integer.TYPE lookup.
   */
  public void setSpaceThreshold(int spaceThreshold) {
    try {
      InterceptorDispatcher.intercept(this, setSpaceThresholdMethod, 
          new Object[] {Integer.valueOf(spaceThreshold)}, 
          null,
          $$_hibernate_interceptor);
    } catch (Throwable thr) {
      rethrow(thr);
    }
  }

  /**
   * Unboxed Boolean, stub false. It is resolved on FileSystemBackupDestination, separately from
   * isRandomAccessEnabled.
   */
  public boolean isRandomAccessSupported() {
    try {
      return ((Boolean) InterceptorDispatcher.intercept(this, isRandomAccessSupportedMethod, 
              new Object[] {}, Boolean.valueOf(false),
          $$_hibernate_interceptor)).booleanValue();
    } catch (Throwable thr) {
      rethrow(thr);
      return false;
    }
  }

  /**
   * Not forwarded: the dirty-tracking methods call the superclass directly. They act on the
   * tracking state stored in this proxy object, not on anything the interceptor represents.
   */
  public boolean $$_hibernate_areCollectionFieldsDirty() {
    return super.$$_hibernate_areCollectionFieldsDirty();
  }

  /**
   * Passes the caller's DirtyTracker straight to the inherited implementation.
   */
  public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
    super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
  }

  /**
   * Clears the inherited record of dirty collection names on this object.
   */
  public void $$_hibernate_clearDirtyCollectionNames() {
    super.$$_hibernate_clearDirtyCollectionNames();
  }

  /**
   * Hands the lazy-loading attribute interceptor to the inherited implementation unchanged.
   */
  public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
    super.$$_hibernate_removeDirtyFields(interceptor);
  }

  /**
   * The paths read hook, forwarded like the other collection hooks, with a raw Set result.
   */
  public Set $$_hibernate_read_paths() {
    try {
      return (Set) InterceptorDispatcher.intercept(this, readPathsMethod, 
          new Object[] {}, null, $$_hibernate_interceptor);
    } catch (Throwable thr) {
      rethrow(thr);
      return null;
    }
  }

  /**
   * Forwards the raw set reference as given.
   */
  public void $$_hibernate_write_paths(Set paths) {
    try {
      InterceptorDispatcher.intercept(this, writePathsMethod, new Object[] {paths }, 
          null, $$_hibernate_interceptor);
    } catch (Throwable thr) {
      rethrow(thr);
    }
  }

  /**
   * String read hook, null stub.
   */
  public String $$_hibernate_read_dedupVolume() {
    try {
      return (String) InterceptorDispatcher.intercept(this, readDedupVolumeMethod, 
          new Object[] {}, null, $$_hibernate_interceptor);
    } catch (Throwable thr) {
      rethrow(thr);
      return null;
    }
  }

  /**
   * Forwards the String as given.
   */
  public void $$_hibernate_write_dedupVolume(String dedupVolume) {
    try {
      InterceptorDispatcher.intercept(this, writeDedupVolumeMethod, 
          new Object[] {dedupVolume }, null, $$_hibernate_interceptor);
    } catch (Throwable thr) {
      rethrow(thr);
    }
  }

  /**
   * String read hook, null stub.
   */
  public String $$_hibernate_read_dedupDevice() {
    try {
      return (String) InterceptorDispatcher.intercept(this, readDedupDeviceMethod, 
          new Object[] {}, null, $$_hibernate_interceptor);
    } catch (Throwable thr) {
      rethrow(thr);
      return null;
    }
  }

  /**
   * Forwards the String as given.
   */
  public void $$_hibernate_write_dedupDevice(String dedupDevice) {
    try {
      InterceptorDispatcher.intercept(this, writeDedupDeviceMethod, 
          new Object[] {dedupDevice }, null, $$_hibernate_interceptor);
    } catch (Throwable thr) {
      rethrow(thr);
    }
  }

  /**
   * String read hook, null stub.
   */
  public String $$_hibernate_read_dedupMountPoint() {
    try {
      return (String) InterceptorDispatcher.intercept(this, readDedupMountPointMethod, 
          new Object[] {}, null, $$_hibernate_interceptor);
    } catch (Throwable thr) {
      rethrow(thr);
      return null;
    }
  }

  /**
   * Forwards the String as given.
   */
  public void $$_hibernate_write_dedupMountPoint(String dedupMountPoint) {
    try {
      InterceptorDispatcher.intercept(this, writeDedupMountPointMethod, 
          new Object[] {dedupMountPoint }, null, $$_hibernate_interceptor);
    } catch (Throwable thr) {
      rethrow(thr);
    }
  }

  /**
   * A primitive long read hook with stub Long.valueOf(0L). The interceptor must return a Long for
   * the cast and unboxing to succeed.
   */
  public long $$_hibernate_read_dedupWarningUsedSpacePercentage() {
    try {
      return ((Long) InterceptorDispatcher.intercept(this, 
          readDedupWarningUsedSpacePercentageMethod, new Object[] {}, Long.valueOf(0L),
          $$_hibernate_interceptor)).longValue();
    } catch (Throwable thr) {
      rethrow(thr);
      return 0L;
    }
  }

  /**
   * Boxes the long with Long.valueOf before dispatch.
   */
  public void $$_hibernate_write_dedupWarningUsedSpacePercentage(long dedupWarningUsedSpacePercentage) {
    try {
      InterceptorDispatcher.intercept(this, writeDedupWarningUsedSpacePercentageMethod, 
          new Object[] {Long.valueOf(dedupWarningUsedSpacePercentage)}, 
          null,
          $$_hibernate_interceptor);
    } catch (Throwable thr) {
      rethrow(thr);
    }
  }

  /**
   * Unboxed Boolean, stub false.
   */
  public boolean $$_hibernate_read_randomAccessEnabled() {
    try {
      return ((Boolean) InterceptorDispatcher.intercept(this, 
          readRandomAccessEnabledMethod, new Object[] {}, Boolean.valueOf(false),
          $$_hibernate_interceptor)).booleanValue();
    } catch (Throwable thr) {
      rethrow(thr);
      return false;
    }
  }

  /**
   * Boxes the flag before dispatch.
   */
  public void $$_hibernate_write_randomAccessEnabled(boolean randomAccessEnabled) {
    try {
      InterceptorDispatcher.intercept(this, writeRandomAccessEnabledMethod, 
          new Object[] {Boolean.valueOf(randomAccessEnabled)}, 
          null,
          $$_hibernate_interceptor);
    } catch (Throwable thr) {
      rethrow(thr);
    }
  }

  /**
   * A primitive int read hook with stub Integer.valueOf(0).
   */
  public int $$_hibernate_read_spaceThreshold() {
    try {
      return ((Integer) InterceptorDispatcher.intercept(this, readSpaceThresholdMethod, 
              new Object[] {}, Integer.valueOf(0),
          $$_hibernate_interceptor)).intValue();
    } catch (Throwable thr) {
      rethrow(thr);
      return 0;
    }
  }

  /**
   * Boxes the int with Integer.valueOf before dispatch.
   */
  public void $$_hibernate_write_spaceThreshold(int spaceThreshold) {
    try {
      InterceptorDispatcher.intercept(this, writeSpaceThresholdMethod, 
          new Object[] {Integer.valueOf(spaceThreshold)}, 
          null,
          $$_hibernate_interceptor);
    } catch (Throwable thr) {
      rethrow(thr);
    }
  }

  /**
   * toString is forwarded too, so string conversion of a proxy with no interceptor yields null.
   * String concatenation would then print the text null.
   */
  public String toString() {
    try {
      return (String) InterceptorDispatcher.intercept(this, toStringMethod, 
          new Object[] {}, null, $$_hibernate_interceptor);
    } catch (Throwable thr) {
      rethrow(thr);
      return null;
    }
  }

  /**
   * The password String is returned exactly as the interceptor supplies it; this class does not
   * alter it.
   */
  public String getPassword() {
    try {
      return (String) InterceptorDispatcher.intercept(this, getPasswordMethod, 
          new Object[] {}, null, $$_hibernate_interceptor);
    } catch (Throwable thr) {
      rethrow(thr);
      return null;
    }
  }

  /**
   * Forwards the password String as given.
   */
  public void setPassword(String password) {
    try {
      InterceptorDispatcher.intercept(this, setPasswordMethod, new Object[] {
          password }, null, $$_hibernate_interceptor);
    } catch (Throwable thr) {
      rethrow(thr);
    }
  }

  /**
   * A DDBoost-specific getter resolved on DDBoostBackupDestination, null stub.
   */
  public String getHost() {
    try {
      return (String) InterceptorDispatcher.intercept(this, getHostMethod, 
          new Object[] {}, null, $$_hibernate_interceptor);
    } catch (Throwable thr) {
      rethrow(thr);
      return null;
    }
  }

  /**
   * A DDBoost-specific getter, null stub.
   */
  public String getStorageUnit() {
    try {
      return (String) InterceptorDispatcher.intercept(this, getStorageUnitMethod, 
          new Object[] {}, null, $$_hibernate_interceptor);
    } catch (Throwable thr) {
      rethrow(thr);
      return null;
    }
  }

  /**
   * A DDBoost-specific getter, null stub.
   */
  public String getAccountName() {
    try {
      return (String) InterceptorDispatcher.intercept(this, getAccountNameMethod, 
          new Object[] {}, null, $$_hibernate_interceptor);
    } catch (Throwable thr) {
      rethrow(thr);
      return null;
    }
  }

  /**
   * A DDBoost-specific getter, null stub.
   */
  public String getMountedPath() {
    try {
      return (String) InterceptorDispatcher.intercept(this, getMountedPathMethod, 
          new Object[] {}, null, $$_hibernate_interceptor);
    } catch (Throwable thr) {
      rethrow(thr);
      return null;
    }
  }

  /**
   * Forwards the host String as given.
   */
  public void setHost(String host) {
    try {
      InterceptorDispatcher.intercept(this, setHostMethod, new Object[] {host }, 
          null, $$_hibernate_interceptor);
    } catch (Throwable thr) {
      rethrow(thr);
    }
  }

  /**
   * Forwards the storage unit String as given.
   */
  public void setStorageUnit(String storageUnit) {
    try {
      InterceptorDispatcher.intercept(this, setStorageUnitMethod, 
          new Object[] {storageUnit }, null, $$_hibernate_interceptor);
    } catch (Throwable thr) {
      rethrow(thr);
    }
  }

  /**
   * Forwards the account name String as given.
   */
  public void setAccountName(String accountName) {
    try {
      InterceptorDispatcher.intercept(this, setAccountNameMethod, 
          new Object[] {accountName }, null, $$_hibernate_interceptor);
    } catch (Throwable thr) {
      rethrow(thr);
    }
  }

  /**
   * Forwards the mounted path String as given.
   */
  public void setMountedPath(String mountedPath) {
    try {
      InterceptorDispatcher.intercept(this, setMountedPathMethod, 
          new Object[] {mountedPath }, null, $$_hibernate_interceptor);
    } catch (Throwable thr) {
      rethrow(thr);
    }
  }

  /**
   * Hibernate's ManagedEntity contract uses these accessors to link instances inside a persistence
   * context and to store their EntityEntry. Each one delegates to the superclass, so it touches
   * this proxy's own inherited fields.
   */
  public Object $$_hibernate_getEntityInstance() {
    return super.$$_hibernate_getEntityInstance();
  }

  /**
   * Returns the EntityEntry stored on this object by the inherited implementation.
   */
  public EntityEntry $$_hibernate_getEntityEntry() {
    return super.$$_hibernate_getEntityEntry();
  }

  /**
   * Stores the EntityEntry on this object through the inherited setter.
   */
  public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
    super.$$_hibernate_setEntityEntry(entityEntry);
  }

  /**
   * Previous link in the persistence context's chain of managed entities, held on this object.
   */
  public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
    return super.$$_hibernate_getPreviousManagedEntity();
  }

  /**
   * Sets the previous link, with no forwarding.
   */
  public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
    super.$$_hibernate_setPreviousManagedEntity(previous);
  }

  /**
   * Next link in the same chain, held on this object.
   */
  public ManagedEntity $$_hibernate_getNextManagedEntity() {
    return super.$$_hibernate_getNextManagedEntity();
  }

  /**
   * Sets the next link, with no forwarding.
   */
  public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
    super.$$_hibernate_setNextManagedEntity(next);
  }

  /**
   * Reports the inherited tracker flag directly.
   */
  public boolean $$_hibernate_useTracker() {
    return super.$$_hibernate_useTracker();
  }

  /**
   * Sets the inherited tracker flag directly.
   */
  public void $$_hibernate_setUseTracker(boolean useTracker) {
    super.$$_hibernate_setUseTracker(useTracker);
  }

  /**
   * Returns the instance id kept by the superclass.
   */
  public int $$_hibernate_getInstanceId() {
    return super.$$_hibernate_getInstanceId();
  }

  /**
   * Stores the instance id through the superclass.
   */
  public void $$_hibernate_setInstanceId(int instanceId) {
    super.$$_hibernate_setInstanceId(instanceId);
  }

  /**
   * Sets the entry, both links and the instance id in one call through the superclass, and returns
   * the inherited implementation's result.
   */
  public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous, 
      ManagedEntity next, int instanceId) {
    return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
  }

  /**
   * Returns the PersistentAttributeInterceptor held by the superclass. That is a different object
   * and type from the proxy Interceptor in $$_hibernate_interceptor; setting one never sets the
   * other.
   */
  public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
    return super.$$_hibernate_getInterceptor();
  }

  /**
   * Sets only the inherited attribute interceptor; the proxy's own interceptor field is
   * unaffected.
   */
  public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
    super.$$_hibernate_setInterceptor(interceptor);
  }

  /**
   * Records the attribute name as changed on this object's own tracker, with no forwarding.
   */
  public void $$_hibernate_trackChange(String attributeName) {
    super.$$_hibernate_trackChange(attributeName);
  }

  /**
   * Returns the dirty attribute names from the inherited tracker.
   */
  public String[] $$_hibernate_getDirtyAttributes() {
    return super.$$_hibernate_getDirtyAttributes();
  }

  /**
   * Asks the inherited tracker whether anything is dirty.
   */
  public boolean $$_hibernate_hasDirtyAttributes() {
    return super.$$_hibernate_hasDirtyAttributes();
  }

  /**
   * Clears the inherited tracker's dirty set.
   */
  public void $$_hibernate_clearDirtyAttributes() {
    super.$$_hibernate_clearDirtyAttributes();
  }

  /**
   * Passes the suspend flag to the inherited tracker.
   */
  public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
    super.$$_hibernate_suspendDirtyTracking(suspend);
  }

  /**
   * Returns the collection tracker held by the superclass.
   */
  public CollectionTracker $$_hibernate_getCollectionTracker() {
    return super.$$_hibernate_getCollectionTracker();
  }

  /**
   * The host read hook, forwarded like the other String hooks.
   */
  public String $$_hibernate_read_host() {
    try {
      return (String) InterceptorDispatcher.intercept(this, readHostMethod, 
          new Object[] {}, null, $$_hibernate_interceptor);
    } catch (Throwable thr) {
      rethrow(thr);
      return null;
    }
  }

  /**
   * Forwards the host String as given.
   */
  public void $$_hibernate_write_host(String host) {
    try {
      InterceptorDispatcher.intercept(this, writeHostMethod, new Object[] {host }, 
          null, $$_hibernate_interceptor);
    } catch (Throwable thr) {
      rethrow(thr);
    }
  }

  /**
   * String read hook, null stub.
   */
  public String $$_hibernate_read_storageUnit() {
    try {
      return (String) InterceptorDispatcher.intercept(this, 
          readStorageUnitMethod, new Object[] {}, null, $$_hibernate_interceptor);
    } catch (Throwable thr) {
      rethrow(thr);
      return null;
    }
  }

  /**
   * Forwards the storage unit String as given.
   */
  public void $$_hibernate_write_storageUnit(String storageUnit) {
    try {
      InterceptorDispatcher.intercept(this, writeStorageUnitMethod, new Object[] {
          storageUnit }, null, $$_hibernate_interceptor);
    } catch (Throwable thr) {
      rethrow(thr);
    }
  }

  /**
   * String read hook, null stub.
   */
  public String $$_hibernate_read_accountName() {
    try {
      return (String) InterceptorDispatcher.intercept(this, 
          readAccountNameMethod, new Object[] {}, null, $$_hibernate_interceptor);
    } catch (Throwable thr) {
      rethrow(thr);
      return null;
    }
  }

  /**
   * Forwards the account name String as given.
   */
  public void $$_hibernate_write_accountName(String accountName) {
    try {
      InterceptorDispatcher.intercept(this, writeAccountNameMethod, new Object[] {
          accountName }, null, $$_hibernate_interceptor);
    } catch (Throwable thr) {
      rethrow(thr);
    }
  }

  /**
   * String read hook for the password, null stub.
   */
  public String $$_hibernate_read_password() {
    try {
      return (String) InterceptorDispatcher.intercept(this, readPasswordMethod, 
          new Object[] {}, null, $$_hibernate_interceptor);
    } catch (Throwable thr) {
      rethrow(thr);
      return null;
    }
  }

  /**
   * Forwards the password String as given.
   */
  public void $$_hibernate_write_password(String password) {
    try {
      InterceptorDispatcher.intercept(this, writePasswordMethod, new Object[] {
          password }, null, $$_hibernate_interceptor);
    } catch (Throwable thr) {
      rethrow(thr);
    }
  }

  /**
   * String read hook, null stub.
   */
  public String $$_hibernate_read_mountedPath() {
    try {
      return (String) InterceptorDispatcher.intercept(this, readMountedPathMethod, 
          new Object[] {}, null, $$_hibernate_interceptor);
    } catch (Throwable thr) {
      rethrow(thr);
      return null;
    }
  }

  /**
   * Forwards the mounted path String as given.
   */
  public void $$_hibernate_write_mountedPath(String mountedPath) {
    try {
      InterceptorDispatcher.intercept(this, writeMountedPathMethod, new Object[] {
          mountedPath }, null, $$_hibernate_interceptor);
    } catch (Throwable thr) {
      rethrow(thr);
    }
  }

  /**
   * Java serialization calls writeReplace on a Serializable object and writes the returned object
   * in its place. The interceptor supplies that replacement here; with no interceptor, the stub
   * null is what gets written.
   */
  public Object writeReplace() {
    try {
      return InterceptorDispatcher.intercept(this, writeReplaceMethod, 
          new Object[] {}, null, $$_hibernate_interceptor);
    } catch (Throwable thr) {
      rethrow(thr);
      return null;
    }
  }

  /**
   * Hibernate's dispatcher treats this method name specially: when the interceptor field is null
   * it returns the proxy itself rather than the stub. The result is then cast to LazyInitializer,
   * the type declared here.
   */
  public LazyInitializer getHibernateLazyInitializer() {
    try {
      return (LazyInitializer) InterceptorDispatcher.intercept(this, 
          getHibernateLazyInitializerMethod, new Object[] {}, null, $$_hibernate_interceptor);
    } catch (Throwable thr) {
      rethrow(thr);
      return null;
    }
  }

  /**
   * The only writer of the interceptor field. It is a plain assignment, so the last call wins, and
   * passing null returns the proxy to answering every forwarded call with its stub value.
   */
  public void $$_hibernate_set_interceptor(Interceptor interceptor) {
    this.$$_hibernate_interceptor = interceptor;
  }

  // Rethrows any throwable unchanged, checked ones included, without wrapping it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // T is inferred as RuntimeException at each call site, so the compiler asks for no throws
    // clause even when the throwable is checked. The cast is unchecked and erased, so the original
    // object is thrown unwrapped. The declared return value is never produced; it only lets the
    // static initializer write throw rethrow(thr).
    throw ((T) thrown);
  }
}
