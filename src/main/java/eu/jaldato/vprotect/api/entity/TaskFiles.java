package eu.jaldato.vprotect.api.entity;

import eu.jaldato.vprotect.api.entity.enums.DiskAllocationFormat;

import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;

import lombok.Getter;
import lombok.Setter;

/**
 * A file a task works on: the backup file of one disk, where it lies, and how the disk is to be
 * restored.
 */
@Entity
@Getter
@Setter
public class TaskFiles extends AbstractEntity {

    @ManyToOne(fetch = FetchType.LAZY)
    private Task task;

    @ManyToOne(fetch = FetchType.LAZY)
    private BackupFile backupFile;

    private String path;

    private String config;

    private String diskName;

    private String storageId;

    private String originalDiskGuid;

    @Enumerated(EnumType.STRING)
    private DiskAllocationFormat diskAllocationFormat;

    private boolean markedForRestore;

    private boolean excludedFromRestore;

    @Override
    public String getAuditEntityName() {
        return diskName;
    }

    /**
     * Takes the original disk guid from the backup file (none without one).
     *
     * @return this, for chaining
     */
    public TaskFiles setOriginalDiskGuid() {
        originalDiskGuid = backupFile == null ? null : backupFile.getDiskGuid();
        return this;
    }
}
