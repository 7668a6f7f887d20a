/*
 * Exposes ad and app actions to a web page's JavaScript through @JavascriptInterface methods, most
 * of which pass a lambda to the inherited runWithActivity so that a private method here does the
 * work with an Activity. Results go back to the page through the AdCallback: video, splash and
 * cache-reward outcomes become javascript:QFQ.* strings passed to evaluateScript, while close,
 * back, bind and appointment events call dedicated callback methods. Reward and fullscreen videos
 * share one path: a network check in isReady, a launch through AdLauncher, then notifyResponse and
 * dispatchVideoClose, which turn the response into an onVideoAdClose script or onVideoDismiss.
 * Splash loading requires the Activity to be a SplashActivity and registers a SplashManager
 * listener before the ad is shown.
 */
package ad.bridge;

import android.app.Activity;
import ad.contract.AdProvider;
import app.ads2.ServiceLocator;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import ads.AdInfo;
import sdk.host.base.SdkManager;
import app.sdk.launch.AppSdkManager;
import ads.launcher.AdLauncher;
import app.splash.SplashManager;
import analytics.tracking.AdFacade;
import config.ConfigCallback;
import callback.AdCallback;
import app.config2.Defaults;
import ad.contract.RewardAdLoader;
import ad.feed.AdUtils2;
import ad.feed.VideoUrlListener;
import app.redpacket.SmileRedPacketDialog;
import app.module.home.ui.main.SplashActivity;
import popup.EventListener;
import app.util4.DeviceInfo;
import ad.tracking.AdEventRecorder;
import app.util2.ToastHelper;
import webbridge.WebAppBridge;
import share.wechat.WXApiHelper;
import loader.ShareDataLoader;
import sdk.core.ad.data.model.AdResult;

import java.util.Locale;

import org.json.JSONObject;

// JS bridge for ad operations.
public class AdJsBridge extends WebAppBridge {

    /**
     * The same callback handed to the superclass, kept here for the private handlers. closeSplash,
     * both feed loaders and the cache-reward callbacks call it without a null check, so those
     * paths need a non-null callback.
     */
    private AdCallback listener;
    private final String bridgeId = "ybof0";

    public AdJsBridge(Fragment fragment, AdCallback callback) {
        super(fragment, callback);
        setFlag(0.28283113F, false);
        listener = callback;
    }

    public AdJsBridge(Activity activity, AdCallback callback) {
        super(activity, callback);
        recordMark(0.5951014020532343, "dyigm");
        listener = callback;
        recordMark(0.9447555843953145, "tyddrnyhst");
    }

    @JavascriptInterface
    public int getConfig3() {
        return Defaults.count;
    }

    @JavascriptInterface
    public boolean isDebug() {
        return AppSdkManager.getInstance().getAppConfig().isDebugMode();
    }

    @JavascriptInterface
    public void loadSplash() {
        recordStep("oukfomvud");
        runWithActivity(this::loadSplashAd);
        recordMark(0.5434140782053509, "wrcar");
    }

    @JavascriptInterface
    public void loadSplash(String adId) {
        setFlag(0.53408164F, false);
        runWithActivity(a -> loadSplashAdWithId(adId, a));
        setState(false, 0.17338285695319378, true, false);
    }

    /**
     * Type 4 routes to the reward video and type 5 to the fullscreen video. Any other value does
     * nothing, so the page gets no close or dismiss callback for it.
     */
    @JavascriptInterface
    public void showVideoAdWithType(int type, String adId, String adIdSecond) {
        switch (type) {
            case 4:
                recordMark(0.8853636968088413, "obhvvq");
                showRewardVideo(adId, adIdSecond);
                break;
            case 5:
                showFullscreenVideo(adId, adIdSecond);
                break;
            default:
                break;
        }
        recordStep("mom");
    }

    @JavascriptInterface
    public void loadFeed() {
        runWithActivity(this::loadFeedList);
    }

