package com.elravo.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the Noah ad SDK (com.elravo.api): a reward video. A load with a placement id
 * answers (on the main thread) with a plain ad that places no bid (price 0); an empty id answers
 * with the error callback. Showing it reports show, video start and end, the reward, then close.
 */
public class RewardedVideoAd {
    public static final int ERROR_NO_PLACEMENT = 40001;
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private AdListener listener;

    private RewardedVideoAd(AdListener listener) {
        this.listener = listener;
    }

    public static void getAd(Context context, String placementId, AdListener listener) {
        MAIN.post(() -> {
            if (placementId == null || placementId.isEmpty()) {
                listener.onAdError(new AdError(ERROR_NO_PLACEMENT, "placement id is empty"));
                return;
            }
            listener.onAdLoaded(new RewardedVideoAd(listener));
        });
    }

    public double getPrice() { return 0; }

    public void show() {
        MAIN.post(() -> {
            if (listener == null) {
                return;
            }
            listener.onAdShown(this);
            listener.onVideoStart(this);
            listener.onVideoEnd(this);
            listener.onRewarded(this);
            listener.onAdClosed(this);
        });
    }

    public void destroy() { listener = null; }

    public interface AdListener {
        void onAdLoaded(RewardedVideoAd ad);

        void onAdError(AdError error);

        void onAdShown(RewardedVideoAd ad);

        void onVideoStart(RewardedVideoAd ad);

        void onVideoEnd(RewardedVideoAd ad);

        void onAdClicked(RewardedVideoAd ad);

        void onAdClosed(RewardedVideoAd ad);

        void onRewarded(RewardedVideoAd ad);
    }
}
