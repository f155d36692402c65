package eu.jaldato.vprotect.api.entity.backupdestination;

import jakarta.persistence.Entity;

import lombok.Getter;
import lombok.Setter;

/**
 * A file system backup destination on a storage unit of a deduplicating backup appliance, reached
 * through the appliance's client protocol and mounted on the nodes.
 */
@Entity
@Getter
@Setter
public class DDBoostBackupDestination extends FileSystemBackupDestination {

    private String host;

    private String storageUnit;

    private String accountName;

    private String password;

    private String mountedPath;

    /**
     * Leaves the password out.
     */
    @Override
    public String toString() {
        return getClass().getSimpleName() + "[guid=" + getGuid() + ", name=" + getName() + ", host=" + host
                + ", storageUnit=" + storageUnit + ", accountName=" + accountName + ", mountedPath=" + mountedPath + "]";
    }
}
