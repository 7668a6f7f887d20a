/*
 * Forwards full-screen video callbacks to the caller's listener. Only the load is reported. Each
 * non-null ad, whether it comes with the load or with the cached callback, is handed on inside a
 * FullScreenVideoAdWrapper that carries the code id and ad type.
 */
package ad.listener;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import adreport.AdReporter;

public class FullScreenVideoAdListenerWrapper extends AdListenerWrapper<TTAdNative.FullScreenVideoAdListener>
        implements TTAdNative.FullScreenVideoAdListener {

    public FullScreenVideoAdListenerWrapper(TTAdNative.FullScreenVideoAdListener listener, String codeId, int adType) {
        super(listener, codeId, adType);
    }

    @Override
    public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
        // The report is made once per load, before the listener check. The cached callbacks below
        // report nothing.
        AdReporter.reportLoad(codeId, adType);
        if (listener != null) {
            listener.onFullScreenVideoAdLoad(
                    ad == null
                            ? null
                            : new adwrapper.FullScreenVideoAdWrapper(ad, codeId, adType));
        }
    }

    @Override
    public void onFullScreenVideoCached() {
        if (listener != null) {
            listener.onFullScreenVideoCached();
        }
    }

    /**
     * A new wrapper is built here as well, so the object the listener receives on caching is a
     * different instance from the one it got on load, even for the same SDK ad.
     */
    @Override
    public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
        if (listener != null) {
            listener.onFullScreenVideoCached(
                    ad == null
                            ? null
                            : new adwrapper.FullScreenVideoAdWrapper(ad, codeId, adType));
        }
    }
}
