/*
 * Checks whether the running host matches the host fingerprint stored in the license. It reads the
 * encoded licensed fingerprint from LicenseManager, collects the current one by running a
 * platform-specific helper binary located on disk, and compares the two with the validator.
 * validateLicense maps each outcome to a HostFingerprintLicenseValidation variant: no licensed
 * value, a comparison result, or a failure reason.
 */
package eu.jaldato.vprotect.api.license.hostfingerprint;

import eu.jaldato.vprotect.api.license.LicenseFeature;
import eu.jaldato.vprotect.api.license.LicenseManager;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.nio.file.Path;

@ApplicationScoped
public class CurrentHostFingerprintProvider {
    /**
     * A system property can override where the helper binary is found; the constant below is used
     * when the property is unset.
     */
    private static final String HELPER_DIRECTORY_PROPERTY = "vprotect.host-fingerprint-helper.directory";
    private static final String DEFAULT_HELPER_DIRECTORY = "/usr/libexec/vprotect/host-fingerprint";

    private LicenseManager licenseManager;
    private HostFingerprintValidator validator;

    /**
     * The validator is always the default one, with its built-in minimum count and match ratio.
     */
    @Inject
    public CurrentHostFingerprintProvider(final LicenseManager licenseManager) {
        validator = new HostFingerprintValidator.Default();
        this.licenseManager = licenseManager;
    }

    /**
     * Leaves both fields null; only the injecting constructor sets them.
     */
    public CurrentHostFingerprintProvider() {
    }

    /**
     * Resolves the current platform's artifact file name against the helper directory and passes
     * that path, with the artifact's expected SHA-256, to the helper configuration. With the
     * property unset and the linux/amd64 artifact, the path is
     * /usr/libexec/vprotect/host-fingerprint/host-fingerprint-linux-amd64.
     */
    public HostFingerprint collect() {
        HostFingerprintHelperReleaseMetadata.Artifact artifact = HostFingerprintHelperPlatform.current().artifact();
        Path helperLocation = Path.of(System.getProperty(HELPER_DIRECTORY_PROPERTY, DEFAULT_HELPER_DIRECTORY))
                .resolve(artifact.binaryFileName());
        return HostFingerprintHelperConfiguration.defaults(helperLocation, artifact.sha256()).collect();
    }

    public HostFingerprintLicenseValidation validateLicense() {
        String encodedLicensedFingerprint = licenseManager.getFeatureValue(LicenseFeature.HOST_FINGERPRINT);
        // A missing feature value means the license is not tied to a host, so no helper runs and
        // nothing is compared.
        if (encodedLicensedFingerprint == null) {
            return new HostFingerprintLicenseValidation.HostIndependent();
        }
        try {
            HostFingerprint licensedFingerprint = HostFingerprint.decode(encodedLicensedFingerprint);
            return new HostFingerprintLicenseValidation.Compared(validator.validate(licensedFingerprint, collect()));
        } catch (InvalidHostFingerprintException e) {
            return new HostFingerprintLicenseValidation.Failed(e.reason());
        } catch (IllegalArgumentException e) {
            return new HostFingerprintLicenseValidation.Failed(InvalidHostFingerprintException.Reason.HELPER_UNAVAILABLE);
        }
    }
}
