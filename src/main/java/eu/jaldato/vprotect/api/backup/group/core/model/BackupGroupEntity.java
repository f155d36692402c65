package eu.jaldato.vprotect.api.backup.group.core.model;

import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.enums.BackupStatus;

import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;

import lombok.Getter;
import lombok.Setter;

/**
 * A group of backups made together, with its status and the number of attempts made so far.
 */
@Entity
@Getter
@Setter
public class BackupGroupEntity extends AbstractEntity {

    @Enumerated(EnumType.STRING)
    private BackupStatus status;

    private int attemptCount;

    /**
     * A backup group has no name, so the audit log names it by its guid.
     */
    @Override
    public String getAuditEntityName() {
        return getGuid();
    }

    /**
     * Counts one more attempt at making the group's backups.
     */
    public void incrementAttemptCount() {
        attemptCount++;
    }
}
