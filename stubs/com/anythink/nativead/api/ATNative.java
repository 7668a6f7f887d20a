package com.anythink.nativead.api;

import android.content.Context;

import java.util.Map;

import com.anythink.core.api.StubAds;

/** Stand-in for the AnyThink (TopOn) ad SDK: the native ad loader: a placement id answers loaded, else the error. */
public class ATNative {
    private final String placementId;
    private final ATNativeNetworkListener listener;
    private NativeAd ad;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) { }

    /**
     * Requests nothing: a non-empty id answers loaded, and setLocalExtra is ignored too.
     */
    public void makeAdRequest() {
        StubAds.post(() -> {
            if (listener == null) return;
            if (StubAds.empty(placementId)) { listener.onNativeAdLoadFail(StubAds.noPlacement()); return; }
            ad = new NativeAd(placementId);
            listener.onNativeAdLoaded();
        });
    }

    public NativeAd getNativeAd() {
        NativeAd a = ad;
        ad = null;
        return a;
    }
}
