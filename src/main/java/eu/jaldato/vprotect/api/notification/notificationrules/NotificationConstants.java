package eu.jaldato.vprotect.api.notification.notificationrules;

/**
 * The kinds of notification that can be sent by email.
 */
public enum NotificationConstants {
    DAILY_REPORT
}
