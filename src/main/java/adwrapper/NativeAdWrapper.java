/*
 * Sends every TTNativeAd method to the wrapped ad and intercepts only the two
 * registerViewForInteraction calls. Their listener is swapped for one built by reporting, which
 * sends a show or click to AdReporter under the wrapper's code id and ad type and then calls the
 * caller's listener. Getters return the wrapped ad's values unchanged, and render, getAdView and
 * destroy act on it directly. The wrapper holds no state beyond the ad and the bidding fields.
 */
package adwrapper;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import java.util.List;

import adreport.AdReporter;

/**
 * A CSJ self-rendered native ad as handed on by ad/listener/NativeAdListenerWrapper: each call
 * goes to the wrapped ad; its show and clicks are reported through AdReporter before the caller's
 * listener hears them.
 */
public class NativeAdWrapper extends BiddingAdWrapper implements TTNativeAd {

    /**
     * Kept with its TTNativeAd type alongside the base class's bidding reference to the same
     * object.
     */
    private final TTNativeAd ad;

    public NativeAdWrapper(TTNativeAd ad, String codeId, int adType) {
        super(ad, codeId, adType);
        this.ad = ad;
    }

    @Override
    public String getTitle() {
        return ad.getTitle();
    }

    @Override
    public String getDescription() {
        return ad.getDescription();
    }

    @Override
    public String getSource() {
        return ad.getSource();
    }

    @Override
    public String getButtonText() {
        return ad.getButtonText();
    }

    @Override
    public TTImage getIcon() {
        return ad.getIcon();
    }

    @Override
    public List<TTImage> getImageList() {
        return ad.getImageList();
    }

    @Override
    public int getImageMode() {
        return ad.getImageMode();
    }

    @Override
    public int getInteractionType() {
        return ad.getInteractionType();
    }

    @Override
    public TTAdDislike getDislikeDialog(Activity activity) {
        return ad.getDislikeDialog(activity);
    }

    @Override
    public MediationNativeManager getMediationManager() {
        return ad.getMediationManager();
    }

    /**
     * Both registration forms wrap the listener the same way, so either way of binding views
     * reports each show and click once per event.
     */
    @Override
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews, AdInteractionListener listener) {
        ad.registerViewForInteraction(container, clickViews, creativeViews, reporting(listener));
    }

    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews,
                                           List<View> directDownloadViews, AdInteractionListener listener, IMediationViewBinder binder) {
        // The activity, view lists and binder pass through untouched; only the listener is
        // replaced.
        ad.registerViewForInteraction(activity, container, clickViews, creativeViews, directDownloadViews, reporting(listener), binder);
    }

    @Override
    public void render() {
        ad.render();
    }

    @Override
    public View getAdView() {
        return ad.getAdView();
    }

    @Override
    public void destroy() {
        // Goes to the wrapped ad only. A forwarding listener made earlier still holds the caller's
        // listener.
        ad.destroy();
    }

    /**
     * A null listener stays null rather than becoming a reporting one, so registering without a
     * listener reports nothing.
     */
    private AdInteractionListener reporting(AdInteractionListener listener) {
        if (listener == null) {
            return null;
        }
        return new AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd nativeAd) {
                // Both click kinds report as a click, so a tap on a click view and one on a
                // creative view each give one onAdClick record.
                AdReporter.reportClick(codeId, adType);
                listener.onAdClicked(view, nativeAd);
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd nativeAd) {
                AdReporter.reportClick(codeId, adType);
                listener.onAdCreativeClick(view, nativeAd);
            }

            @Override
            public void onAdShow(TTNativeAd nativeAd) {
                // The show is reported before the caller hears it, the same order as in the
                // full-screen wrapper.
                AdReporter.reportShow(codeId, adType);
                listener.onAdShow(nativeAd);
            }
        };
    }
}
