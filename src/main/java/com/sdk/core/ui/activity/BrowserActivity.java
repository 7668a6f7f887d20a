/*
 * Shows a web page in a WebView under a configurable toolbar and links the page to native ad,
 * share, download and file-picker features. onCreate reads a config JSON and URL from saved state
 * or the intent, picks a layout, wires views, clients and JavaScript interfaces in initViews,
 * applies the toolbar config, registers local broadcast receivers and callback-registry entries
 * keyed by an MD5 of the URL, and only then loads the URL. Page scripts reach native code through
 * the two added JavaScript interfaces and the JsBridge2 handler, which hands each call to
 * urlHandlers in order. Native results go back to the page as script strings passed to loadUrl or
 * through VideoPlayerHelper. The isClosing flag makes sure clearCache runs once, whether closing
 * starts in closePage or in onDestroy.
 */
package com.sdk.core.ui.activity;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import manager.AdManager2;

import host.AdHost;

import listener.AdActionListener;

import drawable.LoadingDrawable;

import app.jsbridge.JsBridgeTag;
import app.jsbridge.JsMethodInvoker;
import app.jsbridge.JsBridge2;
import app.jsbridge.JsCallback;
import app.jsbridge.HttpBridge;

import app.ads2.CallbackRegistry;
import app.ads2.VideoPlayerHelper;
import app.ads2.MainHandler;

import app.jsbridge2.WebAppBridge;
import app.jsbridge2.JsBridge;

import app.util4.DeviceInfo;
import app.util4.ToastUtils2;
import app.util4.JsonUtil;
import app.helpers.DigestUtils;
import app.util4.UsageAccessHelper;

import analytics.tracking.AdFacade;

import dati.vitalitydt.happy.R;
import app.sdk.core.ui.widget.SwipeWebView;
import sdk.ad.core.data.model.bean.AppEventInfo;
import sdk.ad.core.data.model.bean.AdDisplayInfo;
import sdk.ad.core.data.model.bean.AdSlotInfo;
import sdk.core.ad.data.model.BrowserParams;
import sdk.core.ad.data.model.TitleBarConfig;
import app.sdk.core.ad.ui.activity.VideoRewardDialogActivity;
import app.sdk.core.ad.ui.activity.VideoDialogActivity;
import media.ads.sdk.feature.ui.activity.BaseAdActivity;
import com.sdk.core.ui.web.bridge.ObjectShareBridge;

/**
 * The overridden callbacks below, such as onPullVideo, onRewardGranted and onConfigReceived, are
 * how ad and bridge code outside this class reaches the page. Several of them may arrive off the
 * UI thread, which is why they post WebView work with runOnUiThread.
 */
