/*
 * Starts four ad loads back to back, one per configured code, and collects one AdResult per ad
 * type in a shared list. Each completion appends to that list and calls tryShowBestAd, which waits
 * for the fourth result, ranks them by eCPM and shows the top type through its own show method.
 * The second-ranked result goes along as the cache candidate, and reportResult names it in the
 * AdCacheInfo passed to onAdClose. If the top result failed, a type-4 fallback ad is built
 * instead. Per-rank stats are then sent as one analytics event.
 */
package app.ads3;

import android.app.Activity;
import app.ads2.ServiceLocator;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.json.JSONObject;

import ad.contract.FullscreenAd;
import ad.contract.InteractionAd;
import ad.contract.InterstitialAd;
import ad.contract.ParamSorter;
import ad.contract.RewardAdLoader;
import ad.contract.RewardVideoAd;

import analytics.tracking.AdFacade;
import analytics.tracking.Analytics;

import adplatform.AdPlatform;

import sdk.core.ad.data.model.AdCacheInfo;
import sdk.core.ad.data.model.AdInfo;
import sdk.core.ad.data.model.AdRequest;
import sdk.core.ad.data.model.AdResult;

/**
 * Waterfall ad loader: requests four ad types, then shows the type with the
 * highest eCPM and reports the runner-up as the cached ad.
 */
public class WaterfallAdLoader implements ParamSorter {

    private final Activity activity;
    /**
     * One code per ad type. A null or empty code makes that type report a failed result at once,
     * without any request, so the four-result count still completes.
     */
    private final String codeForType4;
    private final String codeForType5;
    private final String codeForType3;
    private final String codeForType7;
    /**
     * Started by loadAds and cancelled either when the fourth result arrives or by the 10-second
     * delayed post, whichever runs first.
     */
    private final AdPlatform.Timeout timeoutController;
    /**
     * Shared by the four load callbacks. It must reach exactly four entries before anything is
     * shown, and after sorting index 0 holds the best result.
     */
    private final List<AdResult> loadedAds;
    /**
     * Posts the 10-second timeout cancel onto the main looper.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Used both to look up ready ads and to load new ones. After a load succeeds, lookupAd is
     * called again to read the stored result.
     */
    private final RewardAdLoader cacheLoader;
    /**
     * Collects error text from failed loads and the fallback path across a round. The whole log is
     * handed to callback.onError when the fallback cannot be shown.
     */
    private final StringBuilder errorLog = new StringBuilder();

    /**
     * Leaves the type 3 and type 7 codes null, so those two types always report failure without a
     * request.
     */
    public WaterfallAdLoader(Activity activity, String codeType4, String codeType5) {
        this(activity, codeType4, codeType5, null);
    }

    /**
     * Leaves the type 7 code null.
     */
    public WaterfallAdLoader(Activity activity, String codeType4, String codeType5,
                             String codeType3) {
        this(activity, codeType4, codeType5, codeType3, null);
    }

    /**
     * Creates the timeout controller and the cache loader once per instance, and every later round
     * reuses them.
     */
    public WaterfallAdLoader(Activity activity, String codeType4, String codeType5,
                             String codeType3, String codeType7) {
        this.loadedAds = new ArrayList<>();
        this.activity = activity;
        this.codeForType4 = codeType4;
        this.codeForType5 = codeType5;
        this.codeForType3 = codeType3;
        this.codeForType7 = codeType7;
        this.timeoutController = AdPlatform.getInstance().createTimeout(activity);
        this.cacheLoader = ServiceLocator.getPrimaryExecutor().createAdManager(activity);
    }

    @Override
    public void loadAds(Callback callback, boolean appShowed) {
        // Starting the timeout before any load ensures that a synchronous fourth result cancels a
        // timeout that is already running.
        startTimeout();

        loadAdByType(4, codeForType4, result ->
                onType4Loaded(callback, appShowed, result));

        loadAdByType(5, codeForType5, result ->
                onType5Loaded(callback, appShowed, result));

        loadAdByType(3, codeForType3, result ->
                onType3Loaded(callback, appShowed, result));

        loadAdByType(7, codeForType7, result ->
                onType7Loaded(callback, appShowed, result));
    }

    @Override
    public void loadAdsWithDefaults(Callback callback) {
        loadAds(callback, false);
    }

    /**
     * Each of the four per-type handlers does the same two steps: record the result, then re-check
     * whether all four are in.
     */
    private void onType4Loaded(Callback callback, boolean appShowed, AdResult result) {
        loadedAds.add(result);
        tryShowBestAd(callback, appShowed);
    }

