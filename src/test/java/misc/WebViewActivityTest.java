package misc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;
import java.util.Map;

import com.sdk.core.ui.activity.WebViewActivity;
import dati.vitalitydt.happy.R;

/** The plain web page: its toolbar shows; back with no history and close both end the page. */
@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {

    @Test
    public void backWithoutHistoryAndCloseEndThePage() {
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class).setup().get();
        assertNotNull(page.findViewById(R.id.toolbar_rl));
        assertTrue(page.findViewById(R.id.tbsWebview) instanceof WebView);
        assertFalse(page.isFinishing());
        page.findViewById(R.id.back_iv).performClick();
        assertTrue(page.isFinishing());

        WebViewActivity other = Robolectric.buildActivity(WebViewActivity.class).setup().get();
        other.findViewById(R.id.close_iv).performClick();
        assertTrue(other.isFinishing());
    }

    @Test
    public void aFailedRequestBesideTheLoadedPageLeavesThePageShown() {
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class).setup().get();
        WebView web = page.findViewById(R.id.tbsWebview);
        String url = "http://127.0.0.1:8/page";
        web.loadUrl(url);
        // the loaded page fetches its own address again (not the main frame) and that request cannot connect
        WebResourceRequest fetch = new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(url); }
            public boolean isForMainFrame() { return false; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return false; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
        };
        WebResourceError error = new WebResourceError() {
            public int getErrorCode() { return WebViewClient.ERROR_CONNECT; }
            public CharSequence getDescription() { return "connect"; }
        };
        shadowOf(web).getWebViewClient().onReceivedError(web, fetch, error);
        assertEquals(View.GONE, page.findViewById(R.id.netErrorView).getVisibility());
    }
}
