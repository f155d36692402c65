package eu.jaldato.vprotect.api.entity.storageprovidersettings;

import jakarta.persistence.Column;
import jakarta.persistence.Embeddable;

import lombok.Getter;
import lombok.Setter;

import org.hibernate.Length;

/**
 * How to reach a Ceph cluster: its configuration file and the auth key, the key stored encrypted
 * under a passphrase (the storage provider's guid).
 */
@Embeddable
@Getter
@Setter
public class CephSettings {

    private String cephAuthKey;

    @Column(length = Length.LONG32)
    private String cephConfiguration;

    /**
     * A copy of these settings with the auth key decrypted; this instance, which the database
     * holds, keeps the encrypted key.
     */
    public CephSettings decryptWithPassphrase(String guid) {
        CephSettings decrypted = new CephSettings();
        decrypted.setCephAuthKey(SecretCipher.decrypt(cephAuthKey, guid));
        decrypted.setCephConfiguration(cephConfiguration);
        return decrypted;
    }

    /**
     * Stores the auth key encrypted under the passphrase.
     */
    public void setEncrypted(String cephAuthKey, String passphrase) {
        this.cephAuthKey = SecretCipher.encrypt(cephAuthKey, passphrase);
    }
}
