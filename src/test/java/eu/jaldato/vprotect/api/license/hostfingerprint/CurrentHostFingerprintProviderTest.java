/*
 * Builds a HostFingerprintHelperConfiguration from the SHA-256 of the executable at STAND_IN, so
 * that configuration accepts it, and a LicenseManager whose only feature value is a given encoded
 * fingerprint. The provider is then either subclassed to collect through that configuration, or
 * left to its own collection, which the last test expects to refuse the executable. The tests need
 * the executable in place and a Linux /proc.
 */
package eu.jaldato.vprotect.api.license.hostfingerprint;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import eu.jaldato.vprotect.api.license.LicenseFeature;
import eu.jaldato.vprotect.api.license.LicenseManager;
import eu.jaldato.vprotect.api.license.hostfingerprint.InvalidHostFingerprintException.Reason;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HexFormat;

import org.junit.jupiter.api.Test;

/**
 * Collecting this host's fingerprint through the stand-in helper, and checking a licence's host
 * binding with it. Only this test's own configuration names the stand-in's hash.
 */
class CurrentHostFingerprintProviderTest {

    /**
     * A relative path, resolved against the working directory of the test run.
     */
    private static final Path STAND_IN = Path.of("stubs/host-fingerprint/host-fingerprint-linux-amd64");

    private static HostFingerprintHelperConfiguration standInConfiguration() throws IOException, NoSuchAlgorithmException {
        // Hashes the file's exact bytes and formats them as lowercase hex, the form passed to
        // defaults as the expected hash.
        String sha256 = HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(Files.readAllBytes(STAND_IN)));
        return HostFingerprintHelperConfiguration.defaults(STAND_IN, sha256);
    }

    /**
     * Only the HOST_FINGERPRINT feature carries a value.
     */
    private static LicenseManager licenceBoundTo(String encodedFingerprint) {
        return new LicenseManager() {
            @Override
            public String getFeatureValue(LicenseFeature feature) {
                // Every other feature reads as null.
                return feature == LicenseFeature.HOST_FINGERPRINT ? encodedFingerprint : null;
            }
        };
    }

    @Test
    void malformedValuesDoNotDecode() {
        // Each value must fail with MALFORMED_FINGERPRINT and not with another reason; passing the
        // value as the assertion message names the string that failed.
        for (String value : new String[] {"", "1:1", "x:1:", "1:1:not base64!", "1:1:aWQ=;"}) {
            InvalidHostFingerprintException e = assertThrows(InvalidHostFingerprintException.class, () -> HostFingerprint.decode(value));
            assertEquals(Reason.MALFORMED_FINGERPRINT, e.reason(), value);
        }
    }

    @Test
    void collectReturnsThisHostsSignals() throws Exception {
        // Runs the real collection through the configuration whose hash matches the executable.
        HostFingerprint fingerprint = standInConfiguration().collect();

        // orElseThrow fails the test when no signal of type 3 was collected.
        HostSignal hostName = fingerprint.signals().stream().filter(s -> s.type() == 3).findFirst().orElseThrow();
        assertEquals(1, hostName.collectionState());
        // The kernel file ends in a newline, so it is stripped before its bytes are compared with
        // the signal's first value.
        assertArrayEquals(Files.readString(Path.of("/proc/sys/kernel/hostname")).strip().getBytes(StandardCharsets.UTF_8),
                hostName.values().get(0));
    }

    @Test
    void licenceBoundToThisHostIsCompared() throws Exception {
        HostFingerprintHelperConfiguration configuration = standInConfiguration();
        // Runs the executable directly and takes its standard output as the licensed value, so the
        // licence and the collection describe the same host.
        Process standIn = new ProcessBuilder(STAND_IN.toString()).start();
        String thisHost = new String(standIn.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        // Overriding collect makes validateLicense use the configuration with the matching hash
        // instead of the provider's own collection.
        CurrentHostFingerprintProvider provider = new CurrentHostFingerprintProvider(licenceBoundTo(thisHost)) {
            @Override
            public HostFingerprint collect() {
                return configuration.collect();
            }
        };

        // assertInstanceOf returns the cast value, so the comparison result inside it can be
        // checked in turn.
        HostFingerprintLicenseValidation.Compared compared = assertInstanceOf(HostFingerprintLicenseValidation.Compared.class, provider.validateLicense());
        assertInstanceOf(HostFingerprintValidationResult.Match.class, compared.result());
    }

    /**
     * The stand-in's hash is not the released helper's, so the program's own collection refuses
     * it; a licensed value that does not decode fails as well.
     */
    @Test
    void licenceCheckFailsWithReason() {
        // The records are compared by equality, so the reason must match exactly.
        assertEquals(new HostFingerprintLicenseValidation.Failed(Reason.HELPER_HASH_MISMATCH),
                new CurrentHostFingerprintProvider(licenceBoundTo("1:1:aWQ=")).validateLicense());
        assertEquals(new HostFingerprintLicenseValidation.Failed(Reason.MALFORMED_FINGERPRINT),
                new CurrentHostFingerprintProvider(licenceBoundTo("1:1")).validateLicense());
    }
}
