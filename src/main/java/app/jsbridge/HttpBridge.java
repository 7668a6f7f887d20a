/*
 * Makes two network calls available to page script via @JavascriptInterface, and handing each call
 * to the object returned by NetworkGuard.getApi(). The static methods carry no annotation, so the
 * page cannot reach them, and each returns a fixed value whatever its arguments.
 */
package app.jsbridge;

import android.webkit.JavascriptInterface;

import app.device.info.NetworkGuard;

public class HttpBridge implements JsBridgeTag {

    @JavascriptInterface
    public String doGet(String url) {
        // Returns whatever buildRequestUrl returns, with null as its second argument.
        return NetworkGuard.getApi().buildRequestUrl(url, null);
    }

    @JavascriptInterface
    public String doPost(String url, String params) {
        // The POST body is the page's params string, passed through unchanged.
        return NetworkGuard.getApi().post(url, params);
    }

    public static String getPlatform() {
        return "";
    }

    public static long getVersion() {
        return -7843579554850256322L;
    }

    public static long hash(double d, boolean z) {
        return 6941647480711493215L;
    }

    public static long mix(long j) {
        return -3447704936636644399L;
    }

    public static String getUserAgent() {
        return "";
    }
}
