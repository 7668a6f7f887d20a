/*
 * Exposes static entry points that turn an ad code and a few display options into an AdRequest,
 * obtain a matching ad object from the factories on ServiceLocator.getPrimaryExecutor(), and relay
 * that object's listener events to the caller's callback types. Feed, banner, splash, video,
 * fullscreen, interaction and web-content ads each follow this path, and missing ad objects are
 * reported as error 404 or a false response. Video, fullscreen and banner loading share a mutable
 * AdConfigBuilder: on error, while the config is active, they switch it to its fallback factory
 * and call themselves again with the same config. Dialog and report methods keep three static maps
 * keyed by activity class name and ad code, which are shared across all callers and cleared when
 * the activity is destroyed. Where the activity is a ComponentActivity, a one-shot lifecycle
 * observer releases the ad object on ON_DESTROY.
 */
package ads.launcher;

import android.app.Activity;
import app.ads2.ServiceLocator;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import tracking.AdSdkHelper;

import ad.feed.AdCallbackAdapter;
import ad.feed.AdConfigBuilder;
import ad.feed.AdEventAdapter;
import ad.feed.AdEventForwarder;
import ad.feed.AdFeedCallback;
import ad.feed.AdReport;
import ad.feed.AdResponseListener;
import ad.feed.NativeFeedBinder;
import ad.feed.StringCallback;
import ad.feed.VideoAdAdapter;
import ad.feed.VideoShowListener;
import ad.feed.VideoUrlListener;

import ad.contract.AdLoaderHelper;
import ad.contract.BannerAd;
import ad.contract.DialogHandler;
import ad.contract.FullscreenAd;
import ad.contract.InteractionAd;
import ad.contract.InterstitialAd;
import ad.contract.LoginHandler;
import ad.contract.NativeAd2;
import ad.contract.RewardVideoAd;
import ad.contract.SplashAd;

import app.checkin.UserCenterViewModel;

import app.helpers.ScreenUtils;
import app.util2.ScreenSecurity;

import app.util4.AdSourceSelector;

import codec.StringDecoder;

import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

import sdk.core.ad.data.model.AdRequest;

/**
 * 竞价广告启动器
 */
public class AdLauncher {

    /**
     * Returned unchanged by getTag.
     */
    private static final String TAG = "";

    // Cache for dialog handlers, callbacks and registered activities
    private static Map<String, LoginHandler> sDialogCache = new HashMap<>();
    /**
     * Pending result callbacks for showDialogAd, keyed by cloud plus the action's hash code; each
     * entry is removed as soon as it has delivered one result.
     */
    private static Map<String, StringCallback> sCallbackCache = new HashMap<>();
    /**
     * Activity class names that already have a destroy observer registered by showDialogAd; within
     * this class only the keys are checked, so the map works as a set.
     */
    private static Map<String, String> sActivityMap = new HashMap<>();

    /**
     * These getters hand out the live static maps themselves, so any change a caller makes affects
     * the caches used by showDialogAd.
     */
    public static Map getDialogCache() { return sDialogCache; }
    public static Map getActivityRegistry() { return sActivityMap; }
    public static Map getCallbackCache() { return sCallbackCache; }

    public static String getTag() { return TAG; }

    /**
     * Show full-screen ad without a caller listener
     *
     * @param activity       The activity
     * @param videoType      Ad type
     * @param adCode         Ad code
     * @param showResultPage Whether to show result page
     */
    public static void showInterstitial(
        Activity activity,
        int videoType,
        String adCode,
        boolean showResultPage
    ) {
        // Passes a listener whose methods are all empty, so the fullscreen path always has a
        // non-null listener and every event it reports is dropped.
        showFullScreenAd(activity, videoType, adCode, showResultPage,new FullscreenAd.Listener(){
            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdShow() {
            }

            @Override
            public void onDismiss() {
            }

            @Override
            public void onError(int code, String msg) {
            }
        });
    }

