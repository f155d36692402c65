package eu.jaldato.vprotect.api.entity;

import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.notification.notificationcenter.dto.SystemNotificationBuilder;
import eu.jaldato.vprotect.api.protectedentity.snapshot.core.model.ProtectedEntitySnapshot;
import eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Transient;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * A warning raised while backing up, restoring or taking a snapshot, with the system
 * notifications still to be fired for it.
 */
@Entity
@Getter
@Setter
@NoArgsConstructor
public class Warning extends AbstractEntity {

    private String message;

    @ManyToOne(fetch = FetchType.LAZY)
    private Backup backup;

    @ManyToOne(fetch = FetchType.LAZY)
    private RestoreJob restoreJob;

    @ManyToOne(fetch = FetchType.LAZY)
    private ProtectedEntitySnapshot snapshot;

    @Transient
    private List<SystemNotificationBuilder> notificationsToFire = new ArrayList<>();

    public Warning(String message) {
        this.message = message;
    }

    @Override
    public String getAuditEntityName() {
        return message;
    }

    /**
     * The notifications queued for this warning; never null, so callers can add to it even
     * after a null was set.
     */
    public List<SystemNotificationBuilder> getNotificationsToFire() {
        if (notificationsToFire == null) {
            notificationsToFire = new ArrayList<>();
        }
        return notificationsToFire;
    }

    /**
     * Two warnings are equal when they carry the same message about the same backup, restore job
     * and snapshot, so a warning is not raised twice for one thing.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof Warning other
                && Objects.equals(message, other.getMessage())
                && Objects.equals(guidOf(backup), guidOf(other.getBackup()))
                && Objects.equals(guidOf(restoreJob), guidOf(other.getRestoreJob()))
                && Objects.equals(guidOf(snapshot), guidOf(other.getSnapshot()));
    }

    @Override
    public int hashCode() {
        return Objects.hash(message, guidOf(backup), guidOf(restoreJob), guidOf(snapshot));
    }

    private static String guidOf(Backup backup) {
        return backup == null ? null : backup.getGuid();
    }

    private static String guidOf(AbstractEntity entity) {
        return entity == null ? null : entity.getGuid();
    }
}
