/*
 * Relays feed ad loads from the SDK to the caller's listener. Each callback is reported once, and
 * every ad in the list is wrapped in a FeedAdWrapper that carries the code id and ad type.
 */
package ad.listener;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFeedAd;

import java.util.ArrayList;
import java.util.List;

import adreport.AdReporter;

public class FeedAdListenerWrapper extends AdListenerWrapper<TTAdNative.FeedAdListener>
        implements TTAdNative.FeedAdListener {

    public FeedAdListenerWrapper(TTAdNative.FeedAdListener listener, String codeId, int adType) {
        super(listener, codeId, adType);
    }

    @Override
    public void onFeedAdLoad(List<TTFeedAd> list) {
        AdReporter.reportLoad(codeId, adType);
        // Always a fresh list: a null or empty input gives an empty list, not null. A null entry
        // stays null at its position, so [a, null, b] becomes [wrap(a), null, wrap(b)].
        ArrayList<TTFeedAd> ads = new ArrayList<>();
        if (list != null && !list.isEmpty()) {
            for (TTFeedAd ad : list) {
                ads.add(
                        ad == null
                                ? null
                                : new adwrapper.FeedAdWrapper(ad, codeId, adType));
            }
        }
        if (listener != null) {
            listener.onFeedAdLoad(ads);
        }
    }
}
