/*
 * Declares per-type load methods that each return the loader, so loads can be chained. It also
 * declares one cache check per ad type and a lookup of the cached AdResult.
 */
package ad.contract;

import sdk.core.ad.data.model.AdResult;

/**
 * Loads ads ahead of showing them and tells what is cached (app/ads3/AdController): each load
 * answers its callback once the ad is ready or failed; {@link #lookupAd} gives the cached result of
 * an ad type.
 */
public interface RewardAdLoader {

    RewardAdLoader load(String adCode, RewardAdCallback callback);

    RewardAdLoader loadFromManager(String adCode, boolean checkCache, RewardAdCallback callback);

    RewardAdLoader loadVideo(String adCode, RewardAdCallback callback);

    RewardAdLoader loadBanner(String adCode, RewardAdCallback callback);

    RewardAdLoader loadNative(String adCode, RewardAdCallback callback);

    RewardAdLoader loadInteraction(String adCode, RewardAdCallback callback);

    RewardAdLoader loadFullscreen(String adCode, RewardAdCallback callback);

    RewardAdLoader loadRewardVideo(String adCode, RewardAdCallback callback);

    /**
     * Each isCached method asks about one ad type by its code, and none of them starts a load.
     */
    boolean isCachedSplash(String adCode);

    boolean isCachedVideo(String adCode);

    boolean isCachedFloat(String adCode);

    boolean isCachedFeed(String adCode);

    boolean isCachedPopup(String adCode);

    boolean isCachedNative(String adCode);

    boolean isCachedBanner(String adCode);

    /**
     * type is an int ad type, unlike the string ad codes the other methods take. What comes back
     * when nothing is cached is up to the implementation.
     */
    AdResult lookupAd(int type, String adCode);

    interface RewardAdCallback {
        /**
         * onSuccess carries no ad, so the result is read back through lookupAd.
         */
        void onSuccess();

        void onError(int code, String message);
    }
}
