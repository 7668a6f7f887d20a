/*
 * Serves a small page for each test from an HttpServer on the loopback address, then builds the
 * app's web screens with that page's address and checks how their WebViewClient handles the link
 * and what their JavaScript bridges do. Robolectric runs no page script, so each test calls the
 * registered bridge objects directly, as the served page's script would. The X5 WebViews are
 * unwrapped to the system WebView they hold, so Robolectric's ShadowWebView can read their
 * clients, loaded URLs and bridges.
 */
package features.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import ad.bridge.AdJsBridge;
import app.feature.module.page.web.WebViewFragment;
import app.jsbridge2.WebAppBridge;
import app.navigation.WebFragmentModule;
import app.web.CommonWebFragment;
import app.web.WebActivity;
import dati.vitalitydt.happy.R;
import testing.WebFailures;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;
import webbridge.WebNavigator;

/** The app's web screens loading a page served on this machine, and the page calling their bridges. */
@RunWith(RobolectricTestRunner.class)
public class WebPagesTest {

    private HttpServer server;
    private String pageUrl;

    @Before
    public void servePage() throws Exception {
        // Port 0 lets the system pick a free port, and backlog 0 takes the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/page.html", exchange -> {
            // The page's script opens next.html beside itself through the navigator's
            // openWebModuleWithType, the same call the first test makes by hand.
            byte[] body = "<html><body><script>window[''].openWebModuleWithType(0, location.href.replace('page.html', 'next.html'), 'next')</script></body></html>"
                    .getBytes(StandardCharsets.UTF_8);
            // The length sent is the byte count of the UTF-8 body, not its character count.
            exchange.sendResponseHeaders(200, body.length);
            // Closing the response body ends the exchange.
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        // The address is built from the port the server actually received.
        pageUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/page.html";
    }

    @After
    public void stopServer() {
        // stop(0) shuts the server down without waiting for open exchanges, so each test gets its
        // own fresh server.
        server.stop(0);
    }

    /**
     * Each X5 WebView here wraps a system WebView, which getView hands out for the shadow to
     * inspect.
     */
    private static WebView system(android.view.View x5) {
        return (WebView) ((com.tencent.smtt.sdk.WebView) x5).getView();
    }

    private static void home(Fragment tab) {
        FragmentActivity home = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        home.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static QfqModuleConfig nav(String json) {
        return QfqStringUtil.fromJson(json, QfqModuleConfig.class);
    }

    @Test
    public void webTabLoadsTheServedPageInPlaceAndItsBridgeOpensTheInnerPageWhichFindsNoAddress() {
        WebFragmentModule module = new WebFragmentModule();
        FragmentActivity home = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The module is given the served page as its url, with ext dark set to false.
        module.init(home, nav("{\"name\":\"WEB\",\"url\":\"" + pageUrl + "\",\"ext\":{\"dark\":false}}"));
        CommonWebFragment tab = (CommonWebFragment) module.createFragment();
        home.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        WebView webView = system(tab.getTbsWebView());
        ShadowWebView page = shadowOf(webView);

        // a link to the page on this machine is loaded by the tab's own client
        assertTrue(page.getWebViewClient().shouldOverrideUrlLoading(webView, pageUrl));
        assertEquals(pageUrl, page.getLastLoadedUrl());

        // the page's script calls the object under the bridge name (a hidden string): the navigator
        String next = pageUrl.replace("page.html", "next.html");
        ((WebNavigator) page.getJavascriptInterface("")).openWebModuleWithType(0, next, "next");
        shadowOf(Looper.getMainLooper()).idle();
        Intent opened = shadowOf(home).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), opened.getComponent().getClassName());
        // The inner page's address reaches WebActivity under ext_webView_from_url.
        assertEquals(next, opened.getStringExtra("ext_webView_from_url"));
    }

    @Test
    public void h5TabKeepsThePagesDataThroughItsBridgeAndRegistersTheAdBridge() {
        WebViewFragment h5 = WebViewFragment.newInstance(nav("{\"name\":\"H5\",\"url\":\"" + pageUrl + "\"}"));
        home(h5);
        WebView webView = system(h5.getWebView());
        ShadowWebView page = shadowOf(webView);

        // the system WebView loads the served page itself
        assertFalse(page.getWebViewClient().shouldOverrideUrlLoading(webView, pageUrl));

        WebAppBridge bridge = (WebAppBridge) page.getJavascriptInterface("");
        bridge.writeData("visits", "3");
        assertEquals("3", bridge.readData("visits"));
        bridge.removeData("visits");
        // After removal, a read may give null or an empty string, and either counts as gone.
        assertTrue(bridge.readData("visits") == null || bridge.readData("visits").isEmpty());

        // The ad bridge is registered under its own name, beside the page bridge.
        AdJsBridge ads = (AdJsBridge) page.getJavascriptInterface("DRQFQ");
        assertNotNull(ads);
    }

    @Test
    public void webTabKeepsItsPageWhenARequestOtherThanTheMainFrameFails() {
        CommonWebFragment tab = new CommonWebFragment();
        tab.setArguments(new android.os.Bundle());
        home(tab);
        tab.getTbsWebView().loadUrl(pageUrl);
        WebView webView = system(tab.getTbsWebView());
        // WebFailures fails a request that is not the main frame, and that failure must leave the
        // error view hidden.
        WebFailures.failFetch(webView, pageUrl);
        assertEquals(View.GONE, tab.getView().findViewById(R.id.netErrorView).getVisibility());
    }
}
