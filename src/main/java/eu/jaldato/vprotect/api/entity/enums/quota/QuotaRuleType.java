package eu.jaldato.vprotect.api.entity.enums.quota;

/**
 * The kind of quota rule.
 */
public enum QuotaRuleType {
    PROJECT
}
