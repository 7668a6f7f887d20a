package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import java.util.Map;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.StubAds;

/** Stand-in for the AnyThink (TopOn) ad SDK: a splash: loadAd answers loaded for a placement id, else the error; show puts a placeholder in the container and reports show, then dismiss. */
public class ATSplashAd {
    private final Context context;
    private final String placementId;
    private final ATSplashAdListener listener;
    private boolean ready;

    /**
     * The timeout is ignored, so onAdLoadTimeout never comes.
     */
    public ATSplashAd(Context context, String placementId, ATSplashAdListener listener, int timeout) {
        this.context = context;
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) { }

    /**
     * Fetches nothing: a non-empty id answers loaded, never by timeout.
     */
    public void loadAd() {
        StubAds.post(() -> {
            if (listener == null) return;
            if (StubAds.empty(placementId)) { listener.onNoAdError(StubAds.noPlacement()); return; }
            ready = true;
            listener.onAdLoaded(false);
        });
    }

    public boolean isAdReady() { return ready; }

    public void show(Activity activity, ViewGroup container) {
        if (!ready || container == null) return;
        ready = false;
        container.addView(StubAds.placeholder(context), new ViewGroup.LayoutParams(-1, -1));
        ATAdInfo info = new ATAdInfo(placementId);
        StubAds.post(() -> {
            if (listener == null) return;
            listener.onAdShow(info);
            // Dismisses right after show.
            listener.onAdDismiss(info, new ATSplashAdExtraInfo());
        });
    }
}
