package eu.jaldato.vprotect.api.entity.policy;

import eu.jaldato.vprotect.api.entity.enums.ProtectedEntityType;
import eu.jaldato.vprotect.api.entity.protectedentity.CloudGroup;
import eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity;
import eu.jaldato.vprotect.api.protectedentity.cloud.site.core.model.CloudSite;
import eu.jaldato.vprotect.api.protectedentity.cloud.user.core.model.CloudUser;

import jakarta.persistence.CascadeType;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.JoinTable;
import jakarta.persistence.ManyToMany;
import jakarta.persistence.OneToOne;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import lombok.Getter;
import lombok.Setter;

/**
 * A backup policy for the data of a cloud service: its users, sites, groups and teams, backed up
 * by the policy's single rule.
 */
@Entity
@Getter
@Setter
public class CloudBackupPolicy extends BackupPolicy {

    /** The cloud features whose data the policy backs up, comma-separated. */
    private String cloudFeatures;

    private boolean backupDeletedItemsFolder;

    /** How far back in time the objects to back up reach. */
    private int objectsTimeRange;

    private boolean markedForDeletion;

    @OneToOne(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @JoinColumn(name = "cloud_backup_rule_guid")
    private CloudBackupRule rule;

    @ManyToMany
    @JoinTable(name = "cloud_backup_policy_user")
    private Set<CloudUser> cloudUsers = new HashSet<>();

    @ManyToMany
    @JoinTable(name = "cloud_backup_policy_site")
    private Set<CloudSite> cloudSites = new HashSet<>();

    @ManyToMany
    @JoinTable(name = "cloud_backup_policy_group")
    private Set<CloudGroup> cloudGroups = new HashSet<>();

    @ManyToMany
    @JoinTable(name = "cloud_backup_policy_team")
    private Set<CloudGroup> cloudTeams = new HashSet<>();

    @Override
    public String getAuditEntityName() {
        return getName();
    }

    /**
     * The policy's single rule, or none.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Set<CloudBackupRule> getRules() {
        return rule == null ? Set.of() : Set.of(rule);
    }

    /**
     * The groups and teams: the protected objects that are protected entities. Users and sites
     * are entities of their own kinds and count in getProtectedEntityCount only.
     */
    @Override
    @SuppressWarnings("rawtypes")
    public List<? extends ProtectedEntity> getProtectedEntities() {
        return Stream.concat(cloudGroups.stream(), cloudTeams.stream()).distinct().toList();
    }

    /**
     * Counts all the protected objects: users, sites, groups and teams.
     */
    @Override
    public int getProtectedEntityCount() {
        return cloudUsers.size() + cloudSites.size() + cloudGroups.size() + cloudTeams.size();
    }

    @Override
    public ProtectedEntityType getProtectedEntityType() {
        return ProtectedEntityType.CLOUD;
    }

    /**
     * Marks the policy, and its rule with it, for deletion.
     */
    public void markForDeletion() {
        markedForDeletion = true;
        if (rule != null) {
            rule.setMarkedForDeletion(true);
        }
    }
}
