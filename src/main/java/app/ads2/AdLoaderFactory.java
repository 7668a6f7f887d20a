/*
 * Builds ad objects for an Activity from an AdRequest. Each public create method asks
 * AdSourceSelector for an AdInfo under a numeric type code and hands it to a build method of the
 * same ad family. The build method runs a shared gate: the Activity must be non-null, isSdkReady
 * must hold and the AdManager2 manager must not report blocked or limited, with some families also
 * checking paused or restricted. It then compares the AdInfo channel against fixed decoded strings
 * to pick one adapter class, or returns null. The class keeps no state of its own; the gating
 * state lives in AdManager2.
 */
package app.ads2;

import android.app.Activity;

import codec.StringDecoder;

import ad.contract.AdLoaderHelper;
import manager.AdManager2;
import ad.contract.BannerAd;
import ad.contract.FullscreenAd;
import ad.contract.NativeAd2;
import ad.contract.ParamSorter;
import ad.contract.InterstitialAd;
import ad.contract.RewardVideoAd;
import ad.contract.SplashAd;
import ad.contract.InteractionAd;
import ad.contract.RewardAdLoader;


import app.ads3.AdController;
import app.ads3.AnythinkInterstitialAdapter;
import app.ads3.AnythinkRewardVideoAdapter;
import app.ads3.BannerExpressAd;
import app.ads3.CsjSplashAdapter;
import app.ads3.FeedAdAdapter;
import app.ads3.FeedAdWrapper;
import app.ads3.FullScreenVideoAdapter;
import app.ads3.HuaweiSplashAdapter;
import app.ads3.NativeAdAdapter;
import app.ads3.NativeAdLoader;
import app.ads3.VivoInterstitialAd;
import app.ads3.RewardVideoPresenter;
import app.ads3.SplashAdAdapter;
import app.ads3.SplashAdAdapter2;
import app.ads3.TopOnInterstitialAdapter;
import app.ads3.VideoBarAdAdapter;
import app.ads3.WaterfallAdLoader;

import app.util4.AdSourceSelector;
import app.util4.DeviceInfo;
import app.util4.PageRouter;

import sdk.core.ad.data.model.AdRequest;
import sdk.core.ad.data.model.AdInfo;

public class AdLoaderFactory {
    /**
     * Returns null unless every gate passes and the selected source is valid with the one accepted
     * channel. Of the splash-family interfaces, only a BannerExpressAd is ever built here.
     */
    public static SplashAd createFirstAd(AdRequest req, Activity activity) {
        if (activity == null) return null;
        if (!isSdkReady()) {
            logMessage(-1053083042, 0.8706269986178822);
            return null;
        }
        if (AdManager2.getManager().isBlocked(true)) {
            logMessage(-1078292985, 0.936178766682926);
            return null;
        }
        if (AdManager2.getManager().isLimited()) {
            logMessage(-1078292985, 0.936178766682926);
            return null;
        }

        // Type code 2 is passed to the selector only by this method.
        AdInfo adInfo = AdSourceSelector.selectAdSource(req.getAdCode(), 2);
        if (DeviceInfo.isValid(adInfo)) {
            logDebug("");
            // A valid source on any other channel still falls through to the final null.
            if (adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new BannerExpressAd(req, adInfo, activity);
            }
        }
        logDebug("");
        return null;
    }


    /**
     * Adds a paused gate and looks the source up with loadPositionSource instead of
     * selectAdSource. Any valid AdInfo produces a FeedAdWrapper with no channel comparison, unlike
     * the other families.
     */
    public static NativeAd2 createNativeAd(AdRequest req, Activity activity) {
        if (activity == null) {

            logDebug("");
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }

        logDebug("");
        if (AdManager2.getManager().isBlocked(true)) {
            return null;
        }

        if (AdManager2.getManager().isLimited()) {
            return null;
        }



        if (AdManager2.getManager().isPaused()) {
            return null;
        }


        logDebug("");
        AdInfo adInfo = AdSourceSelector.loadPositionSource(req.getAdCode(), 0);
        if (DeviceInfo.isValid(adInfo)) {

            logDebug("");
            return new FeedAdWrapper(req, adInfo, activity);
        }

        return null;
    }

