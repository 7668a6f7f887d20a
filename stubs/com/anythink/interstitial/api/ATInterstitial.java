package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.StubAds;

/** Stand-in for the AnyThink (TopOn) ad SDK: an interstitial: load answers loaded for a placement id, else the error; show reports show, then close. */
public class ATInterstitial {
    private final String placementId;
    private ATInterstitialListener listener;
    private boolean ready;

    public ATInterstitial(Context context, String placementId) { this.placementId = placementId; }

    public void setAdListener(ATInterstitialListener listener) { this.listener = listener; }

    /**
     * Fetches nothing: a non-empty id always answers loaded, where the real SDK requests an ad.
     */
    public void load() {
        StubAds.post(() -> {
            if (listener == null) return;
            if (StubAds.empty(placementId)) { listener.onInterstitialAdLoadFail(StubAds.noPlacement()); return; }
            ready = true;
            listener.onInterstitialAdLoaded();
        });
    }

    public boolean isAdReady() { return ready; }

    public void show(Activity activity) {
        if (!ready) return;
        ready = false;
        ATAdInfo info = new ATAdInfo(placementId);
        StubAds.post(() -> {
            if (listener == null) return;
            listener.onInterstitialAdShow(info);
            // Closes right after show.
            listener.onInterstitialAdClose(info);
        });
    }
}
