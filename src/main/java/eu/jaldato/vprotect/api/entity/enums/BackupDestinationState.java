package eu.jaldato.vprotect.api.entity.enums;

/**
 * The operational state of a backup destination.
 */
public enum BackupDestinationState {
    ACTIVE
}
