package eu.jaldato.vprotect.api.entity.backupdestination;

import jakarta.persistence.ElementCollection;
import jakarta.persistence.Entity;

import java.util.HashSet;
import java.util.Set;

import lombok.Getter;
import lombok.Setter;

/**
 * A backup destination on file systems that the nodes mount: backups go to its paths, optionally
 * onto a deduplicating volume.
 */
@Entity
@Getter
@Setter
public class FileSystemBackupDestination extends BackupDestination {

    @ElementCollection
    private Set<String> paths = new HashSet<>();

    private String dedupDevice;

    private String dedupMountPoint;

    private String dedupVolume;

    /** The used-space percentage of the deduplicating volume above which a warning is raised. */
    private long dedupWarningUsedSpacePercentage;

    private boolean randomAccessEnabled;

    /**
     * A file system allows reading parts of a backup in place, when that is enabled.
     */
    @Override
    public boolean isRandomAccessSupported() {
        return randomAccessEnabled;
    }
}