public class BrowserActivity extends BaseAdActivity implements
        AdHost, AdActionListener {

    /**
     * Callback for the single-Uri openFileChooser overloads. It is answered and cleared in
     * onActivityResult only when filePathCallback is null.
     */
    private ValueCallback<Uri> uploadCallback;
    /**
     * Callback from onShowFileChooser. onActivityResult answers this one in preference to
     * uploadCallback, through handleFileChooserResult.
     */
    private ValueCallback<Uri[]> filePathCallback;
    /**
     * Tags the picker started by openFilePicker so onActivityResult can tell its result apart from
     * request code 17, which replays the share config.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;

    private RelativeLayout toolbarLayout;
    private ImageView backButton,closeButton,refreshButton, loadingImage;
    private TextView titleText;
    private SwipeRefreshLayout swipeRefreshLayout;
    private SwipeWebView webView;
    private Context context;
    private WebAppBridge appJsInterface;
    /**
     * User agent copied from the request headers seen in shouldInterceptRequest.
     * shouldOverrideUrlLoading sends it back as an extra header, so it stays null until a request
     * carrying that header has passed through.
     */
    private String userAgent;
    /**
     * Exposed to the page in registerJsInterfaces and also used by onPullVideo to show a video ad
     * after a delay.
     */
    private JsBridge videoAdManager;
    private JsBridge2 jsBridge;
    /**
     * Ordered list: handleJsRequest stops at the first handler that accepts a call. HttpBridge is
     * added first in initViews, so handlers from addUrlHandler come after it.
     */
    private final List<JsBridgeTag> urlHandlers = new ArrayList<>();
    private LoadingDrawable loadingDrawable;
    /**
     * cacheKey is the MD5 of url, set in loadCachedPage. It stays null when url is empty, and
     * clearCache checks for that before removing entries.
     */
    private String url,cacheKey;
    private MainHandler mainHandler;
    private AppEventInfo shareConfig;

    private ObjectShareBridge.WxShareResultReceiver wxShareResultReceiver;
    private ObjectShareBridge.DownloadReceiver downloadReceiver;
    /**
     * Set once by onReady. From then on, every onResume loads a fixed script URL into the page.
     */
    private boolean needsReload=false;
    /**
     * Set by the first closePage call so that later closePage calls and onDestroy do not repeat
     * the cleanup.
     */
    private boolean isClosing = false;
    /**
     * Stays null when no config JSON was given. The back button, the back key and the layout
     * choice all treat null as "no toolbar rules".
     */
    private TitleBarConfig pageConfig;

    public BrowserActivity() {
    }

    /**
     * Static method to start BrowserActivity with parameters
     */
    public static void startActivity(Activity activity, BrowserParams params) {
        // Builds the same fixed options for every caller: orientation 1, no refresh button, back
        // shown, close hidden, toolbar status 1. Only the title and URL come from params.
        Intent intent = new Intent();
        BrowserParams.Builder builder = new BrowserParams.Builder();
        // A blank title is replaced with an empty string, so the builder never receives null.
        builder.title(JsonUtil.isBlank(params.getTitle())?"":params.getTitle())
                .url(params.getUrl()).orientation(1).hasRefresh(false)
                .hasBack(true).hasClose(false).toolbarStatus(1).statusBarColor(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The built params and the raw URL go under two separate extras, which readArguments reads
        // back as the config and the url.
        intent.putExtra(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), params.getUrl());
        intent.setClass(activity, BrowserActivity.class);
        activity.startActivity(intent);
    }

    /**
     * Safely close page and cleanup resources
     */
    private void closePage() {
        // Cleanup runs only on the first call, but finish is requested on every call.
        if (!isClosing) {
            isClosing = true;
            // Turns JavaScript off before the registry entries are dropped, so the page cannot
            // start more bridge calls while the activity is finishing.
            webView.getSettings().setJavaScriptEnabled(false);
            clearCache();
        }
        finish();
    }

    /**
     * Create close button click listener
     */
    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closePage();
                exitWithAnimation();
            }
        };
    }

    /**
     * Register callbacks keyed by the hash of the URL
     */
    private void loadCachedPage() {
        // Registers nothing when url is empty. Because the key is an MD5 of the URL, any component
        // that hashes the same URL and posts a result to the registry reaches this page.
        if(!DeviceInfo.isEmpty(url)){
            cacheKey = DigestUtils.md5(url);
            // A result under the plain key is spliced between fixed strings together with url, and
            // the joined string is loaded as a script URL.
            CallbackRegistry.getInstance().register(cacheKey, new CallbackRegistry.ResultCallback() {
                @Override
                public void onResult(String result) {
                    webView.loadUrl(codec.StringDecoder.decode(new byte[]{}, new byte[]{}) + result + codec.StringDecoder.decode(new byte[]{}, new byte[]{}) + url + codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            // The second entry uses a prefixed key and ignores its result, loading a fixed script
            // URL whenever it fires.
            CallbackRegistry.getInstance().register(codec.StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey, new CallbackRegistry.ResultCallback() {
                @Override
                public void onResult(String result) {
                    webView.loadUrl(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * Clear registered callbacks
     */
    private void clearCache() {
        // Posts a null result under the prefixed key before anything is removed. This runs even
        // when cacheKey is null, in which case Java string concatenation makes the key end in
        // "null".
        CallbackRegistry.getInstance().updateResult(codec.StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey, null);
        // Removal uses the same condition as loadCachedPage, so only keys that were actually
        // registered are removed.
        if (cacheKey != null && !DeviceInfo.isEmpty(url)) {
            CallbackRegistry.getInstance().removeByKey(cacheKey);
            CallbackRegistry.getInstance().removeByKey(codec.StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey);
        }
    }

    /**
     * Set loading visibility with animation
     */
    private void setLoadingVisibility(int visibility) {
        // Each call with VISIBLE creates the drawable if needed, starts it, and schedules its own
        // hide 5000 ms later, so the spinner does not wait for onPageFinished. Exceptions are
        // printed and otherwise ignored.
        try {
            loadingImage.setVisibility(visibility);
            if (loadingImage.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingImage.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // runOnUiThread makes the hide touch the view on the UI thread, whatever
                        // thread mainHandler runs its tasks on.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Read configuration and URL from arguments
     */
    private void readArguments(@Nullable Bundle savedInstanceState) {
        // Saved state wins over the intent, so a recreated activity uses what onSaveInstanceState
        // stored instead of the original extras.
        String config_json;
        if (savedInstanceState != null) {
            config_json = savedInstanceState.getString(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            config_json = getIntent().getStringExtra(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Gson parses the config only when the string is non-empty. Otherwise pageConfig keeps its
        // current value, which is null on first creation.
        if (!DeviceInfo.isEmpty(config_json)) {
            pageConfig = new Gson().fromJson(config_json, TitleBarConfig.class);
        }
    }


    /**
     * Create back button click listener
     */
    private View.OnClickListener createBackListener() {
        // When pageConfig is null the click does nothing. Otherwise, history is walked back first.
        // At the first page, the intercept flag hands the back action to the page through a fixed
        // script URL, and without that flag the page closes.
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(pageConfig!=null){
                    if(pageConfig.getButtonInfo()!=null){
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            if(pageConfig.getButtonInfo().isHasInterceptBackBtn()){
                                webView.loadUrl(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }else{
                                closePage();
                                exitWithAnimation();
                            }
                        }
                    }else {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            closePage();
                            exitWithAnimation();
                        }
                    }
                }
            }
        };
    }

    /**
     * Create refresh button click listener
     */
    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Spins the refresh icon once while the page reloads. The animation is only visual
                // and is not tied to when loading finishes.
                final Animation rotateAnimation = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                v.startAnimation(rotateAnimation);
                webView.reload();
            }
        };
    }

    /**
     * Create reload button click listener for error page
     */
    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Retries the current page from the error view. onPageStarted hides the error view
                // again when the reload starts.
                webView.reload();
            }
        };
    }

    /**
     * Initialize views and set click listeners
     */
    private void initViews() {
        // Needs the layout from setContentLayout: every findViewById here assumes both layouts
        // define these ids.
        toolbarLayout = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);
        // The bridge is created before its handler is registered, and getActivity returns this
        // activity.
        jsBridge = new JsBridge2(getActivity(),webView);
        urlHandlers.add(new HttpBridge());
        // Page calls to this handler name go to handleJsRequest. If no handler accepts a call, the
        // exception it throws goes back to JsBridge2.
        jsBridge.registerHandler(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), ( data, callback) -> {
            handleJsRequest(data, callback);
        });
        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled. applyPageConfig can turn it on later.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backButton = findViewById(R.id.back_iv);
        closeButton = findViewById(R.id.close_iv);
        titleText = findViewById(R.id.title_tv);
        refreshButton = findViewById(R.id.refresh_iv);
        loadingImage = findViewById(R.id.loadingIv);
        // errorView must be set here before its reloadButton gets a listener two lines below.
        webView.errorView = findViewById(R.id.netErrorView);
        backButton.setOnClickListener(createBackListener());
        closeButton.setOnClickListener(createCloseListener());
        refreshButton.setOnClickListener(createRefreshListener());
        webView.errorView.reloadButton.setOnClickListener(createReloadListener());
        webView.setWebViewClient(new WebViewClient() {

            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            /**
             * Use the handler method to handle the error page
             */
            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Only main-frame failures replace the page with the error view. Failed images or
                // scripts inside the page are ignored.
                if (request.isForMainFrame()) {
                    webView.showErrorPage(context, error.getErrorCode(), request.getUrl().toString());
                }
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                // The older callback carries no frame information, so every error it reports shows
                // the error page.
                webView.showErrorPage(context, errorCode, failingUrl);
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
                // The request itself is unchanged: this only records the user agent header
                // whenever one is present, then returns the default response.
                Map<String, String> headers =  webResourceRequest.getRequestHeaders();
                if(headers.containsKey(codec.StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    userAgent = headers.get(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(webView, webResourceRequest);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // URLs with either prefix stay in the WebView. Both branches load them with
                // extraHeaders, and the user agent header is added only when one has been
                // captured.
                if (url.startsWith(codec.StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || url.startsWith(codec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    HashMap<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(userAgent)) {
                        extraHeaders.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), userAgent);
                        view.loadUrl(url, extraHeaders);
                    }else{
                        view.loadUrl(url,extraHeaders);
                    }
                } else {
                    // Any other URL goes to whatever app can handle it. If none can, a toast is
                    // shown and the WebView stays where it is.
                    Intent intent = new Intent(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtils2.showText(BrowserActivity.this, codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                }
                // Returning true for every URL means the WebView never loads a link by itself:
                // each navigation goes through the loadUrl or startActivity calls above.
                return true;
            }

            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                // loadPage runs at both page start and page finish, so the bridge is prepared
                // again for each new document.
                if(jsBridge!=null){
                    jsBridge.loadPage();
                }
                setLoadingVisibility(View.VISIBLE);
                BrowserActivity.this.webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(webView, s, bitmap);
            }

            @Override
            public void onPageFinished(WebView webView, String s) {
                if (jsBridge != null) {
                    jsBridge.loadPage();
                }
                setLoadingVisibility(View.GONE);
                // Stops the pull-to-refresh indicator in case this load was started by a swipe.
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(webView, s);
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // Returning true promises the WebView that this callback will be answered.
                // onActivityResult answers it, including with null when the user cancels.
                BrowserActivity.this.filePathCallback = filePathCallback;
                openFilePicker();
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                BrowserActivity.this.uploadCallback = uploadMsg;
                openFilePicker();
            }

            // These overloads have no @Override. Each one stores the single-Uri callback and opens
            // the same image picker.
            public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
                BrowserActivity.this.uploadCallback = uploadMsg;
                openFilePicker();
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                BrowserActivity.this.uploadCallback = uploadMsg;
                openFilePicker();
            }
        });
        // Must run after onCreate has created videoAdManager and appJsInterface, because both
        // objects are added as interfaces here.
        registerJsInterfaces();
    }

    /**
     * Set content layout based on configuration
     */
    private void setContentLayout() {
        // A config that includes a toolbar selects the second layout. Both layouts must provide
        // the ids that initViews looks up.
        if (pageConfig != null && pageConfig.getToolbar()!=null ) {
            setContentView(R.layout.qfq_activity_broswer2_x5);
        } else {
            setContentView(R.layout.qfq_activity_broswer_x5);
        }
    }

    /**
     * Register broadcast receivers for download and share
     */
    private void registerReceivers() {
        // Needs webView from initViews and appJsInterface from onCreate. Both receivers are inner
        // instances of the same bridge and are unregistered in onDestroy.
        ObjectShareBridge objectShareBridge = new ObjectShareBridge(webView,appJsInterface);
        downloadReceiver = objectShareBridge.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, downloadFilter);
        wxShareResultReceiver = objectShareBridge.new WxShareResultReceiver();
        IntentFilter wxShareFilter = new IntentFilter();
        wxShareFilter.addAction(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareResultReceiver, wxShareFilter);
    }

    /**
     * Load initial URL
     */
    private void loadInitialUrl() {
        // Called last in onCreate, after the registry entries and receivers exist, so early page
        // callbacks find them in place.
        webView.loadUrl(url);
    }

    /**
     * Apply transition animation
     */
    private void applyTransition() {
        // Replaces the default window transition with a slide-in from the right and a fade-out of
        // the previous screen.
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }


    /**
     * Callback when page configuration is received
     */
    @Override
    public void onConfigReceived(String configJson) {
        // An empty string is ignored. Otherwise the new config replaces pageConfig at once, so the
        // back key follows the new rules, and the views are updated on the UI thread because this
        // callback may arrive from another thread.
        if (!DeviceInfo.isEmpty(configJson)) {
            pageConfig = new Gson().fromJson(configJson, TitleBarConfig.class);
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    applyPageConfig(pageConfig);
                }
            });
        }
    }

    /**
     * Callback when ad request is initiated
     */
    @Override
    public void onPullVideo(int adType, String data) {
        // Type 1 parses an AdDisplayInfo and opens VideoRewardDialogActivity. Type 2 parses an
        // AdSlotInfo and opens VideoDialogActivity. Any other type is ignored. In both cases the
        // ad is shown after adConfig.time seconds, for example time 3 gives a 3000 ms delay.
        if (adType == 1) {
            if (!DeviceInfo.isEmpty(data)) {
                try {
                    JSONObject jsonObject = new JSONObject(data);
                    AdDisplayInfo displayInfo = new AdDisplayInfo();
                    displayInfo.jsonToObject(jsonObject);
                    if (!DeviceInfo.isEmpty(data)) {
                        Intent intent = new Intent();
                        intent.putExtra(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), displayInfo);
                        intent.setClass(BrowserActivity.this, VideoRewardDialogActivity.class);
                        startActivity(intent);
                    }
                    mainHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            videoAdManager.showVideoAdWithType(displayInfo.adConfig.adType, displayInfo.adConfig.adCode, null);
                        }
                    }, displayInfo.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        } else if (adType == 2) {
            if (!DeviceInfo.isEmpty(data)) {
                try {
                    JSONObject jsonObject = new JSONObject(data);
                    AdSlotInfo slotInfo = new AdSlotInfo();
                    slotInfo.jsonToObject(jsonObject);
                    if (!DeviceInfo.isEmpty(data)) {
                        Intent intent = new Intent();
                        intent.putExtra(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), slotInfo);
                        intent.setClass(BrowserActivity.this, VideoDialogActivity.class);
                        startActivity(intent);
                    }
                    mainHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            videoAdManager.showVideoAdWithType(slotInfo.adConfig.adType, slotInfo.adConfig.adCode, null);
                        }
                    }, slotInfo.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        }
    }

    /**
     * Callback when activity result returns
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            if (uploadCallback == null && filePathCallback == null) {
                return;
            }
            // A cancelled pick, or one with no data, becomes a null Uri, and the WebView still
            // receives it as the answer.
            Uri result = data == null || resultCode != Activity.RESULT_OK ? null : data.getData();
            if(filePathCallback != null){
                handleFileChooserResult(requestCode,resultCode,data);
            }else{
                uploadCallback.onReceiveValue(result);
                // The callback is cleared after it is answered, so it is never answered twice.
                uploadCallback = null;
            }
        }else if (requestCode == 17) {
            setShareConfig(shareConfig);
        }
    }
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent){
        // Returns at once when there is no pending multi-Uri callback.
        if (requestCode != FILE_CHOOSER_REQUEST_CODE || filePathCallback == null) {
            return;
        }
        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK && intent != null) {
            String dataString = intent.getDataString();
            ClipData clipData = intent.getClipData();
            // Multiple selections arrive in clipData, one Uri per item.
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    ClipData.Item item = clipData.getItemAt(i);
                    results[i] = item.getUri();
                }
            }
            // A data string replaces the clipData list: if a picker returns 3 clip items and a
            // data string, only the single Uri from the data string is delivered.
            if (dataString != null) {
                results = new Uri[]{Uri.parse(dataString)};
            }
        }
        filePathCallback.onReceiveValue(results);
        filePathCallback = null;
    }

    /**
     * Callback when activity is destroyed
     */
    @Override
    public void onDestroy() {
        // The WebView is removed from its parent before it is stopped and destroyed. webView is
        // null when onCreate finished early because the URL was empty.
        if (webView != null) {
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        // The receivers are null if onCreate returned before registerReceivers, so they are only
        // unregistered when they exist.
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareResultReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareResultReceiver);
        }
        // Skipped when closePage has already run clearCache.
        if (!isClosing) {
            clearCache();
        }
        super.onDestroy();
    }

    /**
     * Callback when back button is pressed
     */
    @Override
    public void onBackPressed() {
        // Does not walk history. When a config with buttonInfo exists, onKeyDown consumes the back
        // key first, so this is reached only without such a config.
        closePage();
    }

    /**
     * Callback when key is pressed
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back key order is: intercept flag first (hand to the page), then history, then close.
        // Other keys, or a missing config, go to the default handling.
        if (pageConfig != null && pageConfig.getButtonInfo()!=null) {
            if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                return true;
            }
            if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                webView.goBack();
                return true;
            }
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                closePage();
                exitWithAnimation();
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Callback when activity is resumed
     */
    @Override
    public void onResume() {
        // Once onReady has set needsReload, every resume loads the fixed script URL into the page
        // again.
        super.onResume();
        if (webView != null) {
            webView.onResume();
            if (needsReload) {
                webView.loadUrl(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Callback when activity is created
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The bridge objects and mainHandler must exist before initViews and registerJsInterfaces
        // use them.
        super.onCreate(savedInstanceState);
        context = this;
        appJsInterface = new WebAppBridge(this);
        videoAdManager = new JsBridge(this);
        mainHandler = new MainHandler();
        readArguments(savedInstanceState);
        // Without a URL the activity finishes before any layout is set, so none of the views
        // exist.
        if (DeviceInfo.isEmpty(url)) {
            finish();
            return;
        }
        applyTransition();
        setContentLayout();
        initViews();
        applyPageConfig(pageConfig);
        // When the activity is recreated and AdManager2 has no second token, finish is requested,
        // but the rest of onCreate still runs. The receivers and registry entries created here are
        // torn down in onDestroy.
        if (savedInstanceState != null
                && AdManager2.getInstance().getToken2() == null) {
            finish();
        }
        registerReceivers();
        loadCachedPage();
        loadInitialUrl();
    }

    /**
     * Keep the page's configuration and URL for readArguments when the activity is recreated
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // When pageConfig is null, Gson writes the string "null". On restore, readArguments parses
        // that string back to a null pageConfig.
        outState.putString(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), new Gson().toJson(pageConfig));
        outState.putString(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), url);
    }

    /**
     * Dispatch a JS call to the web view
     */
    @Override
    public void onCaptchaResult(boolean success, String msg) {
        // Forwards the boolean and the message to VideoPlayerHelper, which delivers them to the
        // page.
        VideoPlayerHelper.sendFlag(webView,success, msg);
    }

    /**
     * Set share configuration
     */
    public void setShareConfig(AppEventInfo appEventInfo) {
        // The config is kept so that a result with request code 17 can run the same usage query
        // again.
        this.shareConfig=appEventInfo;
        UsageAccessHelper.queryUsageEvents(appEventInfo,this);
    }

    /**
     * Callback when reload is requested
     */
    @Override
    public void onReady() {
        // Only the first call does anything. It marks needsReload, so later resumes repeat the
        // load, and it loads the script URL on the UI thread.
        if (!needsReload) {
            needsReload = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                  webView.loadUrl(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * Get WebView instance
     */
    public WebView getWebView() {
        return webView;
    }

    /**
     * Get SwipeRefreshLayout
     */
    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    /**
     * Get current Activity
     */
    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    /**
     * Callback when video should be played
     */
    @Override
    public void onAdClosed() {
        // Forwards to VideoPlayerHelper with no data.
        VideoPlayerHelper.sendEmpty(webView);
    }

    /**
     * Callback when JavaScript should be executed
     */
    @Override
    public void onRewardGranted(String msg, String showId) {
        // Passes the message and show id through to the page by way of VideoPlayerHelper.
        VideoPlayerHelper.sendPair(webView,msg, showId);
    }

    /**
     * Callback when video should be paused
     */
    @Override
    public void onPageBack() {
        VideoPlayerHelper.sendStatus(webView);
    }

    /**
     * Uses equals to skip duplicates. New handlers go to the end of the list, after HttpBridge.
     */
    public void addUrlHandler(JsBridgeTag handler) {
        if (!urlHandlers.contains(handler)) {
            urlHandlers.add(handler);
        }
    }

    /**
     * Pass the JS request to the first handler that accepts it
     */
    private void handleJsRequest(Map data, JsCallback callback) throws Throwable {
            // Handlers are tried in list order, and the first one for which invokeJsMethod returns
            // true ends the search. When none accepts the call, IllegalArgumentException goes back
            // to the JsBridge2 handler.
            boolean handled = false;
            for (JsBridgeTag handler : urlHandlers) {
                if (JsMethodInvoker.invokeJsMethod(handler, data, callback)) {
                    handled = true;
                    break;
                }
            }
            if (!handled) {
                throw new IllegalArgumentException();
            }
    }

    /**
     * Apply page configuration
     */
    public void applyPageConfig(TitleBarConfig config) {
        // A null config changes nothing. With a toolbar config, hidden buttons become INVISIBLE so
        // they keep their space, and pull-to-refresh stays off. Without one, hidden buttons become
        // GONE, the status bar settings position the toolbar, and pull-to-refresh can be enabled.
        if (config != null) {
            try {
                if (config.getToolbar() != null) {
                    if (DeviceInfo.isEmpty(config.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        // Color.parseColor throws on a malformed color string. The catch below
                        // then skips the title, status bar and button updates that follow.
                        toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }
                    if (!DeviceInfo.isEmpty(config.getToolbar().getTitle())) {
                        titleText.setText(config.getToolbar().getTitle());
                        titleText.setVisibility(View.VISIBLE);
                    } else {
                        titleText.setVisibility(View.GONE);
                    }
                    if(DeviceInfo.isEmpty(config.getToolbar().getToolbarBgColor())){
                        // With no toolbar color, the status bar gets a fixed color. Otherwise it
                        // gets the toolbar color, so the two match.
                        DeviceInfo.setStatusBarStyle(this,false, codec.StringDecoder.decode(new byte[]{}, new byte[]{}),false);
                    }else {
                        DeviceInfo.setStatusBarStyle(this, false,  config.getToolbar().getToolbarBgColor(),false);
                    }

                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            backButton.setVisibility(View.INVISIBLE);
                        }
                        if (config.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            closeButton.setVisibility(View.INVISIBLE);
                        }
                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            refreshButton.setVisibility(View.INVISIBLE);
                        }
                        if (swipeRefreshLayout != null) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                } else {
                    if (config.getStatusbar() != null) {
                        // A penetrable status bar lets the page draw under it. The toolbar is then
                        // pushed down by the notch height in full screen, or by the status bar
                        // height otherwise.
                        if (config.getStatusbar().isPenetrable()) {
                            DeviceInfo.setStatusBarStyle( this, true,  null,config.getStatusbar().isDark());
                            // The cast needs the toolbar's parent to be a FrameLayout. A
                            // ClassCastException is caught below, and the remaining settings are
                            // skipped.
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            layoutParams.topMargin = AdFacade.isFullScreen(this) ? AdFacade.getNotchHeight(this) : AdFacade.getStatusBarHeight(this);
                            toolbarLayout.setLayoutParams(layoutParams);
                        } else {
                            if (!DeviceInfo.isEmpty(config.getStatusbar().getStatusbarColor())) {
                                DeviceInfo.setStatusBarStyle( this, false,  config.getStatusbar().getStatusbarColor(),false);
                            }
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            // A non-penetrable status bar puts the toolbar back at the top with no
                            // margin.
                            layoutParams.topMargin = 0;
                            toolbarLayout.setLayoutParams(layoutParams);
                        }
                    }
                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            backButton.setVisibility(View.GONE);
                        }
                        if (config.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            closeButton.setVisibility(View.GONE);
                        }
                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            refreshButton.setVisibility(View.GONE);
                        }
                        if (swipeRefreshLayout != null) {
                            // Pull-to-refresh loads a fixed script URL instead of reloading the
                            // page. When the flag is off, swiping is disabled again.
                            if(config.getButtonInfo().hasPullToRefresh()){
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        BrowserActivity.this.webView.loadUrl(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }
                                });
                            }else{
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Open file picker
     */
    private void openFilePicker() {
        // Asks for images from external storage. If no activity can handle the intent, the
        // exception is dropped and no picker appears.
        try {
            Intent intent = new Intent();
            intent.setAction(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent,FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {
        }
    }

    /**
     * Register the JavaScript interfaces on the WebView
     */
    public void registerJsInterfaces() {
        // Both objects are added under fixed names, so page scripts can call them by those names.
        // This must happen before loadInitialUrl so the first page already sees them.
        webView.addJavascriptInterface(
                videoAdManager,
                codec.StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        webView.addJavascriptInterface(
                appJsInterface,
                codec.StringDecoder.decode(new byte[]{}, new byte[]{})
        );
    }

    /**
     * Call JavaScript function
     */
    @Override
    public void onJsCallback(String jsCode, int data) {
        // Builds the script by placing jsCode and the number between fixed strings; for example,
        // data 1 is inserted as the text 1. It is loaded on the UI thread because this callback
        // may come from another thread.
        String execCode = codec.StringDecoder.decode(new byte[]{}, new byte[]{}) + jsCode + codec.StringDecoder.decode(new byte[]{}, new byte[]{}) + data + codec.StringDecoder.decode(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(execCode);
            }
        });
    }

    @Override
    public Fragment getFragment() {
        // This host has no fragment, so callers always get null.
        return null;
    }

    /**
     * Get current Activity
     */
    @Override
    public Activity getActivity() {
        // Returns this activity. initViews passes it to the JsBridge2 constructor.
        return this;
    }
}
