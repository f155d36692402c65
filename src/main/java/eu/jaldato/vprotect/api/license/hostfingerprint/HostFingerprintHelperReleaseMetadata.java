/*
 * A fixed table of helper binaries keyed by "os/arch". Each entry records the binary's file name
 * and its expected SHA-256 as a hex string, and lookups fail fast for targets not in the table.
 */
package eu.jaldato.vprotect.api.license.hostfingerprint;

import java.util.Map;

public final class HostFingerprintHelperReleaseMetadata {
    /**
     * Map.ofEntries builds an immutable map, so the table cannot change at runtime. The three
     * entries are the only supported targets.
     */
    public static final Map<String, Artifact> ARTIFACTS = Map.ofEntries(
            Map.entry("linux/amd64", new Artifact("host-fingerprint-linux-amd64", "35A807909915B099A9687471C4AA03E511BBC55E839AC78D36AFA358FA488B6F")),
            Map.entry("linux/arm64", new Artifact("host-fingerprint-linux-arm64", "61491CC39A7DE13D285EA2E6CB9F62C0AE1EECBA07B2208F01B2113951FD90CE")),
            Map.entry("windows/amd64", new Artifact("host-fingerprint-windows-amd64.exe", "01C9BF47605B64661185D753B8D5FE85F13F914F8FABBAC617E4A3C15B986AE0"))
    );

    private HostFingerprintHelperReleaseMetadata() {
    }

    /**
     * Joins the two parts with a slash to form the key. For example, ("linux", "arm64") finds the
     * arm64 entry, while ("darwin", "amd64") throws IllegalArgumentException.
     */
    public static Artifact artifact(String goos, String goarch) {
        Artifact artifact = ARTIFACTS.get(goos + "/" + goarch);
        if (artifact == null) {
            throw new IllegalArgumentException("Unsupported host fingerprint helper target: " + goos + "/" + goarch);
        }
        return artifact;
    }

    public static String sha256(String goos, String goarch) {
        return artifact(goos, goarch).sha256();
    }

    public record Artifact(String binaryFileName, String sha256) {
    }
}
