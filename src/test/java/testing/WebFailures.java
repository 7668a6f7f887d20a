/*
 * Feeds one connection failure for a url straight into the WebViewClient set on a WebView, as if
 * the view had reported it.
 */
package testing;

import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.Collections;
import java.util.Map;

/** A request of a loaded page that is not its main frame (such as the page fetching its own address) and cannot connect. */
public final class WebFailures {
    private WebFailures() {
    }

    public static void failFetch(WebView web, String url) {
        WebResourceRequest fetch = new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(url); }
            // Marks the request as a sub-resource of a loaded page rather than the page itself;
            // the other answers are a plain GET with no headers, redirect or gesture.
            public boolean isForMainFrame() { return false; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return false; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
        };
        WebResourceError error = new WebResourceError() {
            // ERROR_CONNECT is WebViewClient's code for a failed connection to the server, so
            // clients that branch on the code treat it as such.
            public int getErrorCode() { return WebViewClient.ERROR_CONNECT; }
            public CharSequence getDescription() { return "connect"; }
        };
        shadowOf(web).getWebViewClient().onReceivedError(web, fetch, error);
    }
}
