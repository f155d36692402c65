package eu.jaldato.vprotect.api.license.hostfingerprint;

import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

/**
 * The identifying signals of one host, as the helper program collects them and as a licence bound
 * to a host carries them.
 */
public record HostFingerprint(List<HostSignal> signals) {

    /**
     * Reads the encoded form: signals separated by ';', each written as
     * {@code type:collectionState:values}, where values is a comma-separated list of Base64 values
     * (empty for a signal without values). Anything else is a malformed fingerprint.
     */
    public static HostFingerprint decode(String encoded) {
        if (encoded == null || encoded.isBlank()) {
            throw malformed("empty host fingerprint", null);
        }
        List<HostSignal> signals = new ArrayList<>();
        try {
            for (String signal : encoded.strip().split(";", -1)) {
                String[] parts = signal.split(":", -1);
                if (parts.length != 3) {
                    throw malformed("host signal '" + signal + "' has not three parts", null);
                }
                List<byte[]> values = new ArrayList<>();
                for (String value : parts[2].isEmpty() ? new String[0] : parts[2].split(",", -1)) {
                    values.add(Base64.getDecoder().decode(value));
                }
                signals.add(new HostSignal(Integer.parseInt(parts[0]), Integer.parseInt(parts[1]), values));
            }
        } catch (IllegalArgumentException e) {
            throw malformed("host fingerprint does not decode: " + e.getMessage(), e);
        }
        return new HostFingerprint(signals);
    }

    private static InvalidHostFingerprintException malformed(String message, Throwable cause) {
        return new InvalidHostFingerprintException(InvalidHostFingerprintException.Reason.MALFORMED_FINGERPRINT, message, cause);
    }
}
