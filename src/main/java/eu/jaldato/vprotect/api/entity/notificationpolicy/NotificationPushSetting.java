package eu.jaldato.vprotect.api.entity.notificationpolicy;

import eu.jaldato.vprotect.api.entity.AbstractEntity;

import jakarta.persistence.Entity;

/**
 * One push-delivery setting of a notification recipient.
 */
@Entity
public class NotificationPushSetting extends AbstractEntity {
}
