/*
 * Relays native express ad loads from the SDK to the caller's listener. The load is reported once
 * per callback, and each ad in the list is wrapped in a NativeExpressAdWrapper that carries the
 * code id and ad type.
 */
package ad.listener;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.ArrayList;
import java.util.List;

import adreport.AdReporter;

public class NativeExpressAdListenerWrapper extends AdListenerWrapper<TTAdNative.NativeExpressAdListener>
        implements TTAdNative.NativeExpressAdListener {

    public NativeExpressAdListenerWrapper(TTAdNative.NativeExpressAdListener listener, String codeId, int adType) {
        super(listener, codeId, adType);
    }

    @Override
    public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
        AdReporter.reportLoad(codeId, adType);
        // Built fresh on every call, so a null or empty input reaches the listener as an empty
        // list. Null elements are copied as null and keep their position, for example [a, null]
        // turns into [wrap(a), null].
        ArrayList<TTNativeExpressAd> ads = new ArrayList<>();
        if (list != null && !list.isEmpty()) {
            for (TTNativeExpressAd ad : list) {
                ads.add(
                        ad == null
                                ? null
                                : new adwrapper.NativeExpressAdWrapper(ad, codeId, adType));
            }
        }
        if (listener != null) {
            listener.onNativeExpressAdLoad(ads);
        }
    }
}
