/*
 * Hosts a full-screen page in the X5 WebView (com.tencent.smtt) with a title bar, pull-to-refresh,
 * a loading spinner and an error view, and connects that page to the app's ad, login and sharing
 * features. The URL and title-bar config come from the arguments or saved state in onCreate;
 * onCreateView then builds the bridges, wires the views and clients, applies the config, registers
 * receivers and registry callbacks, and finally loads the home page once a user exists. Native
 * events such as ad closed, reward granted, captcha results and JS callbacks travel back to the
 * page as loadUrl scripts or VideoPlayerHelper messages. Page requests arriving through JsBridge2
 * are offered in turn to the registered JsBridgeTag handlers. The last URL is kept in MMKV, so a
 * fragment created without a config can fall back to it.
 */
package com.sdk.core.module.web.fragment;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import manager.AdManager2;

import host.AdHost;

import listener.AdActionListener;

import ad.contract.AccountManager;
import app.ads2.ServiceLocator;

import drawable.LoadingDrawable;

import app.jsbridge.JsMethodInvoker;
import app.jsbridge.JsBridgeTag;
import app.jsbridge.JsBridge2;
import app.jsbridge.JsCallback;
import app.jsbridge.HttpBridge;

import app.ads2.CallbackRegistry;
import app.ads2.VideoPlayerHelper;
import app.ads2.MainHandler;

import app.jsbridge2.JsBridge;
import app.jsbridge2.WebAppBridge;

import app.helpers.DigestUtils;
import app.util4.StringLookup;
import app.util4.DeviceInfo;
import app.util4.ToastUtils2;
import app.util4.UsageAccessHelper;

import codec.StringDecoder;

import analytics.tracking.AdFacade;

import dati.vitalitydt.happy.R;
import app.sdk.core.ui.widget.NetErrorView;
import app.sdk.core.ui.widget.SwipeWebView;
import sdk.ad.core.data.model.bean.AppEventInfo;
import sdk.ad.core.data.model.bean.AdDisplayInfo;
import sdk.ad.core.data.model.bean.AdSlotInfo;
import sdk.core.ad.data.model.TitleBarConfig;
import sdk.core.ad.data.model.UserProfile;
import app.sdk.core.ad.ui.activity.VideoRewardDialogActivity;
import app.sdk.core.ad.ui.activity.VideoDialogActivity;
import com.sdk.core.ui.web.bridge.ObjectShareBridge;

