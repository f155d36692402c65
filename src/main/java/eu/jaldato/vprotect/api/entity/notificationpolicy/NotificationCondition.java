package eu.jaldato.vprotect.api.entity.notificationpolicy;

import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.enums.notificationpolicy.NotificationTrigger;

import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.FetchType;
import jakarta.persistence.Inheritance;
import jakarta.persistence.InheritanceType;
import jakarta.persistence.ManyToOne;

import lombok.Getter;
import lombok.Setter;

/**
 * A condition of a notification policy: the trigger it reacts to. Subclasses add what the
 * trigger needs; all of them share one table.
 */
@Entity
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
@Getter
@Setter
public abstract class NotificationCondition extends AbstractEntity {

    @ManyToOne(fetch = FetchType.LAZY)
    private NotificationPolicy notificationPolicy;

    @Enumerated(EnumType.STRING)
    private NotificationTrigger notificationTrigger;

    /**
     * A condition has no name of its own; its trigger tells it apart within the policy.
     */
    @Override
    public String getAuditEntityName() {
        return notificationTrigger == null ? null : notificationTrigger.name();
    }
}
