package eu.jaldato.vprotect.api.entity.enums;

/**
 * The kind of entity that something originates from.
 */
public enum OriginEntityType {
    PROTECTED_ENTITY
}
