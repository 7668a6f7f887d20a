package com.anythink.nativead.api;

import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.StubAds;

/** Stand-in for the AnyThink (TopOn) ad SDK: a native ad: rendering puts a placeholder view in the container and reports the impression. */
public class NativeAd {
    private final String placementId;
    private ATNativeEventListener eventListener;
    private ATNativeDislikeListener dislikeListener;

    NativeAd(String placementId) { this.placementId = placementId; }

    public void setNativeEventListener(ATNativeEventListener listener) { eventListener = listener; }
    public void setDislikeCallbackListener(ATNativeDislikeListener listener) { dislikeListener = listener; }

    /**
     * Ignores the self-render view and shows a placeholder, whereas the SDK renders the ad.
     */
    public void renderAdContainer(ATNativeAdView view, ViewGroup selfRenderView) {
        view.removeAllViews();
        view.addView(StubAds.placeholder(view.getContext()), new ViewGroup.LayoutParams(-1, -1));
    }

    public void prepare(ATNativeAdView view, ATNativePrepareInfo info) {
        // Clicks are never reported.
        StubAds.post(() -> {
            if (eventListener != null) eventListener.onAdImpressed(view, new ATAdInfo(placementId));
        });
    }

    public void destory() { }
}