    /**
     * Type code 1 feeds buildBannerAd, which applies the strictest gate. A null AdInfo from the
     * selector is fine, because the builder tests it with isValid before use.
     */
    public static AdLoaderHelper createInterstitialAd(AdRequest req, Activity activity) {
        AdInfo info = AdSourceSelector.selectAdSource(req.getAdCode(), 1);
        logMessage(337732963, 0.7282946046762097);
        return buildBannerAd(info, req, activity);
    }

    /**
     * Builds a WaterfallAdLoader straight away, with no Activity or SDK checks. The overloads at
     * newWebPageWithTag and newWebPageWithExtras pass three or four codes instead of two.
     */
    public static ParamSorter newWebPage(Activity activity, String codeType4, String codeType5) {
        return new WaterfallAdLoader(activity, codeType4, codeType5);
    }

    /**
     * Type code 0 is looked up per request code and then passes through the paused-aware gate in
     * buildPlayAd.
     */
    public static BannerAd createBannerAd(AdRequest req, Activity activity) {
        AdInfo adInfo = AdSourceSelector.selectAdSource(req.getAdCode(), 0);
        logDebug("");
        return buildPlayAd(req, adInfo, activity);
    }

    /**
     * Same route as createBannerAd, but the source comes from createPlatformSource(0), which takes
     * no request code.
     */
    public static BannerAd createBannerAdFallback(AdRequest adRequest, Activity activity) {
        AdInfo adInfo = AdSourceSelector.createPlatformSource(0);
        logDebug("");
        return buildPlayAd(adRequest, adInfo, activity);
    }

