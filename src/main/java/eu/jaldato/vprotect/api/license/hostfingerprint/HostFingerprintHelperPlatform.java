package eu.jaldato.vprotect.api.license.hostfingerprint;

import java.util.Locale;

/**
 * An operating system and architecture under the goos/goarch names that the helper's release
 * metadata uses.
 */
public record HostFingerprintHelperPlatform(String goos, String goarch) {

    /**
     * This JVM's platform. Names it does not know are kept as the JVM reports them (lower case),
     * so that looking up their artifact fails with the metadata's own error.
     */
    public static HostFingerprintHelperPlatform current() {
        String os = System.getProperty("os.name").toLowerCase(Locale.ROOT);
        String arch = System.getProperty("os.arch").toLowerCase(Locale.ROOT);
        String goos = os.startsWith("linux") ? "linux" : os.startsWith("windows") ? "windows" : os;
        String goarch = switch (arch) {
            case "amd64", "x86_64" -> "amd64";
            case "aarch64", "arm64" -> "arm64";
            default -> arch;
        };
        return new HostFingerprintHelperPlatform(goos, goarch);
    }

    /**
     * The helper binary released for this platform, with its expected SHA-256.
     */
    public HostFingerprintHelperReleaseMetadata.Artifact artifact() {
        return HostFingerprintHelperReleaseMetadata.artifact(goos, goarch);
    }
}
