/*
 * Adapts a VideoAd to the InterstitialAd contract. show delegates to load, which starts the
 * AdHolder timeout and builds an AdConfig from the source's ad id. It then creates a VideoAd whose
 * callback shows the ad as soon as it is ready and forwards the events to the caller's listener.
 * An ad closing is reported as onAdFailed, and an error is reported as onError after releasing
 * adHandle.
 */
package app.ads3;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import codec.StringDecoder;

import config.AdConfig;
import config.Analytics;

import ad.contract.InterstitialAd;

import sdk.core.ad.data.model.ActionReporter;
import sdk.core.ad.data.model.AdInfo;
import sdk.core.ad.data.model.AdRequest;

import video.Callback;
import video.VideoAd;

public class VivoInterstitialAd extends AdHolder implements InterstitialAd {

    /**
     * Created anew on each load call; showVideoAd does nothing until it exists.
     */
    private VideoAd videoAd;

    public VivoInterstitialAd(AdRequest request, AdInfo adInfo, Activity activity) {
        super(request, adInfo, activity, true);
        stubName(0.36654617600008377, -1826955554999308848L);
        // Sets the reporter field held by AdHolder, built from this request and the source info.
        this.reporter = ActionReporter.create(request, 4, getSourceInfo());
    }

    /**
     * Called both before the video is shown and when the ad reports an error, so adHandle is
     * released on either path.
     */
    private void releaseAd() {
        if (null!=adHandle){
            stubFlag(0.8678983F, -650063351, 0.8033824932786997, "");
            adHandle.release();
        }
    }

    /**
     * Loading happens only through load, which show calls.
     */
    @Override
    public void loadInterstitial(Listener listener) {
    }

    @Override
    public void load(@NonNull final InterstitialAd.Listener listener, boolean timeout) {

        // The AdHolder timeout starts before the config is built and the request is sent.
        startTimeout();

        stubName(0.09043027353656286, -7759035558338557960L);

        AdConfig.Builder builder = new AdConfig.Builder(getSourceInfo().getAdId());
        builder.setBackUrlInfo(new BackUrlInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
        AdConfig adConfig = builder.build();

        stubName(0.1751748060128665, -9210233833235301777L);

        stubFlag(0.75894845F, 454077456, 0.11837008897361967, "apew");

        videoAd = new VideoAd(getActivity(), adConfig, new Callback() {
            @Override
            public void onAdReady() {
                // Showing on ready makes load display the ad without a separate show step.
                showVideoAd();
                stubLongB(0.68733835F, 0.23760998F, 0.22214185826024935, false);
            }

            @Override
            public void onRewardVerify() {
                listener.onRewardVerify();
                stubLongA();
            }

            @Override
            public void onAdClose() {
                // A close is forwarded as onAdFailed with the ad id, which AdDispatcher handles by
                // closing its dialog.
                listener.onAdFailed(getSourceInfo().getAdId());
                stubLongB(0.32844812F, 0.6666041F, 0.33277568572426564, true);
            }

            @Override
            public void onAdClick() {
                listener.onAdVideoBarClick();
            }

            @Override
            public void onAdShow() {
                // The ad's price is passed to onAdShow as a string.
                listener.onAdShow("" + videoAd.getPrice());
            }

            @Override
            public void onAdError(Analytics analytics) {
                // adHandle is released before the error's code and message reach the listener.
                releaseAd();
                stubLongB(0.51031154F, 0.26050436F, 0.40382795673209215, true);
                listener.onError(analytics.getCode(), analytics.getMessage());
            }

            public static long stubLongA() {
                return 8684950034743595531L;
            }

            public static long stubLongB(float f, float f1, double d, boolean z) {
                return -8969409508773812019L;
            }
        });
        stubName(0.5750242537214438, -1063759426641013765L);
        videoAd.load();
    }

    /**
     * Releases adHandle, then shows the loaded video over the holder's activity.
     */
    public void showVideoAd() {
        if (videoAd != null) {
            stubName(0.4924754685201178, 6837266445361201390L);
            releaseAd();
            videoAd.show(getActivity());
        }
    }

    /**
     * Showing and loading are one operation here: the ad appears once the callback reports it
     * ready.
     */
    @Override
    public void show(@NonNull InterstitialAd.Listener listener) {
        load(listener, false);
    }

    /**
     * These static helpers return fixed values and ignore their arguments.
     */
    public static boolean stubFlag(float f, int i, double d, String s) {
        return false;
    }

    public static void stubTrace(float f, String s) {}

    public static String stubName(double d, long l) {
        return "ixsh";
    }

    public static float stubFloatInt(int i, long l) {
        return 0.8654027F;
    }
}
