package eu.jaldato.vprotect.api.entity.policy;

import eu.jaldato.vprotect.api.entity.enums.ProtectedEntityType;
import eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity;

import jakarta.persistence.Entity;

import java.util.List;
import java.util.stream.Collectors;

import lombok.Getter;
import lombok.Setter;

/**
 * A policy whose rules back up the protected entities it holds, all of one kind, and which
 * reports on them.
 */
@Entity
@Getter
@Setter
public abstract class BackupPolicy extends Policy {

    private boolean dailyReportEnabled;

    private boolean disableCleanOldBackups;

    /** The share of failed export tasks of a run above which its remaining ones are failed. */
    private Double failRemainingBackupTasksExportThreshold;

    /** The share of failed store tasks of a run above which its remaining ones are failed. */
    private Double failRemainingBackupTasksStoreThreshold;

    private String mailingListGuid;

    @SuppressWarnings("rawtypes")
    public abstract List<? extends ProtectedEntity> getProtectedEntities();

    public abstract int getProtectedEntityCount();

    public abstract ProtectedEntityType getProtectedEntityType();

    public boolean contains(BackupRule backupRule) {
        return getRules().contains(backupRule);
    }

    /**
     * One line for logs and reports: the kind, name and guid of the policy and its rules' names.
     */
    public String formattedString() {
        return getClass().getSimpleName() + " '" + getName() + "' (" + getGuid() + "), rules: "
                + getRules().stream().map(Rule::getName).map(String::valueOf).sorted().collect(Collectors.joining(", "));
    }
}
