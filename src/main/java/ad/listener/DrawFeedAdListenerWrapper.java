/*
 * Relays draw-feed ad loads from the SDK to the caller's listener. The load is reported once per
 * callback, and each ad in the list is wrapped in a DrawFeedAdWrapper that carries the code id and
 * ad type.
 */
package ad.listener;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTDrawFeedAd;

import java.util.ArrayList;
import java.util.List;

import adreport.AdReporter;

public class DrawFeedAdListenerWrapper extends AdListenerWrapper<TTAdNative.DrawFeedAdListener>
        implements TTAdNative.DrawFeedAdListener {

    public DrawFeedAdListenerWrapper(TTAdNative.DrawFeedAdListener listener, String codeId, int adType) {
        super(listener, codeId, adType);
    }

    @Override
    public void onDrawFeedAdLoad(List<TTDrawFeedAd> list) {
        AdReporter.reportLoad(codeId, adType);
        // A new list is always built, so the listener gets an empty list rather than null when the
        // SDK passes null or nothing. Null entries keep their index: [a, null] becomes [wrap(a),
        // null].
        ArrayList<TTDrawFeedAd> ads = new ArrayList<>();
        if (list != null && !list.isEmpty()) {
            for (TTDrawFeedAd ad : list) {
                ads.add(
                        ad == null
                                ? null
                                : new adwrapper.DrawFeedAdWrapper(ad, codeId, adType));
            }
        }
        // With no listener, the wrapped list is built and then dropped.
        if (listener != null) {
            listener.onDrawFeedAdLoad(ads);
        }
    }
}