    /**
     * 信息流广告 - 核心方法
     *
     * @param activity    当前Activity
     * @param adType      广告类型
     * @param adBox       广告布局容器
     * @param viewWidth   控件宽度(<=0时为屏宽减76dp)
     * @param viewHeight  控件高度(<=0时为宽度的一半)
     * @param cloud       广告代码(为空时使用Activity类名)
     * @param isRemove    点击是否移除广告
     * @param callback     回调
     */
    public static void loadFeedAd(
        Activity activity,
        int adType,
        ViewGroup adBox,
        boolean isRemove,
        int viewWidth,
        int viewHeight,
        String cloud,
        final QfqAdLoader.QfqFeedCallback callback
    ) {
        // Returns silently, without invoking the callback, when there is no activity or it is
        // finishing.
        if (activity == null || activity.isFinishing()) {
            return;
        }

        final ViewGroup container = adBox;
        int width = viewWidth;
        int height = viewHeight;

        // 计算默认宽度
        if (width <= 0) {
            // The default width is the screen width minus 76dp converted to pixels. For example,
            // if 76dp is 228 px on a 1080-px-wide screen, the width becomes 852.
            width = ScreenUtils.getScreenWidth(activity)
                - ScreenUtils.dpToPx(activity, 76.0F);
        }

        // 计算默认高度
        if (height <= 0) {
            // Integer division truncates, so a width of 853 gives a height of 426.
            height = width / 2;  // 默认2:1比例
        }

        // 广告代码
        String adCode = TextUtils.isEmpty(cloud)
            ? activity.getClass().getSimpleName()
            : cloud;
        // The request carries the chosen ad code, the accepted view size in pixels and the channel
        // id as the user id.
        AdRequest feedRequest = new AdRequest.Builder()
            .adCode(adCode)
            .adViewAcceptedSize(width, height)
            .userId(AdSdkHelper.getChannelId())
            .build();

        // The factory may return null, which the next check reports to the caller as error 404.
        final NativeAd2 nativeAd = ServiceLocator.getPrimaryExecutor().createNativeAd(feedRequest, activity);

        // When the callback is null, a missing ad object ends the call with no notification.
        if (nativeAd == null) {
            if (callback != null) {
                callback.onAdError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        // 设置广告监听器
        nativeAd.load(new NativeAd2.Listener() {
                          @Override
                          public <T> void onAdShow(T adData) {
                              // The container is made visible before binding because a previous
                              // load or the caller may have hidden it. The ad data is then cast to
                              // TTFeedAd, so the native ad must deliver that type, or the cast
                              // throws.
                              if (container.getVisibility() != View.VISIBLE) {
                                  container.setVisibility(View.VISIBLE);
                              }

                              // 绑定信息流广告视图
                              NativeFeedBinder.bindAd(activity, adType, adBox, (TTFeedAd)adData, nativeAd, callback);
                              AdSourceSelector.addOverlayView(adBox);

                              // Every feed callback receives the no-argument onAdShow; a
                              // QfqNativeFeedCallback also receives the raw ad data, after that
                              // call.
                              if (callback != null) {
                                  callback.onAdShow();
                                  if (callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                                      ((QfqAdLoader.QfqNativeFeedCallback) callback).onAdShow(adData);
                                  }
                              }

                          }

                          @Override
                          public void onAdClicked() {
                              // With isRemove set, a click empties the whole container, including
                              // any other views the caller put in it. An AdFeedCallback is then
                              // asked to refresh, whether or not anything was removed.
                              if (isRemove) {
                                  container.removeAllViews();
                              }
                              if (callback instanceof AdFeedCallback) {
                                  ((AdFeedCallback) callback).refresh();
                              }
                          }

                          @Override
                          public void onError(int code, String msg) {
                              // Load errors are forwarded with the native ad's own code and
                              // message, and no retry is made.
                              if (callback != null) {
                                  callback.onAdError(code, msg);
                              }
                          }
                      }
        );

        // 绑定屏幕安全防护
        ScreenSecurity.bindView(adBox);
    }

    /**
     * 纯跳转广告
     *
     * @param activity  当前Activity
     * @param adType    广告类型
     * @param cloud     广告代码
     * @param isNative  true=跳转结果页, false=展示全屏广告
     * @param listener   回调
     */
    public static void showFullScreenAd(
        final Activity activity,
        int adType,
        String cloud,
        boolean isNative,
        FullscreenAd.Listener listener
    ) {
        // When isNative is true, the result page opens instead of an ad, and the listener is never
        // called in this branch.
        if (isNative) {
            // 跳转到结果页面
            AdSdkHelper.openResultPage(activity, adType, cloud);
        } else {
            // 跳转到全屏广告
            AdConfigBuilder adConfig = new AdConfigBuilder()
                .setHeadline(cloud);
            // The ad code travels as the config headline, because showInteractionAd reads the ad
            // code back with getHeadline.
            showInteractionAd(activity, adType, adConfig, listener);
        }
    }

    /**
     * 横幅广告
     *
     * @param activity  当前Activity
     * @param cloud     广告代码
     * @param adBox     广告布局容器
     * @param listener  回调
     */
    public static void showBannerAd(
        Activity activity,
        String cloud,
        final ViewGroup adBox,
        SplashAd.Listener listener
    ) {
        // The value is used unchanged, so an empty or null code is passed as is, with no fallback
        // to the activity name.
        final String adCode = cloud;


        AdRequest.Builder builder = new AdRequest.Builder();

        // Only the width is constrained: it is the full screen width, and the height of 0 is left
        // to the ad object.
        AdRequest request = builder
            .adCode(adCode)
            .adViewAcceptedSize(ScreenUtils.getScreenWidth(activity), 0)
            .userId(AdSdkHelper.getChannelId())
            .build();
        // The request goes to the splash-ad factory even though the ad is shown into the given
        // banner container.
        final SplashAd splashAd = ServiceLocator.getPrimaryExecutor().createSplashAd(request, activity );

        if (splashAd == null) {
            if (listener != null) {
                listener.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        // The caller's listener is handed straight to the ad object, so its events arrive without
        // any adaptation here.
        splashAd.show(adBox, listener);

        // 生命周期绑定
        if (activity instanceof androidx.activity.ComponentActivity) {
            ((androidx.activity.ComponentActivity) activity).getLifecycle().addObserver(
                new androidx.lifecycle.LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(
                        @androidx.annotation.NonNull androidx.lifecycle.LifecycleOwner source,
                        @androidx.annotation.NonNull androidx.lifecycle.Lifecycle.Event event
                    ) {
                        // The observer removes itself first so that it fires once; it then calls
                        // load on the splash ad.
                        if (event == androidx.lifecycle.Lifecycle.Event.ON_DESTROY) {
                            source.getLifecycle().removeObserver(this);
                            splashAd.load();
                        }
                    }
                }
            );
        }
    }

    /**
     * 显示弹窗广告
     *
     * @param activity  当前Activity
     * @param cloud     缓存表名(为空时关闭后释放)
     * @param videotype 弹窗类型
     * @param action    弹窗参数
     * @param callback  回调
     */
    public static void showDialogAd(
        Activity activity,
        String cloud,
        int videotype,
        String action,
        StringCallback callback
    ) {
        // A cached handler is reused only when cloud is non-empty and a handler already exists for
        // this activity class name plus cloud. For example, activity class a.B with cloud "x" uses
        // the key "a.Bx".
        LoginHandler loginHandler;

        if (!TextUtils.isEmpty(cloud) && sDialogCache.containsKey(activity.getClass().getName() + cloud)) {
            loginHandler = sDialogCache.get(activity.getClass().getName() + cloud);
        } else {
            // An empty cloud always gets a fresh handler, which is closed in onDialogClose because
            // it is never cached.
            loginHandler = AdSdkHelper.createLoader();
        }
        // 注册生命周期
        if (!TextUtils.isEmpty(cloud)) {
            final String activityName = activity.getClass().getName();
            String key = activityName + cloud;
            // Only the first handler stored under a key is kept, so later calls with the same
            // activity and cloud reuse it until the activity is destroyed.
            if (!sDialogCache.containsKey(key)) {
                sDialogCache.put(key, loginHandler);
            }

            // A single destroy observer is added per activity class name. When the activity is not
            // a ComponentActivity, the name is never recorded and its handlers stay cached.
            if (!sActivityMap.containsKey(activityName) && activity instanceof androidx.activity.ComponentActivity) {
                sActivityMap.put(activityName, "");
                ((androidx.activity.ComponentActivity) activity).getLifecycle().addObserver(
                    new androidx.lifecycle.LifecycleEventObserver() {
                        @Override
                        public void onStateChanged(
                            @androidx.annotation.NonNull androidx.lifecycle.LifecycleOwner source,
                            @androidx.annotation.NonNull androidx.lifecycle.Lifecycle.Event event
                        ) {
                            if (event == androidx.lifecycle.Lifecycle.Event.ON_DESTROY) {
                                source.getLifecycle().removeObserver(this);
                                sActivityMap.remove(activityName);
                                // On destroy, every cached handler whose key begins with this
                                // activity's class name is closed and removed through the
                                // iterator. Removing it during iteration any other way would throw
                                // ConcurrentModificationException.
                                Iterator<Map.Entry<String, LoginHandler>> it =
                                    sDialogCache.entrySet().iterator();
                                while (it.hasNext()) {
                                    Map.Entry<String, LoginHandler> entry = it.next();
                                    if (entry.getKey().startsWith(activityName)) {
                                        entry.getValue().close();
                                        it.remove();
                                    }
                                }
                            }
                        }
                    }
                );
            }
        }

        // 缓存回调
        String callbackKey = cloud + action.hashCode();
        // action must be non-null because its hashCode is taken above. While a result is pending,
        // the first callback stored under a key wins, so a second call with the same cloud and
        // action does not replace it. For example, cloud "x" and an action whose hash is 42 give
        // "x42"; a null cloud gives "null42".
        if (callback != null && !sCallbackCache.containsKey(callbackKey)) {
            sCallbackCache.put(callbackKey, callback);
        }

        // The handler shows its dialog and reports either a success, with an open id and a result
        // string, or a close.
        loginHandler.login(activity, videotype, action, new LoginHandler.Callback() {
            @Override
            public void onSuccess(String openId, String callback) {
                // The open id is passed to sendEvent before the result reaches the caller.
                AdSdkHelper.sendEvent(openId);

                // The result is delivered once and the entry is removed, so a later success or
                // close for the same key finds nothing. A null or empty result is delivered as "".
                if (sCallbackCache.containsKey(callbackKey)) {
                    sCallbackCache.get(callbackKey).onResult(
                        TextUtils.isEmpty(callback) ? "" : callback
                    );
                    sCallbackCache.remove(callbackKey);
                }
            }

            @Override
            public void onDialogClose() {
                // A close with a result still pending delivers "" to the caller, so a callback
                // receives exactly one result whether the dialog succeeded or was dismissed.
                if (sCallbackCache.containsKey(callbackKey)) {
                    sCallbackCache.get(callbackKey).onResult("");
                    sCallbackCache.remove(callbackKey);
                }
                // Only uncached handlers, where cloud is empty, are closed here; cached ones are
                // closed by the destroy observer.
                if (TextUtils.isEmpty(cloud) && loginHandler != null) {
                    loginHandler.close();
                }
            }
        });
    }

    /**
     * 按举报信息显示弹窗广告
     *
     * @param activity 当前Activity
     * @param cloud    缓存表名
     * @param report   举报信息
     * @param callback 回调
     */
    public static void showReportDialog(
        Activity activity,
        String cloud,
        AdReport report,
        StringCallback callback
    ) {
        // The report's state becomes the dialog type and its toString output becomes the action,
        // which also feeds the callback key.
        showDialogAd(activity, cloud, report.getState(), report.toString(), callback);
    }

    /**
     * 按举报信息显示弹窗广告(不缓存,无回调)
     */
    public static void showUncachedReportDialog(Activity activity, AdReport report) {
        // A null cloud means a fresh handler that is closed when its dialog closes, and a null
        // callback stores nothing in the callback cache.
        showReportDialog(activity, null, report, null);
    }

    /**
     * 视频广告
     *
     * @param activity   Activity
     * @param isPortrait true=竖版视频, false=横版视频
     * @param adCode     广告代码
     * @param callback   回调函数：
     *                  - onResponse(true): 完整观看广告
     *                  - onResponse(false): 视频错误
     *                  - onVideoSkip(): 视频被跳过
     */
    public static void showVideo(
        Activity activity,
        boolean isPortrait,
        String adCode,
        AdResponseListener callback
    ) {
        // Portrait goes to the reward-video path and landscape to the interstitial-video path; the
        // two paths report completion through different events.
        if (isPortrait) {
            showVerticalVideoByCode(activity, adCode, callback);
        } else {
            showHorizontalVideoByCode(activity, adCode, callback);
        }
    }

    /**
     * 视频广告(类型5为竖版)
     */
    public static void showVideoByType(Activity activity, int type, String adCode, AdResponseListener callback) {
        // Only type 5 selects the portrait path; every other value, including 0 and negatives,
        // selects landscape.
        showVideo(activity, type == 5, adCode, callback);
    }

    /**
     * 视频广告(配置类型5为竖版)
     */
    public static void showVideoByConfig(Activity activity, AdConfigBuilder adConfig, AdResponseListener callback) {
        // Layout type 5 selects the portrait reward path, and every other layout type selects the
        // landscape path, as in showVideoByType.
        if (adConfig.getLayoutType() == 5) {
            showVerticalVideo(activity, adConfig, callback);
        } else {
            showHorizontalVideo(activity, adConfig, callback);
        }
    }

    /**
     * A fresh config with only the headline set, so fallback and active state are whatever
     * AdConfigBuilder defaults to.
     */
    public static void showVerticalVideoByCode(Activity activity, String adCode, AdResponseListener callback) {
        showVerticalVideo(activity, new AdConfigBuilder().setHeadline(adCode), callback);
    }

    /**
     * Same as the portrait variant, but routed to the interstitial-video path.
     */
    public static void showHorizontalVideoByCode(Activity activity, String adCode, AdResponseListener callback) {
        showHorizontalVideo(activity, new AdConfigBuilder().setHeadline(adCode), callback);
    }

    /**
     * 信息流无尺寸广告加载
     *
     * @param activity    Activity
     * @param adType      广告类型
     * @param adBox       广告布局容器
     * @param cloud       广告代码
     * @param isRemove    点击后是否移除广告
     */
    public static void loadFeedAdNoSize(
        Activity activity,
        int adType,
        ViewGroup adBox,
        boolean isRemove,
        String cloud,
        final QfqAdLoader.QfqFeedCallback callback
    ) {
        // Zero width and height make loadFeedAd use its defaults: screen width minus 76dp, and
        // half that width.
        loadFeedAd(activity, adType, adBox, isRemove, 0, 0, cloud, callback);
    }

    /**
     * 信息流广告加载（默认宽度,指定高度）
     */
    public static void loadFeedAdWithHeight(
        Activity activity,
        int adType,
        ViewGroup adBox,
        boolean isRemove,
        int viewHeight,
        String cloud,
        final QfqAdLoader.QfqFeedCallback callback
    ) {
        // A zero width selects the default width; a non-positive viewHeight also falls back to
        // half of it.
        loadFeedAd(activity, adType, adBox, isRemove, 0, viewHeight, cloud, callback);
    }

    /**
     * 信息流广告加载（固定尺寸,点击后移除）
     *
     * @param activity    Activity
     * @param adType      广告类型
     * @param adBox       广告布局容器
     * @param viewWidth   控件宽度
     * @param viewHeight  控件高度
     * @param cloud       广告代码
     */
    public static void loadFeedAdSized(
        Activity activity,
        int adType,
        ViewGroup adBox,
        int viewWidth,
        int viewHeight,
        String cloud,
        final QfqAdLoader.QfqFeedCallback callback
    ) {
        // isRemove is fixed to true, so any click empties the container.
        loadFeedAd(activity, adType, adBox, true, viewWidth, viewHeight, cloud, callback);
    }

    /**
     * 信息流广告加载（默认尺寸,点击后移除）
     */
    public static void loadRemovableFeedAd(
        Activity activity,
        int adType,
        ViewGroup adBox,
        String cloud,
        final QfqAdLoader.QfqFeedCallback callback
    ) {
        // Zero sizes select the default size, on the remove-on-click path.
        loadFeedAdSized(activity, adType, adBox, 0, 0, cloud, callback);
    }

    /**
     * 信息流广告加载（默认宽度,指定高度,点击后移除）
     */
    public static void loadRemovableFeedAdWithHeight(
        Activity activity,
        int adType,
        ViewGroup adBox,
        int viewHeight,
        String cloud,
        final QfqAdLoader.QfqFeedCallback callback
    ) {
        // The height is the caller's value and the width is the default, on the remove-on-click
        // path.
        loadFeedAdSized(activity, adType, adBox, 0, viewHeight, cloud, callback);
    }

    /**
     * 横向视频
     *
     * @param activity   Activity
     * @param adConfig   广告配置
     * @param callback  播放回调
     */
    public static void showHorizontalVideo(
        final Activity activity,
        final AdConfigBuilder adConfig,
        final AdResponseListener callback
    ) {

        // A missing activity or config is reported as onResponse(false, null) rather than ignored,
        // unlike the feed and banner loaders.
        if (activity == null || adConfig == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        // The headline doubles as the ad code for the request.
        final String adCode = adConfig.getHeadline();

        // A fixed 1080 by 1920 size is requested, whatever the real screen size is.
        AdRequest.Builder adConfigBuilder = new AdRequest.Builder()
            .adCode(adCode)
            .adViewAcceptedSize(1080, 1920);
        // The orientation is taken from the config as is; the portrait path instead maps
        // isPortrait to the two orientation constants.
        AdRequest adConfig2 =  adConfigBuilder
            .userId(AdSdkHelper.getChannelId())
            .orientation(adConfig.getOrientation())
            .build();

        // 加载视频广告
        InterstitialAd videoAd = null;

        // isUsingFallback picks which interstitial factory is used; onError below changes the
        // shared config before retrying, which changes what this check sees on the next call.
        if (adConfig.isUsingFallback()) {
            videoAd = ServiceLocator.getPrimaryExecutor().createInterstitialAd(adConfig2, activity);
        } else {
            videoAd = ServiceLocator.getPrimaryExecutor().createInterstitialVideoAd(adConfig2, activity);
        }

        // A null ad object ends the call with a false response and no fallback retry.
        if (videoAd == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        // Each override calls super first, then maps the ad event onto the caller's listener.
        AdCallbackAdapter adListener = new AdCallbackAdapter() {
            @Override
            public void onAdShow(String adId) {
                super.onAdShow(adId);
                if (callback != null) {
                    // VideoShowListener is checked first, so a callback that implements both
                    // listener types only receives the no-argument onVideoShow.
                    if (callback instanceof VideoShowListener) {
                        ((VideoShowListener)callback).onVideoShow();
                    } else if (callback instanceof VideoUrlListener) {
                        ((VideoUrlListener)callback).onVideoShow(adId);
                    }
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                // A skip is reported only through onVideoSkip, never through onResponse.
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onAdFailed(String adId) {
                super.onAdFailed(adId);
                if (callback != null) {
                    callback.onResponse(true, adId);
                }
            }

            @Override
            public void onError(int errorCode, String msg) {
                super.onError(errorCode, msg);
                // While the config is active, its fallback is reset and the whole method runs
                // again with the same activity, config and callback. Once it is not active, the
                // error becomes onResponse(false, null).
                if (adConfig.isActive()) {
                    adConfig.setFallback(null, null);
                    showHorizontalVideo(activity, adConfig, callback);
                } else {
                    if (callback != null) {
                        callback.onResponse(false, null);
                    }
                }
            }

            @Override
            public void onShowError(int code, String msg) {
                // Show errors are reported as failures at once, without the fallback retry that
                // load errors get.
                super.onShowError(code, msg);
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }
        };

        // The adapter is passed with the config's enabled flag, which the interstitial ad receives
        // as its second load argument.
        videoAd.load(adListener, adConfig.isEnabled());
    }

    /**
     * 竖版视频
     */
    public static void showVerticalVideo(
        final Activity activity,
        final AdConfigBuilder adConfig,
        final AdResponseListener callback
    ) {
        if (activity == null || adConfig == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        final String adCode = adConfig.getHeadline();

        AdRequest.Builder requestBuilder = new AdRequest.Builder()
            .adCode(adCode);

        // isPortrait picks between the vertical and horizontal orientation constants, so the
        // portrait path can still request a horizontal video.
        AdRequest adRequest = requestBuilder
            .adViewAcceptedSize(1080, 1920)
            .userId(AdSdkHelper.getChannelId())
            .orientation(adConfig.isPortrait()
                ? AdRequest.VIDEO_ORIENTATION_VERTICAL
                : AdRequest.VIDEO_ORIENTATION_HORIZONTAL)
            .build();

        // 加载视频广告
        RewardVideoAd rewardAd = null;

        // As on the landscape path, the fallback flag chooses between the two reward-ad factories.
        if (adConfig.isUsingFallback()) {
            rewardAd = ServiceLocator.getPrimaryExecutor().createRewardAd(adRequest, activity);
        } else {
            rewardAd = ServiceLocator.getPrimaryExecutor().createRewardVideoAd(adRequest, activity);
        }

        if (rewardAd == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        // Completion here comes from onRewardVerify, not from onAdFailed as on the landscape path.
        VideoAdAdapter listener = new VideoAdAdapter() {
            @Override
            public void onAdShow(String adId) {
                super.onAdShow(adId);
                if (callback != null) {
                    if (callback instanceof VideoShowListener) {
                        ((VideoShowListener)callback).onVideoShow();
                    } else if (callback instanceof VideoUrlListener) {
                        ((VideoUrlListener)callback).onVideoShow(adId);
                    }
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onRewardVerify(String rewardInfo) {
                // A verified reward is reported as success and carries the reward info string.
                super.onRewardVerify(rewardInfo);
                if (callback != null) {
                    callback.onResponse(true, rewardInfo);
                }
            }

            @Override
            public void onError(int errorCode, String msg) {
                super.onError(errorCode, msg);
                // On error, useFallback switches the shared config and the method runs again; when
                // the config is no longer active, the caller gets onResponse(false, null).
                if (adConfig.isActive()) {
                    adConfig.useFallback();
                    showVerticalVideo(activity, adConfig, callback);
                } else {
                    if (callback != null) {
                        callback.onResponse(false, null);
                    }
                }
            }
        };

        // The reward ad receives the listener through setListener, and no separate load call
        // follows here.
        rewardAd.setListener(listener);
    }

    /**
     * 通过Builder配置显示Interaction推广
     *
     * @param activity       当前Activity
     * @param picType        推广类型
     * @param adConfig  广告配置Builder
     * @param listener        回调
     */
    public static void showInteractionAd(
        final Activity activity,
        final int picType,
        final AdConfigBuilder adConfig,
        final FullscreenAd.Listener listener
    ) {
        // adConfig must be non-null; it is not checked here, and the headline read from it is the
        // ad code.
        final String adCode = adConfig.getHeadline();

        // The request carries the ad code and the interaction type only, with no size and no user
        // id.
        final AdRequest adRequest = new AdRequest.Builder()
            .adCode(adCode)
            .interactionType(picType)
            .build();

        final FullscreenAd interactionAd;
        // Here the fallback flag selects the fullscreen-video factory, and the normal case selects
        // the plain fullscreen factory.
        if (adConfig.isUsingFallback()) {
            interactionAd = ServiceLocator.getPrimaryExecutor().createFullscreenVideoAd(adRequest, activity);
        } else {
            interactionAd = ServiceLocator.getPrimaryExecutor().createFullscreenAd(adRequest, activity);
        }

        // As elsewhere, a missing ad object is reported as error 404 with a decoded message.
        if (interactionAd == null) {
            if (listener != null) {
                listener.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }


        // The wrapper forwards show, click and dismiss events and intercepts errors so it can
        // retry with the fallback.
        FullscreenAd.Listener adListener = new FullscreenAd.Listener() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onError(int errorCode, String msg) {
                // The retry recurses with the same picType, config and caller listener, so the
                // caller sees only the final error once the config is inactive.
                if (adConfig.isActive()) {
                    adConfig.useFallback();
                    showInteractionAd(activity, picType, adConfig, listener);
                } else {
                    if (listener != null) {
                        listener.onError(errorCode, msg);
                    }
                }
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    listener.onDismiss();
                }
            }
        };

        // show is given the wrapper, never the caller's listener directly.
        interactionAd.show(adListener);
    }

    /**
     * 插屏视频广告
     *
     * @param activity 当前Activity
     * @param adConfig 广告配置
     * @param callback 回调
     */
    public static void showInteraction(
        Activity activity,
        AdConfigBuilder adConfig,
        final IAdCallback.IInteractionAdCallback callback
    ) {
        // Null inputs are reported as onResponse(false, null).
        if (activity == null || adConfig == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        final String adCode = adConfig.getHeadline();
        // Same fixed 1080 by 1920 size and channel user id as the video paths.
        AdRequest.Builder builder = new AdRequest.Builder()
            .adCode(adCode)
            .adViewAcceptedSize(1080, 1920)
            .userId(AdSdkHelper.getChannelId());
        AdRequest request = builder.build();

        // The factory is chosen without reading the config's fallback flag, and no retry path
        // exists here.
        InteractionAd interactionAd = ServiceLocator.getPrimaryExecutor().createNativeExpressAd(request, activity);

        if (interactionAd == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        // Each event is forwarded only when a callback is present; both errors and reward
        // verification end in onResponse.
        InteractionAd.Listener listener = new InteractionAd.Listener() {
            @Override
            public void onAdShow(String adId) {
                if (callback != null) {
                    callback.onAdShow(adId);
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onError(int errorCode, String msg) {
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onSkip() {
                if (callback != null) {
                    callback.onSkip();
                }
            }

            @Override
            public void onRewardVerify(String rewardInfo) {
                if (callback != null) {
                    callback.onResponse(true, rewardInfo);
                }
            }
        };

        // The config's enabled flag is passed on to load, as on the landscape video path.
        interactionAd.load(listener, adConfig.isEnabled());
    }

    /**
     * 预加载广告(始终以true调用)
     */
    public static void preloadAd(Activity activity, String adCode, boolean flag) {
        // Asks a new ad manager for this activity to load the ad code, passing true and a null
        // third argument.
        ServiceLocator.getPrimaryExecutor().createAdManager(activity).loadFromManager(adCode, true, null);
    }


    /**
     * 举报弹窗(类型2)

     * @param activity 当前Activity
     * @param type 类型
     * @param url 链接
     * @param video 视频
     * @param picUrl 图片URL
     * @param callback 回调
     */
    public static void reportAdWithUrl(
        Activity activity,
        int type,
        String url,
        String video,
        String picUrl,
        AdResponseListener callback
    ) {
        // Layout 2 sends the video and picture URL and leaves title and description null with a
        // number of 0.
        sendAdReport(activity, 2, type, url, null, 0, null, video, picUrl, callback);
    }

    /**
     * 举报弹窗(类型1)
     *
     * @param activity 当前Activity
     * @param type 类型
     * @param url 链接
     * @param title 标题
     * @param number 数量
     * @param desc 描述
     * @param callback 回调
     */
    public static void reportAdWithTitle(
        Activity activity,
        int type,
        String url,
        String title,
        int number,
        String desc,
        AdResponseListener callback
    ) {
        // Layout 1 sends the title, number and description; video and picture URL are null.
        sendAdReport(activity, 1, type, url, title, number, desc, null, null, callback);

    }

    /**
     * 发送广告举报请求
     *
     * @param activity 当前Activity
     * @param layoutType 布局类型 (1=带标题, 2=带附加参数)
     * @param type 类型
     * @param url 链接
     * @param title 标题
     * @param number 数量
     * @param desc 描述
     * @param video 视频
     * @param picUrl 图片URL
     * @param callback 回调
     */
    private static void sendAdReport(
        Activity activity,
        int layoutType,
        int type,
        String url,
        String title,
        int number,
        String desc,
        String video,
        String picUrl,
        AdResponseListener callback
    ) {
        // Check if activity exists
        if (activity == null) {
            // A missing activity is reported as onResponse(false, null) before any JSON is built.
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        // Build JSON request
        JsonObject reportRequest = new JsonObject();
        // The nested object always holds three properties under decoded keys: the constant 3, the
        // caller's type and the URL. It is attached to the request under another decoded key.
        JsonObject cloudObject = new JsonObject();
        cloudObject.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);

        cloudObject.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), type);

        cloudObject.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), url);

        reportRequest.add(StringDecoder.decode(new byte[]{}, new byte[]{}), cloudObject);

        // Only layout 1 adds a nested header object, holding the title, number and description.
        if (layoutType == 1) {
            JsonObject headerData = new JsonObject();
            headerData.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), title);
            headerData.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), number);
            headerData.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), desc);
            reportRequest.add(StringDecoder.decode(new byte[]{}, new byte[]{}), headerData);
        }

        // Only layout 2 adds the video and picture URL, as top-level properties; any other layout
        // type adds neither block.
        if (layoutType == 2) {
            reportRequest.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), video);

            reportRequest.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), picUrl);
        }

        // Get user coin balance
        JsonObject userInfo = new JsonObject();
        // The coin balance is read from the shared user-center view model when the report is
        // built.
        int balance = UserCenterViewModel.getInstance().getCoinBalance();

        // The decoded format receives the balance and the balance divided by 10000 as a float; for
        // example, 25000 gives 25000 and 2.5. Locale.ENGLISH keeps the decimal separator a dot on
        // every device locale.
        userInfo.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}),
            String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}), balance, balance / 10000f));

        reportRequest.add(StringDecoder.decode(new byte[]{}, new byte[]{}), userInfo);

        // Show dialog
        final DialogHandler dialogHandler = AdSdkHelper.createDialogHandler();

        // Both outcomes close the dialog handler before notifying the caller.
        DialogHandler.Listener dialogListener = new DialogHandler.Listener() {
            @Override
            public void onDialogAction(String action) {
                // An action inside the dialog is reported as onResponse(false, null).
                dialogHandler.onClose();
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onDialogClose() {
                // Closing the dialog is reported as onResponse(true, null).
                dialogHandler.onClose();
                if (callback != null) {
                    callback.onResponse(true, null);
                }
            }
        };

        // The layout type is passed on as the dialog type, together with the serialized JSON.
        dialogHandler.showDialog(activity, layoutType, reportRequest.toString(), dialogListener);
    }

    /**
     * 横幅广告 - 指定容器
     *
     * @param activity   当前Activity
     * @param container  根布局容器
     * @param adCode     广告代码
     * @param listener    回调
     */
    public static void showSplashAd(
        final Activity activity,
        ViewGroup container,
        String adCode,
        AdEventAdapter listener
    ) {
        // A fresh config carries only the container and the ad code into loadSplashAd.
        AdConfigBuilder config = new AdConfigBuilder();
        loadSplashAd(
            activity,
            config.setContainer(container).setHeadline(adCode),
            listener
        );
    }

    /**
     * 横幅广告 - 封装实现（自动管理请求构建）
     *
     * @param activity 当前Activity
     * @param adConfig 广告配置
     * @param callback 回调
     */
    public static void loadSplashAd(
        final Activity activity,
        final AdConfigBuilder adConfig,
        final AdEventAdapter callback
    ) {

        // A null config yields a null container, so the next check handles both cases.
        ViewGroup container = adConfig == null ? null : adConfig.getContainer();

        // 构建广告参数
        if (activity == null || activity.isFinishing() || container == null) {
            // These cases return without calling the callback.
            return;
        }
        String adCode =adConfig.getHeadline();

        // An empty ad code falls back to the activity's simple class name, as in loadFeedAd.
        AdRequest.Builder builder = new AdRequest.Builder().adCode(
            TextUtils.isEmpty(adCode) ? activity.getClass().getSimpleName() : adCode);

        // The width matches the feed default, screen width minus 76dp; the height passed with it
        // is 0.
        int adSize = ScreenUtils.getScreenWidth(activity) - ScreenUtils.dpToPx(activity, 76.0F);

        AdRequest request = builder.adViewAcceptedSize(adSize,0).userId(AdSdkHelper.getChannelId())
            .build();

        // 创建横幅广告
        final BannerAd banner;
        // The fallback flag picks between the two banner-view factories.
        if (adConfig.isUsingFallback()) {
            banner = ServiceLocator.getPrimaryExecutor().createBannerView(request,activity);
        } else {
            banner = ServiceLocator.getPrimaryExecutor().createBannerAdView(request,activity);
        }


        // AdEventForwarder passes events on to the caller's callback; the overrides add container
        // removal and the fallback retry.
        AdEventForwarder listener = new AdEventForwarder(callback) {

            @Override
            public void onAdClicked() {
                super.onAdClicked();
                // When isAutoPlay is set, a click empties the container as well as being
                // forwarded.
                if (adConfig.isAutoPlay()) {
                    container.removeAllViews();
                }
            }

            @Override
            public void onError(int errorCode, String msg) {
                // While the config is active, the method switches to the fallback factory and runs
                // again; otherwise the error is forwarded through super.
                if (adConfig.isActive()) {
                    adConfig.useFallback();
                    loadSplashAd(activity, adConfig, callback);
                }else{
                    super.onError(errorCode, msg);
                }

            }


        };


        // A null banner goes through the same onError as a load failure, so an active config
        // retries with the fallback factory before the caller hears of the error.
        if (banner ==  null) {
            listener.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // 加载并显示
        banner.show(container, listener,adConfig.isEnabled());

        // 绑定屏幕安全防护
        ScreenSecurity.bindView( container);

        // 生命周期绑定
        if (activity instanceof androidx.activity.ComponentActivity) {
            ((androidx.activity.ComponentActivity) activity).getLifecycle().addObserver(
                new androidx.lifecycle.LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(
                        @androidx.annotation.NonNull androidx.lifecycle.LifecycleOwner source,
                        @androidx.annotation.NonNull androidx.lifecycle.Lifecycle.Event event
                    ) {
                        // On destroy, the observer unregisters itself and then destroys the
                        // banner, so it fires at most once per registration.
                        if (event == androidx.lifecycle.Lifecycle.Event.ON_DESTROY) {
                            source.getLifecycle().removeObserver(this);
                            banner.destroy();
                        }
                    }
                }
            );
        }

    }

    /**
     * Cpu网盟web广告
     *
     * @param activity  当前Activity
     * @param container 根布局容器
     * @param adCode    广告代码
     * @param callback    回调
     */
    public static void loadCpuAd(
        final Activity activity,
        final ViewGroup container,
        final String adCode,
        final QfqAdLoader.QfqCpuAdCallback callback
    ) {

        // A fixed appsid value is passed on; loadCpuWebAd takes it as the channel id.
        int appsid = 1022;
        loadCpuWebAd(activity, container, adCode,appsid, callback);
    }

    /**
     * Cpu网盟web广告
     *
     * @param activity  当前Activity
     * @param container 根布局容器
     * @param adCode    广告代码
     * @param appsid    频道ID
     * @param listener    回调
     */
    public static void loadCpuWebAd(
        final Activity activity,
        final ViewGroup container,
        final String adCode,
        final int appsid,
        final QfqAdLoader.QfqCpuAdCallback listener
    ) {
        // 生成随机用户ID
        String insideUserId = UUID.randomUUID().toString();
        // A random UUID string, with every occurrence of a decoded substring removed, serves as
        // the custom user id.
        insideUserId = insideUserId.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Only the first 16 characters are kept, so a new id is made on every call and nothing
        // ties it to the signed-in user.
        insideUserId = insideUserId.substring(0, 16);

        // The landing page uses the regular font size and carries the generated user id.
        CPUWebAdRequestParam adRequestParam = new CPUWebAdRequestParam.Builder()
            .setLpFontSize(CpuLpFontSize.REGULAR)
            .setCustomUserId(insideUserId)
            .build();

        // The content view is built for the given ad code and channel; its listener forwards only
        // impressions and load errors to the caller.
        CpuAdView cpuAdView = new CpuAdView(activity, adCode,appsid, adRequestParam, new  CpuAdView.CpuAdViewInternalStatusListener() {
            /**
             * 广告展示
             * @param requestID 广告请求ID
             */
            @Override
            public void onAdImpression(String requestID) {
                // Each ad impression calls onAdShow, so the caller may see it more than once for a
                // single view.
                QfqAdLoader.QfqCpuAdCallback qfqCpuCallback = listener;
                if (qfqCpuCallback != null) {
                    qfqCpuCallback.onAdShow();

                }
            }

            /**
             * 广告点击
             */
            @Override
            public void onAdClick(){
            }

            /**
             * 内容曝光
             * @param requestID 广告请求ID
             */
            @Override
            public void onContentImpression(String requestID){
            }

            /**
             * 广告加载失败
             * @param errorReason 失败原因
             */
            @Override
            public void loadDataError(String errorReason){

                QfqAdLoader.QfqCpuAdCallback qfqCpuCallback = listener;
                if (qfqCpuCallback != null) {
                    // Load failures carry a fixed code of 0 and the reason text given by the view.
                    qfqCpuCallback.onAdError(0, errorReason);
                }
            }

            /**
             * 内容点击
             */
            @Override
            public void onContentClick(){

            }

            /**
             * 广告落地页关闭
             */
            @Override
            public void onExitLp(){

            }

            /**
             * 广告落地页状态
             * @param map 状态字段
             */
            @Override
            public void onLpContentStatus(Map<String, Object> map){
                // A null status map is ignored.
                if (map == null) return;

                Object firstText = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

                Object secondText = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

                Object thirdText = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

                Object firstNumber = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

                Object secondNumber = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

                Object thirdNumber = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

                Object fourthNumber = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

                // Each value is appended only when it has the expected type, String for the first
                // three and Integer for the last four, after a decoded label; entries that are
                // absent or of another type are skipped.
                StringBuilder stringBuilder = new StringBuilder();
                if (firstText instanceof String) {
                    stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    stringBuilder.append(firstText);
                }

                if (secondText instanceof String) {
                    stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    stringBuilder.append(secondText);
                }

                if (thirdText instanceof String) {
                    stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    stringBuilder.append(thirdText);
                }

                if (firstNumber instanceof Integer) {
                    stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    stringBuilder.append(firstNumber);
                }

                if (secondNumber instanceof Integer) {
                    stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    stringBuilder.append(secondNumber);
                }

                if (thirdNumber instanceof Integer) {
                    stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    stringBuilder.append(thirdNumber);
                }

                if (fourthNumber instanceof Integer) {

                    stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    stringBuilder.append(fourthNumber);
                }

            }
        });
        // Data is requested first, then the container is cleared and the view is added, so the
        // container holds only this view.
        cpuAdView.requestData();

        container.removeAllViews();
        container.addView(cpuAdView);
    }


    /**
     * Shows a full-screen express ad in the container and translates its events into the splash
     * callback's four methods.
     */
    public static void loadSplashGoAd(
            Activity activity,
            final ViewGroup container,
            final String adCode,
            final QfqAdLoader.QfqSplashGoCallback listener
    ) {
        // The request has a fixed 1080 by 1920 size and, unlike most requests here, no user id.
        AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();

        final AdLoaderHelper splashAd = ServiceLocator.getPrimaryExecutor().createExpressAd(request,activity);


        // Factory failure is signalled with the argument-free onError.
        if (splashAd == null) {
            if (listener != null) {
                listener.onError();
            }
            return;
        }

        splashAd.show(container, new AdLoaderHelper.AdEventListener() {
            @Override
            public void onError(int code, String msg) {
                if (listener != null) {
                    listener.onError();
                }
            }

            @Override
            public void onAdShow(String adId, String adInstanceId) {
                // The caller receives its own ad code together with the instance id, not the adId
                // reported by the ad.
                if (listener != null) {
                    listener.onAdShow(adCode,adInstanceId);
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onClick();
                }
            }

            @Override
            public void onAdClose() {
                // Close, skip and timeout all end as onClose, so the caller cannot tell them
                // apart.
                if (listener != null) {
                    listener.onClose();
                }
            }


            @Override
            public void onSkip() {
                if (listener != null) {
                    listener.onClose();
                }
            }

            @Override
            public void onTimeout() {
                // A timeout is also reported as onClose, not as an error.
                if (listener != null) {
                    listener.onClose();
                }
            }
        });

        // 生命周期绑定
        if (activity instanceof androidx.activity.ComponentActivity) {
            ((androidx.activity.ComponentActivity) activity).getLifecycle().addObserver(
                    new androidx.lifecycle.LifecycleEventObserver() {
                        @Override
                        public void onStateChanged(
                                @androidx.annotation.NonNull androidx.lifecycle.LifecycleOwner source,
                                @androidx.annotation.NonNull androidx.lifecycle.Lifecycle.Event event
                        ) {
                            // On destroy, the observer removes itself and destroys the express ad.
                            if (event == androidx.lifecycle.Lifecycle.Event.ON_DESTROY) {
                                source.getLifecycle().removeObserver(this);
                                splashAd.destroy();

                            }
                        }
                    }
            );
        }

    }
}
