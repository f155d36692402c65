/*
 * Compares a licensed fingerprint with the current host's fingerprint, signal by signal, matched
 * by signal type. Default counts three things: licensed signals with collectionState 1, those that
 * also have a current signal of that type with state 1, and those whose byte-array values overlap.
 * The result is InsufficientHostIdentity when too few signals can be compared, ScoreBelowThreshold
 * when too few match, and Match otherwise, and each result carries the per-signal details.
 */
package eu.jaldato.vprotect.api.license.hostfingerprint;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public interface HostFingerprintValidator {
    HostFingerprintValidationResult validate(HostFingerprint licensed, HostFingerprint current);

    final class Default implements HostFingerprintValidator {
        private static final int DEFAULT_MIN_COMPARABLE = 2;
        private static final double DEFAULT_MATCH_RATIO = 0.70d;

        private final int minComparable;
        private final double matchRatio;

        public Default() {
            this(DEFAULT_MIN_COMPARABLE, DEFAULT_MATCH_RATIO);
        }

        /**
         * minComparable must be at least 1, and matchRatio must lie in (0, 1], so 1.0 is allowed
         * but 0 is not.
         */
        public Default(int minComparable, double matchRatio) {
            if (minComparable < 1) {
                throw new IllegalArgumentException("minComparable must be positive");
            }
            if (matchRatio <= 0.0 || matchRatio > 1.0) {
                throw new IllegalArgumentException("matchRatio must be in range (0, 1]");
            }
            this.minComparable = minComparable;
            this.matchRatio = matchRatio;
        }

        @Override
        public HostFingerprintValidationResult validate(HostFingerprint licensed, HostFingerprint current) {
            // Indexes current signals by type; if two share a type, the later one overwrites the
            // earlier.
            Map<Integer, HostSignal> currentByType = new HashMap<>();
            current.signals().forEach(signal -> currentByType.put(signal.type(), signal));

            int score = 0;
            int possible = 0;
            int matched = 0;
            List<HostFingerprintValidationResult.SignalValidationResult> signalResults = new ArrayList<>();
            for (HostSignal licensedSignal : licensed.signals()) {
                // Licensed signals whose collectionState is not 1 are skipped entirely and appear
                // in no count or per-signal result.
                if (licensedSignal.collectionState() != 1) {
                    continue;
                }
                score++;

                HostSignal currentSignal = currentByType.get(licensedSignal.type());
                // A signal is comparable only if the current host has a signal of the same type
                // that also has collectionState 1.
                boolean comparable = currentSignal != null && currentSignal.collectionState() == 1;
                boolean signalMatched = comparable && intersects(licensedSignal.values(), currentSignal.values());
                if (comparable) {
                    possible++;
                }
                if (signalMatched) {
                    matched++;
                }
                signalResults.add(new HostFingerprintValidationResult.SignalValidationResult(
                        licensedSignal.type(), comparable, signalMatched));
            }

            // The threshold is the larger of minComparable and ceil(possible × matchRatio). With
            // the defaults, 4 comparable signals give ceil(2.8) = 3, so 3 must match; 2 comparable
            // give ceil(1.4) = 2, so both must match.
            int threshold = Math.max(minComparable, (int) Math.ceil(possible * matchRatio));
            HostFingerprintValidationResult.Details details = new HostFingerprintValidationResult.Details(
                    matched, possible, score, possible - matched, threshold, signalResults);
            // This test runs before the threshold test. So with only 1 comparable signal, the
            // result is InsufficientHostIdentity even when that signal matches.
            if (possible < minComparable) {
                return new HostFingerprintValidationResult.InsufficientHostIdentity(details);
            }
            if (matched < threshold) {
                return new HostFingerprintValidationResult.ScoreBelowThreshold(details);
            }
            return new HostFingerprintValidationResult.Match(details);
        }

        /**
         * Two signals intersect when any licensed value equals any current value by content. An
         * empty list on either side gives false.
         */
        private boolean intersects(List<byte[]> licensedValues, List<byte[]> currentValues) {
            return licensedValues.stream().anyMatch(licensedValue ->
                    currentValues.stream().anyMatch(currentValue -> Arrays.equals(licensedValue, currentValue)));
        }
    }
}
