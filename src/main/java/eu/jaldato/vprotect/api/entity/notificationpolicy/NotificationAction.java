package eu.jaldato.vprotect.api.entity.notificationpolicy;

import eu.jaldato.vprotect.api.entity.AbstractEntity;

import jakarta.persistence.Entity;

/**
 * What a notification policy does when it fires; its recipients are the ones it notifies.
 */
@Entity
public class NotificationAction extends AbstractEntity {
}