    private void onType5Loaded(Callback callback, boolean appShowed, AdResult result) {
        loadedAds.add(result);
        tryShowBestAd(callback, appShowed);
    }

    private void onType3Loaded(Callback callback, boolean appShowed, AdResult result) {
        loadedAds.add(result);
        tryShowBestAd(callback, appShowed);
    }

    private void onType7Loaded(Callback callback, boolean appShowed, AdResult result) {
        loadedAds.add(result);
        tryShowBestAd(callback, appShowed);
    }

    private void tryShowBestAd(Callback callback, boolean appShowed) {
        // Wait until all four ad types have reported a result.
        if (loadedAds.size() != 4) {
            return;
        }

        // All results have arrived, so the timeout is no longer needed before the choice is made.
        cancelTimeout();

        // Sorts by descending eCPM and, on equal eCPM, puts a successful result first. Example:
        // type 4 ok 5.0, type 5 ok 9.0, type 3 failed 0, type 7 ok 2.0 sorts to 5, 4, 7, 3. Type 5
        // is shown, and type 4 becomes the runner-up.
        Collections.sort(loadedAds, new Comparator<AdResult>() {
            @Override
            public int compare(AdResult lhs, AdResult rhs) {
                double leftEcpm = lhs.getEcpm();
                double rightEcpm = rhs.getEcpm();
                if (leftEcpm > rightEcpm) {
                    return -1;
                }
                if (leftEcpm < rightEcpm) {
                    return 1;
                }

                if (lhs.isSuccess()) {
                    return -1;
                }

                if (rhs.isSuccess()) {
                    return 1;
                }

                return 0;
            }
        });

        AdResult best = loadedAds.get(0);
        // Passed to the show method and only recorded as cached by reportResult if it succeeded.
        AdResult runnerUp = loadedAds.get(1);

        int primaryType = best.getAdType();

        // A failed top entry can occur when a failed result carries the highest eCPM, or when all
        // four failed. Stats are reported here because the early return skips the report at the
        // end.
        if (!best.isSuccess()) {
            reportAdStats();
            loadFallbackAd(callback);
            return;
        }

        // Maps the winning type to its show path: 4 to an InterstitialAd with codeForType4, 5 to a
        // RewardVideoAd, 3 to a FullscreenAd, and 7 to an InteractionAd.
        switch (primaryType) {
            case 4: {
                loadExpressAd(runnerUp, callback, appShowed);
                break;
            }
            case 5: {
                loadFullScreenAd(runnerUp, callback, appShowed);
                break;
            }
            case 3: {
                loadInterstitialAd(runnerUp, callback);
                break;
            }
            case 7: {
                loadRewardVideoAd(runnerUp, callback, appShowed);
                break;
            }
            // An unknown type shows nothing and never calls the callback, though stats are still
            // reported.
            default:
                break;
        }

        reportAdStats();
    }

    private void startTimeout() {
        timeoutController.start();
        // Fires after 10 seconds whether or not all results came back, so cancel can run twice
        // when the results arrive first.
        mainHandler.postDelayed(() -> cancelTimeout(), 10000);
    }

    private void cancelTimeout() {
        timeoutController.cancel();
    }

