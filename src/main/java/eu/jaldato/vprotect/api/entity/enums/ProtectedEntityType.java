package eu.jaldato.vprotect.api.entity.enums;

/**
 * The kind of a protected entity, i.e. of what a backup policy protects.
 */
public enum ProtectedEntityType {
    STORAGE,
    CLOUD
}
