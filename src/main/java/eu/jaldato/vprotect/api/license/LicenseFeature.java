package eu.jaldato.vprotect.api.license;

/**
 * The features a licence can carry, each with a value of its own.
 */
public enum LicenseFeature {
    /**
     * The encoded fingerprint of the host the licence is bound to; absent for a licence that is
     * not bound to a host.
     */
    HOST_FINGERPRINT
}
