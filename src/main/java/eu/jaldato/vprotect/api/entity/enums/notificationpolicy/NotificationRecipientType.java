package eu.jaldato.vprotect.api.entity.enums.notificationpolicy;

/**
 * The channel through which a notification recipient is reached.
 */
public enum NotificationRecipientType {
    EMAIL, PUSH
}
