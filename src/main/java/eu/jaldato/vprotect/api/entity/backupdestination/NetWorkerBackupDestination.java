package eu.jaldato.vprotect.api.entity.backupdestination;

import jakarta.persistence.Entity;

import lombok.Getter;
import lombok.Setter;

/**
 * A backup destination on a media pool of an enterprise backup server, which the nodes write to
 * as a client of that server.
 */
@Entity
@Getter
@Setter
public class NetWorkerBackupDestination extends BackupDestination {

    private String serverAddress;

    private String clientName;

    private String poolName;
}
