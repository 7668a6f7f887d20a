/*
 * Adds to the browser activity the actions its page's bridge calls on it: running script,
 * reloading, going back or leaving, passing a WeChat bind result to a JavaScript callback, and
 * placing a feed ad over the content. Page-facing work goes through evaluateJs, which posts to the
 * web view so the callers' thread does not matter.
 */
package web.bridge.wechat;

import android.text.TextUtils;
import android.view.ViewGroup;

import com.sdk.core.ui.activity.BrowserActivity;
import com.tencent.smtt.sdk.WebView;

import java.util.Locale;

import ads.AdInfo;
import ads.view.FeedAdView;
import share.wechat.BooleanLiveState;

/**
 * The web page activity plus what its JS bridge asks of it (run script, reload, back, exit,
 * bind WeChat, show a feed ad in the page), as WechatBindFragment does for the H5 tab.
 */
public class WechatBindActivity extends BrowserActivity {

    public void evaluateJs(String js) {
        WebView webView = getWebView();
        if (webView != null) {
            // Posting to the view runs loadUrl on the view's thread, so bridge calls that arrive
            // on another thread may use this.
            webView.post(() -> webView.loadUrl(js));
        }
    }

    public void reloadPage() {
        if (getWebView() != null) {
            getWebView().reload();
        }
    }

    public void goBack2() {
        // Steps back through the page history while there is any and finishes the activity only
        // when none is left.
        if (getWebView() != null && getWebView().canGoBack()) {
            getWebView().goBack();
        } else {
            finish();
        }
    }

    public void requestExit() {
        finish();
    }

    /** The WeChat result (BooleanLiveState) goes to the page's callback, "bindWechatResult" by default. */
    public void bindWechat(String callback) {
        String name = TextUtils.isEmpty(callback) ? "bindWechatResult" : callback;
        // Removing this activity's earlier observers first keeps repeated bind requests from
        // stacking callbacks, so each result reaches the page only once.
        BooleanLiveState.getInstance().removeObservers(this);
        BooleanLiveState.getInstance().observe(this,
                ok -> evaluateJs(String.format(Locale.ENGLISH, "javascript:%s(%d)", name, ok ? 1 : 0)));
    }

    public void loadFeedAd(AdInfo adInfo) {
        // An ad marked closeAdvert adds nothing.
        if (!adInfo.closeAdvert) {
            FeedAdView adView = new FeedAdView(this);
            // The view is added last to the activity's content frame, which puts it on top of the
            // page.
            adView.setAdCode(adInfo.adCode);
            ((ViewGroup) findViewById(android.R.id.content)).addView(adView);
        }
    }
}
