package eu.jaldato.vprotect.api.entity.backupdestination;

import jakarta.persistence.Embeddable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

/**
 * How long the backups a rule writes to one backup destination are kept. Settings are equal
 * when they keep the same backups, which is how a changed retention is detected.
 */
@Embeddable
@Getter
@Setter
@EqualsAndHashCode
public class BackupRetentionSettings {

    /** How many of the newest backups are kept. */
    private int keepLastBackups;

    /** For how many days backups are kept; 0 keeps them regardless of age. */
    private int keepBackupsForDays;
}
