/*
 * Reports each splash ad load with the code id and ad type, then gives the caller's listener the
 * ad wrapped in a SplashAdWrapper. Timeouts are passed on unchanged and are not reported.
 */
package ad.listener;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTSplashAd;

import adreport.AdReporter;

public class SplashAdListenerWrapper extends AdListenerWrapper<TTAdNative.SplashAdListener>
        implements TTAdNative.SplashAdListener {

    public SplashAdListenerWrapper(TTAdNative.SplashAdListener listener, String codeId, int adType) {
        super(listener, codeId, adType);
    }

    @Override
    public void onSplashAdLoad(TTSplashAd ttSplashAd) {
        AdReporter.reportLoad(codeId, adType);
        // A null splash ad reaches the listener as null and is still counted as a load above.
        if (listener != null) {
            listener.onSplashAdLoad(
                    ttSplashAd == null
                            ? null
                            : new adwrapper.SplashAdWrapper(ttSplashAd, codeId, adType));
        }
    }

    @Override
    public void onTimeout() {
        if (listener != null) {
            listener.onTimeout();
        }
    }
}
