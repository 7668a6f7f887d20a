/*
 * Forwards rewarded video callbacks to the caller's listener. Only the load is reported, with the
 * code id and ad type. Non-null ads from both the load and the cached callback are handed on
 * inside a RewardVideoAdWrapper that carries that same pair.
 */
package ad.listener;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import adreport.AdReporter;

public class RewardVideoAdListenerWrapper extends AdListenerWrapper<TTAdNative.RewardVideoAdListener>
        implements TTAdNative.RewardVideoAdListener {

    public RewardVideoAdListenerWrapper(TTAdNative.RewardVideoAdListener listener, String codeId, int adType) {
        super(listener, codeId, adType);
    }

    @Override
    public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
        // The report precedes the listener check, so it happens once per load whether or not
        // anyone listens or an ad arrived.
        AdReporter.reportLoad(codeId, adType);
        if (listener != null) {
            listener.onRewardVideoAdLoad(
                    ad == null
                            ? null
                            : new adwrapper.RewardVideoAdWrapper(ad, codeId, adType));
        }
    }

    @Override
    public void onRewardVideoCached() {
        if (listener != null) {
            listener.onRewardVideoCached();
        }
    }

    /**
     * A new wrapper is built again here, so the listener receives a different wrapper instance
     * than the one it got on load, even for the same SDK ad.
     */
    @Override
    public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {
        if (listener != null) {
            listener.onRewardVideoCached(
                    ttRewardVideoAd == null
                            ? null
                            : new adwrapper.RewardVideoAdWrapper(ttRewardVideoAd, codeId, adType));
        }
    }
}
