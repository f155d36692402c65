package eu.jaldato.vprotect.api.entity.enums;

/**
 * The state of one copy of a backup on a backup destination.
 */
public enum BackupLocationStatus {
    IN_PROGRESS,
    SUCCESS,
    FAILED
}
