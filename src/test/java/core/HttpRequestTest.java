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

import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import app.core.provider.HttpRequest;

/**
 * A JSON request of HttpRequest (as NetworkLoaderImpl sends one) goes through SignatureInterceptor
 * and PayloadInterceptor. The signing reads the proxy settings under names that are hidden strings
 * (empty here), which System.getProperty refuses: the request never leaves and ends in the
 * callback's error, on the main thread.
 */
@RunWith(RobolectricTestRunner.class)
public class HttpRequestTest {
    private HttpServer server;
    private final AtomicInteger requests = new AtomicInteger();

    @Before
    public void serve() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            requests.incrementAndGet();
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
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
        HttpRequest.ofBaseUrl("http://127.0.0.1:" + server.getAddress().getPort(), "/ad/config")
                .setParams(new JSONObject().put("code", "feed"))
                .asJson()
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        events.add("success");
                    }

                    @Override
                    public void onError(String message) {
                        events.add("error " + message);
                    }

                    @Override
                    public void onFinish(boolean isSuccess) {
                        events.add("finish " + isSuccess);
                    }
                });
        for (int i = 0; i < 250 && events.size() < 2; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(2, events.size());
        assertTrue(events.get(0), events.get(0).startsWith("error ") && events.get(0).contains("IllegalArgumentException"));
        assertEquals("finish false", events.get(1));
        assertEquals(0, requests.get());
    }
}
