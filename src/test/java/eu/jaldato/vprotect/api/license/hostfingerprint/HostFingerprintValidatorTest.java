/*
 * Drives HostFingerprintValidator.Default with hand-built fingerprints, the licensed one first and
 * the current one second, and checks which result type comes back and the Details it carries.
 * Signals are built from a type, a collection state and string values. The tests cover matching
 * signals counted against a threshold, too few comparable signals, uncollected signals on either
 * side, and repeated types in the current fingerprint.
 */
package eu.jaldato.vprotect.api.license.hostfingerprint;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import eu.jaldato.vprotect.api.license.hostfingerprint.HostFingerprintValidationResult.Details;
import eu.jaldato.vprotect.api.license.hostfingerprint.HostFingerprintValidationResult.SignalValidationResult;

import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.Test;

class HostFingerprintValidatorTest {

    /**
     * The validator holds no per-call state, so one instance serves every test.
     */
    private final HostFingerprintValidator validator = new HostFingerprintValidator.Default();

    /**
     * Values become UTF-8 bytes; a signal given no values gets an empty list, as the uncollected
     * signals below use.
     */
    private static HostSignal signal(int type, int state, String... values) {
        return new HostSignal(type, state, List.of(values).stream().map(v -> v.getBytes(StandardCharsets.UTF_8)).toList());
    }

    private static HostFingerprint fingerprint(HostSignal... signals) {
        return new HostFingerprint(List.of(signals));
    }

    /**
     * The type-2 signals have mac-b in common, and the result counts all three types as matched,
     * so a current value found among several licensed ones is enough.
     */
    @Test
    void enoughMatchingSignalsMatch() {
        HostFingerprintValidationResult result = validator.validate(
                fingerprint(signal(1, 1, "id"), signal(2, 1, "mac-a", "mac-b"), signal(3, 1, "host")),
                fingerprint(signal(1, 1, "id"), signal(2, 1, "mac-b"), signal(3, 1, "host")));

        // The type alone fixes the outcome; the Details check adds the counts and the per-signal
        // results.
        assertInstanceOf(HostFingerprintValidationResult.Match.class, result);
        assertEquals(new Details(3, 3, 3, 0, 3, List.of(
                new SignalValidationResult(1, true, true),
                new SignalValidationResult(2, true, true),
                new SignalValidationResult(3, true, true))), result.details());
    }

    /**
     * One signal of three differs.
     */
    @Test
    void tooFewMatchesFallBelowThreshold() {
        HostFingerprintValidationResult result = validator.validate(
                fingerprint(signal(1, 1, "id"), signal(2, 1, "mac"), signal(3, 1, "host")),
                fingerprint(signal(1, 1, "id"), signal(2, 1, "other-mac"), signal(3, 1, "host")));

        assertInstanceOf(HostFingerprintValidationResult.ScoreBelowThreshold.class, result);
        // 2 matched and 1 mismatched against a threshold of 3, so the score falls short.
        assertEquals(2, result.details().matched());
        assertEquals(1, result.details().mismatched());
        assertEquals(3, result.details().threshold());
    }

    /**
     * Only type 1 can be compared, because the current fingerprint has no type 2. A full match on
     * one signal still yields InsufficientHostIdentity, not ScoreBelowThreshold.
     */
    @Test
    void tooFewComparableSignalsAreInsufficientEvenWhenAllMatch() {
        HostFingerprintValidationResult result = validator.validate(
                fingerprint(signal(1, 1, "id"), signal(2, 1, "mac")),
                fingerprint(signal(1, 1, "id")));

        assertInstanceOf(HostFingerprintValidationResult.InsufficientHostIdentity.class, result);
        // Type 2 is listed but marked neither comparable nor matched.
        assertEquals(new Details(1, 1, 2, 0, 2, List.of(
                new SignalValidationResult(1, true, true),
                new SignalValidationResult(2, false, false))), result.details());
    }

    /**
     * A licensed signal that was not collected takes no part at all; a current one that was not
     * collected leaves its licensed signal counted but not comparable.
     */
    @Test
    void uncollectedSignalsAreSkipped() {
        // The licensed type 3 has state 2 and no values, and is absent from the result list. The
        // current type 4 has state 2, so licensed type 4 is listed with false, false. Types 1 and
        // 2 still match.
        HostFingerprintValidationResult result = validator.validate(
                fingerprint(signal(1, 1, "id"), signal(2, 1, "mac"), signal(3, 2), signal(4, 1, "uuid")),
                fingerprint(signal(1, 1, "id"), signal(2, 1, "mac"), signal(3, 1, "host"), signal(4, 2, "uuid")));

        assertInstanceOf(HostFingerprintValidationResult.Match.class, result);
        // Two matches are enough for Match here, although the licensed fingerprint has four
        // signals.
        assertEquals(new Details(2, 2, 3, 0, 2, List.of(
                new SignalValidationResult(1, true, true),
                new SignalValidationResult(2, true, true),
                new SignalValidationResult(4, false, false))), result.details());
    }

    /**
     * The same licensed fingerprint is checked against two current ones that hold the same type-2
     * signals in opposite order.
     */
    @Test
    void laterCurrentSignalOfTheSameTypeWins() {
        HostFingerprint licensed = fingerprint(signal(1, 1, "id"), signal(2, 1, "mac"));

        // The last type-2 signal is mac, which matches, so the result is Match.
        assertInstanceOf(HostFingerprintValidationResult.Match.class, validator.validate(licensed,
                fingerprint(signal(1, 1, "id"), signal(2, 1, "other-mac"), signal(2, 1, "mac"))));
        // The last type-2 signal is other-mac, so type 2 mismatches and the score falls below the
        // threshold.
        assertInstanceOf(HostFingerprintValidationResult.ScoreBelowThreshold.class, validator.validate(licensed,
                fingerprint(signal(1, 1, "id"), signal(2, 1, "mac"), signal(2, 1, "other-mac"))));
    }
}
