/*
 * Declares a full-screen ad whose load and show steps share one listener type.
 */
package ad.contract;

import androidx.annotation.NonNull;

/**
 * A full-screen interaction ad (app/ads3/FullScreenVideoAdapter): {@link #load} loads it and shows
 * it once loaded; {@link #show} shows it without cancelling a load under way.
 */
public interface InteractionAd {

    /**
     * async is passed to the implementation as given, and the listener is required.
     */
    void load(@NonNull Listener listener, boolean async);

    void show(@NonNull Listener listener);

    interface Listener {
        void onError(int code, String message);

        void onAdShow(String adId);

        void onAdClicked();

        /**
         * These callbacks default to no-ops, so a listener overrides only what it needs. onError,
         * onAdShow and onAdClicked must be implemented.
         */
        default void onSkip() {
        }

        default void onAdClose(String slotId) {
        }

        default void onRewardVerify(String rewardInfo) {
        }

        default void onAdFailed(String message) {
        }
    }
}