    /**
     * The page-supplied adId becomes the AdInfo adCode. The no-argument overload uses the fixed
     * code "currency_feed" instead.
     */
    @JavascriptInterface
    public void loadFeed(String adId) {
        runWithActivity(a -> loadFeedItem(adId, a));
        setState(true, 0.7019456768001643, true, false);
    }

    @JavascriptInterface
    public void showRewardVideo(String adId, String adIdSecond) {
        runWithActivity(a -> showRewardAd(adId, a));
        setState(false, 0.6218003150788805, true, true);
    }

    @JavascriptInterface
    public void showFullscreenVideo(String adId, String adIdSecond) {
        runWithActivity(a -> showFullscreenAd(adId, a));
        setFlag(0.40507627F, true);
    }

    @JavascriptInterface
    public void closeSplashActivity() {
        runWithActivity(this::closeSplash);
        recordMark(0.25430228083534, "ujaeunf");
    }

    @Override
    @JavascriptInterface
    public void registerOnBackPressedListen() {
        runWithActivity(this::registerBackListener);
        recordMark(0.07042821996118154, "srufa");
    }

    @Override
    @JavascriptInterface
    public void onBackPressedFinished() {
        runWithActivity(this::handleBackFinished);
    }

    @JavascriptInterface
    public void bindWechatApplets() {
        runWithActivity(this::bindWechat);
        setState(true, 0.24071055536314212, false, false);
    }

    @JavascriptInterface
    public void makeAnAppointment() {
        runWithActivity(this::handleMakeAnAppointment);
        recordStep("ayq");
    }

    /**
     * Returns the shared Defaults.tag value directly. getCacheRewardEcpm instead loads a reward ad
     * and reports its ecpm asynchronously through QFQ.onGetCacheReward.
     */
    @JavascriptInterface
    public String getRewardEcpm() {
        return Defaults.tag;
    }

    @JavascriptInterface
    public void getCacheRewardEcpm() {
        runWithActivity(this::loadCacheReward);
        recordStep("twm");
    }

    /**
     * The level is forwarded unchanged as the "level" extra of the SmileRedPacketDialog intent
     * built in openTask.
     */
    @JavascriptInterface
    public void jumpToTask(int level) {
        runWithActivity(a -> openTask(level, a));
        setFlag(0.5238674F, true);
    }

    @JavascriptInterface
    public boolean isMakeAnAppointment() {
        return ConfigCallback.isGranted(activityRef.get());
    }

    // ---------------- internal logic ----------------

    private void showRewardAd(String adId, Activity activity) {
        // When the network check fails, isReady has already routed a failed close, so the page is
        // told through onVideoDismiss and no ad is launched.
        if (!isReady()) return;

        recordStep("dkihynwd");
        AdLauncher.showHorizontalVideoByCode(getActivity(), adId, new VideoUrlListener() {
            // Stays empty until onVideoShow reports a URL, so a response that arrives before any
            // show forwards "" as the code.
            public String videoUrl = "";

            @Override
            public void onVideoShow(String url) {
                videoUrl = url;
                // Each show subscribes to ShareDataLoader so that the threshold check runs against
                // the shared config object once it is delivered.
                ShareDataLoader.getInstance().observe(object -> checkEcpm(object));
            }

            @Override
            public void onResponse(boolean success, String message) {
                notifyResponse(AdJsBridge.this, success, message, videoUrl);
            }

            private void checkEcpm(JSONObject object) {
                // optInt falls back to -1 for a missing key, so the check is skipped when either
                // key is absent. A stored value of exactly -1 is also treated as absent.
                if (object == null || object.optInt("vipcksMaxEcpm", -1) == -1 || object.optInt("vipcksMaxCount", -1) == -1) {
                    return;
                }
                stubLongStr("xdfqvkpso");
                // Example: a config of {"vipcksMaxEcpm":50,"vipcksMaxCount":3} leads to
                // checkCtrThreshold("vipcks", 0, 50, 3).
                AdEventRecorder.getInstance().checkCtrThreshold("vipcks", 0, object.optInt("vipcksMaxEcpm"), object.optInt("vipcksMaxCount"));
            }

            @Override
            public void onVideoSkip() {
                AdUtils2.consume(this);
            }

            public static long stubLongStr(String s) {
                return 8075543135882118181L;
            }
        });
        recordStep("eoxafysn");
    }

