/*
 * Maps the QfqAdLoader interface onto AdLauncher, AdLoader and a feed-ad object created by the
 * executor from ServiceLocator. Each method forwards its activity, container and ad code, and
 * usually wraps the caller's callback in a listener that null-checks it and passes on show, skip,
 * click, error and finish events. The AdConfig-based entry points first test isInvalid(). On an
 * invalid config they answer a non-null callback with onResponse(false, null) and start no load.
 * The integer-typed cache methods turn a type code into one AdLoader call and swallow any
 * Throwable. No state is shared between calls; each callback is held only by the listener built
 * for that request.
 */
package ad.loader.impl;

import android.app.Activity;
import ad.contract.ParamSorter;
import app.ads2.ServiceLocator;
import android.view.ViewGroup;

import ads.launcher.AdLauncher;

import ad.feed.AdEventAdapter;
import ad.feed.AdConfigBuilder;
import ad.feed.AdUtils2;
import ad.feed.VideoShowListener;
import ad.feed.VideoUrlListener;

import ad.contract.FullscreenAd;

import app.util2.AdLoader;

import callbacks.ConfigCallback;
import callbacks.RewardAdLoader;
import callbacks.VideoCallbackWrapper;

import codec.StringDecoder;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

import sdk.core.ad.data.model.AdCacheInfo;

/**
 * Holds no per-request fields, so one instance can serve overlapping requests; every callback
 * lives only inside the anonymous listener created for its own call.
 */
public class AdLoaderImpl implements QfqAdLoader {
    /**
     * Computed from the runtime class of each instance, so a subclass would get its own simple
     * name here rather than this class's.
     */
    private final String TAG = getClass().getSimpleName();

    // The traceStat helpers only return fixed values and have no side effects.
    public static long traceStatLong(float f, String text, int code) {
        return -9197146087575578106L;
    }

    public static String traceStatString(float f, float f1, int code, float f2) {
        return "";
    }

    /**
     * Passes the finished flag on to the callback's onFinish only when a callback is given; a null
     * callback makes the call a no-op.
     */
    public static void notifyVideoFinish(QfqAdLoader.QfqVideoCallback callback, boolean finished, String tag) {
        if (callback != null) {
            traceStatLong(0.6533468F, "", -552399990);
            callback.onFinish(finished);
        }
    }

    public static float traceStatFloat(long value, float f, boolean flag, float f1) {
        return 0.07736266F;
    }

    public static boolean traceStatFlag(String text, boolean flag) {
        return true;
    }

    /**
     * Unlike the other two finish helpers, the trailing trace call runs even when the callback is
     * null, because it sits outside the null check.
     */
    public static void notifyVideoFinishLate(QfqAdLoader.QfqVideoCallback callback, boolean finished, String tag) {
        if (callback != null) {
            callback.onFinish(finished);
        }
        traceStatString(0.001113534F, 0.7923073F, 1055299212, 0.2315163F);
    }

    /**
     * Behaves like notifyVideoFinish: the callback gets onFinish(finished) only when it is
     * non-null.
     */
    public static void notifyVideoFinishReset(QfqAdLoader.QfqVideoCallback callback, boolean finished, String tag) {
        if (callback != null) {
            traceStatFlag("", true);
            callback.onFinish(finished);
        }
    }