    /**
     * Tries the platform source for code 1 first. Only if that is null does it fall back to a
     * lookup keyed by both the request code and previousAdCode.
     */
    public static AdLoaderHelper createCachedAd(AdRequest req, String previousAdCode, Activity activity) {
        AdInfo interactionAdInfo = AdSourceSelector.createPlatformSource(1);
        logMessage(-1719488371, 0.24886777504127577);
        if (interactionAdInfo == null) {
            interactionAdInfo = AdSourceSelector.loadAdForPosition(req.getAdCode(), previousAdCode, 1);
            if (interactionAdInfo != null) {
                // Overwrites the fallback source's source field with a fixed decoded value before
                // it is routed. A platform source found on the first try keeps its own value.
                interactionAdInfo.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        logMessage(1210429843, 0.05387796387421495);
        return buildBannerAd(interactionAdInfo, req, activity);
    }

    /**
     * Type code 7 is shared with createKeyedAd, and both end in buildAd. Returns null on a null
     * Activity, an SDK that is not ready or an invalid source.
     */
    public static InteractionAd crateAd(AdRequest req, Activity activity) {
        InteractionAd interactionAd = null;
        if (activity == null) {
            logDebug("");
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        logMessage(1185765498, 0.6986510177244137);
        AdInfo adInfo = AdSourceSelector.selectAdSource(req.getAdCode(), 7);
        if (DeviceInfo.isValid(adInfo)) {
            logDebug("");
            // The third argument is the platform id for the source's channel, or null when
            // PageRouter.isSkipped() is true.
            interactionAd = buildAd(adInfo, req, !PageRouter.isSkipped() ? AdSourceSelector.getPlatformId(adInfo.getChannel()) : null, activity);
        }
        logMessage(-1195992708, 0.13424405627856806);
        return interactionAd;
    }

    /**
     * Code 4 is routed to buildRewardAd with a fixed decoded string as the third argument.
     * createCachedBanner passes null in that position instead.
     */
    public static InterstitialAd createVideoAd(AdRequest req, Activity activity) {

        AdInfo rewardAdInfo = AdSourceSelector.selectAdSource(req.getAdCode(), 4);
        logMessage(-781270044, 0.80351781532335);
        return buildRewardAd(rewardAdInfo, req, StringDecoder.decode(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * Uses the request-independent platform source for code 5. createOfferAd looks up the same
     * code by request code.
     */
    public static RewardVideoAd createFloatAd(AdRequest req, Activity activity) {
        return buildOfferAd(AdSourceSelector.createPlatformSource(5), req, activity);
    }

    public static ParamSorter newWebPageWithExtras(Activity activity, String codeType4, String codeType5, String codeType3, String codeType7) {
        return new WaterfallAdLoader(activity, codeType4, codeType5, codeType3, codeType7);
    }
    /**
     * The three channel checks run in order and the first match wins. If none matches, or the
     * source is invalid, the result is null.
     */
    public static InterstitialAd buildRewardAd(AdInfo rewardAdInfo, AdRequest req, String previousAdCode, Activity activity) {

        if (activity == null) {
            logMessage(-1065907383, 0.39314690787219553);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        logDebug("");
        if (AdManager2.getManager().isBlocked(true)) {
            return null;
        }

        if (AdManager2.getManager().isLimited()) {
            return null;
        }

        if (DeviceInfo.isValid(rewardAdInfo)) {
            String channel = rewardAdInfo.getChannel();
            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                logDebug("");
                return new RewardVideoPresenter(req, rewardAdInfo, activity);
            }
            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new AnythinkRewardVideoAdapter(req, rewardAdInfo, activity);
            }
            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new VivoInterstitialAd(req, rewardAdInfo, activity);
            }
        }

        logDebug("");
        return null;
    }

    /**
     * Adds the paused check to the common gate, so banners are also withheld while the manager
     * reports paused. Two channels map to feed and native adapters.
     */
    public static BannerAd buildPlayAd(AdRequest req, AdInfo adInfo, Activity activity) {
        if (activity == null) {
            logMessage(-1286352804, 0.27601496212266474);
            return null;
        }

        if (!isSdkReady()) {
            return null;
        }

        logDebug("");
        if (AdManager2.getManager().isBlocked(true)) {
            return null;
        }

        if (AdManager2.getManager().isLimited()) {
            return null;
        }


        if (AdManager2.getManager().isPaused()) {
            return null;
        }

        logDebug("");
        if (DeviceInfo.isValid(adInfo)) {
            String channel = adInfo.getChannel();
            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new FeedAdAdapter(req, adInfo, activity);
            }
            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new NativeAdAdapter(req, adInfo, activity);
            }
        }


        return null;
    }

    /**
     * Checks only the Activity and SDK readiness. The blocked and limited checks are not repeated
     * here, so callers reaching this method skip them. One channel yields a
     * FullScreenVideoAdapter, created with its boolean argument set to true.
     */
    public static InteractionAd buildAd(AdInfo interactionAdInfo, AdRequest req, String previousAdCode, Activity activity) {
        if (activity == null) {
            logMessage(879777290, 0.4003222940376172);
            return null;
        }

        if (!isSdkReady()) {
            return null;
        }

        logMessage(-1625430441, 0.48760370190706126);
        if (DeviceInfo.isValid(interactionAdInfo)) {
            if (interactionAdInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new FullScreenVideoAdapter(req, interactionAdInfo, activity, true);
            }
        }
        return null;
    }

    /**
     * Uses the platform source for code 3. createFullscreenAd looks up the same code by request
     * code and uses the same builder.
     */
    public static FullscreenAd createNativeFallbackAd(AdRequest adRequest, Activity activity) {
        AdInfo adInfo = AdSourceSelector.createPlatformSource(3);
        logMessage(1998868205, 0.2993458900991709);
        return buildBannerAdFullscreen(adInfo, adRequest, activity);
    }

    /**
     * Full gate without the paused check. Two channels select between an interstitial adapter and
     * SplashAdAdapter.
     */
    public static FullscreenAd buildBannerAdFullscreen(AdInfo adInfo, AdRequest req, Activity activity) {

        if (activity == null) {
            logDebug("");
            return null;
        }

        if (!isSdkReady()) {
            return null;
        }

        logDebug("");
        if (AdManager2.getManager().isBlocked(true)) {
            return null;
        }

        if (AdManager2.getManager().isLimited()) {
            return null;
        }


        logDebug("");
        if (DeviceInfo.isValid(adInfo)) {
            String channel = adInfo.getChannel();
            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new AnythinkInterstitialAdapter(req, adInfo, activity);
            }
            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new SplashAdAdapter(req, adInfo, activity);
            }
        }

        return null;
    }

    /**
     * Returns a new AdController with no gating. The caller must check readiness itself if it
     * needs to.
     */
    public static RewardAdLoader createTaskRunner(Activity activity) {
        return new AdController(activity);
    }