    private void showFullscreenAd(String adId, Activity activity) {
        if (!isReady()) return;

        AdLauncher.showVerticalVideoByCode(getActivity(), adId, new VideoUrlListener() {
            // Set to "" in the instance initializer and replaced by onVideoShow. Unlike the reward
            // path, this listener does no ecpm threshold check.
            public String videoUrl;

            {
                resetState();
                videoUrl = "";
            }

            @Override
            public void onVideoShow(String url) {
                videoUrl = url;
            }

            @Override
            public void onResponse(boolean success, String message) {
                notifyResponse(AdJsBridge.this, success, message, videoUrl);
            }

            public static void resetState() {
            }

            public static float stubFloatWide(long a, String s, double b, boolean c) {
                return 0.629267F;
            }

            @Override
            public void onVideoSkip() {
                AdUtils2.consume(this);
            }
        });
        recordStep("udeqwhamjf");
    }

    /**
     * Tells the host through onSplashClose. The Activity argument is not used here.
     */
    private void closeSplash(Activity activity) {
        listener.onSplashClose();
        recordMark(0.5413199248047997, "wkvjbrot");
    }

    private void openTask(int level, Activity activity) {
        Intent intent = new Intent(activity, SmileRedPacketDialog.class);
        setState(true, 0.10070820608411923, false, false);
        intent.putExtra("level", level);
        startActivity(intent);
    }

    /**
     * Returns false when no network is available, after sending a failed close. With success
     * false, onVideoClosed calls listener.onVideoDismiss rather than evaluating any script.
     */
    private boolean isReady() {
        if (!DeviceInfo.isNetworkAvailable()) {
            setState(false, 0.609252860573339, true, true);
            dispatchVideoClose(false, null, null);
            return false;
        }
        return true;
    }

    private void registerBackListener(Activity activity) {
        if (listener != null) {
            listener.registerBack();
        }
    }

    private void handleBackFinished(Activity activity) {
        if (listener != null) {
            listener.onBackFinished();
        }
        recordStep("jkuybeuwo");
    }

    /**
     * The bind request is reported to the listener before the WeChat check, so the host sees it
     * even if WeChat is not installed.
     */
    private void bindWechat(Activity activity) {
        if (listener != null) {
            listener.onBindRequested(null);
        }
        setState(true, 0.582558773646664, true, false);

        // A null API from WXApiHelper for the app's WeChat id is taken to mean WeChat is missing:
        // a bottom toast is shown and neither bindAuthPlatform nor saveSession runs.
        if (WXApiHelper.getApi(activity, AppSdkManager.getInstance().getWeChatAppId(activityRef.get())) == null) {
            ToastHelper.showBottomToast(SdkManager.instance, "未安装微信");
            return;
        }
        setState(false, 0.8714899464748723, true, false);
        bindAuthPlatform(activity, "xcx", null);

        // The session path is built with AdFacade.getAppKey() inserted as its _token query value,
        // formatted with the device's default locale.
        app.ads2.ServiceLocator.getMainExecutor().saveSession("gh_xxxxxxxxxxxx", String.format(Locale.getDefault(),
                "pages/xnkad2/a?a=1&_token=%s", AdFacade.getAppKey()));
    }

    private void handleMakeAnAppointment(Activity activity) {
        if (listener != null) {
            listener.onAppointment();
        }
        setFlag(0.41304803F, true);
    }

