package eu.jaldato.vprotect.api.entity.enums;

/**
 * The kind of storage a backup destination writes to.
 */
public enum BackupDestinationType {
    SYNTHETIC,
    TAPE_POOL
}
