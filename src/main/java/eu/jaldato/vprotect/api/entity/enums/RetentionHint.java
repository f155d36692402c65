package eu.jaldato.vprotect.api.entity.enums;

/**
 * A hint on how long a copy of a backup is to be kept.
 */
public enum RetentionHint {
    KEEP,
    REMOVE
}
