/*
 * Starts WebViewActivity with no extras and drives its toolbar buttons and its WebViewClient
 * through Robolectric. A second activity is built for the close check because the first is already
 * finishing after back.
 */
package misc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.sdk.core.ui.activity.WebViewActivity;
import dati.vitalitydt.happy.R;
import testing.WebFailures;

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
        // The page's own url fails to connect as a request that is not for the main frame. The
        // error view stays gone.
        WebFailures.failFetch(web, url);
        assertEquals(View.GONE, page.findViewById(R.id.netErrorView).getVisibility());
    }
}
