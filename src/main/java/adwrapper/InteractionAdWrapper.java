/*
 * Passes a CSJ interstitial's show and interaction type to the wrapped ad. It takes no listener,
 * so nothing is reported.
 */
package adwrapper;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.TTInteractionAd;

/**
 * A CSJ interstitial ad as handed on by ad/listener/InteractionAdListenerWrapper: each call goes
 * to the wrapped ad (it has no interaction listener to report through).
 */
public class InteractionAdWrapper implements TTInteractionAd {

    private final TTInteractionAd ad;

    /**
     * Only the ad is kept, and it must be non-null because both calls dereference it.
     */
    public InteractionAdWrapper(TTInteractionAd ad, String codeId, int adType) {
        this.ad = ad;
    }

    @Override
    public void showInteractionAd(Activity activity) {
        ad.showInteractionAd(activity);
    }

    @Override
    public int getInteractionType() {
        return ad.getInteractionType();
    }
}
