/*
 * Wraps a CSJ template-rendered ad so every call is forwarded to the wrapped ad, except the
 * interaction listener, which is replaced by an anonymous adapter. The adapter reports show and
 * click through AdReporter with the codeId and adType given at construction, then passes each
 * event to the caller's listener. Render success and failure pass through unreported. A show or
 * click is therefore reported only when the caller sets its listener through this wrapper.
 */
package adwrapper;

import android.app.Activity;
import android.view.View;

import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import adreport.AdReporter;

/**
 * A CSJ template-rendered ad as handed on by ad/listener/NativeExpressAdListenerWrapper: each call
 * goes to the wrapped ad; its show and click are reported through AdReporter before the caller's
 * listener hears them.
 */
public class NativeExpressAdWrapper extends BiddingAdWrapper implements TTNativeExpressAd {

    /**
     * The wrapped ad, also handed to BiddingAdWrapper; every TTNativeExpressAd call is delegated
     * to it.
     */
    private final TTNativeExpressAd ad;

    public NativeExpressAdWrapper(TTNativeExpressAd ad, String codeId, int adType) {
        super(ad, codeId, adType);
        this.ad = ad;
    }

    @Override
    public View getExpressAdView() {
        return ad.getExpressAdView();
    }

    @Override
    public void render() {
        ad.render();
    }

    @Override
    public void destroy() {
        ad.destroy();
    }

    @Override
    public int getInteractionType() {
        return ad.getInteractionType();
    }

    @Override
    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        // A null listener is forwarded as null instead of being wrapped, since the adapter would
        // throw on its first event when calling a null listener.
        ad.setExpressInteractionListener(listener == null ? null : new ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                // The report runs first, so the show or click is recorded even if the caller's
                // listener throws.
                AdReporter.reportClick(codeId, adType);
                listener.onAdClicked(view, type);
            }

            @Override
            public void onAdShow(View view, int type) {
                AdReporter.reportShow(codeId, adType);
                listener.onAdShow(view, type);
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                listener.onRenderFail(view, msg, code);
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                listener.onRenderSuccess(view, width, height);
            }
        });
    }

    @Override
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        ad.setDislikeCallback(activity, callback);
    }

    @Override
    public void showInteractionExpressAd(Activity activity) {
        ad.showInteractionExpressAd(activity);
    }

    @Override
    public MediationNativeManager getMediationManager() {
        return ad.getMediationManager();
    }
}
