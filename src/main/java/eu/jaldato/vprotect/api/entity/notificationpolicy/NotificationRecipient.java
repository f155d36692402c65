/*
 * Persists one recipient of a notification action: the channel type, the address, the owning
 * action, and push settings that it owns outright.
 */
package eu.jaldato.vprotect.api.entity.notificationpolicy;

import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.enums.notificationpolicy.NotificationRecipientType;

import jakarta.persistence.CascadeType;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.FetchType;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.OneToMany;

import java.util.ArrayList;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * One recipient of a notification action: an address reached through a channel of its type,
 * with its push settings.
 */
@Entity
@Getter
@Setter
public class NotificationRecipient extends AbstractEntity {

    /**
     * Stored by name, so reordering the enum's constants leaves saved rows valid.
     */
    @Enumerated(EnumType.STRING)
    private NotificationRecipientType type;

    private String address;

    @ManyToOne(fetch = FetchType.LAZY)
    private NotificationAction notificationAction;

    /**
     * The foreign key lives in the push-setting table; saving or deleting the recipient cascades,
     * and a setting dropped from this list is deleted.
     */
    @OneToMany(cascade = CascadeType.ALL, orphanRemoval = true)
    @JoinColumn(name = "notificationRecipient_guid")
    private List<NotificationPushSetting> notificationPushSettings = new ArrayList<>();

    @Override
    public String getAuditEntityName() {
        // Audit entries go by the address, which may be null.
        return address;
    }
}
