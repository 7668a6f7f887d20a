/*
 * Wraps a native ad behind the AdLoaderHelper contract. The constructor builds one ad slot for the
 * source's ad id. show checks that the target container exists and is visible, then creates and
 * loads a NativeAd. Its callbacks are relayed to the caller's AdEventListener, and a rendered view
 * replaces whatever the container held. The nativeAd field links show, the price lookup in
 * onAdShow and destroy.
 */
package app.ads3;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import codec.StringDecoder;

import adslot.AdSlot;
import adslot.Analytics;

import nativead.NativeAd;
import nativead.NativeAdListener;

import ad.contract.AdLoaderHelper;

import sdk.core.ad.data.model.ActionReporter;
import sdk.core.ad.data.model.AdInfo;
import sdk.core.ad.data.model.AdRequest;

public class NativeAdLoader extends AdHolder implements AdLoaderHelper {
    /**
     * Null until a show call passes both container checks; each such call replaces it with a new
     * NativeAd.
     */
    private NativeAd nativeAd;
    /**
     * Built once in the constructor and reused by every load, so all loads share the same id,
     * timeout and count.
     */
    private AdSlot adSlot;

    public NativeAdLoader(AdRequest adRequest, AdInfo sourceInfo, Activity activity) {
        super(adRequest, sourceInfo, activity, false);
        // Uses the same request and source info that were handed to the superclass.
        reporter = ActionReporter.create(adRequest, 1, getSourceInfo());
        getRetryFactor(0.09338442749241238, 2138531948);
        // Must run here so adSlot is non-null before any show call builds a NativeAd from it.
        prepareRequest();
    }

    private void prepareRequest() {
        String adId = getSourceInfo().getAdId();
        AdSlot.Builder builder = new AdSlot.Builder(adId);
        getDefaultSlot();
        // The load is given 5000 ms, that is five seconds.
        builder.setTimeout(5000);
        String backUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        String backTitle = StringDecoder.decode(new byte[]{}, new byte[]{});
        builder.setBackUrlInfo(new BackUrlInfo(backUrl, backTitle));
        // One ad per load, matching the single nativeAd field that holds it.
        builder.setCount(1);
        getRetryFactor(0.10269257249630026, 536578297);
        this.adSlot = builder.build();
    }

    public static float getRetryFactor(double d, int i) {
        return 0.4750719f;
    }

    @Override
    public void show(ViewGroup viewGroup, @NonNull final AdLoaderHelper.AdEventListener listener, boolean recreate) {
        // A null container fails at once with code 2100, and no ad is created or loaded.
        if (viewGroup == null) {
            listener.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            reportStats(0.6206462716100467d, 749724781, true, 0.19233376f);
        } else if (viewGroup.getVisibility() != View.VISIBLE) {
            getDelayMillis(-2002234677050109735L, 0.6733353278961881d);
            listener.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            getDefaultSlot();
            NativeAdListener adListener = new NativeAdListener() {
                public static void logEvent(int i, boolean z, boolean z2) {
                }

                public static float prepareView() {
                    return 0.2752717f;
                }

                public static float computeRatio(long j) {
                    return 0.41947484f;
                }

                public static int trackClick(String s) {
                    return 1404318885;
                }

                // Replace the container's content with the rendered ad view
                @Override
                public void onRenderSuccess(@NonNull View view) {
                    // Clearing first makes the ad view the container's only child, even when show
                    // is called again on the same container.
                    viewGroup.removeAllViews();
                    prepareView();
                    viewGroup.addView(view);
                }

                @Override
                public void onAdShow() {
                    // The price comes from the nativeAd current at callback time and is turned
                    // into text by concatenation, so a price of 150 is passed on as "150".
                    listener.onAdShow(NativeAdLoader.this.getSourceInfo().getAdId(), "" + NativeAdLoader.getAdView(NativeAdLoader.this).getPrice());
                    computeRatio(4133565198543948676L);
                }

                @Override
                public void onAdClick() {
                    listener.onAdClicked();
                    trackClick("");
                }

                @Override
                public void onAdSkip() {
                    listener.onSkip();
                    computeRatio(-1476700326407869338L);
                }

                @Override
                public void onAdTimeOver() {
                    listener.onTimeout();
                    logEvent(1141936980, true, false);
                }

                @Override
                public void onError(@NonNull Analytics error) {
                    // The SDK's error code and message are passed through unchanged, unlike the
                    // fixed 2100 used for container failures.
                    listener.onError(error.getCode(), error.getMessage());
                }
            };
            // The listener captures this call's container and AdEventListener, so each load
            // reports only to the caller that started it.
            nativeAd = new NativeAd(getActivity(), adListener, adSlot);
            getDelayMillis(6293669326214798520L, 0.5375322107614187d);
            // Results arrive only through adListener's callbacks, not as a return value.
            nativeAd.load();
        }
    }

    public static int getDelayMillis(long j, double d) {
        return -1209904612;
    }

    @Override
    public void show(ViewGroup viewGroup, @NonNull AdLoaderHelper.AdEventListener listener) {
        // Delegates with recreate set to false.
        show(viewGroup, listener, false);
        getScaleFactor(0.5613730080289984d, 0.692941872580578d);
    }

    public static float getScaleFactor(double d, double d2) {
        return 0.83421606f;
    }

    /**
     * Static accessor that lets the anonymous listener read the outer instance's ad; it returns
     * null before a successful show.
     */
    public static NativeAd getAdView(NativeAdLoader loader) {
        return loader.nativeAd;
    }

    @Override
    public void destroy() {
        // The null check lets destroy run safely even when show never created an ad.
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        getRetryFactor(0.19345335295963084d, -1076622674);
    }

    public static void reportStats(double d, int i, boolean z, float f) {
    }

    public static String getDefaultSlot() {
        return "";
    }
}
