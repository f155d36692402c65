package eu.jaldato.vprotect.api.entity;

import eu.jaldato.vprotect.api.entity.enums.StoragePoolManagementStrategy;
import eu.jaldato.vprotect.api.entity.enums.StorageProviderType;
import eu.jaldato.vprotect.api.entity.nodeconfig.NodeConfig;
import eu.jaldato.vprotect.api.entity.storageprovidersettings.AfsSettings;
import eu.jaldato.vprotect.api.entity.storageprovidersettings.CephSettings;
import eu.jaldato.vprotect.api.entity.storageprovidersettings.PureSettings;
import eu.jaldato.vprotect.api.node.model.Node;
import eu.jaldato.vprotect.api.notification.notificationcenter.entity.enums.ProviderType;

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
 * A storage system whose pools are protected, reached through the nodes of a node configuration.
 * Its secrets (the Ceph auth key, the Pure API token) are stored encrypted under the provider's
 * guid as passphrase; the flags tell which of them already are.
 */
@Entity
@Getter
@Setter
public class StorageProvider extends AbstractEntity {

    private String name;

    @Enumerated(EnumType.STRING)
    private StorageProviderType type;

    private String host;

    @Column(name = "user_name")
    private String user;

    private String password;

    private String version;

    private String availabilityZone;

    private String serverPartnerUuid;

    private boolean trustAllCerts;

    private Timestamp lastInventorySyncDate;

    private Timestamp lastSuccessfulInventorySyncDate;

    @ManyToOne(fetch = FetchType.LAZY)
    private NodeConfig nodeConfig;

    @Enumerated(EnumType.STRING)
    private StoragePoolManagementStrategy storagePoolManagementStrategy;

    @ElementCollection
    private Set<String> managedStoragePools = new HashSet<>();

    @Embedded
    private CephSettings cephSettings;

    private boolean cephKeyEncrypted;

    @Embedded
    private PureSettings pureSettings;

    private boolean pureTokenEncrypted;

    @Embedded
    private AfsSettings afsSettings;

    @Override
    public String getAuditEntityName() {
        return name;
    }

    public String getNodeConfigGuid() {
        return nodeConfig == null ? null : nodeConfig.getGuid();
    }

    /**
     * The pool of nodes that works for this provider: its node configuration.
     */
    public NodeConfig getPool() {
        return nodeConfig;
    }

    /**
     * Any node of the pool, to send management work to; null without a pool or nodes.
     */
    public Node getAnyManagementEntityFromPool() {
        return nodeConfig == null ? null : nodeConfig.getNodes().stream().findAny().orElse(null);
    }

    public String getSystemNotificationProviderGuid() {
        return getGuid();
    }

    public String getSystemNotificationProviderName() {
        return name;
    }

    public ProviderType getSystemNotificationProviderType() {
        return ProviderType.STORAGE_PROVIDER;
    }

    /**
     * Sets a new Ceph auth key, stored encrypted.
     */
    public void updateCephAuthKey(String cephAuthKey) {
        ensureCephSettings().setEncrypted(cephAuthKey, getGuid());
        cephKeyEncrypted = true;
    }

    public void updateCephConfiguration(String cephConfiguration) {
        ensureCephSettings().setCephConfiguration(cephConfiguration);
    }

    /**
     * Sets a new Pure API token, stored encrypted.
     */
    public void updatePureToken(String apiToken) {
        ensurePureSettings().setEncrypted(apiToken, getGuid());
        pureTokenEncrypted = true;
    }

    public void updatePureUrl(String url) {
        ensurePureSettings().setUrl(url);
    }

    /**
     * Encrypts the secrets still stored in plain text (as rows written before encryption was
     * introduced hold them), so that afterwards every secret is encrypted.
     */
    public void executeColumnEncryption() {
        if (!cephKeyEncrypted && cephSettings != null && cephSettings.getCephAuthKey() != null) {
            updateCephAuthKey(cephSettings.getCephAuthKey());
        }
        if (!pureTokenEncrypted && pureSettings != null && pureSettings.getToken() != null) {
            updatePureToken(pureSettings.getToken());
        }
    }

    /**
     * Whether every secret this provider holds is stored encrypted.
     */
    public boolean isAlreadyEncrypted() {
        return (cephKeyEncrypted || cephSettings == null || cephSettings.getCephAuthKey() == null)
                && (pureTokenEncrypted || pureSettings == null || pureSettings.getToken() == null);
    }

    private CephSettings ensureCephSettings() {
        if (cephSettings == null) {
            cephSettings = new CephSettings();
        }
        return cephSettings;
    }

    private PureSettings ensurePureSettings() {
        if (pureSettings == null) {
            pureSettings = new PureSettings();
        }
        return pureSettings;
    }
}
