package eu.jaldato.vprotect.api.entity.policy;

import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination;
import eu.jaldato.vprotect.api.entity.backupdestination.BackupRetentionSettings;
import eu.jaldato.vprotect.api.entity.backuprulebackupdestination.RuleBackupDestination;
import eu.jaldato.vprotect.api.entity.enums.BackupDestinationRole;
import eu.jaldato.vprotect.api.entity.enums.BackupDestinationState;
import eu.jaldato.vprotect.api.entity.enums.BackupRuleType;
import eu.jaldato.vprotect.api.entity.enums.BackupStatus;
import eu.jaldato.vprotect.api.entity.enums.BackupType;
import eu.jaldato.vprotect.api.protectedentity.snapshot.assignment.core.model.ProtectedEntitySnapshotAssignment;

import jakarta.persistence.CascadeType;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.OneToMany;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import lombok.Getter;
import lombok.Setter;

/**
 * A rule that backs up: it writes to a primary backup destination and copies to other ones, each
 * with its own retention, and holds the backups it made.
 */
@Entity
@Getter
@Setter
public abstract class BackupRule extends Rule {

    private boolean active;

    @Enumerated(EnumType.STRING)
    private BackupRuleType type;

    private boolean markedForDeletion;

    /** Set when a change of backup destinations means the next backup has to be a full one. */
    private boolean isIncBackupObsoleteDueToBackupDestinationsChanged;

    @OneToMany(mappedBy = "backupRule", cascade = CascadeType.ALL, orphanRemoval = true)
    private Set<RuleBackupDestination> ruleBackupDestinations = new HashSet<>();

    @OneToMany
    @JoinColumn(name = "backup_rule_guid")
    private List<Backup> backups = new ArrayList<>();

    @OneToMany
    @JoinColumn(name = "backup_rule_guid")
    private Set<ProtectedEntitySnapshotAssignment> snapshotAssignments = new HashSet<>();

    /**
     * Tells whether the other rule writes to the same backup destinations in the same roles.
     */
    public boolean areBackupDestinationsTheSame(BackupRule backupRule) {
        return destinationRoles(ruleBackupDestinations)
                .equals(destinationRoles(backupRule.getRuleBackupDestinations()));
    }

    /**
     * Tells whether the rule uses the backup destination of that guid in one of those roles.
     */
    public boolean contains(String backupDestinationGuid, Set<BackupDestinationRole> roles) {
        return ruleBackupDestinations.stream()
                .anyMatch(rbd -> roles.contains(rbd.getRoleType())
                        && Objects.equals(destinationGuid(rbd), backupDestinationGuid));
    }

    public boolean containsMultipleBackupDestinations() {
        return getBackupDestinations().size() > 1;
    }

    /**
     * Tells whether all the rule's backups have that status (so also when it has none).
     */
    public boolean containsOnly(BackupStatus status) {
        return backups.stream().allMatch(backup -> backup.getStatus() == status);
    }

    public boolean containsPrimaryBackupDestination() {
        return getPrimaryRuleBackupDestination().isPresent();
    }

    public boolean containsOtherBackupDestinations() {
        return !getOtherBackupDestinations().isEmpty();
    }

    public boolean containsOtherActiveBackupDestinations() {
        return !getOtherActiveBackupDestinations().isEmpty();
    }

    public boolean containsScheduleOfBackupType(BackupType backupType) {
        return getSchedules().stream().anyMatch(schedule -> schedule.getBackupType() == backupType);
    }

    public long countBackups(BackupStatus... statuses) {
        return backups.stream().filter(backup -> Arrays.asList(statuses).contains(backup.getStatus())).count();
    }

    public long countBackupsWithout(BackupStatus... statuses) {
        return backups.stream().filter(backup -> !Arrays.asList(statuses).contains(backup.getStatus())).count();
    }

    /**
     * Counts the backups that can be restored from: the successful ones.
     */
    public long countValidBackups() {
        return countBackups(BackupStatus.SUCCESS);
    }

    /**
     * The backup destinations the rule writes to, each once, in any role.
     */
    public List<BackupDestination> getBackupDestinations() {
        return destinations(rbd -> true);
    }

    public List<BackupDestination> getBackupDestinations(BackupDestinationRole role) {
        return destinations(rbd -> rbd.getRoleType() == role);
    }

    /**
     * The backup destinations the rule copies its backups to: those in a role other than primary.
     */
    public List<BackupDestination> getOtherBackupDestinations() {
        return destinations(rbd -> rbd.getRoleType() != BackupDestinationRole.PRIMARY);
    }

    public List<BackupDestination> getOtherActiveBackupDestinations() {
        return destinations(rbd -> rbd.getRoleType() != BackupDestinationRole.PRIMARY
                && rbd.getBackupDestination() != null
                && rbd.getBackupDestination().getState() == BackupDestinationState.ACTIVE);
    }

    public Optional<RuleBackupDestination> getPrimaryRuleBackupDestination() {
        return ruleBackupDestination(BackupDestinationRole.PRIMARY);
    }

    public RuleBackupDestination getPrimaryRuleBackupDestinationOfThrowException() {
        return getPrimaryRuleBackupDestination()
                .orElseThrow(() -> new IllegalStateException(
                        "Backup rule " + getName() + " has no primary backup destination"));
    }

    public Optional<BackupDestination> getPrimaryBackupDestination() {
        return getPrimaryRuleBackupDestination().map(RuleBackupDestination::getBackupDestination);
    }

    public Optional<RuleBackupDestination> getSecondaryRuleBackupDestination() {
        return ruleBackupDestination(BackupDestinationRole.SECONDARY);
    }

    /**
     * The retention of the backups the rule writes to that backup destination, if it writes there.
     */
    public Optional<BackupRetentionSettings> getBackupRetentionSettings(BackupDestination backupDestination) {
        return ruleBackupDestinations.stream()
                .filter(rbd -> Objects.equals(destinationGuid(rbd), backupDestination.getGuid()))
                .findFirst()
                .map(RuleBackupDestination::getBackupRetentionSettings);
    }

    /**
     * Backups are copied when the rule has another backup destination that is active.
     */
    public boolean isBackupCopyEnabled() {
        return containsOtherActiveBackupDestinations();
    }

    public boolean isPrimaryBackupDestinationInOtherBackupDestinations() {
        return getPrimaryBackupDestination().map(getOtherBackupDestinations()::contains).orElse(false);
    }

    private List<BackupDestination> destinations(Predicate<RuleBackupDestination> filter) {
        return ruleBackupDestinations.stream()
                .filter(filter)
                .map(RuleBackupDestination::getBackupDestination)
                .filter(Objects::nonNull)
                .distinct()
                .toList();
    }

    private Optional<RuleBackupDestination> ruleBackupDestination(BackupDestinationRole role) {
        return ruleBackupDestinations.stream().filter(rbd -> rbd.getRoleType() == role).findFirst();
    }

    private static Set<Map.Entry<String, BackupDestinationRole>> destinationRoles(
            Collection<RuleBackupDestination> ruleBackupDestinations) {
        return ruleBackupDestinations.stream()
                .map(rbd -> new AbstractMap.SimpleImmutableEntry<>(destinationGuid(rbd), rbd.getRoleType()))
                .collect(Collectors.toSet());
    }

    private static String destinationGuid(RuleBackupDestination ruleBackupDestination) {
        BackupDestination backupDestination = ruleBackupDestination.getBackupDestination();
        return backupDestination == null ? null : backupDestination.getGuid();
    }
}
