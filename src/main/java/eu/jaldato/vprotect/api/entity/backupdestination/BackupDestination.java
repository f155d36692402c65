package eu.jaldato.vprotect.api.entity.backupdestination;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.dto.NameGuidAndType;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.backupdestinationbackup.BackupLocation;
import eu.jaldato.vprotect.api.entity.backuprulebackupdestination.RuleBackupDestination;
import eu.jaldato.vprotect.api.entity.enums.BackupDestinationState;
import eu.jaldato.vprotect.api.entity.enums.BackupDestinationType;
import eu.jaldato.vprotect.api.entity.nodeconfig.NodeConfig;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project;

import jakarta.persistence.CascadeType;
import jakarta.persistence.ElementCollection;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.Inheritance;
import jakarta.persistence.InheritanceType;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.JoinTable;
import jakarta.persistence.ManyToMany;
import jakarta.persistence.OneToMany;
import jakarta.persistence.OrderColumn;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import lombok.Getter;
import lombok.Setter;

/**
 * A place where backups are stored: the root of the backup destination kinds. It knows the node
 * configurations whose nodes write to it, the projects it is limited to, its space, the copies of
 * backups it holds and the backup rules that use it.
 */
@Entity
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
@Getter
@Setter
public abstract class BackupDestination extends AbstractEntity implements Configurable {

    private String name;

    private String description;

    @Enumerated(EnumType.STRING)
    private BackupDestinationType type;

    @Enumerated(EnumType.STRING)
    private BackupDestinationState state;

    private Timestamp modificationTime;

    private boolean defaultBackupDestination;

    private boolean visibleForAllVms;

    private boolean dedupEnabled;

    private boolean encryptionEnabled;

    private boolean initRequired;

    private boolean trustAllCerts;

    /** The percentage of the capacity that must stay free for backups to go on; 0 for none. */
    private int spaceThreshold;

    /** Free space, in bytes; null while unknown. */
    private Long totalAvailableSpace;

    /** Used space, in bytes; null while unknown. */
    private Long totalUsedSpace;

    private Long totalDedupAvailableSpace;

    private Long totalDedupUsedSpace;

    private boolean preAccessCmdExecEnabled;

    @ElementCollection
    @OrderColumn
    private List<String> preAccessCmdArgs = new ArrayList<>();

    private Long preAccessCmdExecTimeout;

    private boolean postAccessCmdExecEnabled;

    @ElementCollection
    @OrderColumn
    private List<String> postAccessCmdArgs = new ArrayList<>();

    private Long postAccessCmdExecTimeout;

    @ElementCollection
    private List<String> warnings = new ArrayList<>();

    @ManyToMany
    @JoinTable(name = "backup_destination_node_config")
    private Set<NodeConfig> nodeConfigs = new HashSet<>();

    @ManyToMany
    @JoinTable(name = "backup_destination_project")
    private Set<Project> projects = new HashSet<>();

    @OneToMany(mappedBy = "backupDestination")
    private Set<BackupLocation> backupDestinationBackups = new HashSet<>();

    @OneToMany(cascade = CascadeType.ALL, orphanRemoval = true)
    @JoinColumn(name = "backup_destination_guid")
    private Set<NodeBackupDestinationInitInfo> backupDestinationInitInfos = new HashSet<>();

    @OneToMany(mappedBy = "backupDestination")
    private Set<RuleBackupDestination> ruleBackupDestinations = new HashSet<>();

    @Override
    public String getAuditEntityName() {
        return name;
    }

    /**
     * Typed by the destination type (when set) rather than by the class.
     */
    @Override
    public NameGuidAndType getNameGuidAndType() {
        return type == null ? super.getNameGuidAndType() : new NameGuidAndType(name, getGuid(), type.name());
    }

    /**
     * A destination serving all VMs is visible to every user; any other only to users who may
     * access one of its projects.
     */
    @Override
    public boolean filterByPrivileges(RbacPrivilegeCacheInstance cacheInstance) {
        return visibleForAllVms || cacheInstance.canAccessAnyOf(projects);
    }

    /**
     * The backups of which this destination holds a copy, each once.
     */
    public List<Backup> getBackups() {
        return backupDestinationBackups.stream()
                .map(BackupLocation::getBackup)
                .filter(Objects::nonNull)
                .distinct()
                .toList();
    }

    public List<String> getNodeConfigGuids() {
        return nodeConfigs.stream().map(NodeConfig::getGuid).toList();
    }

    public boolean containsNodeConfig(NodeConfig nodeConfig) {
        return nodeConfigs.contains(nodeConfig);
    }

    /**
     * Tells whether the destination has paths to write to; only file system destinations have any.
     */
    public boolean containsPaths() {
        return this instanceof FileSystemBackupDestination fileSystem && !fileSystem.getPaths().isEmpty();
    }

    /**
     * Tells whether some backup rule writes to this destination.
     */
    public boolean isAssignedToPolicyRules() {
        return !ruleBackupDestinations.isEmpty();
    }

    /**
     * Whether parts of a backup can be read in place; the kinds that allow it say so.
     */
    public boolean isRandomAccessSupported() {
        return false;
    }

    public boolean isSynthetic() {
        return type == BackupDestinationType.SYNTHETIC;
    }

    public boolean isTapePool() {
        return type == BackupDestinationType.TAPE_POOL;
    }

    /**
     * Forgets which nodes have initialized the destination, so that each initializes it again.
     */
    public void purgeInitInfos() {
        backupDestinationInitInfos.clear();
    }

    /**
     * Tells whether at least spaceThreshold percent of the capacity (free plus used space) is
     * still free. Without a threshold, or while the space is unknown, nothing holds backups back.
     */
    public boolean validateIfFreeSpaceIsAvailable() {
        if (spaceThreshold <= 0 || totalAvailableSpace == null || totalUsedSpace == null) {
            return true;
        }
        long capacity = totalAvailableSpace + totalUsedSpace;
        return capacity == 0 || totalAvailableSpace * 100 >= spaceThreshold * capacity;
    }

    /**
     * A destination is usable once some node configuration writes to it and, for a file system
     * destination, once it has paths.
     */
    @Override
    public String getConfigurationWarning() {
        if (nodeConfigs.isEmpty()) {
            return "Backup destination " + name + " is not assigned to any node configuration";
        }
        if (this instanceof FileSystemBackupDestination && !containsPaths()) {
            return "Backup destination " + name + " has no paths";
        }
        return null;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "[guid=" + getGuid() + ", name=" + name + ", type=" + type + "]";
    }
}
