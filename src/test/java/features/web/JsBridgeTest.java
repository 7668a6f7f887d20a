package features.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import com.sdk.core.ui.activity.BrowserActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

import java.util.ArrayList;
import java.util.List;

import app.jsbridge.JsBridge;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class JsBridgeTest {

    @Test
    public void thePageReachesTheBridgeAndJavaCallsReachThePage() throws Throwable {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WebView webView = new WebView(activity);
        activity.setContentView(webView);
        JsBridge bridge = new JsBridge(activity, webView);
        assertTrue(webView.getSettings().getJavaScriptEnabled());

        // the page talks to the object registered under the bridge's (hidden) name
        ShadowWebView shadow = shadowOf(webView);
        JsBridge fromPage = (JsBridge) shadow.getJavascriptInterface("");
        assertNotNull(fromPage);

        List<String> console = new ArrayList<>();
        bridge.setConsoleListener(console::add);
        fromPage.receiveConsole("page ready");
        assertEquals("page ready", console.get(0));

        // a message for no registered handler is dropped, a null one ignored
        List<Object> handled = new ArrayList<>();
        bridge.registerHandler("captcha", (data, cb) -> handled.add(data));
        fromPage.postMessage("{}");
        fromPage.postMessage(null);
        assertTrue(handled.isEmpty());

        // Java -> page: the call keeps its callback and is evaluated in the WebView
        bridge.call("verify", null, data -> { });
        assertEquals(1, bridge.callbacks.size());
        ShadowLooper.idleMainLooper();
        assertNotNull(shadow.getLastEvaluatedJavascript());
    }

    /** The browser activity's bridge has no fragment set, and the page calls it from its own thread. */
    @Test
    public void stopPullToRefreshFromThePagesThreadStopsItOnTheUiThread() throws Exception {
        // the page's url and config travel under the same hidden extra name: "{}" is both
        BrowserActivity activity = Robolectric.buildActivity(BrowserActivity.class, new Intent().putExtra("", "{}")).setup().get();
        activity.getSwipeRefreshLayout().setRefreshing(true);
        List<Throwable> thrown = new ArrayList<>();
        Thread page = new Thread(() -> {
            try {
                new app.jsbridge2.JsBridge(activity).stopPullToRefresh();
            } catch (Throwable t) {
                thrown.add(t);
            }
        });
        page.start();
        page.join();
        ShadowLooper.idleMainLooper();
        assertTrue(thrown.isEmpty());
        assertFalse(activity.getSwipeRefreshLayout().isRefreshing());
    }
}
