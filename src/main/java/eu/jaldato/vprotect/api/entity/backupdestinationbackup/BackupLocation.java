package eu.jaldato.vprotect.api.entity.backupdestinationbackup;

import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination;
import eu.jaldato.vprotect.api.entity.enums.BackupDestinationRole;
import eu.jaldato.vprotect.api.entity.enums.BackupLocationStatus;
import eu.jaldato.vprotect.api.entity.enums.BackupType;
import eu.jaldato.vprotect.api.entity.enums.RetentionHint;

import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * One copy of a backup on a backup destination: in which role the destination holds it, of which
 * type the copy is, and how far it has got.
 */
@Entity
@Getter
@Setter
@NoArgsConstructor
public class BackupLocation extends AbstractEntity {

    @ManyToOne(fetch = FetchType.LAZY)
    private Backup backup;

    @ManyToOne(fetch = FetchType.LAZY)
    private BackupDestination backupDestination;

    @Enumerated(EnumType.STRING)
    private BackupDestinationRole roleType;

    @Enumerated(EnumType.STRING)
    private BackupLocationStatus status;

    @Enumerated(EnumType.STRING)
    private BackupType type;

    private String statusInfo;

    @Enumerated(EnumType.STRING)
    private RetentionHint retentionHint;

    public BackupLocation(Backup backup, BackupDestination backupDestination, BackupDestinationRole roleType,
            BackupLocationStatus status, BackupType type, String statusInfo, RetentionHint retentionHint) {
        this.backup = backup;
        this.backupDestination = backupDestination;
        this.roleType = roleType;
        this.status = status;
        this.type = type;
        this.statusInfo = statusInfo;
        this.retentionHint = retentionHint;
    }

    /**
     * A location has no name of its own; it goes by the guid of the backup it holds.
     */
    @Override
    public String getAuditEntityName() {
        return backup == null ? null : backup.getGuid();
    }

    public void setStatusAndStatusInfo(BackupLocationStatus status, String statusInfo) {
        this.status = status;
        this.statusInfo = statusInfo;
    }
}
