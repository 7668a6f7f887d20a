package callback;

import ads.AdInfo;

/** What the page's ad bridge (ad.bridge.AdJsBridge, "DRQFQ") asks of the page that hosts it. */
public interface AdCallback {
    /** The page closes the splash over it. */
    void onSplashClose();

    /** The page takes over the back key. */
    void registerBack();

    /** The page has handled the back key. */
    void onBackFinished();

    /** The page asks to bind WeChat; the result goes to the page's callback. */
    void onBindRequested(String callback);

    /** The page asks for the calendar appointment. */
    void onAppointment();

    /** The page asks for a feed ad at the place the info gives. */
    void showFeedAd(AdInfo info);

    /** Runs a script in the page. */
    void evaluateScript(String js);

    /** A reward video closed without being watched. */
    void onVideoDismiss();
}
