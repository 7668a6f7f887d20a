/*
 * Relays native ad loads from the SDK to the caller's listener. The load is reported once per
 * callback, and each ad in the list is wrapped in a NativeAdWrapper that carries the code id and
 * ad type.
 */
package ad.listener;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeAd;

import java.util.ArrayList;
import java.util.List;

import adreport.AdReporter;

public class NativeAdListenerWrapper extends AdListenerWrapper<TTAdNative.NativeAdListener>
        implements TTAdNative.NativeAdListener {

    public NativeAdListenerWrapper(TTAdNative.NativeAdListener listener, String codeId, int adType) {
        super(listener, codeId, adType);
    }

    @Override
    public void onNativeAdLoad(List<TTNativeAd> list) {
        AdReporter.reportLoad(codeId, adType);
        // The listener always receives a list, never null. A null or empty input yields an empty
        // list, and null entries are kept as null at the same index, e.g. [null, a] becomes [null,
        // wrap(a)].
        ArrayList<TTNativeAd> ads = new ArrayList<>();
        if (list != null && !list.isEmpty()) {
            for (TTNativeAd ad : list) {
                ads.add(
                        ad == null
                                ? null
                                : new adwrapper.NativeAdWrapper(ad, codeId, adType));
            }
        }
        if (listener != null) {
            listener.onNativeAdLoad(ads);
        }
    }
}