    /**
     * An empty previousAdCode returns null before any lookup is made, because the code-7 lookup
     * needs it as a key.
     */
    public static InteractionAd createKeyedAd(AdRequest req, String previousAdCode, Activity activity) {
        InteractionAd interactionAd = null;

        if (activity == null) {
            logDebug("");
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }

        logDebug("");
        if (DeviceInfo.isEmpty(previousAdCode)) {
            return null;
        }

        logDebug("");
        AdInfo dkAdInfo = AdSourceSelector.loadAdForPosition(req.getAdCode(), previousAdCode, 7);

        if (DeviceInfo.isValid(dkAdInfo)) {
            logDebug("");
            // buildAd gets null as its third argument here, whereas crateAd may pass a platform
            // id.
            interactionAd = buildAd(dkAdInfo, req, null, activity);
        }
        logMessage(796916746, 0.3786052871639978);
        return interactionAd;
    }

    /**
     * The only builder that also checks isRestricted. Four channel comparisons pick among the
     * splash, native loader and other adapters, and the first match wins.
     */
    private static AdLoaderHelper buildBannerAd(AdInfo interactionAdInfo, AdRequest req, Activity activity) {

        if (activity == null) {
            logMessage(831602561, 0.7587441429046902);
            return null;
        }

        if (!isSdkReady()) {
            return null;
        }

        logDebug("");
        if (AdManager2.getManager().isBlocked(true)) {
            return null;
        }

        if (AdManager2.getManager().isLimited()) {
            return null;
        }


        if (AdManager2.getManager().isRestricted()) {
            return null;
        }

        logMessage(1052970280, 0.897674436666187);
        if (DeviceInfo.isValid(interactionAdInfo)) {
            String channel = interactionAdInfo.getChannel();

            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new CsjSplashAdapter(req, interactionAdInfo, activity);
            }

            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                logDebug("");
                return new SplashAdAdapter2(req, interactionAdInfo, activity);
            }
            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new NativeAdLoader(req, interactionAdInfo, activity);
            }
            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new HuaweiSplashAdapter(req, interactionAdInfo, activity);
            }
        }

        logDebug("");
        return null;
    }

    /**
     * Sends the code-4 platform source to the reward builder with a null third argument.
     */
    public static InterstitialAd createCachedBanner(AdRequest req, Activity activity) {
        AdInfo splashAdInfo = AdSourceSelector.createPlatformSource(4);

        logDebug("");

        return buildRewardAd(splashAdInfo, req, null, activity);
    }

    /**
     * Reads readiness through getInstance, while the other gates use getManager on the same class.
     * Every gated path calls this right after the Activity null check.
     */
    private static boolean isSdkReady() {
        return manager.AdManager2.getInstance().isAftValid();
    }


    /**
     * Type code 5 is looked up per request code and shares buildOfferAd with createFloatAd.
     */
    public static RewardVideoAd createOfferAd(AdRequest req, Activity activity) {
        AdInfo adInfo = AdSourceSelector.selectAdSource(req.getAdCode(), 5);
        logMessage(581604197, 0.09261594285518604);
        return buildOfferAd(adInfo, req, activity);
    }

    /**
     * Gate is Activity, SDK, blocked and limited, without paused or restricted. Two channels are
     * accepted: VideoBarAdAdapter or an interstitial adapter.
     */
    private static RewardVideoAd buildOfferAd(AdInfo adInfo, AdRequest req, Activity activity) {
        if (activity == null) {
            logDebug("");
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }

        if (AdManager2.getManager().isBlocked(true)) {
            return null;
        }
        logMessage(-494189748, 0.2091963654655561);
        if (AdManager2.getManager().isLimited()) {
            return null;
        }

        if (DeviceInfo.isValid(adInfo)) {
            logDebug("");
            String channel = adInfo.getChannel();
            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new VideoBarAdAdapter(req, adInfo, activity);
            }
            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                logDebug("");
                return new TopOnInterstitialAdapter(req, adInfo, activity);
            }
        }

        logMessage(-95195335, 0.9578553838782621);
        return null;
    }

    /**
     * Type code 3 is looked up per request code, reaching the same builder as
     * createNativeFallbackAd.
     */
    public static FullscreenAd createFullscreenAd(AdRequest req, Activity activity) {
        AdInfo adInfo = AdSourceSelector.selectAdSource(req.getAdCode(), 3);
        logDebug("");
        return buildBannerAdFullscreen(adInfo, req, activity);
    }

    public static ParamSorter newWebPageWithTag(Activity activity, String codeType4, String codeType5, String codeType3) {
        return new WaterfallAdLoader(activity, codeType4, codeType5, codeType3);
    }
    public static int logDebug(String msg) {
        return -157141752;
    }

    public static String logMessage(int num, double factor) {
        return "";
    }
}
