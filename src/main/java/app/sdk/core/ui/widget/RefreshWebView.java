/*
 * Extends the platform WebView so it can sit inside a SwipeRefreshLayout, load URLs as a UrlLoader
 * and show a failure screen. Both constructors apply one fixed set of WebSettings and install a
 * download listener that passes each download URL to DownloadHelper. Once setSwipeRefreshLayout
 * has stored a layout and a flag, every scroll event lets pull-to-refresh work only while the page
 * sits at the top. Callers use showErrorPage to fill the public errorView, but only when the
 * failing URL is the page's original URL.
 */
package app.sdk.core.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import codec.StringDecoder;

import app.util4.NetworkUtil;
import app.util4.DownloadHelper;

import browser.UrlLoader;

import com.app.sdk.R;

public class RefreshWebView extends WebView implements UrlLoader {
    public NetErrorView errorView;
    private SwipeRefreshLayout refreshLayout;
    private boolean swipeEnabled;
    private Activity activity;
    
    public RefreshWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The context is cast to Activity, so inflating this view with a context that is not an
        // Activity throws ClassCastException here.
        activity = (Activity) getContext();
        initSettings();
    }
    
    /**
     * Called from both constructors before any page loads, so these settings apply to every load
     * and the download listener is in place from the start.
     */
    private void initSettings() {
        WebSettings settings = getSettings();
        
        settings.setJavaScriptEnabled(true);
        // Together with the next line, this honours a page's viewport width and zooms out so the
        // full width fits on first display.
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);
        
        settings.setDomStorageEnabled(true);
        // Zoom is switched off as a gesture and as on-screen controls, so pinching has no effect.
        settings.setBuiltInZoomControls(false);
        
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        
        // 设置 WebView 缓存模式
        // 使用 LOAD_DEFAULT 模式，SDK 会根据缓存策略决定是否使用缓存
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        settings.setBlockNetworkImage(false);
        
        initDownloads();
    }
    
    // 初始化下载监听器，统一处理在 initSettings 中调用
    private void initDownloads() {
        // Only the URL is forwarded; user agent, content disposition, MIME type and length are
        // dropped here.
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent,
                                        String contentDisposition, String mimetype,
                                        long contentLength) {
                // 使用 DownloadHelper 处理下载
                DownloadHelper.downloadFile(getContext(), url);
            }
        });
    }
    
    
    // 容器滚动的时候，设置下拉刷新控件的Enable
    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        
        // Scroll events can arrive before setSwipeRefreshLayout is called, and this check keeps
        // them from touching a null layout.
        if (refreshLayout == null) {
            return;
        }
        
        // 判断条件，来设置SwipeRefreshLayout是否可用
        boolean enable = ((getScrollY() == 0) && swipeEnabled);
        refreshLayout.setEnabled(enable);
    }
    
    // 设置刷新控件
    public void setSwipeRefreshLayout(SwipeRefreshLayout layout, boolean enable) {
        this.refreshLayout = layout;
        this.swipeEnabled = enable;
        // The layout state is set at once instead of waiting for the first scroll, so it is
        // correct even if the page never scrolls.
        layout.setEnabled(enable);
    }
    
    // 显示错误页面
    public void showErrorPage(Context context, int errorCode, String failingUrl) {
        // Failures for any URL other than the original one are ignored; TextUtils.equals treats
        // two nulls as equal, so a null failing URL passes when the original URL is also null.
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
            return;
        }
        
        // No connectivity wins over errorCode: the network-error image is shown whatever code was
        // passed.
        if (!NetworkUtil.isNetworkAvailable(context)) {
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            // With a network, only these four codes show the screen; any other code leaves
            // errorView as it was.
            if ((errorCode == WebViewClient.ERROR_AUTHENTICATION) ||
                    (errorCode == WebViewClient.ERROR_TIMEOUT) ||
                    (errorCode == WebViewClient.ERROR_CONNECT) ||
                    (errorCode == WebViewClient.ERROR_IO)
            ) {
                errorView.setVisibility(View.VISIBLE);
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
    
    // 切换到主线程加载 URL
    @Override
    public void postLoadUrl(final String url) {
        // The load is queued on the view's message queue, so callers on other threads can use
        // this; it runs later, not before this method returns.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }
        });
    }
    
    @Override
    public void loadPage(String url) {
        // Unlike postLoadUrl this loads at once, so it must be called on the UI thread.
        loadUrl(url);
    }
    
    /**
     * Same setup as the two-argument constructor, including the Activity cast.
     */
    public RefreshWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        activity = (Activity) getContext();
        initSettings();
    }
}
