package eu.jaldato.vprotect.api.entity.nodeconfig;

import jakarta.persistence.Embeddable;

import lombok.Getter;
import lombok.Setter;

/**
 * The general settings of a node configuration: working paths and free-space limits.
 */
@Embeddable
@Getter
@Setter
public class GeneralSettings {

    private String generalExportPath;

    private String generalImportPath;

    private String generalMountPath;

    private long generalBackupTimeDiff;

    private int generalDynamicallyAttachedDisksSlotOffset;

    private long generalMinFreeSpaceForSnapshotBytes;

    private long generalMinFreeSpaceForSnapshotPercentage;

    private int minFreeSpaceForExport;
}
