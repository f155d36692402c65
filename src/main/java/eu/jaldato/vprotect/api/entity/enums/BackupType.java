package eu.jaldato.vprotect.api.entity.enums;

/**
 * The kind of a backup: how much of the protected entity it copies.
 */
public enum BackupType {
    FULL,
    INCREMENTAL
}
