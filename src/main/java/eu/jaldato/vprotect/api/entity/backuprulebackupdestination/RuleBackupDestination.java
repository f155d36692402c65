package eu.jaldato.vprotect.api.entity.backuprulebackupdestination;

import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination;
import eu.jaldato.vprotect.api.entity.backupdestination.BackupRetentionSettings;
import eu.jaldato.vprotect.api.entity.enums.BackupDestinationRole;
import eu.jaldato.vprotect.api.entity.policy.BackupRule;

import jakarta.persistence.Embedded;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;

import lombok.Getter;
import lombok.Setter;

/**
 * The use of a backup destination by a backup rule: in which role the rule writes there, and how
 * long the backups written there are kept.
 */
@Entity
@Getter
@Setter
public class RuleBackupDestination extends AbstractEntity {

    @ManyToOne(fetch = FetchType.LAZY)
    private BackupRule backupRule;

    @ManyToOne(fetch = FetchType.LAZY)
    private BackupDestination backupDestination;

    @Enumerated(EnumType.STRING)
    private BackupDestinationRole roleType;

    @Embedded
    private BackupRetentionSettings backupRetentionSettings;
}
