package eu.jaldato.vprotect.api.license.hostfingerprint;

/**
 * No usable host fingerprint could be had; the reason says why.
 */
public class InvalidHostFingerprintException extends RuntimeException {

    private final Reason reason;

    public InvalidHostFingerprintException(Reason reason, String message) {
        super(message);
        this.reason = reason;
    }

    public InvalidHostFingerprintException(Reason reason, String message, Throwable cause) {
        super(message, cause);
        this.reason = reason;
    }

    public Reason reason() {
        return reason;
    }

    public enum Reason {
        /** The helper program is missing or could not be started. */
        HELPER_UNAVAILABLE,
        /** The helper's SHA-256 is not the one expected for this platform, so it is not run. */
        HELPER_HASH_MISMATCH,
        /** The helper ran but failed or did not finish in time. */
        HELPER_FAILED,
        /** A fingerprint value does not decode. */
        MALFORMED_FINGERPRINT
    }
}
