/*
 * Every route ends in open, which starts BrowserActivity with a URL and an optional title. The
 * fixed-page routes all go through openPage, which joins the account header to a decoded path. So
 * the page each of them opens depends on openPage and the header, not on the method name.
 */
package app.util2;

import android.app.Activity;
import android.text.TextUtils;

import action.ActionRequest;
import app.checkin.AccountTextHelper;
import codec.StringDecoder;
import com.sdk.core.ui.activity.BrowserActivity;
import sdk.core.ad.data.model.BrowserParams;

/**
 * Opens the app's web pages in its browser screen. The fixed pages (policies, settings, help ...)
 * live under the app's web address; their paths are hidden strings.
 */
public class AdLinkRouter {
    /**
     * A null activity or an empty URL does nothing; no error is raised.
     */
    private static void open(Activity activity, String url, String title) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        BrowserActivity.startActivity(activity, new BrowserParams.Builder().url(url).title(title).build());
    }

    /**
     * When the header is empty, nothing opens at all.
     */
    private static void openPage(Activity activity) {
        String header = AccountTextHelper.getHeader();
        if (!TextUtils.isEmpty(header)) {
            open(activity, header + StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        }
    }

    /**
     * The type and json arguments are accepted but not used; only the URL is opened.
     */
    public static void openWithType(Activity activity, int type, String url, String json) {
        open(activity, url, null);
    }

    public static void openWithReport(Activity activity, String url, String title) {
        open(activity, url, title);
    }

    /**
     * A null request is ignored, and a request with an empty URL is dropped by open.
     */
    public static void dispatchRequest(Activity activity, ActionRequest request) {
        if (request != null) {
            open(activity, request.getUrl(), null);
        }
    }

    /**
     * This method and the nine after it all call openPage, so they open the same page; changing
     * openPage changes all ten.
     */
    public static void openDirect(Activity activity) {
        openPage(activity);
    }

    public static void openDirectAlt(Activity activity) {
        openPage(activity);
    }

    public static void openWithDefaults(Activity activity) {
        openPage(activity);
    }

    public static void openSettingsPage(Activity activity) {
        openPage(activity);
    }

    public static void openFeedbackPage(Activity activity) {
        openPage(activity);
    }

    public static void openHelpPage(Activity activity) {
        openPage(activity);
    }

    public static void openSupportPage(Activity activity) {
        openPage(activity);
    }

    public static void openInternalWeb(Activity activity) {
        openPage(activity);
    }

    public static void collectDiagnostics(Activity activity) {
        openPage(activity);
    }

    public static void openMainPage(Activity activity) {
        openPage(activity);
    }
}
