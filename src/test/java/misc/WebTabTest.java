/*
 * Builds the web tab in two ways: through WebFragmentModule, which turns a module config into a
 * CommonWebFragment, and by adding fragments with bare arguments directly. It then checks the
 * tab's WebView through Robolectric's ShadowWebView. Each test initializes MMKV before any tab is
 * built.
 */
package misc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import app.navigation.WebFragmentModule;
import app.web.CommonWebFragment;
import app.web.WebActivity;
import com.sdk.core.module.web.fragment.QfqWebViewFragment;
import dati.vitalitydt.happy.R;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;
import webbridge.WebNavigator;

/**
 * The web tab as the home's module list shows it (WebFragmentModule over QfqWebViewFragment): its title bar
 * from the tab's JSON, no page before the user is signed in, refresh reloads, and the page's JS interface
 * opens an inner page.
 */
@RunWith(RobolectricTestRunner.class)
public class WebTabTest {

    @Test
    public void tabAppliesItsJsonRefreshesAndAnswersThePage() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MMKV.initialize(activity);
        FrameLayout container = new FrameLayout(activity);
        container.setId(R.id.fragment_container);
        activity.setContentView(container);
        WebFragmentModule module = new WebFragmentModule();
        // The tab's JSON turns the refresh button off and pull-to-refresh on. The checks below
        // read these back as a gone refresh icon and an enabled swipe layout.
        module.init(activity, QfqStringUtil.fromJson("{\"name\":\"QFQ_WEB\",\"url\":\"http://127.0.0.1:8/tab\","
                + "\"ext\":{\"buttonInfo\":{\"hasRefresh\":false,\"hasPullToRefresh\":true}}}", QfqModuleConfig.class));
        module.onModuleSelected(activity, true, false);
        // Idles the main looper so the posted fragment work runs and the tab has a view to
        // inspect.
        shadowOf(Looper.getMainLooper()).idle();

        CommonWebFragment tab = (CommonWebFragment) module.getFragment();
        View page = tab.getView();
        ShadowWebView web = shadowOf((WebView) tab.getTbsWebView().getView());
        assertEquals(View.GONE, page.findViewById(R.id.refresh_iv).getVisibility());
        assertTrue(tab.getSwipeRefreshLayout().isEnabled());
        // The url from the JSON has not been loaded, so the shadow reports no last url.
        assertNull(web.getLastLoadedUrl());

        // The icon is gone but can still be clicked from code. Its click reloads the WebView once
        // rather than loading a url.
        page.findViewById(R.id.refresh_iv).performClick();
        assertEquals(1, web.getReloadInvocations());

        ((WebNavigator) web.getJavascriptInterface("")).openInnerWeb("http://127.0.0.1:8/next", null);
        // Idled so that any work the interface posted runs before the started activity is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), next.getComponent().getClassName());
        // The inner page's url travels to WebActivity in the ext_webView_from_url extra.
        assertEquals("http://127.0.0.1:8/next", next.getStringExtra("ext_webView_from_url"));
    }

    /** A web tab with no arguments of its own, added to the activity. */
    private static CommonWebFragment addTab(FragmentActivity activity) {
        CommonWebFragment tab = new CommonWebFragment();
        tab.setArguments(new Bundle());
        // commitNow runs the transaction before returning, so the tab is attached when it is
        // handed back.
        activity.getSupportFragmentManager().beginTransaction().add(tab, null).commitNow();
        return tab;
    }

    @Test
    public void tabWithoutAUrlLoadsTheUrlCachedEarlierOnceSignedIn() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MMKV.initialize(activity);
        CommonWebFragment earlier = addTab(activity);
        // The first tab receives a config naming the last url. The second tab has no url of its
        // own and loads that one once signed in, so the url outlives the fragment that received
        // it.
        earlier.onLoadConfig("http://127.0.0.1:8/last", "{}");

        CommonWebFragment tab = addTab(activity);
        QfqWebViewFragment.onUserLoggedIn(tab);
        assertEquals("http://127.0.0.1:8/last", shadowOf((WebView) tab.getTbsWebView().getView()).getLastLoadedUrl());
    }

    @Test
    public void closedTabNoLongerHandsBroadcastsToItsPage() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MMKV.initialize(activity);
        CommonWebFragment tab = addTab(activity);
        WebView webView = (WebView) tab.getTbsWebView().getView();
        // Removed before loadUrl, so the last loaded url is the one set next. A broadcast still
        // reaching the gone tab would make its page load again and change that url.
        activity.getSupportFragmentManager().beginTransaction().remove(tab).commitNow();
        webView.loadUrl("http://127.0.0.1:8/tab");

        // a download-state broadcast (its action is a hidden string) sent after the tab has gone
        LocalBroadcastManager.getInstance(activity).sendBroadcastSync(new Intent(""));
        assertEquals("http://127.0.0.1:8/tab", shadowOf(webView).getLastLoadedUrl());
    }
}