    @Override
    public void cacheAd(Activity activity, int i, String str) {
        // Type codes map to one AdLoader call each: 0 loadCachedAd, 1 showAdQuietly, 3
        // requestAdById, 4 showAdDefault, 5 loadAd, 6 showAd. For example, i = 5 with str "a1"
        // runs AdLoader.loadAd(activity, "a1") and then the trailing trace call. The break inside
        // each try leaves the switch normally.
        switch (i) {
            case 0:
                try {
                    traceStatFlag("", false);
                    AdLoader.loadCachedAd(activity, str);
                    break;
                } catch (Throwable e) {
                    // Any Throwable from the loader, Errors included, is absorbed here. The method
                    // then returns early and skips the trailing trace call, so a failed cache
                    // request never reaches the caller.
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + e;
                    return;
                }
            case 1:
                try {
                    AdLoader.showAdQuietly(activity, str);
                    traceStatLong(0.6936196F, "", 69344449);
                    break;
                } catch (Throwable e) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + e;
                    return;
                }
            // Type 2 shares the default branch, so it and any unlisted code (negative or above 6)
            // make no loader call but still reach the trailing trace call. Because default is
            // written before case 3, it does not change which case matches.
            case 2:
            default:
                break;
            case 3:
                try {
                    AdLoader.requestAdById(activity, str);
                    break;
                } catch (Throwable e) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + e;
                    return;
                }
            case 4:
                try {
                    traceStatString(0.08797014F, 0.13006783F, 699858830, 0.78430265F);
                    AdLoader.showAdDefault(activity, str);
                    break;
                } catch (Throwable e) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + e;
                    return;
                }
            case 5:
                try {
                    AdLoader.loadAd(activity, str);
                    break;
                } catch (Throwable e) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + e;
                    return;
                }
            case 6:
                try {
                    AdLoader.showAd(activity, str);
                    break;
                } catch (Throwable e) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + e;
                    return;
                }
        }
        traceStatString(0.6866836F, 0.36560184F, 1801490842, 0.2990222F);
    }

    @Override
    public void cacheMixVideo(Activity activity, String adCode, String adCode2) {
        // Loads the second code through loadAd before the first goes through showAdDefault. These
        // are the same calls that cacheAd makes for types 5 and 4. There is no try/catch here, so
        // a loader exception reaches the caller.
        AdLoader.loadAd(activity, adCode2);
        traceStatFlag("", false);
        AdLoader.showAdDefault(activity, adCode);
    }

    @Override
    public boolean isAdCached(Activity activity, int i, String str) {
        // Uses the same type codes as cacheAd, so a check with a given i asks about the kind of ad
        // that cacheAd cached with that i. Each branch turns a Throwable into false, so false
        // means either not ready or the check failed.
        if (i == 0) {
            try {
                traceStatLong(0.48405242F, "", 387864927);
                return AdLoader.isAdReady(activity, str);
            } catch (Throwable e) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + e;
                return false;
            }
        } else if (i == 1) {
            try {
                return AdLoader.hasPendingAd(activity, str);
            } catch (Throwable e) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + e;
                return false;
            }
        } else if (i != 3) {
            switch (i) {
                case 4:
                    try {
                        return AdLoader.isAdCached(activity, str);
                    } catch (Throwable e) {
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + e;
                        return false;
                    }
                case 5:
                    try {
                        traceStatString(0.4826463F, 0.6495827F, 729755083, 0.70573413F);
                        return AdLoader.isAdLoaded(activity, str);
                    } catch (Throwable e) {
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + e;
                        return false;
                    }
                case 6:
                    try {
                        return AdLoader.canShowAd(activity, str);
                    } catch (Throwable e) {
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + e;
                        return false;
                    }
                default:
                    traceStatFloat(-6879835969790010034L, 0.3250774F, false, 0.76030934F);
                    return false;
            }
        } else {
            try {
                traceStatFloat(1475415490024362913L, 0.5047164F, false, 0.116699874F);
                return AdLoader.isAdAvailable(activity, str);
            } catch (Throwable e) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + e;
                return false;
            }
        }
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup viewGroup, String str) {
        // Delegates to the four-argument overload with a null callback. The listener there
        // null-checks it, so show and error events are dropped.
        loadFeed(activity, viewGroup, str, null);
        traceStatLong(0.8104562F, "", -2077945491);
    }

    @Override
    public void loadFullscreenVideo(final AdConfig adConfig, final IAdCallback.IVideoCallback iVideoCallback) {
        // Guard shared by every AdConfig-based entry point: an invalid config is answered once
        // with onResponse(false, null) when a callback exists, and no AdLauncher call is made.
        if (adConfig.isInvalid()) {
            traceStatLong(0.480982F, "", 36325078);
            if (iVideoCallback != null) {
                iVideoCallback.onResponse(false, null);
                return;
            }
            return;
        }
        traceStatFlag("", false);
        // AdConfig fields are copied into the builder as ad code to setHeadline, isVertical to
        // setPortrait, isAutoCache to setEnabled and isAutoBackup to setActive. loadRewardedVideo
        // uses the same mapping.
        AdLauncher.showVerticalVideo(adConfig.getActivity(), new AdConfigBuilder()
                .setHeadline(adConfig.getAdCode())
                .setPortrait(adConfig.isVertical())
                .setEnabled(adConfig.isAutoCache())
                .setActive(adConfig.isAutoBackup()), new VideoUrlListener() {
            public static int traceStatInt(boolean z, String str, float f) {
                return -368050136;
            }

            public static void traceStatVoid(int i) {
            }

            // Each override relays its event to the caller's callback unchanged, guarding against
            // a null callback.
            @Override
            public void onVideoShow(String str) {
                if (iVideoCallback != null) {
                    iVideoCallback.onVideoShow(str);
                }
            }

            @Override
            public void onVideoSkip() {
                if (iVideoCallback != null) {
                    iVideoCallback.onVideoSkip();
                }
                traceStatVoid(1688490755);
            }

            // The success flag and string from AdLauncher reach the caller as they are, so success
            // and failure are decided by AdLauncher, not here.
            @Override
            public void onResponse(boolean z, String str) {
                if (iVideoCallback != null) {
                    iVideoCallback.onResponse(z, str);
                }
                traceStatVoid(1379176959);
            }
        });
    }

    @Override
    public void loadInteraction(Activity activity, int i, String str, final QfqInteractionCallback qfqInteractionCallback) {
        // The boolean true is passed through as AdLauncher's fourth argument. Both onError and
        // onDismiss end in onFinish, so the caller sees a single kind of ending whether the ad
        // failed or was closed. Clicks are not passed on.
        AdLauncher.showFullScreenAd(activity, i, str, true, new FullscreenAd.Listener() {
            @Override
            public void onError(int i, String str) {
                // The error code and message are not passed to the caller; a failure looks the
                // same as a dismissal.
                if (qfqInteractionCallback != null) {
                    traceStatSpan(-1059698295, -7476464684526907586L, 0.2580238F, 0.2327547F);
                    qfqInteractionCallback.onFinish();
                }
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdShow() {
                if (qfqInteractionCallback != null) {
                    traceStatRecord(false, 0.4700255779579846d);
                    qfqInteractionCallback.onAdShow();
                }
            }

            @Override
            public void onDismiss() {
                // The captured callback is copied into a local before the null check; it is final,
                // so the copy and the field always agree.
                QfqInteractionCallback callback = qfqInteractionCallback;
                if (callback != null) {
                    callback.onFinish();
                }
                traceStatSpan(542857659, 1020369241811260740L, 0.3948143F, 0.19045186F);
            }

            public static double traceStatRecord(boolean z, double d) {
                return 0.9253654351800199d;
            }

            public static double traceStatSpan(int i, long j, float f, float f2) {
                return 0.1383620202693111d;
            }
        });
    }

    @Override
    public void loadInteractionFullAd(AdConfig adConfig, IAdCallback.IInteractionAdCallback iInteractionAdCallback) {
        // Same invalid-config guard as loadFullscreenVideo, answered through the interaction
        // callback.
        if (adConfig.isInvalid()) {
            traceStatString(0.9276705F, 0.72818005F, -852584418, 0.32664466F);
            if (iInteractionAdCallback != null) {
                iInteractionAdCallback.onResponse(false, null);
                return;
            }
            return;
        }
        traceStatString(0.9563024F, 0.037029684F, -1210038426, 0.38787597F);
        Activity activity = adConfig.getActivity();
        // The interaction builder gets the container through setContainer instead of a portrait
        // flag; ad code, auto-cache and auto-backup are mapped as in the video paths.
        AdConfigBuilder builder = new AdConfigBuilder().setHeadline(adConfig.getAdCode()).setContainer(adConfig.getContainer());
        traceStatFlag("", false);
        // The caller's callback goes to AdLauncher directly, without the null-checking relay the
        // other paths build.
        AdLauncher.showInteraction(activity, builder.setEnabled(adConfig.isAutoCache()).setActive(adConfig.isAutoBackup()), iInteractionAdCallback);
    }

    @Override
    public void loadMixVideo(AdConfig adConfig, final IAdCallback.IVideoCallback iVideoCallback) {
        // Invalid configs are rejected before the feed ad is created, so the executor is not
        // consulted for them.
        if (adConfig.isInvalid()) {
            traceStatLong(0.5648312F, "", -1709994009);
            if (iVideoCallback != null) {
                iVideoCallback.onResponse(false, null);
                return;
            }
            return;
        }
        traceStatLong(0.20101392F, "", -1471474583);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + adConfig.getAdCode();
        // The executor builds a feed ad from both ad codes in the config. A null result means no
        // request could be made and is reported as onResponse(false, null), the same as an invalid
        // config.
        ParamSorter requestAd = ServiceLocator.getPrimaryExecutor().createFeedAd(adConfig.getActivity(), adConfig.getAdCode(), adConfig.getAdCode2());
        if (requestAd == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            traceStatString(0.9438347F, 0.68701935F, 1558364473, 0.6472774F);
            if (iVideoCallback != null) {
                iVideoCallback.onResponse(false, null);
                return;
            }
            return;
        }
        traceStatFloat(412133507925061831L, 0.14164573F, false, 0.10800868F);
        // Translates feed-ad events into video events: onAdShow to onVideoShow, onError to
        // onResponse(false, null), onAdClose to onResponse(true, id), onSkippedVideo to
        // onVideoSkip and onClick to onAdVideoBarClick. Success is reported only when the ad is
        // closed, not when it is shown.
        ParamSorter.Callback listener = new ParamSorter.Callback() {
            public static boolean traceStatBool(int i, float f, int i2, boolean z) {
                return false;
            }

            public static boolean traceStatCheck() {
                return false;
            }

            public static double traceStatRatio() {
                return 0.603176035501096d;
            }

            @Override
            public void onAdShow(String str) {
                if (iVideoCallback != null) {
                    iVideoCallback.onVideoShow(str);
                }
            }

            @Override
            public void onError(int i, String str) {
                if (iVideoCallback != null) {
                    // The error code and message are dropped; the caller only learns that the mix
                    // video failed.
                    iVideoCallback.onResponse(false, null);
                }
            }

            @Override
            public void onAdClose(AdCacheInfo adCacheInfo) {
                String closeMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(adCacheInfo);
                traceStatRatio();
                if (iVideoCallback != null) {
                    // The id reported on success comes from the close event's
                    // AdCacheInfo.getRealShowAdCodeId(), not from the code in the request.
                    iVideoCallback.onResponse(true, adCacheInfo.getRealShowAdCodeId());
                }
            }

            @Override
            public void onSkippedVideo() {
                if (iVideoCallback != null) {
                    iVideoCallback.onVideoSkip();
                }
                traceStatBool(-1946702583, 0.5012109F, -772567571, false);
            }

            @Override
            public void onClick() {
                if (iVideoCallback != null) {
                    iVideoCallback.onAdVideoBarClick();
                }
                traceStatBool(-923924129, 0.1258871F, 1535552368, false);
            }
        };
        traceStatLong(0.96764344F, "", 1498836079);
        // The listener must be complete before this call, because loadAds starts the request with
        // it; isAutoCache is passed as the second argument.
        requestAd.loadAds(listener, adConfig.isAutoCache());
    }

    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup viewGroup, String str, QfqCpuAdCallback qfqCpuAdCallback) {
        // Forwards everything unchanged, including the caller's callback, to AdLauncher's CPU ad
        // loader.
        AdLauncher.loadCpuAd(activity, viewGroup, str, qfqCpuAdCallback);
        traceStatString(0.02323848F, 0.8061698F, 941022950, 0.6029875F);
    }

    @Override
    public void loadNativeFeed(Activity activity, int i, ViewGroup viewGroup, String str, QfqFeedCallback qfqFeedCallback) {
        // Calls the sized overload with width and height both 0, so the two entry points differ
        // only in those two arguments.
        loadNativeFeed(activity, i, viewGroup, 0, 0, str, qfqFeedCallback);
        traceStatString(0.98477626F, 0.26704288F, -1882992993, 0.96951276F);
    }

    @Override
    public void loadRewardedVideo(AdConfig adConfig, final IAdCallback.IVideoCallback iVideoCallback) {
        // Same invalid-config guard as the other AdConfig-based methods.
        if (adConfig.isInvalid()) {
            traceStatFlag("", true);
            if (iVideoCallback != null) {
                iVideoCallback.onResponse(false, null);
                return;
            }
            return;
        }
        traceStatLong(0.29798526F, "", -1374254641);
        Activity activity = adConfig.getActivity();
        // Same builder mapping as loadFullscreenVideo. The chain is split, and
        // setActive(isAutoBackup) is added inside the launch call below.
        AdConfigBuilder builder = new AdConfigBuilder().setHeadline(adConfig.getAdCode()).setPortrait(adConfig.isVertical()).setEnabled(adConfig.isAutoCache());
        traceStatFlag("", true);
        // The caller sees onVideoShow, onVideoSkip and onResponse here; there is no click relay on
        // this path.
        AdLauncher.showHorizontalVideo(activity, builder.setActive(adConfig.isAutoBackup()), new VideoUrlListener() {
            public static int traceStatCode(long j, boolean z, String str, String str2) {
                return 569313072;
            }

            @Override
            public void onVideoSkip() {
                if (iVideoCallback != null) {
                    iVideoCallback.onVideoSkip();
                }
                traceStatCode(7980113763404558729L, true, "", "");
            }

            @Override
            public void onVideoShow(String str) {
                if (iVideoCallback != null) {
                    iVideoCallback.onVideoShow(str);
                }
                traceStatCode(-5064291717930339427L, false, "", "");
            }

            @Override
            public void onResponse(boolean z, String str) {
                if (iVideoCallback != null) {
                    iVideoCallback.onResponse(z, str);
                }
            }
        });
        traceStatFlag("", false);
    }

    @Override
    public void loadSplash(Activity activity, ViewGroup viewGroup, String str, QfqSplashGoCallback qfqSplashGoCallback) {
        // Forwards the caller's splash callback to AdLauncher unwrapped.
        AdLauncher.loadSplashGoAd(activity, viewGroup, str, qfqSplashGoCallback);
        traceStatLong(0.5322248F, "", -636923067);
    }

    @Override
    public void loadVideo(Activity activity, int i, String str, QfqVideoCallback qfqVideoCallback) {
        // This overload hands the caller's callback to a RewardAdLoader. The dialog overloads use
        // ConfigCallback and VideoCallbackWrapper instead, so each entry point has its own
        // adapter.
        AdLauncher.showVideoByType(activity, i, str, new RewardAdLoader(qfqVideoCallback));
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adCode, String preDesc, int number, String unit, QfqVideoCallback qfqVideoCallback) {
        // Title-style dialog video: the pre-description, number and unit go straight to
        // AdLauncher.reportAdWithTitle.
        AdLauncher.reportAdWithTitle(activity, adType, adCode, preDesc, number, unit, new ConfigCallback(qfqVideoCallback));
        traceStatString(0.16044915F, 0.76574814F, -962538428, 0.80629784F);
    }

    @Override
    public void loadVideo(Activity activity, int i, String str, final QfqVideoCallback2 qfqVideoCallback2) {
        // QfqVideoCallback2 has only finish and show events. onResponse becomes onFinish(z) with
        // its string dropped, and onVideoShow becomes onAdShow.
        AdLauncher.showVideoByType(activity, i, str, new VideoShowListener() {
            public static double traceStatScore() {
                return 0.7315499431866043d;
            }

            public static String traceStatTitle(long j, double d, long j2, int i) {
                return "";
            }

            @Override
            public void onVideoSkip() {
                // A skip is not passed to the caller; the listener itself is handed to
                // AdUtils2.consume.
                AdUtils2.consume(this);
            }

            @Override
            public void onResponse(boolean z, String str) {
                if (qfqVideoCallback2 != null) {
                    traceStatScore();
                    qfqVideoCallback2.onFinish(z);
                }
            }

            @Override
            public void onVideoShow() {
                if (qfqVideoCallback2 != null) {
                    traceStatScore();
                    qfqVideoCallback2.onAdShow();
                }
            }
        });
        traceStatFlag("", false);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup viewGroup, String str, final QfqFeedCallback qfqFeedCallback) {
        // Uses AdLauncher.showSplashAd with an AdEventAdapter. Each override calls super first, so
        // the adapter's own handling runs before the caller is told.
        AdLauncher.showSplashAd(activity, viewGroup, str, new AdEventAdapter() {
            public static String traceStatTag(long j, int i) {
                return "";
            }

            public static void traceStatNotice(long j, int i, String str) {
            }

            public static boolean traceStatPresent(String str, long j) {
                return true;
            }

            public static String traceStatLabel(String str, long j) {
                return "";
            }

            @Override
            public void onAdShow() {
                super.onAdShow();
                traceStatTag(-5655855248198820406L, -204314028);
                QfqFeedCallback callback = qfqFeedCallback;
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int i, String str) {
                super.onError(i, str);
                traceStatNotice(-2145796966654289637L, -2042904303, "");
                QfqFeedCallback callback = qfqFeedCallback;
                if (callback != null) {
                    // Error code and message reach the caller unchanged through onAdError, unlike
                    // the interaction path, which drops them.
                    callback.onAdError(i, str);
                }
            }
        });
        traceStatLong(0.9689675F, "", 1109052136);
    }

    @Override
    public void loadNativeFeed(Activity activity, int i, ViewGroup viewGroup, int width, int height, String str, QfqFeedCallback qfqFeedCallback) {
        // Every argument, including the caller's callback, goes to AdLauncher.loadFeedAdSized as
        // given.
        AdLauncher.loadFeedAdSized(activity, i, viewGroup, width, height, str, qfqFeedCallback);
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adCode, String text1, String text2, QfqVideoCallback qfqVideoCallback) {
        // URL-style dialog video: text1 and text2 go to AdLauncher.reportAdWithUrl behind a
        // VideoCallbackWrapper.
        AdLauncher.reportAdWithUrl(activity, adType, adCode, text1, text2, new VideoCallbackWrapper(qfqVideoCallback));
    }

    @Override
    public void loadVideo(AdConfig adConfig, IAdCallback.IVideoCallback iVideoCallback) {
        // Mix is tested first, so a config flagged both mix and full-screen takes the mix path,
        // and a config with neither flag takes the rewarded path. No validity check is made here
        // because each target makes its own.
        if (adConfig.isLoadMixVideo()) {
            traceStatFloat(7915257008352380426L, 0.52763563f, false, 0.3067726f);
            loadMixVideo(adConfig, iVideoCallback);
        } else if (adConfig.isLoadFullScreenVideo()) {
            loadFullscreenVideo(adConfig, iVideoCallback);
        } else {
            traceStatString(0.3266127F, 0.5872313F, -12444065, 0.060213447F);
            loadRewardedVideo(adConfig, iVideoCallback);
        }
    }

    /**
     * Config-driven form of the dialog video methods: the config's dialog type picks the title or
     * URL style, and one relay listener serves both.
     */
    @Override
    public void loadVideoWithDialog(AdConfig adConfig, final IAdCallback.IVideoCallback iVideoCallback) {
        if (adConfig.isInvalid()) {
            if (iVideoCallback != null) {
                traceStatFlag("", true);
                iVideoCallback.onResponse(false, null);
                return;
            }
            return;
        }
        // Built before the branch so both reportAdWithTitle and reportAdWithUrl get the same relay
        // of onResponse, onVideoSkip and onVideoShow.
        VideoUrlListener videoListener = new VideoUrlListener() {
            public static float traceStatDepth(int i, float f) {
                return 0.98620796f;
            }

            public static float traceStatWeight(String str) {
                return 0.45300275f;
            }

            public static boolean traceStatReady(long j) {
                return true;
            }

            public static boolean traceStatFired(double d, float f) {
                return false;
            }

            public static double traceStatRate(float f, String str, double d) {
                return 0.1973851317938069d;
            }

            @Override
            public void onResponse(boolean z, String str) {
                if (iVideoCallback != null) {
                    iVideoCallback.onResponse(z, str);
                }
                traceStatRate(0.17732215f, "", 0.5121821243526622d);
            }

            @Override
            public void onVideoSkip() {
                if (iVideoCallback != null) {
                    iVideoCallback.onVideoSkip();
                }
                traceStatFired(0.45607506902149886d, 0.64873993f);
            }

            @Override
            public void onVideoShow(String str) {
                if (iVideoCallback != null) {
                    iVideoCallback.onVideoShow(str);
                }
                traceStatReady(932336426150013010L);
            }
        };
        // Dialog type 1 selects the title variant, which uses preDesc, number and unit. Any other
        // value, 0 or negative included, selects the URL variant with text1 and text2.
        if (adConfig.getDialogType() == 1) {
            traceStatLong(0.17939281F, "", -997229485);
            AdLauncher.reportAdWithTitle(adConfig.getActivity(), adConfig.getAdType(), adConfig.getAdCode(), adConfig.getPreDesc(), adConfig.getNumber(), adConfig.getUnit(), videoListener);
        } else {
            AdLauncher.reportAdWithUrl(adConfig.getActivity(), adConfig.getAdType(), adConfig.getAdCode(), adConfig.getText1(), adConfig.getText2(), videoListener);
        }
        traceStatLong(0.8804612F, "", 1955327262);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup viewGroup, int i, String str, final QfqFeedCallback qfqFeedCallback) {
        // Relays the same two events as the four-argument loadFeed through showSplashAd. Here the
        // trace call in onAdShow follows the callback and runs even when the callback is null.
        AdLauncher.showSplashAd(activity, viewGroup, str, new AdEventAdapter() {
            public static String traceStatHost(double d, double d2) {
                return "";
            }

            public static boolean traceStatActive(String str, double d, boolean z) {
                return true;
            }

            public static double traceStatLoad(float f, int i) {
                return 0.5903596330291728d;
            }

            public static int traceStatCount(int i, double d, long j) {
                return 1248246601;
            }

            public static float traceStatOffset(int i, float f, double d) {
                return 0.27779508f;
            }

            @Override
            public void onError(int i, String str) {
                super.onError(i, str);
                QfqFeedCallback callback = qfqFeedCallback;
                if (callback != null) {
                    traceStatCount(-1713111679, 0.6142211183101826d, 4295161333338357141L);
                    // The error reaches the caller with its code and message after the adapter's
                    // own onError has run.
                    callback.onAdError(i, str);
                }
            }

            @Override
            public void onAdShow() {
                super.onAdShow();
                QfqFeedCallback callback = qfqFeedCallback;
                if (callback != null) {
                    callback.onAdShow();
                }
                traceStatCount(886956410, 0.4912502139892829d, 8909060284227129864L);
            }
        });
    }
}
