package eu.jaldato.vprotect.api.license.hostfingerprint;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import java.util.List;

/**
 * The outcome of comparing a licensed host fingerprint with the current host's.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.SIMPLE_NAME, property = "outcome")
public sealed interface HostFingerprintValidationResult {

    Details details();

    /** Enough comparable signals match: this is the licensed host. */
    record Match(Details details) implements HostFingerprintValidationResult {
    }

    /** Enough signals could be compared, but too few of them match. */
    record ScoreBelowThreshold(Details details) implements HostFingerprintValidationResult {
    }

    /** Too few signals could be compared to tell whether this is the licensed host. */
    record InsufficientHostIdentity(Details details) implements HostFingerprintValidationResult {
    }

    /**
     * The counts behind an outcome.
     *
     * @param matched    comparable signals whose values match
     * @param possible   signals that both fingerprints collected, so could be compared
     * @param score      signals that the licensed fingerprint collected
     * @param mismatched comparable signals whose values differ
     * @param threshold  matches needed for a match
     * @param signals    the result for each collected licensed signal, in licence order
     */
    record Details(int matched, int possible, int score, int mismatched, int threshold,
                   List<SignalValidationResult> signals) {
    }

    /** How one licensed signal fared against the current host's signal of the same type. */
    record SignalValidationResult(int type, boolean comparable, boolean matched) {
    }
}
