/*
 * Static helpers for the page bridge that forward the network and blank-text checks to DeviceInfo
 * and start an APK download through DownloadHelper.
 */
package utils;

import android.app.Activity;

import app.util4.DeviceInfo;
import app.util4.DownloadHelper;
import analytics.tracking.AdFacade;

/** What the page's ad bridge (app.jsbridge2.JsBridge) asks: network state, blank text, an APK download. */
public class NetworkUtils2 {

    public static boolean isNetworkConnected() {
        return DeviceInfo.isNetworkConnected();
    }

    public static boolean isBlank(CharSequence text) {
        return DeviceInfo.isBlank(text);
    }

    /** Queues the APK download; the result code (0 queued, -1 no address) goes to the page's callback. */
    public static void installApk(Activity activity, String url, AdFacade.InstallCallback callback) {
        // A null or empty URL gets -1 without touching DownloadHelper; otherwise 0 is reported as
        // soon as downloadFile returns. The callback must not be null.
        if (url == null || url.isEmpty()) {
            callback.onResult(-1);
            return;
        }
        DownloadHelper.downloadFile(activity, url);
        callback.onResult(0);
    }
}
