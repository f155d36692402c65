package eu.jaldato.vprotect.api.entity.enums;

/**
 * Marks a policy or schedule that the system creates itself, and which one it is.
 */
public enum BuildInType {
    DEFAULT
}
