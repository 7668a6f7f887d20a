/*
 * Shows a web page in a WebView under a configurable title bar. onCreate reads a JSON title-bar
 * config and a URL, from saved state on recreation or from the launching Intent otherwise. It
 * parses the config with Gson, applies colours, title and button visibility, then loads the URL;
 * onSaveInstanceState writes both values back. The WebViewClient drives the progress bar and error
 * view, and remembers a header value from intercepted requests so it can resend it on in-view
 * navigations. URLs that do not match the two prefixes go to other apps through an Intent.
 */
package com.sdk.core.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import codec.StringDecoder;

import app.util4.ActivityUtils;
import app.util4.DeviceInfo;

import dati.vitalitydt.happy.R;
import app.sdk.core.ui.widget.NetErrorView;
import app.sdk.core.ui.widget.RefreshWebView;
import sdk.core.ad.data.model.TitleBarConfig;
import media.ads.sdk.feature.ui.activity.BaseAdActivity;

/**
 * @description 外跳网页页面
 */
public class WebViewActivity extends BaseAdActivity {
    /**
     * Custom WebView whose errorView field is set in initViews and is shown or hidden by the
     * client callbacks.
     */
    private RefreshWebView webView;
    private ProgressBar progressBar;
    private ImageView backButton;
    private ImageView closeButton;
    private ImageView refreshButton;
    private RelativeLayout toolbar;
    private TextView titleView;
    /**
     * Set in onCreate from the Bundle or the Intent, and written back in onSaveInstanceState so a
     * recreated activity loads the same page.
     */
    private String url;
    private Context context = this;
    /**
     * Written whenever an intercepted request carries the matched header, and read in
     * shouldOverrideUrlLoading, so the most recent value seen is the one resent.
     */
    private String referer;
    /**
     * Stays null when no config JSON was supplied; applyPageConfig then leaves the layout defaults
     * in place.
     */
    private TitleBarConfig pageConfig;