    /**
     * Reports through one of three paths: a failed result for an empty code, the cached result if
     * lookupAd already has a successful ad, or a result after loading through cacheLoader. Every
     * path tags its result with adType.
     */
    private void loadAdByType(int adType, String codeId, ResultCallback resultCallback) {
        if (TextUtils.isEmpty(codeId)) {
            if (resultCallback != null) {
                resultCallback.onResult(new AdResult(false, null, adType));
            }
            return;
        }

        // The code assumes lookupAd never returns null, since isSuccess is called on its result
        // directly.
        AdResult cached = cacheLoader.lookupAd(adType, codeId);
        if (cached.isSuccess()) {
            if (resultCallback != null) {
                resultCallback.onResult(cached);
            }
            return;
        }

        RewardAdLoader.RewardAdCallback loaderCallback = new RewardAdLoader.RewardAdCallback() {
            @Override
            public void onSuccess() {
                codec.StringDecoder.decode(new byte[]{}, new byte[]{});
                String logMessage = codec.StringDecoder.decode(new byte[]{}, new byte[]{}) + codeId;
                if (resultCallback != null) {
                    // Re-reading from the loader after success picks up whatever eCPM and state
                    // the loader stored for this code.
                    AdResult result = cacheLoader.lookupAd(adType, codeId);
                    resultCallback.onResult(result);
                }
            }

            @Override
            public void onError(int code, String message) {
                // Records the code id, error code and message, then reports failure so this type
                // still counts toward the four.
                errorLog.append(codec.StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(codeId)
                        .append(codec.StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(codec.StringDecoder.decode(new byte[]{}, new byte[]{})).append(code)
                        .append(codec.StringDecoder.decode(new byte[]{},
                                new byte[]{})).append(message).append("\n");
                if (resultCallback != null) {
                    resultCallback.onResult(new AdResult(false, null, adType));
                }
            }
        };

        // The loader methods here differ from the show paths: type 3 uses loadFullscreen, 4 uses
        // loadVideo, 5 uses loadRewardVideo and 7 uses loadInteraction.
        switch (adType) {
            case 3: {
                cacheLoader.loadFullscreen(codeId, loaderCallback);
                break;
            }
            case 4: {
                cacheLoader.loadVideo(codeId, loaderCallback);
                break;
            }
            case 5: {
                cacheLoader.loadRewardVideo(codeId, loaderCallback);
                break;
            }
            case 7: {
                cacheLoader.loadInteraction(codeId, loaderCallback);
                break;
            }
            default:
                // An unsupported type reports failure so the count of four can still be reached.
                if (resultCallback != null) {
                    resultCallback.onResult(new AdResult(false, null, adType));
                }
        }
    }

    /**
     * Builds a type-4 request at 1080x1920 for the user's ad key and asks AdSourceSelector for a
     * platform source. If the source or the built ad is null, it ends with onError(-1, ...)
     * carrying every error logged in the round.
     */
    private void loadFallbackAd(final Callback callback) {
        AdRequest.Builder builder = new AdRequest.Builder()
                .adCode(codeForType4)
                .adViewAcceptedSize(1080, 1920);
        AdRequest request = builder.userId(AdFacade.getAdKey()).build();

        AdInfo adInfo = app.util4.AdSourceSelector.createPlatformSource(4);
        if (adInfo == null) {
            errorLog.append(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            callback.onError(-1, errorLog.toString());
            return;
        }

        adInfo.setSource(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        InterstitialAd fallbackAd = app.ads2.AdLoaderFactory.buildRewardAd(adInfo, request, null, activity);
        if (fallbackAd == null) {
            errorLog.append(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            callback.onError(-1, errorLog.toString());
            return;
        }

        fallbackAd.show(new InterstitialAd.Listener() {
            @Override
            public void onAdShow(String video) {
                callback.onAdShow(video);
            }

            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
            }

            @Override
            public void onError(int code, String message) {
                errorLog.append(codec.StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(code)
                        .append(codec.StringDecoder.decode(new byte[]{},
                                new byte[]{})).append(message);
                callback.onError(-1, errorLog.toString());
            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
            }

            @Override
            public void onAdFailed(String shownCodeId) {
                // Passes a null cache candidate, because the fallback runs only when no result
                // succeeded at the top.
                reportResult(4, shownCodeId, null, callback);
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onShowError(int code, String message) {
            }
        });
    }

    /**
     * Shows the type-4 winner. A null ad from the executor ends in onError(-1); otherwise show,
     * click, skip and error events pass straight to the callback, and onAdFailed closes the round
     * with the runner-up as the cache candidate.
     */
    private void loadExpressAd(final AdResult adResult, final Callback callback, boolean appShowed) {
        AdRequest request = new AdRequest.Builder()
                .adCode(codeForType4)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdFacade.getAdKey())
                .build();

        InterstitialAd interaction = ServiceLocator.getPrimaryExecutor().createInterstitialAd(request, activity);
        if (interaction == null) {
            callback.onError(-1,
                    codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        interaction.load(new InterstitialAd.Listener() {
            @Override
            public void onInstalled() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onError(int code, String message) {
                callback.onError(code, message);
            }

            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
            }

            @Override
            public void onAdShow(String video) {
                callback.onAdShow(video);
            }

            @Override
            public void onAdFailed(String shownCodeId) {
                reportResult(4, shownCodeId, adResult, callback);
            }

            @Override
            public void onShowError(int code, String message) {
            }

            @Override
            public void onRewardVerify() {
            }
        }, appShowed);
    }

    /**
     * Shows the type-5 winner. Here onRewardVerify is the event that closes the round through
     * reportResult.
     */
    private void loadFullScreenAd(final AdResult fullScreenResult, final Callback callback, boolean appShowed) {
        AdRequest request = new AdRequest.Builder()
                .adCode(codeForType5)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdFacade.getAdKey())
                .build();

        RewardVideoAd rewardAd = ServiceLocator.getPrimaryExecutor().createRewardAd(request, activity);
        if (rewardAd == null) {
            callback.onError(-1,
                    codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        rewardAd.load(new RewardVideoAd.Listener() {
            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
            }

            @Override
            public void onError(int code, String message) {
                callback.onError(code, message);
            }

            @Override
            public void onRewardVerify(String shownCodeId) {
                reportResult(5, shownCodeId, fullScreenResult, callback);
            }

            @Override
            public void onAdShow(String video) {
                callback.onAdShow(video);
            }
        }, appShowed);
    }

    /**
     * Shows the type-3 winner without appShowed. onDismiss closes the round, with a null shown
     * code because this listener supplies none.
     */
    private void loadInterstitialAd(final AdResult interactionResult, final Callback callback) {
        AdRequest request = new AdRequest.Builder()
                .adCode(codeForType3)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdFacade.getAdKey())
                .build();

        FullscreenAd interstitial = ServiceLocator.getPrimaryExecutor().createFullscreenAd(request, activity);
        if (interstitial == null) {
            callback.onError(-1,
                    codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        interstitial.show(new FullscreenAd.Listener() {
            @Override
            public void onError(int code, String message) {
                callback.onError(code, message);
            }

            @Override
            public void onAdShow() {
                // FullscreenAd's show event carries no video value, so null is forwarded.
                callback.onAdShow(null);
            }

            @Override
            public void onAdClicked() {
                callback.onClick();
            }

            @Override
            public void onDismiss() {
                reportResult(3, null, interactionResult, callback);
            }
        });
    }

    /**
     * Shows the type-7 winner through an InteractionAd created by createNativeExpressAd. onSkip
     * maps to onSkippedVideo, and onAdFailed closes the round.
     */
    private void loadRewardVideoAd(final AdResult rewardVideoResult, final Callback callback, boolean appShowed) {
        AdRequest request = new AdRequest.Builder()
                .adCode(codeForType7)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdFacade.getAdKey())
                .build();

        InteractionAd rewardVideo = ServiceLocator.getPrimaryExecutor().createNativeExpressAd(request, activity);
        if (rewardVideo == null) {
            callback.onError(-1,
                    codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        rewardVideo.load(new InteractionAd.Listener() {
            @Override
            public void onError(int code, String message) {
                callback.onError(code, message);
            }

            @Override
            public void onAdShow(String video) {
                callback.onAdShow(video);
            }

            @Override
            public void onAdClicked() {
                callback.onClick();
            }

            @Override
            public void onSkip() {
                callback.onSkippedVideo();
            }

            @Override
            public void onAdFailed(String shownCodeId) {
                reportResult(7, shownCodeId, rewardVideoResult, callback);
            }
        }, appShowed);
    }

    /**
     * Maps a result's ad type back to the code it was requested with, giving null for a null
     * result or a type other than 3, 4, 5 or 7.
     */
    private String codeForAd(AdResult result) {
        if (result == null) {
            return null;
        }

        int adType = result.getAdType();
        if (adType == 4) {
            return codeForType4;
        }
        if (adType == 5) {
            return codeForType5;
        }
        if (adType == 3) {
            return codeForType3;
        }
        if (adType == 7) {
            return codeForType7;
        }
        return null;
    }

    /**
     * The shown code id and type are always set. The cache fields are set only for a successful
     * runner-up, so a failed or null one leaves them at their defaults.
     */
    private void reportResult(int showType, String shownCodeId, AdResult adResult, Callback callback) {
        AdCacheInfo cache = new AdCacheInfo();
        cache.setRealShowAdCodeId(shownCodeId);
        cache.setShowAdType(showType);
        if (adResult != null && adResult.isSuccess()) {
            cache.setCacheAdCode(codeForAd(adResult));
            cache.setCacheAdType(adResult.getAdType());
        }

        callback.onAdClose(cache);
    }

    /**
     * Writes four keys per result, each suffixed with its 1-based rank. Because this runs after
     * sorting, suffix 1 is the top-ranked result. A failed put is skipped without stopping the
     * other entries.
     */
    private void reportAdStats() {
        JSONObject stats = new JSONObject();
        for (int i = 0; i < loadedAds.size(); i++) {
            AdResult result = loadedAds.get(i);
            try {
                stats.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), result.isSuccess());
                stats.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), result.getEcpm());
                stats.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), result.getAdType());
                stats.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), codeForAd(result));
            } catch (Throwable ignored) {
            }
        }

        Analytics.trackEvent2(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), stats);
    }

    /**
     * Receives one AdResult per load request from loadAdByType.
     */
    public interface ResultCallback {
        void onResult(AdResult result);
    }
}
