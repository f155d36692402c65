package eu.jaldato.vprotect.api.entity.notificationpolicy;

import eu.jaldato.vprotect.api.entity.AbstractEntity;

import jakarta.persistence.Entity;

/**
 * A notification policy: its conditions decide when it fires and its action who is notified.
 */
@Entity
public class NotificationPolicy extends AbstractEntity {
}
