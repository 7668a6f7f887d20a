/*
 * The H5 tab's web fragment with the page-facing actions its bridge uses; binding WeChat and
 * showing a feed ad are left to subclasses. Script runs through a post to the X5 web view, like
 * the activity version.
 */
package web.bridge.wechat;

import com.sdk.core.module.web.fragment.QfqWebViewFragment;
import com.tencent.smtt.sdk.WebView;

import ads.AdInfo;

/**
 * The H5 tab page: the app's web fragment plus what its JS bridge asks of it (run script, reload,
 * bind WeChat, show a feed ad in the page).
 */
public abstract class WechatBindFragment extends QfqWebViewFragment {

    /** Guards the feed-ad state the page's ad calls share. */
    public final Object lock = new Object();

    public WebView getWebView() {
        // getTbsWebView supplies the X5 web view, and it may be null, which every caller here
        // checks for.
        return getTbsWebView();
    }

    public void evaluateJs(String js) {
        WebView webView = getWebView();
        if (webView != null) {
            webView.post(() -> webView.loadUrl(js));
        }
    }

    /** Reloads the page's address (the tab was chosen again). */
    public void updatePage() {
        if (getWebView() != null) {
            // Goes through the parent's reloadPage, while refreshPage below reloads the web view
            // directly.
            reloadPage();
        }
    }

    /** Asks the page to refresh its content. */
    public void refreshPage() {
        if (getWebView() != null) {
            getWebView().reload();
        }
    }

    public abstract void bindWechat(String callback);

    public abstract void loadFeedAd(AdInfo adInfo);
}
