package eu.jaldato.vprotect.api.notification.notificationcenter.entity.enums;

/**
 * The kind of provider a system notification comes from.
 */
public enum ProviderType {
    STORAGE_PROVIDER
}
