package eu.jaldato.vprotect.api.entity.policy;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.OneToOne;

import lombok.Getter;
import lombok.Setter;

/**
 * The single backup rule of a cloud backup policy.
 */
@Entity
@Getter
@Setter
public class CloudBackupRule extends BackupRule {

    @OneToOne(mappedBy = "rule", fetch = FetchType.LAZY)
    private CloudBackupPolicy policy;
}
