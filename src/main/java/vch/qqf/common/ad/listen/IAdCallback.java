/*
 * Groups the two callback types that the AdConfig-based QfqAdLoader methods report through:
 * IVideoCallback for video ads and IInteractionAdCallback for interaction ads, each ending in
 * onResponse.
 */
package vch.qqf.common.ad.listen;

public interface IAdCallback {

    interface IVideoCallback {
        void onVideoShow(String adId);

        void onVideoSkip();

        void onAdVideoBarClick();

        /** success false with a null message when no ad was shown. */
        void onResponse(boolean success, String message);
    }

    interface IInteractionAdCallback {
        void onAdShow(String adId);

        void onAdClicked();

        void onSkip();

        void onResponse(boolean success, String message);
    }
}
