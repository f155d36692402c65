package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.license.hostfingerprint.CurrentHostFingerprintProvider;
import eu.jaldato.vprotect.api.license.hostfingerprint.HostFingerprint;
import eu.jaldato.vprotect.api.license.hostfingerprint.HostFingerprintLicenseValidation;
import eu.jaldato.vprotect.api.license.hostfingerprint.InvalidHostFingerprintException;

import jakarta.inject.Inject;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

import org.jboss.resteasy.reactive.server.ServerExceptionMapper;

/**
 * The licence's host binding: this host's fingerprint, and whether the installed licence is bound
 * to this host.
 */
@Path("/licenses")
@Produces(MediaType.APPLICATION_JSON)
public class LicenseController {

    @Inject
    CurrentHostFingerprintProvider hostFingerprintProvider;

    /**
     * This host's fingerprint, as the helper program collects it.
     */
    @GET
    @Path("/host-fingerprint")
    public HostFingerprint getHostFingerprint() {
        return hostFingerprintProvider.collect();
    }

    /**
     * How the installed licence's host binding compares with this host.
     */
    @GET
    @Path("/host-fingerprint/validation")
    public HostFingerprintLicenseValidation getHostFingerprintValidation() {
        return hostFingerprintProvider.validateLicense();
    }

    /**
     * A fingerprint that could not be had answers 503 with its reason.
     */
    @ServerExceptionMapper
    public Response refuse(InvalidHostFingerprintException e) {
        return Response.status(Response.Status.SERVICE_UNAVAILABLE)
                .type(MediaType.APPLICATION_JSON)
                .entity(new HostFingerprintRefusal(e.reason(), e.getMessage()))
                .build();
    }

    /**
     * Why no fingerprint was given.
     */
    public record HostFingerprintRefusal(InvalidHostFingerprintException.Reason reason, String message) {
    }
}
