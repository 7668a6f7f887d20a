/*
 * Runs HttpRequest against a local JDK HTTP server that counts calls, keeps the last request body
 * and answers with a reply each test can set. Each test collects its callbacks into a list through
 * recorder, then waits with awaitEvents, which also drains the Robolectric main looper so
 * callbacks posted there actually run. The server starts before each test on a port the system
 * picks and stops after it. One test stops it early to get a refused connection.
 */
package core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import app.core.provider.HttpRequest;

/**
 * A JSON request of HttpRequest (as NetworkLoaderImpl sends one) goes through SignatureInterceptor
 * and PayloadInterceptor. The signing reads the proxy settings under names that are hidden strings
 * (empty here), which System.getProperty refuses: the request never leaves and ends in the
 * callback's error, on the main thread. A plain request goes out as a form through the ad manager's
 * client.
 */
@RunWith(RobolectricTestRunner.class)
public class HttpRequestTest {
    private HttpServer server;
    /**
     * Bumped by the handler for each request that reaches the server; the signed test expects it
     * to stay at 0.
     */
    private final AtomicInteger requests = new AtomicInteger();
    /**
     * Written on the server's handler thread and read on the test thread, hence volatile.
     */
    private volatile String body;
    // the reply's status and model keys are hidden strings (empty here): 0 is a success
    private volatile String reply = "{\"\":0}";

    @Before
    public void serve() throws Exception {
        // Port 0 lets the system choose a free port, which the tests read back from getAddress.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // One handler serves every path: it counts the call, keeps the body as UTF-8 text, and
        // answers 200 with whatever reply holds at that moment.
        server.createContext("/", exchange -> {
            requests.incrementAndGet();
            body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            byte[] bytes = reply.getBytes(StandardCharsets.UTF_8);
            // The length sent is the byte count of the UTF-8 reply, which must match what is
            // written below.
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
    }

    @After
    public void stop() {
        server.stop(0);
    }

    @Test
    public void signedJsonRequestEndsInTheErrorCallbackBeforeReachingTheServer() throws Exception {
        List<String> events = new ArrayList<>();
        // JSON params and asJson select the signed path; only the callback order and the untouched
        // request counter are checked.
        HttpRequest.ofBaseUrl("http://127.0.0.1:" + server.getAddress().getPort(), "/ad/config")
                .setParams(new JSONObject().put("code", "feed"))
                .asJson()
                .execute(recorder(events));
        awaitEvents(events, 2);
        assertEquals(2, events.size());
        // Passing the event as the assertion message shows the actual error text if the check
        // fails.
        assertTrue(events.get(0), events.get(0).startsWith("error ") && events.get(0).contains("IllegalArgumentException"));
        assertEquals("finish false", events.get(1));
        // A count of 0 shows the failure happened before any connection was made.
        assertEquals(0, requests.get());
    }

    /** Records what a request reports, in order. */
    private static HttpRequest.JsonCallback<JSONObject> recorder(List<String> events) {
        // Each callback appends a tagged line, so tests can compare the exact order of response,
        // error and finish.
        return new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject json) {
                // Reads the value under the same key the server's reply uses, so the default reply
                // gives "reply 0" and the busy one gives "reply busy".
                events.add("reply " + json.optString(""));
            }

            @Override
            public void onError(String message) {
                events.add("error " + message);
            }

            @Override
            public void onFinish(boolean isSuccess) {
                events.add("finish " + isSuccess);
            }
        };
    }

    /**
     * Polls up to 250 rounds of 20 ms, about 5 seconds, and stops early once count events have
     * arrived. If time runs out it returns quietly and the size checks report the shortfall.
     */
    private static void awaitEvents(List<String> events, int count) throws InterruptedException {
        for (int i = 0; i < 250 && events.size() < count; i++) {
            Thread.sleep(20);
            // Callbacks are posted to the main looper, which Robolectric keeps paused, so it must
            // be idled for them to run.
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void plainRequestPostsItsParamsAsAFormAndARefusedConnectionEndsInTheError() throws Exception {
        List<String> events = new ArrayList<>();
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        // The int 3 added as "day" arrives at the server as the form body day=3.
        HttpRequest.createPlain(base, "/sign/in").addParam("day", 3).execute(recorder(events));
        awaitEvents(events, 2);
        assertEquals("day=3", body);
        // A status of 0 counts as success: the response callback gets the parsed reply, then
        // finish(true) follows.
        assertEquals(List.of("reply 0", "finish true"), events);

        // With the server stopped, the same address now refuses connections, which must end in
        // error, then finish(false).
        server.stop(0);
        events.clear();
        HttpRequest.createPlain(base, "/sign/in").addParam("day", 4).execute(recorder(events));
        awaitEvents(events, 2);
        assertEquals(2, events.size());
        assertTrue(events.get(0).startsWith("error "));
        assertEquals("finish false", events.get(1));
    }

    @Test
    public void aNonNumericStatusEndsInTheErrorCallback() throws Exception {
        // A string is placed where a numeric status is expected.
        reply = "{\"\":\"busy\"}";
        List<String> events = new ArrayList<>();
        HttpRequest.createPlain("http://127.0.0.1:" + server.getAddress().getPort(), "/sign/in").execute(recorder(events));
        // Three events are awaited here because the response callback still runs before the error.
        awaitEvents(events, 3);
        // The raw value "busy" reaches onResponse, then the same text comes back as the error
        // message, then finish(false).
        assertEquals(List.of("reply busy", "error busy", "finish false"), events);
    }
}
