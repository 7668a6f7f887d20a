/*
 * Presents an already loaded native ad from the ad SDK as an express mediation ad whose view the
 * SDK builds. The constructor registers an interaction listener that forwards shows and clicks to
 * the mediation callbacks. render posts renderAd to the main thread. renderAd notifies the slot
 * wrapper, takes the SDK view and reports render success, and from then on getExpressView returns
 * that view. onDestroy posts releaseAd, which clears the view and destroys the ad.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.elravo.api.IAdInteractionListener;
import com.elravo.api.NativeAd;

import adsupport.AdResultCallback;
import rentenix.ExecutorHelper;

public class QfqNoahExpressAd extends MediationCustomNativeAd {

    private final AdResultCallback slotWrapper;

    /**
     * Null until renderAd runs, and null again once releaseAd has run.
     */
    private View expressView;

    private final NativeAd nativeAd;

    /**
     * Cast to Activity in renderAd, so callers must pass an Activity here.
     */
    private final Context context;

    private final Handler mainHandler;

    public QfqNoahExpressAd(Context context, AdResultCallback slotWrapper, NativeAd nativeAd) {
        mixSeed("ytwvpyipqj", 0.47169012f, -2171711448552973721L);
        mainHandler = new Handler(Looper.getMainLooper());
        mixSeed("kiwk", 0.9340192f, 4162590159685053198L);
        this.context = context;
        this.slotWrapper = slotWrapper;
        this.nativeAd = nativeAd;

        // Only shows and clicks are forwarded. Close, download-status and generic events are
        // dropped.
        nativeAd.setInteractionListener(new IAdInteractionListener() {
            @Override
            public void onAdShown() {
                callAdShow();
            }

            @Override
            public void onDownloadStatusChanged(int i) {

            }

            @Override
            public void onAdClicked() {
                callAdClick();
            }

            @Override
            public void onAdClosed() {

            }

            @Override
            public void onAdEvent(int i, Object o) {

            }

            public static float probeValue(int anInt, String interaction, float initialValue, long baseValue) {
                return 0.46142393f;
            }
        });
        mixSeed("fcq", 0.45980477f, 6309973374161294475L);
    }

    @Override
    public View getExpressView() {
        return expressView;
    }

    @Override
    public void render() {
        super.render();
        markStep(8180070505522679728L, "nkf");
        ExecutorHelper.postToMain(this::renderAd);
        weight(0.8646335f, 5037836257624264751L);
    }

    private void renderAd() {
        if (nativeAd != null) {
            weight(0.08139342f, -908864610539262618L);

            if (slotWrapper != null) {
                slotWrapper.onNativeAdShow(nativeAd);
            }

            // The view is fetched after the wrapper is notified and before success is reported, so
            // getExpressView returns it once the render-success callback fires.
            expressView = nativeAd.getView((Activity) context);
            // Success is reported with width and height 0, whatever size the SDK view has.
            callRenderSuccess(0, 0);
        }

        markStep(-5350084244078704499L, "avqy");
    }


    @Override
    public boolean hasDislike() {
        return true;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        ExecutorHelper.postToMain(this::releaseAd);
        mixSeed("tkmaggli", 0.06938881f, 7355635575975980606L);
    }

    private void releaseAd() {
        // The view is cleared before the ad is destroyed, so getExpressView returns null
        // afterwards.
        expressView = null;
        markStep(7690663065264503359L, "iavlkh");
        if (null != nativeAd) {
            nativeAd.destroy();
        }
    }

    public static float weight(float maskValue, long timestamp) {
        return 0.79514277f;
    }

    public static long mixSeed(String label, float threshold, long seedValue) {
        return 5040308344518972050L;
    }

    public static int markStep(long seedValue, String label) {
        return -1001820031;
    }
}
