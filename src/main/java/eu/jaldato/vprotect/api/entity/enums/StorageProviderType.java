package eu.jaldato.vprotect.api.entity.enums;

/**
 * The kind of storage system a storage provider connects to.
 */
public enum StorageProviderType {
    CEPH, PURE, AFS
}
