package eu.jaldato.vprotect.api.entity.enums;

/**
 * The role a backup destination plays for a backup rule or a stored backup.
 */
public enum BackupDestinationRole {
    PRIMARY,
    SECONDARY
}