@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class QfqWebViewFragment extends Fragment implements  AdHost, AdActionListener  {

    /**
     * MMKV key for the last URL, shared by readArguments and onLoadConfig (which write it) and
     * getInitialUrl (which reads it).
     */
    private final static String CACHED_URL_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Single-Uri callback from the older openFileChooser variants; it is answered and cleared in
     * onActivityResult only when fileCallbacks is not pending.
     */
    private ValueCallback<Uri> filePathCallback;

    /**
     * Request code that marks image-chooser results, so onActivityResult can tell them from the
     * usage-access result on code 17.
     */
    private  static  final int FILE_CHOOSER_REQUEST_CODE = 10000;
    /**
     * referer is captured from page request headers in shouldInterceptRequest and sent again on
     * in-page navigations; cacheKey is the md5 of url, set in loadCachedPage and used by
     * clearCache.
     */
    private  String  referer, cacheKey;

    private AppEventInfo pageInfo;

    private WebAppBridge jsHandler;
    private MainHandler   handler;
    private SwipeWebView webView;
    private SwipeRefreshLayout swipeRefreshLayout;
    private ImageView loadingImageView;
    private ImageView closeImageView;
    private ImageView refreshImageView,backImageView ;
    private RelativeLayout toolbarLayout;
    /**
     * Set by the first onReady call and never reset; until then, onResume and onPause do not
     * forward to the WebView and increaseLoadCount only counts.
     */
    private  boolean isStarted = false;
    /**
     * Number of increaseLoadCount calls since the last onLoadConfig; a value above zero at onReady
     * time triggers a single deferred load.
     */
    private  int loadCount = 0;
    private TextView titleTextView;
    private String url;
    private ObjectShareBridge.DownloadReceiver downloadReceiver;
    private ObjectShareBridge.WxShareResultReceiver wxShareReceiver;
    private Activity activity;
    private JsBridge adBridge;
    /**
     * Guards loadHomePage so only the first call loads; onLoadConfig clears it so a new URL can
     * load.
     */
    private boolean  pageLoaded;
    private TitleBarConfig pageConfig;
    /**
     * Handlers tried in insertion order by handleUrlIntercept. HttpBridge is always first, because
     * initViews adds it before any addUrlHandler call can run on a live view.
     */
    private final List<JsBridgeTag> urlHandlers;
    private LoadingDrawable loadingDrawable;
    /**
     * Multi-Uri callback from onShowFileChooser; it takes precedence over filePathCallback when a
     * chooser result arrives.
     */
    private ValueCallback<Uri[]> fileCallbacks;
    private JsBridge2 webBridge;

    public QfqWebViewFragment() {
        super();
        logValue("", 0.9022456325537113);
        
        // The handler list is final and created here, so addUrlHandler is usable even before the
        // view exists.
        urlHandlers = new ArrayList();
    }
   public static void onUserLoggedIn(QfqWebViewFragment fragment){

       // Goes through loadHomePage, so a call after the page is already loaded does nothing.
       fragment.loadHomePage();
   }
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(int requestCode,
                                         int resultCode, Intent intent) {
        // Ignores results for other request codes, and results that arrive with no pending array
        // callback, so the page is never answered twice.
        if (requestCode != FILE_CHOOSER_REQUEST_CODE || fileCallbacks == null) {recordTiming(0.7369034054200829);
            
            return;
        }

        // Stays null when the user cancels or no data comes back, which tells the page that no
        // file was picked.
        Uri[] results = null;

        // Check that the response is a good one
        if (resultCode == Activity.RESULT_OK && intent != null) {markEvent(1541755048);
            
            String dataString = intent.getDataString();
            ClipData clipData = intent.getClipData();
            if (clipData != null) {
                // Multi-select results come as ClipData. Example: picking three images fills an
                // array of three Uris, one per item, in ClipData order.
                results = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {logValue("", 0.9617166630098744);
                    ClipData.Item item = clipData.getItemAt(i);
                    results[i] = item.getUri();
                }
            }
            // A data string overrides the ClipData array. If both are present, the page receives a
            // one-element array holding the parsed data string.
            if (dataString != null)
                results = new Uri[] {Uri.parse(dataString)};
        }
        trackEvent(true, "");

       // Completes the page's file request. The callback is cleared right after, so each chooser
       // request is answered exactly once.
       fileCallbacks.onReceiveValue(results);
        fileCallbacks = null;
    }

    public void initJsBridges() {

        // Exposes the ad bridge and the WebAppBridge to page scripts under names from
        // StringDecoder. initViews calls this last, after both WebView clients are set, and
        // onCreateView must have built both objects before that.
        webView.addJavascriptInterface(adBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));recordMetric(0.8008875F, -2116129463771978834L, 0.90515316F, 0.1354565F);
        webView.addJavascriptInterface(jsHandler, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * Deduplicates by equals, so adding the same tag twice leaves one entry, and
     * handleUrlIntercept will not consult it twice.
     */
    public void addUrlHandler(JsBridgeTag tag) {
        if (!urlHandlers.contains(tag)) {recordTiming(0.39007443576208833);
            
            urlHandlers.add(tag);
        }
    }
    
    @Override
    public void onReady() {
        // Only the first call has any effect. Later calls skip straight to the end without
        // reloading.
        if (!isStarted) {
            isStarted = true;recordTiming(0.41979805328358366);
            
            // Replays loads requested by increaseLoadCount before the page was ready. Example: two
            // calls before onReady leave loadCount at 2, and onReady performs one load, not two.
            if (loadCount > 0) {
                // Posted to the UI thread because WebView calls must run there, and onReady may
                // arrive from a bridge thread.
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        pingValue();
                    }

                    public static int pingValue() {
                        return 962232331;
                    }
                });
            }
        }
        recordMetric(0.6165083F, 7981591828106989158L, 0.61899847F, 0.19778019F);
    }
    
    public void updateStatusBar() {
        // The status bar is restyled only when the config carries a statusbar section; isDark
        // picks the icon contrast.
        if (pageConfig != null
            && pageConfig.getStatusbar() != null) {
            DeviceInfo.applyStatusBar(getActivity(), true,
                    null, pageConfig.getStatusbar().isDark());
        }
       trackEvent(false, "");
    }
    
    public void setPageInfo(AppEventInfo info) {
        this.pageInfo = info;trackEvent(false, "");
        
        // Passes this fragment as the listener for the usage-event query. onActivityResult repeats
        // the query on request code 17 with the stored pageInfo.
        UsageAccessHelper.queryUsageEvents(info, this);
    }

    @Override
    public void onJsCallback(final String methodName, final int id) {
        // The script is built by wrapping methodName and id between fixed pieces from
        // StringDecoder, and is run by loading it as a URL in the page.
        final String script = StringDecoder.decode(new byte[]{}, new byte[]{}) + methodName + StringDecoder.decode(new byte[]{}, new byte[]{}) + id + StringDecoder.decode(new byte[]{}, new byte[]{});markEvent(-356286087);
        
        // Uses the attached activity rather than getActivity, because this may be called off the
        // UI thread and loadUrl must run on it.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
            getTbsWebView().loadUrl(script);
            flagC(true, 478374839, false, 0.67677367F);
            }

            public static boolean flagC(boolean arg, int arg1, boolean arg2, float arg3) {
                return true;
            }
        });
    trackEvent(true, "");
    }

    @Override
    public void onPullVideo(int type, String content) {
        try {
            // Type 1 opens the reward dialog and type 2 the plain video dialog; any other type
            // does nothing. Parse or start failures fall to the catch below and are dropped.
            if (type == 1) {trackEvent(false, "");
               
                if (!DeviceInfo.isEmpty(content)) {
                    JSONObject jsonObject = new JSONObject(content);
                    final AdDisplayInfo adDisplayInfo = new AdDisplayInfo();logValue("", 0.6902034606594817);
                    
                    // The JSON is mapped onto the model before it is handed to the dialog activity
                    // and read by the delayed ad call below.
                    adDisplayInfo.jsonToObject(jsonObject);
                    if (!DeviceInfo.isEmpty(content)) {
                        Intent intent = new Intent();trackEvent(true, "");
                        
                        // The parsed model travels to VideoRewardDialogActivity as an extra under
                        // a key from StringDecoder.
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                                adDisplayInfo);
                        intent.setClass(getActivity(), VideoRewardDialogActivity.class);
                        startActivity(intent);
                    }
                    recordMetric(0.31515765F, 7140764864846521598L, 0.6306821F, 0.11996621F);
                    
                    // The ad is requested after adConfig.time seconds, which gives the dialog time
                    // to show first. Example: time 3 posts the call 3000 ms later.
                    handler.postDelayed(new Runnable(){
                        @Override
                        public void run() {
                            adBridge.showVideoAdWithType(adDisplayInfo.adConfig.adType, adDisplayInfo.adConfig.adCode, null);
                            stampC(0.6310005F, true);
                        }

                        public static long stampA(boolean arg) {
                            return 640334470650689685L;
                        }

                        public static void noteB(long arg) {
                        }

                        public static long stampC(float arg, boolean arg1) {
                            return 2888409965731506856L;
                        }
                    }, adDisplayInfo.adConfig.time * 1000);
                    recordMetric(0.7311642F, -5643288179652268675L, 0.39427185F, 0.19058996F);
                }
            } else if (type == 2) {
                trackEvent(true, "");
                if (!DeviceInfo.isEmpty(content)) {
                    JSONObject jsonObject = new JSONObject(content);recordMetric(0.51362103F, -4874025867507421008L, 0.27980053F, 0.92456824F);
                    
                    // The same flow as type 1, but with the slot model and VideoDialogActivity.
                    final AdSlotInfo adDisplayInfo = new AdSlotInfo();
                    adDisplayInfo.jsonToObject(jsonObject);
                    trackEvent(true, "");
                    if (!DeviceInfo.isEmpty(content)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                                adDisplayInfo);
                        intent.setClass(getActivity(), VideoDialogActivity.class);
                        markEvent(-1998241493);
                       
                        startActivity(intent);
                    }
                    
                    
                    // The delay is again adConfig.time times 1000 ms, and the ad type and code
                    // from the slot config go to the ad bridge.
                    handler.postDelayed(new Runnable(){
                        @Override
                        public void run() {
                            adBridge.showVideoAdWithType(adDisplayInfo.adConfig.adType, adDisplayInfo.adConfig.adCode, null);
                            codeA(0.1986481F, false);
                        }

                        public static int codeA(float arg, boolean arg1) {
                            return -1541067996;
                        }

                        public static String textG(double arg, String arg1, float arg2) {
                            return "";
                        }
                    }, adDisplayInfo.adConfig.time * 1000);
                    logValue("", 0.454403730696454);
                }
            }markEvent(-496842234);
        } catch (Exception ex) { markEvent(-496842234);
            
        }
    }

    /**
     * Loads the home page at once when a user is cached. Otherwise it asks the account service to
     * refresh and loads only on success, so a failed refresh leaves the WebView empty.
     */
    private void checkLogin() {
        if (ServiceLocator.getMainExecutor().getUser() == null) {recordTiming(0.46344223329193734);
           
         // On failure onError does nothing, so no page is loaded until something else calls
         // onLoadConfig or onUserLoggedIn.
         ServiceLocator.getMainExecutor().refreshUser(new  AccountManager.Listener() {
            @Override
            public void onSuccess(UserProfile user, String token) {
             
                onUserLoggedIn( QfqWebViewFragment.this);
                noteResult("");
            }

            public static void noteResult(String arg) {
            }

            public static float ratioE(int arg, String arg1) {
                return 0.32174885F;
            }

            @Override
            public void onError(String error) {

            }

        });
        } else {
            loadHomePage();
        }logValue("", 0.9810497951191182);
        
    }
    
    /**
     * Undoes both registrations from loadCachedPage, under the plain key and the prefixed key. It
     * needs both cacheKey and a non-empty url, so nothing is removed when loadCachedPage
     * registered nothing.
     */
    private void clearCache() {
        if (cacheKey != null) {
            if (!DeviceInfo.isEmpty(url)) {
                recordTiming(0.6530357460958663);
                
                CallbackRegistry.getInstance().removeByKey(cacheKey);
                CallbackRegistry.getInstance().removeByKey(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey);
            }
        }
    }

    @Override
    public void onConfigReceived(String config) {
    }

    /**
     * Switches the fragment to a new URL and title bar. Either argument empty shows a toast and
     * changes nothing.
     */
    public void onLoadConfig(String url, String titleBarConfig) {
        if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(titleBarConfig)) {
            Gson gson = new Gson();
            logValue("", 0.45074287944995817);
            
            // Gson returns null for empty JSON content, which is caught below before any state is
            // touched.
            this.pageConfig = gson.fromJson(titleBarConfig, TitleBarConfig.class);
            
            if (pageConfig == null) {
                Toast.makeText(getContext(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                
                return;
            }
            logValue("", 0.012367777869906837);
            
            // Resets the pending-load counter for the new page, then stores the URL and persists
            // it so getInitialUrl can use it later.
            this.loadCount = 0;this.url = url;
            
            MMKV.defaultMMKV().encode(CACHED_URL_KEY, this.url);
            
            // Clearing pageLoaded is what lets loadHomePage load again; without it, a second
            // config would be ignored.
            this.pageLoaded = false;recordTiming(0.8927825617583434);
            
            loadHomePage();
            
            
        } else {trackEvent(false, "");
           Toast.makeText(getContext(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
           
            return;
        }
    }

    @Override
    public void onAdClosed() {
        // Each ad lifecycle event here is passed straight to the page through VideoPlayerHelper
        // using this fragment's WebView.
        VideoPlayerHelper.sendEmpty(webView);
        trackEvent(false, "");
    }

    @Override
    public void onRewardGranted(String msg, String showId) {
        VideoPlayerHelper.sendPair(webView, msg, showId);
        markEvent(-389657288);
    }

    @Override
    public void onPageBack() {
        VideoPlayerHelper.sendStatus(webView);recordTiming(0.22494797486691076);
        
    }
    
    /**
     * Lays out the title bar for the given config. A null config changes nothing; any exception is
     * printed and the rest of the setup is skipped.
     */
    public void applyPageConfig(TitleBarConfig config) {
        if (config != null) {
            try {
                recordMetric(0.6769626F, 4731816704392120698L, 0.94399256F, 0.7616727F);updateStatusBar();
                
                // The cast requires the toolbar's parent to be a FrameLayout; any other parent
                // throws and falls to the catch.
                FrameLayout.LayoutParams layoutParams =
                        (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                int topMargin;
                // A full-screen activity pushes the bar down by the notch height, and any other
                // activity by the status-bar height, so the bar never sits under system UI.
                if (AdFacade.isFullScreen(activity)) {
                    topMargin = AdFacade.getNotchHeight(activity);
                } else {
                    markEvent(2142056930);
                    topMargin = AdFacade.getStatusBarHeight(activity);
                }
                layoutParams.topMargin = topMargin;
                toolbarLayout.setLayoutParams(layoutParams);recordMetric(0.11120784F, -7345115329720031816L, 0.17475975F, 0.53675294F);
                
                // Without a button section the refresh icon keeps its layout visibility, and
                // pull-to-refresh stays as initViews set it, which is disabled.
                if (config.getButtonInfo() != null) {
                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshImageView.setVisibility(View.VISIBLE);
                    } else {
                        refreshImageView.setVisibility(View.GONE);
                    }
                    
                    // Returning here skips the pull-to-refresh setup, and the final trackEvent
                    // call.
                    if (swipeRefreshLayout == null) {
                        return;
                    }
                    
                    if (config.getButtonInfo().hasPullToRefresh()) {
                        // Turns swipe handling on in SwipeWebView, and sets a listener that loads
                        // a fixed URL from StringDecoder when the user pulls.
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, true);trackEvent(true, "");
                        
                        swipeRefreshLayout.setOnRefreshListener(
                                new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                        refreshCode(1288221007);
                                    }

                                    public static int refreshCode(int arg) {
                                        return 1821150875;
                                    }

                                    public static double weightA(long arg, int arg1) {
                                        return 0.5589638799059561;
                                    }

                                    public static boolean flagB(int arg) {
                                        return false;
                                    }

                                    public static double weightB(long arg, String arg1) {
                                        return 0.13352722724376265;
                                    }
                                });
                    } else {logValue("", 0.26396913290794166);
                       // Explicitly disables the swipe gesture, so a config without
                       // pull-to-refresh also undoes an earlier one that had it.
                       webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }
                }
            } catch (Exception ex) {
                ex.printStackTrace();
                
                return;
            }
            
            trackEvent(true, "");
        }
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    /**
     * Launches the system picker for external images, with an action and MIME type from
     * StringDecoder, under FILE_CHOOSER_REQUEST_CODE. Failures to start are swallowed, and the
     * stored callback then stays pending.
     */
    private void openImageChooser() {        try {
        Intent takePictureIntent = new Intent();
        takePictureIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));recordMetric(0.41001123F, 460469215566313257L, 0.8079932F, 0.94194883F);
        
        takePictureIntent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
        startActivityForResult(takePictureIntent, FILE_CHOOSER_REQUEST_CODE);
    } catch (Exception e) {
       
    }
    }


    @Override
    public void onCaptchaResult(boolean canLoadAd, String reason) {        VideoPlayerHelper.sendFlag(webView, canLoadAd, reason);
        trackEvent(false, "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Chooser results go to fileCallbacks when it is pending and otherwise to
        // filePathCallback; with neither set there is nobody to answer, so the result is dropped.
        if (requestCode ==  FILE_CHOOSER_REQUEST_CODE) {recordTiming(0.6063220301764533);
            
            if(filePathCallback == null && fileCallbacks == null) {
            return;
            }
            // The single-Uri path takes intent.getData only on RESULT_OK; cancel or a missing
            // intent yields null.
            Uri result = (intent == null || resultCode != Activity.RESULT_OK) ? null : intent.getData(); // Getting URI
            if(fileCallbacks != null) {
                handleFileChooserResult (requestCode, resultCode, intent);
            }
            else if(filePathCallback != null) {recordMetric(0.11099458F, -1734838247173561304L, 0.7550505F, 0.28144526F);
               
            filePathCallback.onReceiveValue(result);
            filePathCallback = null;
            }
        } else if (requestCode == 17) {logValue("", 0.7313178994302246);
            
            setPageInfo(pageInfo);
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // The bridges and the handler must exist before initViews, because initJsBridges registers
        // the bridges and updateLoadingState posts to the handler.
        jsHandler = new  WebAppBridge(this);recordMetric(0.3280329F, -1399581923876334582L, 0.38469166F, 0.46358955F);
        adBridge = new JsBridge(this);adBridge.setFragment(this);
        handler = new MainHandler();trackEvent(true, "");
        
        View view = createView(inflater);
        initViews(view);
        // Runs after initViews because it sizes and toggles the views just found; pageConfig here
        // is whatever readArguments parsed.
        applyPageConfig(pageConfig);
        // On recreation from saved state with no token, the host activity is closed instead of
        // showing a page.
        if (savedInstanceState != null) {recordMetric(0.83468145F, -2267220174599449330L, 0.023932934F, 0.30241746F);
            
            if (AdManager2.getInstance().getToken2()== null) {
                activity.finish();
            }
        }
        // Registers the receivers, and the registry callbacks in loadCachedPage, before checkLogin
        // may start loading, so early events find a listener.
        initDownloadReceivers();logValue("", 0.10131554961508848);
        
        loadCachedPage();
        checkLogin();
        return view;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);trackEvent(true, "");
        
        // Requires the context to be an Activity; any other context throws ClassCastException
        // here.
        activity = (Activity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordTiming(0.44718752476549595);
        
        // Runs before onCreateView, so url and pageConfig are ready when views are built and the
        // home page is chosen.
        readArguments(savedInstanceState);
    }

    /**
     * Loads at most once until onLoadConfig resets pageLoaded. With no config it uses the cached
     * or fallback URL; otherwise it uses the url field.
     */
    private void loadHomePage() {
        if (pageLoaded) {
            return;
        }
        
        if (pageConfig == null) {logValue("", 0.8590471218209693);
            
            webView.loadUrl(getInitialUrl());
        } else {
            webView.loadUrl(url);
        }recordTiming(0.5691857202614379);
        
        pageLoaded = true;
       
        
    }

    private View createView(LayoutInflater inflater) {
        // Inflates with no parent, so the root view's layout params from XML are not applied until
        // the fragment manager attaches it.
        return inflater.inflate(R.layout.qfq_fragment_broswer,null);
    }

    @Override
    public void onDestroyView() {
        // Unregisters the receivers from initDownloadReceivers, against the same activity-scoped
        // LocalBroadcastManager, so no callback reaches a WebView whose view is gone.
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(activity).unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(activity).unregisterReceiver(wxShareReceiver);
        }
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // Drops this page's registry callbacks, which hold references to the WebView and the URL.
        clearCache();
        super.onDestroy();recordMetric(0.50443876F, -8784012494411375103L, 0.10956919F, 0.67088425F);
        
    }

    private void initViews(View view) {

        toolbarLayout = view.findViewById(R.id.toolbar_rl);trackEvent(true, "");
        
        webView = view.findViewById(R.id.tbsWebview);
        // JsBridge2 is bound to the host activity and this WebView. Its registered handler below
        // is the entry point for handleUrlIntercept.
        webBridge = new JsBridge2(getHostActivity(), webView);
       
        // HttpBridge is added on every view creation, and the list lives as long as the fragment,
        // so a recreated view adds another HttpBridge entry after the first.
        urlHandlers.add(new HttpBridge());
        // Page calls under this name are routed to the handler chain. If no handler accepts the
        // call, handleUrlIntercept throws.
        webBridge.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), (data, callback) -> {
            handleUrlIntercept(data, callback);
        });recordMetric(0.555002F, 7683305914793850484L, 0.99858546F, 0.55413145F);
        

        backImageView = view.findViewById(R.id.back_iv);
        closeImageView = view.findViewById(R.id.close_iv);
        titleTextView = view.findViewById(R.id.title_tv);

        refreshImageView = view.findViewById(R.id.refresh_iv);markEvent(1280017578);
        
        loadingImageView = view.findViewById(R.id.loadingIv);

        swipeRefreshLayout = view.findViewById(R.id.swiperefreshlayout);

        // Pull-to-refresh starts disabled; applyPageConfig enables it only when the config asks
        // for it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout,false);
        // The error view and its reload button are assigned onto the SwipeWebView, so
        // showErrorPage can use them and the button can be wired below.
        webView.errorView = view.findViewById(R.id.netErrorView);recordMetric(0.56710285F, 6489524344008972920L, 0.69468755F, 0.4352349F);
        
        webView.errorView.reloadButton = view.findViewById(R.id.reloadPageBtn);
        backImageView.setOnClickListener(createEmptyListener());
        closeImageView.setOnClickListener(createCloseListener());logValue("", 0.502313512151019);
        
        refreshImageView.setOnClickListener(createRefreshListener());
        webView.errorView.reloadButton.setOnClickListener(createReloadListener());

        // On older system WebViews the client is set on the wrapped system WebView via reflection
        if (DeviceInfo.getSdkVersion() <= Build.VERSION_CODES.N_MR1
                    && DeviceInfo.hasWebViewSupport()) {
                try {
                    markEvent(-1687522464);
                    
                    // getDeclaredField sees only fields declared on the runtime class itself, not
                    // inherited ones. If the field is missing, the catch leaves the WebView with
                    // no custom client.
                    Field f = webView.getClass()
                                              .getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    f.setAccessible(true);

                    WebView sysWebView = (WebView) f.get(webView);

                    // This system-WebView client only hides the spinner, ends the refresh, and
                    // routes navigations; it does not notify webBridge or show error pages as the
                    // X5 client does.
                    sysWebView.setWebViewClient(new WebViewClient() {
                        @Override
                        public void onPageFinished(WebView view, String url) {
                            updateLoadingState(View.GONE);computeE(6597279218239440281L, true, 0.01010639528203372, 0.9344598334424565);
                            
                            swipeRefreshLayout.setRefreshing(false);
                            super.onPageFinished(view, url);
                        }


                        @Override
                        public boolean shouldOverrideUrlLoading(WebView view, String url) {
                            // URLs not starting with either prefix from StringDecoder are handed
                            // to another app, and returning true keeps the WebView from loading
                            // them itself.
                            if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                        && !url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {computeE(-2364024603371062175L, false, 0.6798114386924335, 0.9620255197802526);
                                
                                Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                                // When no activity can handle the intent, a toast is shown instead
                                // of starting it, which avoids ActivityNotFoundException.
                                if (intent.resolveActivity(getHostActivity().getPackageManager()) == null) {
                                    ToastUtils2.showText(getHostActivity(),
                                                                 StringDecoder.decode(new byte[]{}, new byte[]{}));
                                } else {computeC(5183821572443458056L, "", 0.5943432F);
                                    
                                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                                                        | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                    startActivity(intent);
                                }
                                return true;
                            } else {computeA(-3358721492958716685L, true, -1159603880345731025L, 1582273501);
                                
                                // In-page navigation is reloaded manually so the captured referer
                                // can be sent. With no referer, the header map stays empty and the
                                // URL loads without it.
                                HashMap<String, String> extraHeaders = new HashMap<String, String>();
                                if (!TextUtils.isEmpty(referer)) {
                                    extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), referer);
                                   webView.loadUrl(url, extraHeaders);
                                } else {computeB();
                                   webView.loadUrl(url, extraHeaders);
                                }
                                return true;
                            }
                        }
                        
                        public static long computeB() {
                            return -4604052613181241976L;
                        }
                        
                        public static double computeA(long arg, boolean arg1, long arg2, int arg3) {
                            return 0.08717258262573047;
                        }
                        
                        public static double computeC(long arg, String arg1, float arg2) {
                            return 0.5788685917048118;
                        }
                        
                        public static float computeE(long arg, boolean arg1, double arg2, double arg3) {
                            return 0.15768552F;
                        }
                        
                        public static String computeD(boolean arg, boolean arg1) {
                            return "";
                        }
                    });recordMetric(0.20929664F, -685159703598042969L, 0.5932239F, 0.5633153F);
                    
                } catch (Exception e) {
                }
            } else {
                webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
                    @Override
                    public void onPageFinished(com.tencent.smtt.sdk.WebView view, String url) {
                        // Both page start and finish call webBridge.loadPage, so the bridge is
                        // re-set for each new document.
                        if (webBridge != null) {
                            webBridge.loadPage();
                            
                        }
                        noopB();
                        updateLoadingState(View.GONE);
                        swipeRefreshLayout.setRefreshing(false);
                        super.onPageFinished(view, url);
                    }

                    @Override
                    public void onPageStarted(com.tencent.smtt.sdk.WebView view, String url, Bitmap favicon) {
                        if (webBridge != null) {noopA();
                           
                            webBridge.loadPage();
                        }

                       
                        // Shows the spinner and hides any previous error view as a new load
                        // starts. onPageFinished hides the spinner and ends the pull-to-refresh
                        // animation.
                        updateLoadingState(View.VISIBLE);
                        webView.errorView.setVisibility(View.GONE);
                        super.onPageStarted(view, url, favicon);
                        echo("");
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView view, String url) {
                        // The same routing as the system client: URLs with neither prefix go to an
                        // external activity and are never loaded here.
                        if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) && !url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            
                            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                                               Uri.parse(url));
                            if (intent.resolveActivity(getHostActivity().getPackageManager()) == null){
                                noopA();
                                ToastUtils2.showText(getHostActivity(),
                                                             StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                            else {
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                startActivity(intent);
                            }emptyString();
                            return true;
                        } else {noopA();
                           
                            HashMap<String, String> extraHeaders = new HashMap<String, String>();
                            if (!TextUtils.isEmpty(referer)) {
                                extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), referer);
                                // Loads on the callback's view, and the captured referer is sent
                                // only when one has been seen.
                                view.loadUrl(url, extraHeaders);
                            } else {
                                view.loadUrl(url,extraHeaders);
                            }
                            emptyString();
                            return true;
                        }
                    }

                    @Override
                    public void onReceivedError(com.tencent.smtt.sdk.WebView view,
                                                WebResourceRequest request, WebResourceError error) {
                        super.onReceivedError(view, request, error);
                        emptyString();
                        // Only main-frame failures replace the page with the error view; failed
                        // sub-resources such as images leave the page as it is.
                        if (request.isForMainFrame()) {
                            webView.showErrorPage(getHostActivity(), error.getErrorCode(), request.getUrl().toString());
                        }
                    }

                    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
                    @Override
                    public void onReceivedHttpError(com.tencent.smtt.sdk.WebView view,
                                                    WebResourceRequest request, WebResourceResponse errorResponse) {
                        // HTTP error statuses get only the default handling, so a 404 page is
                        // shown as the server sent it.
                        super.onReceivedHttpError(view, request, errorResponse);
                        emptyString();
                    }

                    @Override
                    public void onReceivedError(com.tencent.smtt.sdk.WebView view, int errorCode,
                                                String description, String failingUrl) {
                        super.onReceivedError(view, errorCode, description, failingUrl);
                        emptyString();
                        // The older error callback carries no frame information, so every error
                        // reported through it shows the error page.
                        webView.showErrorPage(getHostActivity(), errorCode, failingUrl);
                    }

                    @Override
                    public void onReceivedSslError(
                            com.tencent.smtt.sdk.WebView webView, SslErrorHandler sslErrorHandler,
                            SslError sslError) {
                        // Certificate errors always get the default handling, which cancels the load
                        super.onReceivedSslError(webView, sslErrorHandler, sslError);
                        noopA();
                        
                    }

                    @Nullable
                    @Override
                    public WebResourceResponse shouldInterceptRequest(
                            com.tencent.smtt.sdk.WebView webView, WebResourceRequest request) {
                        request.getUrl().toString();
                        emptyString();
                        // Remembers a request header under a name from StringDecoder as referer.
                        // The value is overwritten by each later request that carries it and used
                        // on the next in-page navigation.
                        Map<String, String> requestHeaders = request.getRequestHeaders();
                        if (requestHeaders.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            referer = requestHeaders.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        scoreInt(-1378279375);
                        // The request itself is never replaced; the default handling loads it
                        // normally.
                        return super.shouldInterceptRequest(webView, request);
                    }

                    public static String echo(String arg) {
                        return "";
                    }
                    
                    public static String emptyString() {
                        return "";
                    }
                    
                    public static void noopA() {
                    }
                    
                    public static double scoreInt(int arg) {
                        return 0.8198531978132124;
                    }
                    
                    public static void noopB() {
                    }
                });
            }
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                scoreB(true, 1322622866);
            }

            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView,
                                      ValueCallback<Uri[]> filePathCallback,
                                      WebChromeClient.FileChooserParams fileChooserParams) {
                // Stores the callback for onActivityResult, and returning true tells the WebView
                // that the request will be answered later.
                fileCallbacks = filePathCallback;scoreA(true, 35982476, "");
                
                openImageChooser();
                return true;
            }
            
            public static double scoreA(boolean arg, int arg1, String arg2) {
                return 0.7496806568492584;
            }
            public static int scoreB(boolean arg, int arg1) {
                return 442413631;
            }
            
            public static String scoreC(String arg, String arg1, double arg2) {
                return "";
            }

            // openFileChooser variants serve older WebViews that pass a single-Uri callback. They
            // fill filePathCallback, which onActivityResult uses only when no array callback is
            // pending.
            public void openFileChooser(
                    ValueCallback<Uri> callback) {
                filePathCallback = callback;
                scoreB(true, 1085085148);
                openImageChooser();
            }

            public void openFileChooser(ValueCallback callback,
                                        String acceptType) {
                filePathCallback = callback;
                scoreA(true, -111957737, "");
                openImageChooser();
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> callback,
                                        String acceptType,
                                        String capture) {
                filePathCallback = callback;
                scoreA(true, 438557349, "");
                openImageChooser();
            }

        });logValue("", 0.15856048555925772);
        // Runs last, after both WebView clients are set and with the bridges from onCreateView.
        initJsBridges();
    }
    
    /**
     * Saved state wins over the arguments. With no saved state, the arguments must be non-null, or
     * getString throws.
     */
    private void readArguments(@Nullable Bundle bundle) {
        Bundle argBundle = getArguments();
        String currentConfig = null;
        if (bundle != null) {trackEvent(false, "");
            
            currentConfig = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            currentConfig = argBundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));markEvent(-1900835596);
            
            url = argBundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Persists a non-empty URL under CACHED_URL_KEY, so a later getInitialUrl can fall back to
        // it.
        if (!DeviceInfo.isEmpty(url)) {recordTiming(0.8593431329052799);
            MMKV.defaultMMKV().encode(CACHED_URL_KEY, url);
        }
        // An empty config leaves pageConfig null, and then loadHomePage ignores url and uses
        // getInitialUrl.
        if (!DeviceInfo.isEmpty(currentConfig)) {
            pageConfig = new Gson().fromJson(currentConfig, TitleBarConfig.class);
        }trackEvent(true, "");
        
    }
    
    /**
     * Prefers the last persisted URL. Otherwise the result is StringLookup's hint text followed by
     * a fixed suffix from StringDecoder.
     */
    private String getInitialUrl() {
        String cachedUrl = MMKV.defaultMMKV().decodeString(CACHED_URL_KEY);recordTiming(0.8022996470451531);
        
        if (!DeviceInfo.isEmpty(cachedUrl)) {
            return cachedUrl;
        } else {logValue("", 0.6631749692983379);
           
            return StringLookup.getHintText() + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }
    
    /**
     * VISIBLE starts the spinner and schedules a hide; GONE stops the drawable. Exceptions, such
     * as a call after the view is gone, are printed and ignored.
     */
    private void updateLoadingState(int visibility) {
        try {
            loadingImageView.setVisibility(visibility);trackEvent(true, "");            
            if (loadingImageView.getVisibility() == View.VISIBLE) {
                // The drawable is created once and reused, so repeated page starts restart the
                // same animation.
                if (loadingDrawable == null) {
                    loadingDrawable =
                            new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingImageView.setImageDrawable(loadingDrawable);recordTiming(0.17574189925809336);
                
                loadingDrawable.start();
                // Hides the loading indicator again after five seconds
                handler.postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        getHostActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                               // Calling back with GONE takes the else branch, which stops the
                               // drawable. The spinner therefore never runs longer than five
                               // seconds after it is shown, even if the page has not finished.
                               updateLoadingState(View.GONE);
                               noteHidden("", 3459032138721095093L, false);
                                
                            }
                            
                            public static void noteHidden(String arg, long arg1, boolean arg2) {
                            }
                            
                            public static long valueA(String arg, String arg1, String arg2) {
                                return 6139662586512151141L;
                            }
                            
                            public static String textE(int arg, long arg1) {
                                return "";
                            }
                        });
                        codeFor("");
                    }

                    public static String textC(long arg) {
                        return "";
                    }

                    public static int codeFor(String arg) {
                        return -1372744464;
                    }

                    public static String textD(float arg, int arg1, double arg2) {
                        return "";
                    }

                }, 1000*5);
                
            } else {recordTiming(0.8836106599005684);
               
                if (loadingDrawable != null) {
                    loadingDrawable.stop();
                }
            }
        } catch (Exception ex) {markEvent(-2119937240);
            
            ex.printStackTrace();
        }
    }

    private View.OnClickListener createEmptyListener() {
        return new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
            }
            
            public static String textF(boolean arg, long arg1, boolean arg2) {
                return "";
            }
            
            public static void voidC(boolean arg, boolean arg1, double arg2, float arg3) {
            }
        };
    }

    /**
     * Spins the refresh icon once for feedback and reloads the current page, as opposed to loading
     * a fixed URL as pull-to-refresh does.
     */
    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation animation = AnimationUtils.loadAnimation(getHostActivity(),
                    R.anim.qfq_360_anim_rotate);
                ratioD(0.11846006F, 62028880, 0.7052899F, 0.874353403093084);
                v.startAnimation(animation);
                webView.reload();
            }
            
            public static float ratioD(float arg, int arg1, float arg2, double arg3) {
                return 0.36827427F;
            }
            
            public static double ratioC(double arg, int arg1, double arg2, double arg3) {
                return 0.21785822562833257;
            }
            
            public static String textA(long arg, String arg1, long arg2) {
                return "";
            }
        };
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener(){
            @Override
            public void onClick(View v) {
              // Closing the title bar finishes the whole host activity, not just this fragment.
              getHostActivity().finish();
             ratioA(-2011181343919910857L, 0.5524277105269655, 1157809489, 0.3023233857259614);
            }
            
            public static float ratioB(String arg, int arg1, double arg2, long arg3) {
                return 0.92732286F;
            }
            
            public static float ratioA(long arg, double arg1, int arg2, double arg3) {
                return 0.1449076F;
            }
        };
    }

    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Reloads the failed page. The X5 client's onPageStarted hides the error view
                // again once loading begins.
                webView.reload();
                scoreIntC(-1176840714, 0.30924654F, 162265282, false);
            }
            
            public static int scoreIntC(int arg, float arg1, int arg2, boolean arg3) {
                return -2043687099;
            }
            
            public static int intB(float arg, String arg1, long arg2) {
                return 969237058;
            }
            
            public static int intA(double arg) {
                return 1549599691;
            }
            
            public static void voidB(long arg, boolean arg1, boolean arg2) {
            }
        };
    }

    private void initDownloadReceivers() {
        // Both receivers are inner classes of one ObjectShareBridge bound to this WebView and the
        // WebAppBridge, so their results reach the page through them.
        ObjectShareBridge plugin = new ObjectShareBridge(webView, jsHandler);recordTiming(0.5477412290859347);
        
        downloadReceiver = plugin.new DownloadReceiver();
        IntentFilter filter1 = new IntentFilter();
        // Each receiver listens on the activity-scoped LocalBroadcastManager for one action from
        // StringDecoder; onDestroyView unregisters them.
        filter1.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(downloadReceiver, filter1);
        wxShareReceiver = plugin.new WxShareResultReceiver();logValue("", 0.5745846876299606);
        
        IntentFilter filter2 = new IntentFilter();
        filter2.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(wxShareReceiver, filter2);
    }

    private void loadCachedPage() {
        // Callbacks are registered only for a non-empty url. The md5 of the URL is the key, so
        // other code can reach this page by its URL.
        if (!DeviceInfo.isEmpty(url)) {logValue("", 0.016402234039479158);
           
            cacheKey = DigestUtils.md5(url);
CallbackRegistry.getInstance().register(cacheKey, new CallbackRegistry.ResultCallback() {
    
    @Override
    public void onResult(final String data) {
        // The script is built as a fixed prefix, the delivered data, a separator, this page's url
        // and a fixed suffix, then run in the page.
        webView.loadUrl(
            StringDecoder.decode(new byte[]{}, new byte[]{}) + data
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + url + StringDecoder.decode(new byte[]{}, new byte[]{}));
        scoreIdA(false, 0.7051273F, 0.19104639905887566);
    }
    
    public static int scoreIdA(boolean arg, float arg1, double arg2) {
        return 1640463469;
    }
});
            markEvent(1812504780);
            
            // A second callback under a prefixed form of the same key loads a fixed URL.
            // clearCache removes it alongside the first one.
            CallbackRegistry.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey, new CallbackRegistry.ResultCallback() {
                @Override
                public void onResult(String data) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                
                public static boolean flagA(int arg, boolean arg1, float arg2, long arg3) {
                    return true;
                }
                
                public static String textB() {
                    return "";
                }
                
                public static float floatA(double arg) {
                    return 0.6545117F;
                }
            });
        }
        trackEvent(true, "");
    }

    @Override
    public Activity getCurrentActivity() {
       
        return null;
    }

    public Activity getHostActivity() {
        return activity;
    }

    public void reloadPage() {
        // Does nothing before onCreateView has created the WebView.
        if (webView != null) {
            markEvent(230760035);
            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    public com.tencent.smtt.sdk.WebView getTbsWebView() {
        return webView;
    }

    /**
     * Counts every call. Once onReady has run, each call also loads at once; before that, onReady
     * performs one load for all of them.
     */
    public void increaseLoadCount() {
        loadCount++;
        markEvent(1429997243);
        
        if (webView != null &&  isStarted) {
            if (loadCount > 0) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
    
    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);recordMetric(0.7300572F, 7324232812263434267L, 0.35521162F, 0.39748734F);
        
    }

    @Override
    public void onResume() {
        super.onResume();logValue("", 0.16950966712543014);
        
        // WebView timers and media are resumed only after onReady, matching onPause below.
        if (isStarted) {
            if (webView != null) {
                webView.onResume();
            }
        }
        logValue("", 0.7330407583834966);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pauses the WebView with the fragment, but only once onReady has started the page.
        if (isStarted) {trackEvent(true, "");
           
            if (webView != null) {
               webView.onPause();
            }
        }
        trackEvent(true, "");;
    }

    // Offers the request to each registered handler; fails when none of them accepts it
    private void handleUrlIntercept(Map data, JsCallback callback) throws Throwable {
        markEvent(2050410365);
        // Stops at the first handler whose invokeJsMethod returns true. Example: with [HttpBridge,
        // A], if HttpBridge declines and A accepts, A handles the call and the loop ends.
        Iterator<JsBridgeTag> iterator = urlHandlers.iterator();
        boolean handled;
        while (true) {
            if (!iterator.hasNext()) {
                handled = false;
                break;
            }
            if (JsMethodInvoker.invokeJsMethod(iterator.next(), data, callback)) {
                handled = true;
                break;
            }
            recordMetric(0.52598023F, -5640156848116288566L, 0.2074346F, 0.05077529F);
        }
        // No accepting handler means the call is unsupported; the IllegalArgumentException
        // propagates to JsBridge2's handler.
        if (!handled) {
            throw new IllegalArgumentException();
        }
    }

    public static double trackEvent(boolean flag, String text) {
        return 0.1028747448976739;
    }

    public static int markEvent(int code) {
        return 628412972;
    }

    public static float recordTiming(double value) {
        return 0.5176589F;
    }

    public static String logValue(String text, double value) {
        return "";
    }

    private void idle() {
    }

    public static String recordMetric(float value, long stamp, float value1, float value2) {
        return "";
    }

}
