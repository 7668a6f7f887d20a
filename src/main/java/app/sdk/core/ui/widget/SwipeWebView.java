/*
 * Gives the imported alternate WebView engine the same behaviour as RefreshWebView: fixed
 * settings, downloads handed to DownloadHelper, pull-to-refresh only at the top of the page, and
 * an error screen chosen by connectivity and error code. It keeps no Activity reference, so any
 * Context can build it. Settings use the engine's own WebSettings, but the mixed-content constant
 * and the error codes are the platform's android.webkit ints, passed and compared as they are.
 */
package app.sdk.core.ui.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import codec.StringDecoder;

import app.util4.NetworkUtil;
import app.util4.DownloadHelper;

import browser.UrlLoader;

import com.app.sdk.R;

public class SwipeWebView extends WebView implements UrlLoader {
    public NetErrorView errorView;
    private SwipeRefreshLayout refreshLayout;
    private boolean swipeEnabled;
    
    public SwipeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        
        // 初始化 WebView 设置
        initSettings();
    }
    
    /**
     * Runs from both constructors before any load, so every page and every download in this view
     * gets the same configuration.
     */
    private void initSettings() {
        WebSettings settings = getSettings();
        
        // 启用 JavaScript
        settings.setJavaScriptEnabled(true);
        
        // 使用自适应屏幕宽度布局
        settings.setUseWideViewPort(true);  // 支持 <meta> 标签指定的视口宽度
        settings.setLoadWithOverviewMode(true);  // 按宽度缩放页面，确保完整显示
        
        // 允许访问本地文件系统
        settings.setAllowFileAccess(true);
        
        // 自动加载图片
        settings.setLoadsImagesAutomatically(true);
        
        // 启用 DOM Storage
        settings.setDomStorageEnabled(true);
        
        // 禁用缩放及内置缩放控件
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        
        // 设置 WebView 缓存模式
        // 使用 LOAD_DEFAULT 模式，SDK 会根据缓存策略决定是否使用缓存
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        
        // 混合内容模式：不允许 https 页面加载 http 内容
        settings.setMixedContentMode(android.webkit.WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        
        // 支持自动加载网络图片，不阻止图片下载
        settings.setBlockNetworkImage(false);
        
        // 设置下载监听器，用于处理文件下载
        initDownloads();
    }
    
    // 初始化下载监听器，统一处理在 initSettings 中调用
    private void initDownloads() {
        // DownloadListener here is the engine's interface, not the platform one; only the URL
        // reaches DownloadHelper, the other arguments are dropped.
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
    
    // 监听滚动状态，在滚动到顶部且允许下拉刷新时启用 SwipeRefreshLayout，否则禁用
    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        
        // A scroll can happen before setSwipeRefreshLayout is called, and this check keeps it from
        // touching a null layout.
        if (refreshLayout == null) {
            return;
        }
        
        // 当页面未滚动且允许下拉刷新时，启用 SwipeRefreshLayout
        boolean enable = getScrollY() == 0 && swipeEnabled;
        refreshLayout.setEnabled(enable);
    }
    
    // 设置下拉刷新
    public void setSwipeRefreshLayout(SwipeRefreshLayout layout, boolean enable) {
        refreshLayout = layout;
        swipeEnabled = enable;
        // Applied at once so the layout is correct even if the page never scrolls.
        layout.setEnabled(enable);
    }
    
    // 显示错误页面
    public void showErrorPage(Context context, int errorCode, String failingUrl) {
        // Any failure whose URL differs from the original URL is ignored; two nulls count as
        // equal.
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
            return;
        }
        
        // Without connectivity the network-error image is shown regardless of errorCode.
        if (!NetworkUtil.isNetworkAvailable(context)) {
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // errorCode is compared with the platform WebViewClient constants, so callers must
            // pass codes in that numbering; any other code leaves errorView unchanged.
            if ((errorCode == WebViewClient.ERROR_AUTHENTICATION)
                    || (errorCode == WebViewClient.ERROR_TIMEOUT)
                    || (errorCode == WebViewClient.ERROR_CONNECT)
                    || (errorCode == WebViewClient.ERROR_IO)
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
        // Queued on the view's message queue so it runs on the UI thread, after this method has
        // returned.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }
        });
    }
    
    @Override
    public void loadPage(String url) {
        // Loads immediately, so unlike postLoadUrl it must be called on the UI thread.
        loadUrl(url);
    }
    
    // 三个参数的构造函数，用于处理指定样式属性的场景
    public SwipeWebView(Context context, AttributeSet attrs, int defStyle) {
        // Runs the same initSettings as the two-argument form, so both inflation paths end up with
        // identical settings and download handling.
        super(context, attrs, defStyle);
        initSettings();
    }
}
