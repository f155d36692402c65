/*
 * Persists a storage backup policy together with the rules it owns and the storages it protects.
 * Rules join through addRule, which links both sides; guid and position lookups and both
 * destination listings stream over the one rules set, and hasBackupRetentionSettingsChanged
 * matches rules to another state by guid.
 */
package eu.jaldato.vprotect.api.entity.policy;

import eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination;
import eu.jaldato.vprotect.api.entity.backupdestination.BackupRetentionSettings;
import eu.jaldato.vprotect.api.entity.backuprulebackupdestination.RuleBackupDestination;
import eu.jaldato.vprotect.api.entity.enums.ProtectedEntityType;
import eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity;
import eu.jaldato.vprotect.api.entity.protectedentity.Storage;

import jakarta.persistence.CascadeType;
import jakarta.persistence.Entity;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.OneToMany;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import lombok.Getter;
import lombok.Setter;

/**
 * A backup policy for storages, backed up by its ordered rules.
 */
@Entity
@Getter
@Setter
public class StorageBackupPolicy extends BackupPolicy {

    /**
     * Inverse side: each rule's policy column holds the link, and orphanRemoval deletes a rule
     * taken out of this set.
     */
    @OneToMany(mappedBy = "policy", cascade = CascadeType.ALL, orphanRemoval = true)
    private Set<StorageBackupRule> rules = new HashSet<>();

    /**
     * The storage_backup_policy_guid column sits in the storage table, so a storage belongs to at
     * most one such policy.
     */
    @OneToMany
    @JoinColumn(name = "storage_backup_policy_guid")
    private Set<Storage> storages = new HashSet<>();

    @Override
    public String getAuditEntityName() {
        return getName();
    }

    public void addRule(StorageBackupRule rule) {
        // The rule's side owns the link, so adding it to rules alone would not be written to the
        // database.
        rule.setPolicy(this);
        rules.add(rule);
    }

    public Optional<StorageBackupRule> getRuleByGuid(String guid) {
        return rules.stream().filter(rule -> Objects.equals(rule.getGuid(), guid)).findFirst();
    }

    public Optional<StorageBackupRule> getRuleByPosition(int position) {
        // A rule whose position is null never matches; if two rules share a position, which one is
        // found is not fixed.
        return rules.stream().filter(rule -> Objects.equals(rule.getPosition(), position)).findFirst();
    }

    /**
     * The backup destinations the rules write to, each once.
     */
    public List<BackupDestination> getBackupDestinations() {
        return rules.stream().flatMap(rule -> rule.getBackupDestinations().stream()).distinct().toList();
    }

    public Set<RuleBackupDestination> getRuleBackupDestinations() {
        // A set, unlike getBackupDestinations, so equal entries from different rules merge.
        return rules.stream().flatMap(rule -> rule.getRuleBackupDestinations().stream()).collect(Collectors.toSet());
    }

    @Override
    @SuppressWarnings("rawtypes")
    public List<? extends ProtectedEntity> getProtectedEntities() {
        // A new list, so callers changing it leave storages untouched.
        return new ArrayList<>(storages);
    }

    @Override
    public int getProtectedEntityCount() {
        return storages.size();
    }

    @Override
    public ProtectedEntityType getProtectedEntityType() {
        return ProtectedEntityType.STORAGE;
    }

    /**
     * Tells whether target, another state of this policy, keeps backups differently: whether a
     * rule of it has other retention settings on a backup destination than the rule of the same
     * guid here has on that destination. Added or removed rules and destinations do not count.
     */
    public boolean hasBackupRetentionSettingsChanged(StorageBackupPolicy target) {
        return rules.stream().anyMatch(rule -> target.getRuleByGuid(rule.getGuid())
                .map(targetRule -> rule.getBackupDestinations().stream().anyMatch(destination -> {
                    Optional<BackupRetentionSettings> settings = rule.getBackupRetentionSettings(destination);
                    Optional<BackupRetentionSettings> changed = targetRule.getBackupRetentionSettings(destination);
                    // Example: rule R here and in target both hold settings for destination D; if
                    // they differ, true. If target's R lacks D, changed is empty and D is skipped.
                    return settings.isPresent() && changed.isPresent() && !settings.equals(changed);
                }))
                .orElse(false));
    }
}
