/*
 * Checks the risk rules and the request helpers reached through AdManager2.getManager, and that a
 * parsed AppConfig can be serialized. Rules read the config held by AdConfigs, which a test may
 * set and tearDown resets. The request test runs a local JDK HttpServer on a free port, stopped
 * again in tearDown, and idles the main looper while it waits so a posted callback can run.
 */
package app.risk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import app.device.info.RequestCallback;
import app.util4.JsonUtil;
import manager.AdManager2;
import sdk.core.ad.data.model.AppConfig;

import testing.AdConfigs;

@RunWith(RobolectricTestRunner.class)
public class RiskControllerTest {
    /**
     * Started only by the request test; null otherwise, which tearDown checks before stopping it.
     */
    private HttpServer server;

    @After
    public void tearDown() throws Exception {
        AdConfigs.set(null);
        if (server != null) {
            server.stop(0);
        }
    }

    @Test
    public void theServersExitFlagBlocksAdsOnlyWhenTheConfigSaysSo() throws Exception {
        RiskCheck rules = AdManager2.getManager();
        // With no config set, there is no exit flag and nothing is blocked.
        assertFalse(rules.isBlocked(true));
        AdConfigs.set("{\"model\":{\"template\":{\"riskIndicator\":{\"showExitNow\":true}}}}");
        assertTrue(rules.isBlocked(true));
        // Blocked only when both the config's showExitNow and the argument are true.
        assertFalse(rules.isBlocked(false));
        AdConfigs.set("{\"model\":{\"template\":{\"riskIndicator\":{\"showExitNow\":false}}}}");
        assertFalse(rules.isBlocked(true));
    }

    /** The config template with its risk rules, download guide and tabs, written as a Serializable (a cache or a bundle would). */
    @Test
    public void aConfigWithItsNestedPartsCanBeSerialized() throws Exception {
        AppConfig config = JsonUtil.fromJson("{\"riskIndicator\":{\"showExitNow\":true},\"download\":{\"list\":[{\"url\":\"u\"}]},"
                + "\"bottomNavigationList\":{\"defaultIndex\":1}}", AppConfig.class);
        assertTrue(config.getRiskIndicator().isShowExitNow());
        // Throws NotSerializableException if any nested part of the config is not Serializable,
        // which fails the test.
        new ObjectOutputStream(new ByteArrayOutputStream()).writeObject(config);
    }

    @Test
    public void aPlainGetSendsTheParamsAsAQueryAndABadAddressEndsInTheError() throws Exception {
        // Port 0 picks a free port; the handler echoes the raw query prefixed with q=, so the test
        // sees what the client sent.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = ("q=" + exchange.getRequestURI().getQuery()).getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        String[] result = new String[1];
        RequestCallback callback = new RequestCallback() {
            @Override
            public void onSuccess(String response) {
                result[0] = response;
            }

            @Override
            public void onError(int code, String msg, String data) {
                result[0] = "error " + code;
            }
        };
        // The params become the query of the GET to /user; getQuery returns it decoded, so the
        // echo reads q=id=7 8 whatever encoding the client used for the space.
        AdManager2.getManager().requestGet("http://127.0.0.1:" + server.getAddress().getPort(), "/user",
                new JSONObject().put("id", "7 8"), callback);
        // Polls at most 100 times, 50 ms apart (about 5 s), idling the main looper each time.
        for (int i = 0; i < 100 && result[0] == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("q=id=7 8", result[0]);

        result[0] = null;
        // With an empty address and path and null params, the error callback gets -1 after a
        // single idle, with no server involved.
        AdManager2.getManager().request("", "", null, callback);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("error -1", result[0]);
    }
}
