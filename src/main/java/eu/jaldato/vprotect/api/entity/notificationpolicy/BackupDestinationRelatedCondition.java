package eu.jaldato.vprotect.api.entity.notificationpolicy;

import jakarta.persistence.Entity;

import lombok.Getter;
import lombok.Setter;

/**
 * A notification condition about a backup destination, such as its free space falling below the
 * threshold.
 */
@Entity
@Getter
@Setter
public class BackupDestinationRelatedCondition extends NotificationCondition {

    private int lowFreeSpaceThreshold;
}
