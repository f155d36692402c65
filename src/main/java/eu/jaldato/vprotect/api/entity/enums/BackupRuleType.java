package eu.jaldato.vprotect.api.entity.enums;

/**
 * The kind of backup a backup rule produces.
 */
public enum BackupRuleType {
    BACKUP,
    SNAPSHOT
}
