/*
 * Wraps the ad factory in app.ads2.AdLoaderFactory so it can be used through the AdProvider
 * contract. Most methods pass the request and activity straight to one factory builder. Two of
 * them first set the caller's AdRequest param to 1. The others pass their code strings through
 * unchanged. showRewardVideo is the only method with its own flow: it builds a request, gets an
 * interstitial through createInterstitialAd, and turns that interstitial's listener events into
 * VideoCallback calls.
 */
package app.ads3;

import android.app.Activity;

import manager.AdManager2;

import codec.StringDecoder;

import ad.contract.AdProvider;
import ad.contract.AdLoaderHelper;
import ad.contract.BannerAd;
import ad.contract.FullscreenAd;
import ad.contract.InteractionAd;
import ad.contract.InterstitialAd;
import ad.contract.NativeAd2;
import ad.contract.ParamSorter;
import ad.contract.RewardAdLoader;
import ad.contract.RewardVideoAd;
import ad.contract.SplashAd;
import ad.contract.VideoCallback;

import sdk.core.ad.data.model.AdRequest;

/**
 * 广告框架管理器
 */
public class AdNetworkFactory implements AdProvider {

    @Override
    public FullscreenAd createFullscreenAd(AdRequest param, Activity activity) {
        return app.ads2.AdLoaderFactory.createFullscreenAd(param, activity);
    }

    @Override
    public NativeAd2 createNativeAd(AdRequest param, Activity activity) {
        return app.ads2.AdLoaderFactory.createNativeAd(param, activity);
    }

    /**
     * Fullscreen video requests go to the factory's native-fallback builder, not the fullscreen
     * builder that createFullscreenAd uses, so the two methods can build different ads from the
     * same request.
     */
    @Override
    public FullscreenAd createFullscreenVideoAd(AdRequest param, Activity activity) {
        return app.ads2.AdLoaderFactory.createNativeFallbackAd(param, activity);
    }

    /**
     * Draw ads take no AdRequest; the three code strings reach newWebPageWithTag in the same order
     * they arrive.
     */
    @Override
    public ParamSorter createDrawAd(Activity activity, String codeType4, String codeType5, String codeType3) {
        return app.ads2.AdLoaderFactory.newWebPageWithTag(activity, codeType4, codeType5, codeType3);
    }

    /**
     * Same as createDrawAd plus a fourth code, which goes to newWebPageWithExtras.
     */
    @Override
    public ParamSorter createPlaqueAd(Activity activity, String codeType4, String codeType5, String codeType3, String codeType7) {
        return app.ads2.AdLoaderFactory.newWebPageWithExtras(activity, codeType4, codeType5, codeType3, codeType7);
    }

    @Override
    public SplashAd createSplashAd(AdRequest param, Activity activity) {
        return app.ads2.AdLoaderFactory.createFirstAd(param, activity);
    }

    @Override
    public InterstitialAd createInterstitialAd(AdRequest param, Activity activity) {
        // showRewardVideo relies on this mapping, so changing the builder here also changes how
        // reward videos are shown.
        return app.ads2.AdLoaderFactory.createVideoAd(param, activity);
    }

    @Override
    public RewardVideoAd createRewardAd(AdRequest param, Activity activity) {
        // The two reward paths use different builders: this one uses createOfferAd, and
        // createRewardVideoAd uses createFloatAd.
        return app.ads2.AdLoaderFactory.createOfferAd(param, activity);
    }

    @Override
    public AdLoaderHelper createBannerAd(AdRequest param, String previousAdCode, Activity activity) {
        // The param is set on the caller's AdRequest itself, so the caller still sees the value 1
        // after this returns.
        param.setParam(1);
        sampleValue(1017423238, 1017504575);
        // previousAdCode goes to createCachedAd unchanged.
        return app.ads2.AdLoaderFactory.createCachedAd(param, previousAdCode, activity);
    }

    @Override
    public AdLoaderHelper createExpressAd(AdRequest param, Activity activity) {
        return app.ads2.AdLoaderFactory.createInterstitialAd(param, activity);
    }

