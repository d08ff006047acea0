package sdk.finance.openapi.client;

import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.IOException;
import java.nio.file.Paths;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.function.Executable;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.web.client.HttpClientErrorException;

import sdk.finance.openapi.stub.PlatformStandIn;

/**
 * Wires the library as a Spring user does and points its ApiClient at a freshly seeded stand-in
 * server for each test.
 */
public abstract class StandInContext {
    protected static final String TOKEN = "test-token";

    /**
     * Static, so one context serves every test of a class. Bean state such as base path and token
     * carries over between tests, which is why startStandIn sets both each time.
     */
    protected static AnnotationConfigApplicationContext context;

    protected PlatformStandIn standIn;

    @BeforeAll
    static void wire() {
        context = new AnnotationConfigApplicationContext("sdk.finance.openapi.client");
    }

    @AfterAll
    static void unwire() {
        context.close();
    }

    @BeforeEach
    void startStandIn() throws IOException {
        // Each test starts a server seeded from stubs/seed.json, so stored payments and
        // identifiers restart; tests expect the first payment to be 1. The bound port is read back
        // with getPort.
        standIn = new PlatformStandIn(0, TOKEN, Paths.get("stubs/seed.json")).start();
        context.getBean(ApiClient.class).setBasePath("http://127.0.0.1:" + standIn.getPort()).setBearerToken(TOKEN);
    }

    @AfterEach
    void stopStandIn() {
        standIn.stop();
    }

    /** Runs a call that the server must refuse and returns the body it answered with. */
    protected static String refusal(Executable call) {
        // Accepts only a 4xx HttpClientErrorException. A success or a 5xx HttpServerErrorException
        // fails the test.
        return assertThrows(HttpClientErrorException.class, call).getResponseBodyAsString();
    }
}
