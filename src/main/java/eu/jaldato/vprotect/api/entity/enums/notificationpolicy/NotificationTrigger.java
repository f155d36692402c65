package eu.jaldato.vprotect.api.entity.enums.notificationpolicy;

/**
 * The event that sets off a notification condition.
 */
public enum NotificationTrigger {
    BACKUP_DESTINATION_LOW_FREE_SPACE
}
