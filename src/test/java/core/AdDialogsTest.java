/*
 * Tests the captcha page and the coin reward dialog as the web pages open them, and the failure
 * answer of AdDispatcher.showDialog. The captcha test points the configured captchaUrl at a local
 * echo server, starts CaptchaActivity from the intent its start method records, and drives its JS
 * bridge directly. The coin test builds the dialog from an AdDisplayInfo extra with the
 * choreographer paused and moves the looper clock past the end of its countdown. AdConfigs and the
 * server are reset in tearDown.
 */
package core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ad.contract.DialogHandler;
import app.ads3.AdDispatcher;
import app.sdk.core.ad.ui.activity.CaptchaActivity;
import app.sdk.core.ad.ui.activity.VideoRewardDialogActivity;
import dati.vitalitydt.happy.R;
import sdk.ad.core.data.model.bean.AdDisplayInfo;
import sdk.core.ad.data.model.AdConfig2;

import testing.AdConfigs;

/** The two dialogs the web pages open: the captcha check and the coin reward before a video. */
@RunWith(RobolectricTestRunner.class)
public class AdDialogsTest {
    /**
     * Started only by the first captcha test; tearDown stops it if set.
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
    public void captchaLoadsTheConfiguredPageServesItsJsCallsAndClosesOnAPass() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // Echoes method, URI and body joined by spaces, so each JS call's request can be read back
        // from its reply; an empty body leaves a trailing space, as in GET /check?t=1 followed by
        // a space.
        server.createContext("/", exchange -> {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            byte[] reply = (exchange.getRequestMethod() + " " + exchange.getRequestURI() + " " + body)
                    .getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, reply.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(reply);
            }
        });
        server.start();
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        AdConfigs.set("{\"model\":{\"captchaUrl\":\"" + base + "/captcha.html\"}}");

        // opened as the web bridge's openCaptchaDialog opens it
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> results = new ArrayList<>();
        // Records success and message as one string, so the list shows which results reached the
        // caller.
        CaptchaActivity.start(page, (success, message) -> results.add(success + " " + message));
        Intent started = shadowOf(page).getNextStartedActivity();
        CaptchaActivity captcha = Robolectric.buildActivity(CaptchaActivity.class, started).setup().get();
        WebView web = captcha.findViewById(R.id.web_view);
        assertEquals(base + "/captcha.html", shadowOf(web).getLastLoadedUrl());
        View refresh = captcha.findViewById(R.id.refresh_container);
        assertEquals("the refresh button waits for the page", View.GONE, refresh.getVisibility());

        // the page's JS calls
        CaptchaActivity.CaptchaJsBridge js = new CaptchaActivity.CaptchaJsBridge(captcha);
        assertEquals("GET /check?t=1 ", js.doGet(base + "/check?t=1"));
        assertEquals("POST /verify {\"ticket\":\"a1\"}", js.doPost(base + "/verify", "{\"ticket\":\"a1\"}"));

        // page loaded: no refresh button later
        js.onPageLoaded();
        // Moving the clock 6 s lets any delayed task run; the refresh button still stays hidden
        // once the page has loaded.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertEquals(View.GONE, refresh.getVisibility());

        // a failed try keeps the dialog (3 tries), a pass closes it with the result
        js.notifyCaptchaResult(false, "wrong");
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(captcha.isFinishing());
        js.notifyCaptchaResult(true, "passed");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(captcha.isFinishing());
        // Only the passing result reached the caller; the failed try was not reported.
        assertEquals(List.of("true passed"), results);
    }

    @Test
    public void captchaFollowsLinksOnItsOwnHostOnly() throws Exception {
        AdConfigs.set("{\"model\":{\"captchaUrl\":\"https://captcha.example.com/captcha.html\"}}");
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        CaptchaActivity.start(page, (success, message) -> { });
        CaptchaActivity captcha = Robolectric.buildActivity(CaptchaActivity.class, shadowOf(page).getNextStartedActivity()).setup().get();
        WebView web = captcha.findViewById(R.id.web_view);
        WebViewClient client = shadowOf(web).getWebViewClient();

        // A link on the captcha host is loaded in the same web view.
        client.shouldOverrideUrlLoading(web, "https://captcha.example.com/captcha.html?retry=1");
        assertEquals("https://captcha.example.com/captcha.html?retry=1", shadowOf(web).getLastLoadedUrl());
        // A link on another host is overridden (true) and not loaded, so the last loaded URL stays
        // the same.
        assertTrue(client.shouldOverrideUrlLoading(web, "https://other.example.org/"));
        assertEquals("https://captcha.example.com/captcha.html?retry=1", shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void coinRewardShowsTheCoinsAndClosesWhenItsCountdownEnds() {
        AdDisplayInfo info = new AdDisplayInfo();
        info.textInfo = new AdDisplayInfo.TextInfo();
        info.textInfo.preDesc = "+";
        info.textInfo.number = 300;
        info.textInfo.unit = "coins";
        info.accountInfo = new AdDisplayInfo.AccountInfo();
        info.accountInfo.accountDesc = "1200";
        info.adConfig = new AdDisplayInfo.AdConfig2();
        // A 2 s countdown: still open at 1.9 s and finishing by 2.1 s, as the two idleFor steps
        // below check.
        info.adConfig.time = 2;
        // the extra's name is a hidden string
        Intent intent = new Intent().putExtra("", info);
        // The app's package and the dialog's class make an explicit intent for buildActivity.
        intent.setClassName("dati.vitalitydt.happy", VideoRewardDialogActivity.class.getName());

        // frames are drawn only when the test moves the clock (the coin ring turns for ever)
        ShadowChoreographer.setPaused(true);
        VideoRewardDialogActivity dialog = Robolectric.buildActivity(VideoRewardDialogActivity.class, intent).setup().get();
        // The coin line joins preDesc, number and unit without spaces: +, 300 and coins give
        // +300coins.
        assertEquals("+300coins", ((TextView) dialog.findViewById(R.id.qfq_pull_dialog_coin_tv)).getText().toString());
        assertEquals("1200", ((TextView) dialog.findViewById(R.id.qfq_pull_dialog_total_coin_tv)).getText().toString());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1900));
        assertFalse(dialog.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertTrue(dialog.isFinishing());
    }

    /**
     * Asks AdDispatcher for dialog pid on a fresh activity; onDialogClose adds closed and any
     * onDialogAction adds failed, whatever the action string. The list is returned right after
     * showDialog, so only answers given during that call count.
     */
    private static List<String> showDialog(int pid, String json) {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> results = new ArrayList<>();
        new AdDispatcher().showDialog(page, pid, json, new DialogHandler.Listener() {
            @Override public void onDialogClose() { results.add("closed"); }
            @Override public void onDialogAction(String action) { results.add("failed"); }
        });
        return results;
    }

    @Test
    public void coinRewardAskedForWithoutItsAdPartAnswersTheCallerWithAFailure() {
        // pid 1 with an empty JSON object, which has no ad part, answers failed exactly once.
        assertEquals(List.of("failed"), showDialog(1, "{}"));
    }

    @Test
    public void videoDialogAskedForWithoutItsJsonAnswersTheCallerWithAFailure() {
        // pid 2 with an empty string instead of JSON also answers failed exactly once.
        assertEquals(List.of("failed"), showDialog(2, ""));
    }
}