    /**
     * 进入、退出动画
     */
    private void applyEnterExitAnim() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out); // 进入动画
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyEnterExitAnim();
        setContentView(R.layout.qfq_activity_ext_web);
        // Default status bar colour, which applyPageConfig may replace when the config supplies
        // its own.
        int windowBg = getResources().getColor(R.color.qfq_colorSdkBg);
        ActivityUtils.setStatusBarColor(this, windowBg, 0);
        // Must run before applyPageConfig and loadUrl, since both use the view fields it assigns.
        initViews();

        String titleJson;
        // A non-null Bundle means the activity is being recreated, so its saved values take
        // precedence over the original Intent extras.
        if (savedInstanceState != null) {
            titleJson = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            titleJson = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (!DeviceInfo.isEmpty(titleJson)) {
            pageConfig = new Gson().fromJson(titleJson, TitleBarConfig.class);
        }
        applyPageConfig(pageConfig);
        webView.loadUrl(url);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Gson serialises a null config as the JSON literal null, which fromJson turns back into
        // null on restore.
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), new Gson().toJson(pageConfig));
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
    }

    /**
     * 应用页面配置
     *
     * @param pageConfig:页面配置参数
     */
    public void applyPageConfig(TitleBarConfig pageConfig) {
        // Color.parseColor throws IllegalArgumentException for an unrecognised colour string;
        // catching it here means any settings after the failing one are skipped, while the earlier
        // ones stay applied.
        try {
            if (pageConfig != null) {
                if (pageConfig.getStatusbar() != null && !DeviceInfo.isEmpty(pageConfig.getStatusbar().getStatusbarColor())) {
                    ActivityUtils.setStatusBarColor(this, Color.parseColor(pageConfig.getStatusbar().getStatusbarColor()), 0);
                }
                if (pageConfig.getToolbar() != null) {
                    // An empty toolbar colour falls back to the same SDK background colour used
                    // for the status bar.
                    if (DeviceInfo.isEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                        toolbar.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbar.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                    }

                    // With no configured title the view keeps its layout visibility, though
                    // onReceivedTitle can still set its text later.
                    if (!DeviceInfo.isEmpty(pageConfig.getToolbar().getTitle())) {
                        titleView.setText(pageConfig.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    }
                }
                if (pageConfig.getButtonInfo() != null) {
                    // INVISIBLE, rather than GONE, keeps each hidden button's space, so the other
                    // toolbar items do not shift.
                    if (pageConfig.getButtonInfo().isHasBack()) {
                        backButton.setVisibility(View.VISIBLE);
                    } else {
                        backButton.setVisibility(View.INVISIBLE);
                    }

                    if (pageConfig.getButtonInfo().isHasClose()) {
                        closeButton.setVisibility(View.VISIBLE);
                    } else {
                        closeButton.setVisibility(View.INVISIBLE);
                    }

                    if (pageConfig.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        refreshButton.setVisibility(View.INVISIBLE);
                    }

                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * 初始化webview
     */
    private void initViews() {
        webView = findViewById(R.id.tbsWebview);
        backButton = findViewById(R.id.back_iv);
        closeButton = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        progressBar = findViewById(R.id.tbsProgress);
        refreshButton = findViewById(R.id.refresh_iv);
        toolbar = findViewById(R.id.toolbar_rl);

        // The error view must be attached before its reload button is wired and before any load
        // can call showErrorPage.
        webView.errorView = findViewById(R.id.netErrorView);
        webView.errorView.reloadButton.setOnClickListener(createReloadListener());
        /**
         * 刷新按钮监听
         */
        refreshButton.setOnClickListener(createRefreshListener());
        /**
         * 返回按钮监听
         */
        backButton.setOnClickListener(createBackListener());

        /**
         * 关闭按钮监听
         */
        closeButton.setOnClickListener(createCloseListener());

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                progressBar.setVisibility(View.GONE);
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                progressBar.setVisibility(View.VISIBLE);
                // Each new page start hides the error view, so a successful retry clears a
                // previous failure.
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                super.onReceivedError(webView, webResourceRequest, webResourceError);
                // Only main-frame failures replace the page; failing images or scripts inside an
                // otherwise loaded page are ignored.
                if (webResourceRequest.isForMainFrame()) {
                    WebViewActivity.this.webView.showErrorPage(context, webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
                }
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest request) {
                Map<String, String> map = request.getRequestHeaders();
                // Records the header from every intercepted request, including subresources, so
                // the value reflects the latest request WebView made.
                if (map.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    referer = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // Delegates to the URL-string overload; unless that overload is overridden it
                // returns null and WebView fetches the resource itself.
                return shouldInterceptRequest(webView, request.getUrl().toString());
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // URLs with either prefix are loaded in this WebView by hand so an extra header
                // can be attached; returning true stops WebView from also loading them itself.
                if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    Map<String, String> extraHeaders = new HashMap<String, String>();
                    // When no header value has been captured, an empty map is passed, so the load
                    // goes ahead without extra headers.
                    if (!TextUtils.isEmpty(referer)) {
                        extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), referer);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url, extraHeaders);
                    }
                    return true;
                } else {
                    // Any other scheme is handed to whichever activity can handle it; if none
                    // resolves, the navigation is dropped, and true is still returned so WebView
                    // never tries to load it.
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        // NEW_TASK opens the target in its own task rather than on top of this
                        // activity's stack.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                }
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                // Legacy error callback: it has no request object, so unlike the newer overload it
                // cannot filter out subresource failures.
                WebViewActivity.this.webView.showErrorPage(context, errorCode, failingUrl);
            }

        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int newProgress) {
                // newProgress runs from 0 to 100 and maps directly onto the bar; onPageFinished
                // hides the bar when loading completes.
                progressBar.setProgress(newProgress);
                super.onProgressChanged(webView, newProgress);
            }

            @Override
            public void onReceivedTitle(WebView webView, String title) {
                super.onReceivedTitle(webView, title);
                // The document title overwrites any title text set from the config.
                titleView.setText(title);
            }
        });
    }

    /**
     * 刷新按钮
     */
    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotation only animates the button; the reload itself starts at the same
                // moment.
                Animation animation = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                v.startAnimation(animation);
                webView.reload();
            }
        };
    }

    /**
     * 返回按钮
     */
    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back walks the WebView history first and leaves the activity only when no
                // earlier page exists; exitWithAnimation runs after finish on that path.
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    finish();
                    exitWithAnimation();
                }
            }
        };
    }

    /**
     * 关闭按钮
     */
    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Close finishes at once whatever the history holds, and unlike the back button it
                // does not call exitWithAnimation.
                finish();
            }
        };
    }

    /**
     * NetErrorView内Retry按钮点击
     */
    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reloads the current page; the resulting onPageStarted hides the error view
                // again.
                webView.reload();
            }
        };
    }

}