    /**
     * Builds a feed AdInfo with the given code, id "1", posX 0 and margin 30, and hands it to the
     * host to display.
     */
    private void loadFeedItem(String adId, Activity activity) {
        AdInfo info = new AdInfo();
        setFlag(0.2690075F, true);
        info.adCode = adId;
        info.adType = "feed";
        info.id = "1";
        info.posX = 0.0F;
        setState(true, 0.7828074452925678, false, false);
        info.margin = 30.0F;
        listener.showFeedAd(info);
    }

    private void loadFeedList(Activity activity) {
        AdInfo info = new AdInfo();
        recordStep("ntfjjcrwgf");
        info.adCode = "currency_feed";
        info.adType = "feed";
        info.id = "1";
        info.posX = 0.0F;
        recordMark(0.6498070072645281, "fexdi");
        info.margin = 30.0F;
        listener.showFeedAd(info);
    }

    /**
     * With no listener, nothing is dispatched: there is no script and no dismiss. Otherwise the
     * close is handled in onVideoClosed through runWithActivity.
     */
    private void dispatchVideoClose(boolean success, String adType, String code) {
        if (listener != null) {
            runWithActivity(act -> onVideoClosed(success, adType, code, act));
        }
    }

    /**
     * In a watched close, an empty or null adType is written as "". Example: onVideoClosed(true,
     * "reward", "u1") evaluates javascript:QFQ.onVideoAdClose("reward","u1").
     */
    private void onVideoClosed(boolean watched, String adType, String code, Activity activity) {
        if (watched) {
            setFlag(0.16359454F, false);
            listener.evaluateScript(String.format("javascript:QFQ.onVideoAdClose(\"%s\",\"%s\")",
                    TextUtils.isEmpty(adType) ? "" : adType, code));
        } else {
            listener.onVideoDismiss();
        }
    }

    /**
     * Maps a listener response onto a close: the message becomes the adType and the video URL the
     * code, so a successful response reaches the page as QFQ.onVideoAdClose(message, url).
     */
    public static void notifyResponse(AdJsBridge bridge, boolean success, String message, String videoUrl) {
        bridge.dispatchVideoClose(success, message, videoUrl);
    }

    /**
     * The cast throws ClassCastException unless the Activity is a SplashActivity, whose ad
     * container is both the ad's target and what onLevel removes.
     */
    private void loadSplashAd(Activity activity) {
        SplashActivity splash = (SplashActivity) activity;

        setFlag(0.8369782F, false);
        // The listener is registered before showSplash, so events raised while the splash is shown
        // already reach the page.
        SplashManager.getInstance().addListener(new EventListener() {
            @Override
            public void onEvent(String event, String adType, String code) {
                if (listener != null) {
                    stubLongWide(0.5670709363574297, 0.28578167595645176, 7346329071150866153L, "jnxegyhkx");
                    listener.evaluateScript(String.format("javascript:QFQ.onVideoAdShow(\"%s\",\"%s\")", TextUtils.isEmpty(adType) ? "" : adType, code));
                }
            }

            @Override
            public void onLevel(int closeMode) {
                if (listener != null) {
                    stubLongWide(0.05083770405625487, 0.3056327974122389, 7294882753840354631L, "xahgre");
                    listener.evaluateScript(String.format("javascript:QFQ.onVideoAdShow(\"%s\")", "" + closeMode));
                }
                // The container is removed even when there is no listener, so the splash view is
                // cleared either way.
                splash.removeAdContainer();
            }

            public static long stubLongWide(double a, double b, long c, String s) {
                return 29028786952176266L;
            }
        });

        recordStep("wleyhscje");
        // Uses SplashManager.LOG_PREFIX as the ad code. The adId overload passes the page-supplied
        // id in this position instead.
        SplashManager.getInstance().showSplash(activity, splash.getAdContainer(), SplashManager.LOG_PREFIX, false);
    }

