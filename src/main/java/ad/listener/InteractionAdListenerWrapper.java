/*
 * Reports each interaction ad load with the code id and ad type, then gives the caller's listener
 * the ad wrapped in an InteractionAdWrapper, or null when the SDK delivered none.
 */
package ad.listener;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTInteractionAd;

import adreport.AdReporter;

public class InteractionAdListenerWrapper extends AdListenerWrapper<TTAdNative.InteractionAdListener>
        implements TTAdNative.InteractionAdListener {

    public InteractionAdListenerWrapper(TTAdNative.InteractionAdListener listener, String codeId, int adType) {
        super(listener, codeId, adType);
    }

    @Override
    public void onInteractionAdLoad(TTInteractionAd ad) {
        // The count is taken even when no listener is set or the ad is null.
        AdReporter.reportLoad(codeId, adType);
        if (listener != null) {
            listener.onInteractionAdLoad(
                    ad == null
                            ? null
                            : new adwrapper.InteractionAdWrapper(ad, codeId, adType));
        }
    }
}
