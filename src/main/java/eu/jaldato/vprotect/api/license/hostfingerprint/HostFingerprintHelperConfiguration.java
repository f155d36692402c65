/*
 * Runs an external helper program that prints the host fingerprint and decodes what it prints.
 * Before running it, the code checks that the helper is a regular file and that its SHA-256
 * matches the expected hex string. It then waits up to the timeout and passes standard output to
 * HostFingerprint.decode. Failures surface as InvalidHostFingerprintException with a reason:
 * HELPER_UNAVAILABLE, HELPER_HASH_MISMATCH or HELPER_FAILED here, and MALFORMED_FINGERPRINT from
 * decode.
 */
package eu.jaldato.vprotect.api.license.hostfingerprint;

import eu.jaldato.vprotect.api.license.hostfingerprint.InvalidHostFingerprintException.Reason;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.time.Duration;
import java.util.HexFormat;
import java.util.concurrent.TimeUnit;

/**
 * How the host fingerprint helper is run: where it lies, the SHA-256 it must have, and how long
 * it may take.
 */
public record HostFingerprintHelperConfiguration(Path helperLocation, String expectedSha256, Duration timeout) {

    /**
     * Used when the helper's run time is not given explicitly.
     */
    private static final Duration DEFAULT_TIMEOUT = Duration.ofSeconds(30);

    public static HostFingerprintHelperConfiguration defaults(Path helperLocation, String expectedSha256) {
        return new HostFingerprintHelperConfiguration(helperLocation, expectedSha256, DEFAULT_TIMEOUT);
    }

    /**
     * Runs the helper and decodes the fingerprint it prints. The helper runs only when its
     * SHA-256 is the expected one, so that no other program can report this host's identity.
     */
    public HostFingerprint collect() {
        // Files.isRegularFile is false for a missing path and for a directory, so both end here
        // before any hashing.
        if (!Files.isRegularFile(helperLocation)) {
            throw new InvalidHostFingerprintException(Reason.HELPER_UNAVAILABLE, "No host fingerprint helper at " + helperLocation);
        }
        // HexFormat.of() gives lower-case hex and the comparison ignores case, so an expected
        // digest in upper case also matches. A null expectedSha256 makes equalsIgnoreCase false
        // and ends as a hash mismatch.
        if (!sha256(helperLocation).equalsIgnoreCase(expectedSha256)) {
            throw new InvalidHostFingerprintException(Reason.HELPER_HASH_MISMATCH, "The host fingerprint helper at " + helperLocation + " is not the expected build");
        }
        try {
            // Standard error is discarded; only standard output is read, after the process has
            // ended.
            Process process = new ProcessBuilder(helperLocation.toString())
                    .redirectError(ProcessBuilder.Redirect.DISCARD)
                    .start();
            // waitFor returns false when the timeout passes first; the helper is then killed so it
            // does not outlive the failed call.
            if (!process.waitFor(timeout.toMillis(), TimeUnit.MILLISECONDS)) {
                process.destroyForcibly();
                throw new InvalidHostFingerprintException(Reason.HELPER_FAILED, "The host fingerprint helper did not finish within " + timeout);
            }
            // exitValue is safe to call here because waitFor has confirmed the process ended.
            if (process.exitValue() != 0) {
                throw new InvalidHostFingerprintException(Reason.HELPER_FAILED, "The host fingerprint helper exited with " + process.exitValue());
            }
            return HostFingerprint.decode(new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8));
        } catch (IOException e) {
            // Covers a helper that cannot be started as well as a failure while reading its
            // output.
            throw new InvalidHostFingerprintException(Reason.HELPER_UNAVAILABLE, "The host fingerprint helper could not be run", e);
        } catch (InterruptedException e) {
            // Restores the interrupt flag that InterruptedException cleared, so callers can still
            // see the interrupt.
            Thread.currentThread().interrupt();
            throw new InvalidHostFingerprintException(Reason.HELPER_FAILED, "Interrupted while the host fingerprint helper ran", e);
        }
    }

    /**
     * Reads the whole file into memory and returns 64 lower-case hex characters.
     */
    private static String sha256(Path file) {
        try {
            return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(Files.readAllBytes(file)));
        } catch (IOException e) {
            throw new InvalidHostFingerprintException(Reason.HELPER_UNAVAILABLE, "The host fingerprint helper could not be read", e);
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform must support SHA-256, so this branch is not expected to run.
            throw new IllegalStateException(e);
        }
    }
}
