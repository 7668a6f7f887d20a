/*
 * Sits between the SDK and the caller's banner listener. Each load is reported with the code id
 * and ad type, and then a non-null banner is handed on inside a BannerAdWrapper that carries the
 * same pair.
 */
package ad.listener;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTBannerAd;

import adreport.AdReporter;

public class BannerAdListenerWrapper extends AdListenerWrapper<TTAdNative.BannerAdListener>
        implements TTAdNative.BannerAdListener {

    public BannerAdListenerWrapper(TTAdNative.BannerAdListener listener, String codeId, int adType) {
        super(listener, codeId, adType);
    }

    @Override
    public void onBannerAdLoad(TTBannerAd ad) {
        // The report comes before the listener null check, so a load is counted even when no
        // listener was supplied.
        AdReporter.reportLoad(codeId, adType);
        if (listener != null) {
            listener.onBannerAdLoad(
                    ad == null
                            ? null
                            : new adwrapper.BannerAdWrapper(ad, codeId, adType));
        }
    }
}
