package eu.jaldato.vprotect.api.license.hostfingerprint;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

/**
 * What checking the installed licence's host binding gave.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.SIMPLE_NAME, property = "outcome")
public sealed interface HostFingerprintLicenseValidation {

    /** The licence is not bound to a host, so there is nothing to compare. */
    record HostIndependent() implements HostFingerprintLicenseValidation {
    }

    /** The licensed fingerprint was compared with the current host's. */
    record Compared(HostFingerprintValidationResult result) implements HostFingerprintLicenseValidation {
    }

    /** No comparison could be made, for the reason given. */
    record Failed(InvalidHostFingerprintException.Reason reason) implements HostFingerprintLicenseValidation {
    }
}
