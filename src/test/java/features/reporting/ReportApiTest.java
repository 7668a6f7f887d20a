/*
 * Exercises the reporting client in two ways: direct ReportApi calls whose answers are collected
 * by a recording callback, and HttpBridge requests that go through the client
 * NetworkGuard.getApi() returns to a throwaway HttpServer on a free loopback port. The first test
 * reads the callback log by index, so each entry's position must match the order the calls were
 * made. The second starts the server before any request and stops it in a finally block, so a
 * failed assertion never leaves the port bound.
 */
package features.reporting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import app.device.info.NetworkGuard;
import app.device.info.RequestCallback;
import app.jsbridge.HttpBridge;
import app.reporting.ReportApi;

/**
 * The app's backend client (ReportApi, behind NetworkGuard.getApi()): its own server's paths are
 * hidden, so those calls end in its error answers; the web page's HTTP bridge goes through it to
 * addresses the page names, here a server on this machine.
 */
@RunWith(RobolectricTestRunner.class)
public class ReportApiTest {

    /** Records each answer as "ok:body" or "error:code:msg". */
    static class Answers implements RequestCallback {
        /**
         * Appended in arrival order; the tests index into it, so its order must follow the order
         * the callbacks fire.
         */
        final List<String> seen = new ArrayList<>();

        public void onSuccess(String response) { seen.add("ok:" + response); }

        /**
         * The data argument is dropped, so only the code and message are ever compared.
         */
        public void onError(int code, String msg, String data) { seen.add("error:" + code + ":" + msg); }
    }

    @Test
    public void callsToTheAppsOwnServerEndInTheirErrorAnswers() {
        ReportApi api = new ReportApi();
        Answers answers = new Answers();

        // an empty token is refused before any request
        api.verifyToken("", answers);
        // This is checked before the looper is idled, so the refusal is answered synchronously
        // inside verifyToken.
        assertEquals("error:-1:", answers.seen.get(0));

        // the status, config and device report paths have no address: each ends in "bad url"
        api.queryStatus(answers);
        api.fetchConfig("checkin", answers);
        api.submitReport(null, answers);
        // Idling the main looper runs any answers posted to it before the count is read; entry 0
        // is the token refusal and entries 1 to 3 belong to the three path calls.
        ShadowLooper.idleMainLooper();
        assertEquals(4, answers.seen.size());
        for (String answer : answers.seen.subList(1, 4)) {
            assertEquals("error:-1:bad url", answer);
        }
    }

    @Test
    public void pagesHttpBridgeGetsAndPostsThroughTheApiToTheAddressItNames() throws Exception {
        // Port 0 lets the system pick a free port, which is read back from getAddress() when the
        // URL is built; a backlog of 0 uses the system default.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/api", exchange -> {
            String request;
            try (InputStream in = exchange.getRequestBody()) {
                request = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
            // Echoes the method and the raw body separated by a space, so a GET with no body
            // yields "GET " and a POST echoes exactly the bytes the bridge sent.
            byte[] body = (exchange.getRequestMethod() + " " + request).getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        try {
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/api";
            // Confirms the bridge's requests go through ReportApi and not some other client.
            assertTrue(NetworkGuard.getApi() instanceof ReportApi);
            HttpBridge bridge = new HttpBridge();

            assertEquals("GET ", bridge.doGet(url));
            // The expected text is the JSONObject's own toString, so the bridge sends the body as
            // parsed and reserialized JSON; {"coin":5} serializes back to the same text.
            assertEquals("POST " + new JSONObject("{\"coin\":5}"), bridge.doPost(url, "{\"coin\":5}"));
            // a body that is not JSON, and an address that is not one, answer null
            assertNull(bridge.doPost(url, "coin=5"));
            assertNull(bridge.doGet("not an address"));
        } finally {
            server.stop(0);
        }
    }
}
