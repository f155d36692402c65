package eu.jaldato.vprotect.api.controller;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.equalTo;

import io.quarkus.test.junit.QuarkusTest;

import org.junit.jupiter.api.Test;

/**
 * The licence's host binding over HTTP, with the helper directory pointing at the stand-in
 * helper, whose hash is not the released one.
 */
@QuarkusTest
class LicenseControllerTest {

    @Test
    void validationIsHostIndependentWithoutLicence() {
        given().when().get("/api/licenses/host-fingerprint/validation")
                .then().statusCode(200)
                .body("outcome", equalTo("HostIndependent"));
    }

    @Test
    void fingerprintIsRefusedWhileHelperHashDiffers() {
        given().when().get("/api/licenses/host-fingerprint")
                .then().statusCode(503)
                .body("reason", equalTo("HELPER_HASH_MISMATCH"));
    }
}
