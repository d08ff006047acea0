/*
 * Checks client behaviour that goes beyond any single endpoint: bearer token handling, refusing a
 * null required argument, and path encoding. It reuses the Spring context and per-test server that
 * StandInContext provides.
 */
package sdk.finance.openapi.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.springframework.http.HttpStatus;
import org.springframework.web.client.HttpClientErrorException;

import sdk.finance.openapi.client.api.PrepaidClient;
import sdk.finance.openapi.client.api.ProfileDocumentsApprovingClient;
import sdk.finance.openapi.server.model.ViewProfileDocumentsReq;

class ApiClientTest extends StandInContext {

    /**
     * Changing the token on the shared ApiClient bean does not leak into other tests, because
     * StandInContext sets the base path and token again before each one.
     */
    @Test
    void missingOrWrongTokenIsRefused() {
        ApiClient apiClient = context.getBean(ApiClient.class);
        ProfileDocumentsApprovingClient client = context.getBean(ProfileDocumentsApprovingClient.class);

        // Both a missing token and a token the server does not accept must produce
        // HttpClientErrorException.Unauthorized, which is the 401 subtype.
        apiClient.setBearerToken(null);
        assertThrows(HttpClientErrorException.Unauthorized.class, () -> client.viewAllProfileDocuments(new ViewProfileDocumentsReq()));
        apiClient.setBearerToken("wrong");
        assertThrows(HttpClientErrorException.Unauthorized.class, () -> client.viewAllProfileDocuments(new ViewProfileDocumentsReq()));
    }

    @Test
    void nullRequiredArgumentIsRefusedBeforeAnyRequest() {
        // Nothing listens here: a request that left would fail with a connection error instead.
        context.getBean(ApiClient.class).setBasePath("http://127.0.0.1:1");

        HttpClientErrorException refused = assertThrows(HttpClientErrorException.class,
                () -> context.getBean(PrepaidClient.class).viewPrepaidVoucher(null));

        // Reaching a 400 with no server listening shows that the client itself raised the
        // exception for the null serial.
        assertEquals(HttpStatus.BAD_REQUEST, refused.getStatusCode());
    }

    @Test
    void serialWithSlashStaysOnePathSegment() {
        // Passes only if the server's not-found message echoes the full serial "AB/12", which
        // means the slash did not split the path.
        String refused = refusal(() -> context.getBean(PrepaidClient.class).viewPrepaidVoucher("AB/12"));

        assertTrue(refused.contains("prepaid AB/12 not found"), refused);
    }
}