    @Override
    public RewardVideoAd createRewardVideoAd(AdRequest param, Activity activity) {
        return app.ads2.AdLoaderFactory.createFloatAd(param, activity);
    }

    @Override
    public void showRewardVideo(Activity activity, String adId, VideoCallback callback) {
        sampleValue(-526566810, -2115503694);
        // An id that DeviceInfo.isEmpty rejects becomes null, so the builder gets null instead of
        // an empty or blank code.
        String defaultId = app.util4.DeviceInfo.isEmpty(adId) ? null : adId;
        // A decoded default user id, used only when AdManager2 has no device id.
        String userID = StringDecoder.decode(new byte[]{}, new byte[]{});
        sampleValue(1309539129, 2079967871);
        String curUserId = AdManager2.getInstance().getDeviceId();
        if (!app.util4.DeviceInfo.isEmpty(curUserId)) {
            userID = curUserId;
        }
        sampleValue(1051851012, 343356306);
        // The accepted size is fixed at 1080 wide by 1920 tall, whatever the activity's real size.
        AdRequest request = new AdRequest.Builder()
                .adCode(defaultId)
                .adViewAcceptedSize(1080, 1920)
                .userId(userID)
                .build();
        InterstitialAd interstitialAd = createInterstitialAd(request, activity);
        sampleValue(-1133979312, -2044706272);
        // Event mapping: onAdShow becomes onVideoShow, onAdFailed and onSkippedVideo both become
        // onVideoComplete, and onError becomes onVideoError; all other events are dropped.
        interstitialAd.show(new InterstitialAd.Listener() {
            public static void trace(long noiseSeed, boolean success, float interval, boolean timeout) {
            }

            public static boolean report(boolean pingOk, boolean retryAll) {
                return true;
            }

            public static boolean check(int windowMs, double variance, boolean warmUp) {
                return false;
            }

            public static double gauge(float floor) {
                return 0.916648480302912;
            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onAdShow(String requestId) {
                callback.onVideoShow();
                report(true, true);
            }

            @Override
            public void onShowError(int errorCode, String message) {

            }

            @Override
            public void onAdFailed(String message) {
                // A load failure reaches the caller as completion, not as an error, so the caller
                // carries on as if the video had ended.
                callback.onVideoComplete();
                report(false, false);
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onSkippedVideo() {
                callback.onVideoComplete();
                check(-872557533, 0.2370506882702611, true);
            }

            @Override
            public void onError(int code, String msg) {
                callback.onVideoError();
                report(true, false);
            }
        });
    }

    @Override
    public BannerAd createBannerView(AdRequest param, Activity activity) {
        return app.ads2.AdLoaderFactory.createBannerAd(param, activity);
    }

    @Override
    public InteractionAd createNativeExpressAd(AdRequest param, Activity activity) {
        return app.ads2.AdLoaderFactory.crateAd(param, activity);
    }

    @Override
    public ParamSorter createFeedAd(Activity activity, String codeType4, String codeType5) {
        return app.ads2.AdLoaderFactory.newWebPage(activity, codeType4, codeType5);
    }

    @Override
    public BannerAd createBannerAdView(AdRequest param, Activity activity) {
        return app.ads2.AdLoaderFactory.createBannerAdFallback(param, activity);
    }

    @Override
    public InterstitialAd createInterstitialVideoAd(AdRequest param, Activity activity) {
        // The same in-place setParam(1) step as createBannerAd, before the cached-banner builder
        // is called.
        param.setParam(1);
        sampleValue(-592210728, -967754544);
        return app.ads2.AdLoaderFactory.createCachedBanner(param, activity);
    }

    @Override
    public RewardAdLoader createAdManager(Activity activity) {
        // The reward loader returned here comes from the factory's createTaskRunner.
        return app.ads2.AdLoaderFactory.createTaskRunner(activity);
    }

    public static float sampleValue(int sift, int base) {
        return 0.5148228f;
    }
}
