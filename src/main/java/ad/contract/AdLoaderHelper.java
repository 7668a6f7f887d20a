/*
 * Declares a splash ad that shows into a container and the callbacks its listener gets.
 */
package ad.contract;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

/**
 * A splash ad shown into a container (app/ads3 CsjSplashAdapter, HuaweiSplashAdapter,
 * SplashAdAdapter2, NativeAdLoader); the three-argument show also says whether it was preloaded.
 */
public interface AdLoaderHelper {

    /**
     * The listener is required because it receives every outcome: show, click, close, skip,
     * timeout and error.
     */
    void show(ViewGroup container, @NonNull AdEventListener listener);

    void show(ViewGroup container, @NonNull AdEventListener listener, boolean preload);

    /**
     * Frees whatever the implementation holds for the ad.
     */
    void destroy();

    interface AdEventListener {
        void onError(int code, String msg);

        void onAdShow(String adId, String adInstanceId);

        void onAdClicked();

        void onAdClose();

        void onSkip();

        void onTimeout();
    }
}