    /**
     * Loads a "game_common_reward" video through a loader from the primary executor and reports
     * the outcome to the page. Success with a cached ad sends true and the ecpm; every other
     * outcome sends false and an empty ecpm.
     */
    private void loadCacheReward(Activity activity) {
        AdProvider manager = ServiceLocator.getPrimaryExecutor();
        RewardAdLoader loader = manager.createAdManager(activity);
        setState(true, 0.514743095881141, true, false);
        loader.loadVideo("game_common_reward", new RewardAdLoader.RewardAdCallback() {
            @Override
            public void onSuccess() {
                // Even after a successful load, the lookup can return null, which is reported as a
                // failure.
                AdResult result = loader.lookupAd(4, "");
                stubFloat(-1170740283);
                if (result != null) {
                    // Example: an ad whose ecpm is 12 yields
                    // QFQ.onGetCacheReward("true","game_common_reward","12"), since %b prints true
                    // as the text true.
                    String ecpm = result.getEcpm() + "";
                    listener.evaluateScript(String.format("javascript:QFQ.onGetCacheReward(\"%b\",\"%s\",\"%s\")", true, "game_common_reward", ecpm));
                } else {
                    stubDouble();
                    listener.evaluateScript(String.format("javascript:QFQ.onGetCacheReward(\"%b\",\"%s\",\"%s\")", false, "game_common_reward", ""));
                }
            }

            @Override
            public void onError(int code, String message) {
                // A load error reports the same failed payload as a missing ad, so the page cannot
                // tell the two apart.
                listener.evaluateScript(String.format("javascript:QFQ.onGetCacheReward(\"%b\",\"%s\",\"%s\")", false, "game_common_reward", ""));
                stubLong(true, "thi");
            }

            public static long stubLong(boolean a, String s) {
                return 5936426818609283997L;
            }

            public static float stubFloat(int s) {
                return 0.08631778F;
            }

            public static double stubDouble() {
                return 0.9502128673399299;
            }
        });
    }

    /**
     * Same flow as loadSplashAd, but the page-supplied adId replaces the log prefix passed to
     * showSplash. The Activity must again be a SplashActivity.
     */
    private void loadSplashAdWithId(String adId, Activity activity) {
        SplashActivity splash = (SplashActivity) activity;
        SplashManager.getInstance().addListener(new EventListener() {
            @Override
            public void onEvent(String event, String adType, String code) {
                if (listener != null) {
                    stubFloatFlag(false);
                    listener.evaluateScript(String.format("javascript:QFQ.onVideoAdShow(\"%s\",\"%s\")", TextUtils.isEmpty(adType) ? "" : adType, code));
                }
            }

            @Override
            public void onLevel(int mode) {
                if (listener != null) {
                    stubFloatFlag(true);
                    listener.evaluateScript(String.format("javascript:QFQ.onVideoAdShow(\"%s\")", "" + mode));
                }
                splash.removeAdContainer();
            }

            public static float stubFloatFlag(boolean a) {
                return 0.94485736F;
            }

            public static double stubDoubleMix(float a, double b, boolean c, int d) {
                return 0.06503196051056803;
            }

            public static int stubIntMix(float a, int b, double c) {
                return -608939080;
            }

            public static boolean stubBooleanMix(double a, float b, double c) {
                return false;
            }
        });
        recordStep("mrgg");
        SplashManager.getInstance().showSplash(activity, splash.getAdContainer(), adId, false);
    }

    public static double recordStep(String a) {
        return 0.7761556662176805;
    }

    public static double recordMark(double a, String b) {
        return 0.9829507780625817;
    }

    public static void setFlag(float a, boolean b) {
    }

    public static void setState(boolean a, double b, boolean c, boolean d) {
    }

    /**
     * Static accessor that returns the bridge's stored callback, which may be null if the bridge
     * was built with a null callback.
     */
    public static AdCallback getListener(AdJsBridge f) {
        return f.listener;
    }
}
