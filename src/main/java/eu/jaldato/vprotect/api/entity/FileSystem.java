package eu.jaldato.vprotect.api.entity;

import eu.jaldato.vprotect.api.backup.core.model.Backup;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;

import lombok.Getter;
import lombok.Setter;

/**
 * A file system found in a backup file: its volume, label, type and size.
 */
@Entity
@Getter
@Setter
public class FileSystem extends AbstractEntity {

    private String volume;

    private String label;

    private String type;

    private long size;

    @ManyToOne(fetch = FetchType.LAZY)
    private Backup backup;

    @ManyToOne(fetch = FetchType.LAZY)
    private BackupFile backupFile;

    @Override
    public String getAuditEntityName() {
        return label;
    }
}
