/*
 * Backup rule owned by one storage backup policy, linked many-to-one through the
 * storage_backup_policy_guid column.
 */
package eu.jaldato.vprotect.api.entity.policy;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;

import lombok.Getter;
import lombok.Setter;

/**
 * A backup rule of a storage backup policy.
 */
@Entity
@Getter
@Setter
public class StorageBackupRule extends BackupRule {

    /**
     * Owning side of the policy's rules set; StorageBackupPolicy.addRule sets it.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "storage_backup_policy_guid")
    private StorageBackupPolicy policy;
}
