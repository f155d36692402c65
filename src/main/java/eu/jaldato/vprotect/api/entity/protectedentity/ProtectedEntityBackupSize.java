package eu.jaldato.vprotect.api.entity.protectedentity;

import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.enums.BackupDestinationRole;
import eu.jaldato.vprotect.api.entity.enums.CloudFeature;
import eu.jaldato.vprotect.api.entity.enums.ProtectedEntityType;

import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;

import lombok.Getter;
import lombok.Setter;

/**
 * How much backup data one protected entity has on one backup destination: the bytes the
 * backups cover (frontend) and the bytes they take there (stored). The guids and names of what
 * the entity belonged to when it was measured are kept as copies, so the figures can be reported
 * and grouped after those objects are gone.
 */
@Entity
@Getter
@Setter
public class ProtectedEntityBackupSize extends AbstractEntity {

    @ManyToOne(fetch = FetchType.LAZY)
    private ProtectedEntity<?> protectedEntity;

    private String protectedEntityGuid;

    @Enumerated(EnumType.STRING)
    private ProtectedEntityType protectedEntityType;

    @Enumerated(EnumType.STRING)
    private CloudFeature cloudFeature;

    private long frontendBytes;

    private long storedBytes;

    private String backupDestinationGuid;

    private String backupDestinationName;

    @Enumerated(EnumType.STRING)
    private BackupDestinationRole backupDestinationRoleType;

    private String backupPolicyGuid;

    private String backupPolicyName;

    private String appCmdExecConfigGuid;

    private String appCmdExecConfigName;

    private String cloudServiceProviderGuid;

    private String cloudServiceProviderName;

    private String dataCenterGuid;

    private String dataCenterName;

    private String hvClusterGuid;

    private String hvClusterName;

    private String hvClusterUuid;

    private String hypervisorGuid;

    private String hypervisorHost;

    private String hypervisorManagerGuid;

    private String hypervisorManagerUrl;

    private String osAgentGuid;

    private String osAgentName;

    private String sourceProjectGuid;

    private String sourceProjectName;

    private String sourceProjectUuid;

    private String storagePoolGuid;

    private String storagePoolName;

    private String storageProviderGuid;

    private String storageProviderName;

    /**
     * A size record has no name of its own; it goes by the guid of the protected entity it
     * measures.
     */
    @Override
    public String getAuditEntityName() {
        return protectedEntityGuid;
    }
}
