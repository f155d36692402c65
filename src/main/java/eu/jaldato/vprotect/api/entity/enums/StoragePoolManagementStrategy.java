package eu.jaldato.vprotect.api.entity.enums;

/**
 * How a storage provider chooses the storage pools it manages.
 */
public enum StoragePoolManagementStrategy {
    ALL, SELECTED
}
