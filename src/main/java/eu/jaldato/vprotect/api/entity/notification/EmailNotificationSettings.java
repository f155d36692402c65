package eu.jaldato.vprotect.api.entity.notification;

import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.globalsettings.core.model.GlobalSettings;
import eu.jaldato.vprotect.api.notification.notificationrules.NotificationConstants;

import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;

import java.util.Objects;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * Whether email notifications of one type are sent, as part of the global settings. The fields
 * keep the order of the all-arguments constructor, which the proxy calls.
 */
@Entity
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
public class EmailNotificationSettings extends AbstractEntity {

    @Enumerated(EnumType.STRING)
    private NotificationConstants type;

    @ManyToOne(fetch = FetchType.LAZY)
    private GlobalSettings globalSettings;

    private boolean active;

    @Override
    public String getAuditEntityName() {
        return type == null ? null : type.name();
    }

    /**
     * Equal when both are settings of the same notification type in the same global settings,
     * since the global settings hold one entry per type.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof EmailNotificationSettings other && type == other.getType()
                && Objects.equals(globalSettingsGuid(globalSettings), globalSettingsGuid(other.getGlobalSettings()));
    }

    @Override
    public int hashCode() {
        return Objects.hash(type, globalSettingsGuid(globalSettings));
    }

    private static String globalSettingsGuid(GlobalSettings settings) {
        return settings == null ? null : settings.getGuid();
    }
}
