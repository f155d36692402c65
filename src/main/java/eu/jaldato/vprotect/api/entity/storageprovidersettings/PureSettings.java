package eu.jaldato.vprotect.api.entity.storageprovidersettings;

import jakarta.persistence.Embeddable;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * How to reach a Pure storage array: its URL and API token, the token stored encrypted under a
 * passphrase (the storage provider's guid).
 */
@Embeddable
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
public class PureSettings {

    private String token;

    private String url;

    /**
     * A copy of these settings with the token decrypted; this instance, which the database holds,
     * keeps the encrypted token.
     */
    public PureSettings decryptWithPassphrase(String guid) {
        return new PureSettings(SecretCipher.decrypt(token, guid), url);
    }

    /**
     * Stores the API token encrypted under the passphrase.
     */
    public void setEncrypted(String apiToken, String passphrase) {
        this.token = SecretCipher.encrypt(apiToken, passphrase);
    }
}
