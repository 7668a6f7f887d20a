/*
 * Declares a waterfall loader whose callback reports show, error, click, skip and close, with the
 * close carrying an AdCacheInfo.
 */
package ad.contract;

import sdk.core.ad.data.model.AdCacheInfo;

/**
 * Loads the ads of a waterfall and shows the best one (app/ads3/WaterfallAdLoader).
 */
public interface ParamSorter {

    /**
     * appShowed is passed to the implementation, while loadAdsWithDefaults takes no such flag.
     */
    void loadAds(Callback callback, boolean appShowed);

    void loadAdsWithDefaults(Callback callback);

    interface Callback {
        void onAdShow(String adId);

        void onError(int code, String message);

        void onAdClose(AdCacheInfo info);

        void onSkippedVideo();

        void onClick();
    }
}
