package eu.jaldato.vprotect.api.entity.enums.quota;

/**
 * The quantity a quota rule limits.
 */
public enum QuotaRuleName {
    BACKUP_SIZE
}
