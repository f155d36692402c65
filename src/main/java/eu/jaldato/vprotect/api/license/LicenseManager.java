package eu.jaldato.vprotect.api.license;

import jakarta.enterprise.context.ApplicationScoped;

/**
 * Reports the feature values of the installed licence.
 *
 * No licence is installed here: installing one means verifying the maker's signature on it, and
 * that signing is not part of this program. So there is no installed licence and every feature
 * value is null.
 */
@ApplicationScoped
public class LicenseManager {

    /**
     * The value of the feature in the installed licence, or null where the licence does not
     * carry it or no licence is installed.
     */
    public String getFeatureValue(LicenseFeature feature) {
        return null;
    }
}
