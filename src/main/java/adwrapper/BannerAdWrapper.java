/*
 * Passes a CSJ banner's view and interaction type to the wrapped ad with no reporting, so the view
 * returned is the wrapped ad's own.
 */
package adwrapper;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTBannerAd;

/**
 * A CSJ banner ad as handed on by ad/listener/BannerAdListenerWrapper: each call goes to the
 * wrapped ad (it has no interaction listener to report through).
 */
public class BannerAdWrapper implements TTBannerAd {

    private final TTBannerAd ad;

    /**
     * The ad must be non-null, since every call dereferences it.
     */
    public BannerAdWrapper(TTBannerAd ad, String codeId, int adType) {
        this.ad = ad;
    }

    @Override
    public View getBannerView() {
        return ad.getBannerView();
    }

    @Override
    public int getInteractionType() {
        return ad.getInteractionType();
    }
}
