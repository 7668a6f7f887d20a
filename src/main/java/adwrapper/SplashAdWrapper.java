/*
 * Forwards getSplashView and getInteractionType to the wrapped splash ad unchanged. Unlike the
 * reward and express wrappers, it does not extend BiddingAdWrapper.
 */
package adwrapper;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTSplashAd;

/**
 * A CSJ splash ad as handed on by ad/listener/SplashAdListenerWrapper: each call goes to the
 * wrapped ad (it has no interaction listener to report through).
 */
public class SplashAdWrapper implements TTSplashAd {

    private final TTSplashAd ad;

    public SplashAdWrapper(TTSplashAd ad, String codeId, int adType) {
        this.ad = ad;
    }

    @Override
    public View getSplashView() {
        return ad.getSplashView();
    }

    @Override
    public int getInteractionType() {
        return ad.getInteractionType();
    }
}
