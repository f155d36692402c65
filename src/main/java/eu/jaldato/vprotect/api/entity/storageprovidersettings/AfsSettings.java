package eu.jaldato.vprotect.api.entity.storageprovidersettings;

import jakarta.persistence.Embeddable;

/**
 * The settings of an AFS storage provider.
 */
@Embeddable
public class AfsSettings {
}
