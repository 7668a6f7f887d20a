/*
 * Replaces the caller's interaction listener with a forwarding one. Show and bar click first call
 * AdReporter with this wrapper's code id and ad type and then reach the caller. Close, completion
 * and skip pass straight through. Showing, the type queries and the mediation manager go to the
 * wrapped ad, and bidding calls go to the base class.
 */
package adwrapper;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import adreport.AdReporter;

/**
 * A CSJ full-screen video as handed on by ad/listener/FullScreenVideoAdListenerWrapper: each call
 * goes to the wrapped ad; its show and bar click are reported through AdReporter before the
 * caller's listener hears them.
 */
public class FullScreenVideoAdWrapper extends BiddingAdWrapper implements TTFullScreenVideoAd {

    private final TTFullScreenVideoAd ad;

    public FullScreenVideoAdWrapper(TTFullScreenVideoAd ad, String codeId, int adType) {
        super(ad, codeId, adType);
        this.ad = ad;
    }

    @Override
    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        // A null listener reaches the ad as null, so nothing is reported. Otherwise each call
        // builds a new forwarding listener around the given one.
        ad.setFullScreenVideoAdInteractionListener(listener == null ? null : new FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                // Reporting comes first, so a show is recorded even if the caller's listener then
                // throws. If reporting throws, the listener is not called.
                AdReporter.reportShow(codeId, adType);
                listener.onAdShow();
            }

            @Override
            public void onAdVideoBarClick() {
                AdReporter.reportClick(codeId, adType);
                listener.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                listener.onAdClose();
            }

            @Override
            public void onVideoComplete() {
                listener.onVideoComplete();
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }
        });
    }

    @Override
    public void showFullScreenVideoAd(Activity activity) {
        // Showing goes straight to the wrapped ad, and the events it fires reach the forwarding
        // listener set above.
        ad.showFullScreenVideoAd(activity);
    }

    @Override
    public int getFullVideoAdType() {
        return ad.getFullVideoAdType();
    }

    @Override
    public int getInteractionType() {
        return ad.getInteractionType();
    }

    @Override
    public MediationFullScreenManager getMediationManager() {
        return ad.getMediationManager();
    }
}
