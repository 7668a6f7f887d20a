/*
 * Contract through which the page's JS bridge reports back to the screen that hosts the page, so
 * the bridge works with any activity or fragment that implements it. getActivity supplies the
 * activity in which bridge calls run.
 */
package host;

import android.app.Activity;

/**
 * The page host the JS bridges report to (BrowserActivity, QfqWebViewFragment); JsBridge calls
 * these from the page's ad and config calls.
 */
public interface AdHost {
    Activity getActivity();

    /** An ad result (reward token or error message, and the show id) to hand to the page. */
    void onRewardGranted(String msg, String showId);

    /** The page said it is ready. */
    void onReady();

    /** The ad closed or could not be shown. */
    void onAdClosed();

    void onCaptchaResult(boolean success, String msg);

    /** The page's title-bar config JSON. */
    void onConfigReceived(String config);

    /** The page asks for a video ad dialog: type 1 reward dialog, 2 video dialog, with its JSON. */
    void onPullVideo(int type, String json);
}
