package eu.jaldato.vprotect.api.entity;

import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.entity.backup.archive.ArchivedBackup;
import eu.jaldato.vprotect.api.entity.enums.TaskState;
import eu.jaldato.vprotect.api.entity.enums.TaskType;
import eu.jaldato.vprotect.api.entity.policy.Policy;
import eu.jaldato.vprotect.api.entity.restorejob.archive.ArchivedRestoreJob;
import eu.jaldato.vprotect.api.entity.schedule.Schedule;
import eu.jaldato.vprotect.api.protectedentity.snapshot.core.model.ProtectedEntitySnapshot;
import eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob;
import eu.jaldato.vprotect.api.workflow.execution.core.model.ArchivedWorkflowExecution;

import jakarta.persistence.AttributeOverride;
import jakarta.persistence.AttributeOverrides;
import jakarta.persistence.Column;
import jakarta.persistence.ElementCollection;
import jakarta.persistence.Embedded;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;

import java.sql.Timestamp;
import java.util.HashSet;
import java.util.Set;

import lombok.Getter;
import lombok.Setter;

/**
 * A finished task kept in the archive: what it did, when, how it ended, and the data transfer
 * rates measured while it ran.
 */
@Entity
@Getter
@Setter
public class ArchivedTask extends AbstractEntity {

    private String taskGuid;

    @Enumerated(EnumType.STRING)
    private TaskType type;

    @Enumerated(EnumType.STRING)
    private TaskState state;

    private Timestamp creationTime;

    private Timestamp startTime;

    private Timestamp finishTime;

    private int retryCount;

    @ManyToOne(fetch = FetchType.LAZY)
    private Backup backup;

    @ManyToOne(fetch = FetchType.LAZY)
    private ArchivedBackup archivedBackup;

    @ManyToOne(fetch = FetchType.LAZY)
    private Schedule schedule;

    @ManyToOne(fetch = FetchType.LAZY)
    private Policy policy;

    @ManyToOne(fetch = FetchType.LAZY)
    private RestoreJob restoreJob;

    @ManyToOne(fetch = FetchType.LAZY)
    private ProtectedEntitySnapshot protectedEntitySnapshot;

    @ManyToOne(fetch = FetchType.LAZY)
    private ArchivedRestoreJob archivedRestoreJob;

    @ManyToOne(fetch = FetchType.LAZY)
    private ArchivedWorkflowExecution archivedWorkflowExecution;

    private Long dataTransferTimestampStart;

    private Long dataTransferTimestampEnd;

    @ElementCollection
    private Set<DataTransferRate> dataTransferRates = new HashSet<>();

    @Embedded
    @AttributeOverrides({
        @AttributeOverride(name = "timestamp", column = @Column(name = "first_rate_timestamp")),
        @AttributeOverride(name = "bytesPerSecond", column = @Column(name = "first_rate_bytes_per_second"))
    })
    private DataTransferRate firstDataTransferRate;

    @Embedded
    @AttributeOverrides({
        @AttributeOverride(name = "timestamp", column = @Column(name = "last_rate_timestamp")),
        @AttributeOverride(name = "bytesPerSecond", column = @Column(name = "last_rate_bytes_per_second"))
    })
    private DataTransferRate lastDataTransferRate;

    /**
     * An archived task has no name, so the audit log names it by the guid of the task it archives.
     */
    @Override
    public String getAuditEntityName() {
        return taskGuid;
    }

    /**
     * Records a measured rate; the first one recorded stays the first, this one becomes the last.
     */
    public void addDataTransferRate(DataTransferRate dataTransferRate) {
        dataTransferRates.add(dataTransferRate);
        if (firstDataTransferRate == null) {
            firstDataTransferRate = dataTransferRate;
        }
        lastDataTransferRate = dataTransferRate;
    }

    /**
     * Drops every rate but the first and the last, which are all an archived task needs to show
     * its transfer.
     */
    public void clearMiddleTransferRates() {
        DataTransferRate first = firstDataTransferRate;
        DataTransferRate last = lastDataTransferRate;
        dataTransferRates.removeIf(rate -> !rate.equals(first) && !rate.equals(last));
    }

    /**
     * Whether the task was ever started, i.e. got a start time.
     */
    public boolean hasEverStarted() {
        return startTime != null;
    }

    @Override
    public String toString() {
        return "ArchivedTask[guid=" + getGuid() + ", taskGuid=" + taskGuid + ", type=" + type + ", state=" + state
                + "]";
    }
}
