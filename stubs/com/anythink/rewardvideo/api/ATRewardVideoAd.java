package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.StubAds;

/** Stand-in for the AnyThink (TopOn) ad SDK: a reward video: load answers loaded for a placement id, else the error; show reports start, end, reward, close. */
public class ATRewardVideoAd {
    private final String placementId;
    private ATRewardVideoListener listener;
    private boolean ready;

    public ATRewardVideoAd(Context context, String placementId) { this.placementId = placementId; }

    public void setAdListener(ATRewardVideoListener listener) { this.listener = listener; }

    /**
     * Extras are ignored.
     */
    public void setLocalExtra(java.util.Map<String, Object> localExtra) { }

    /**
     * Fetches nothing: a non-empty id always answers loaded.
     */
    public void load() {
        StubAds.post(() -> {
            if (listener == null) return;
            if (StubAds.empty(placementId)) { listener.onRewardedVideoAdFailed(StubAds.noPlacement()); return; }
            ready = true;
            listener.onRewardedVideoAdLoaded();
        });
    }

    public ATAdStatusInfo checkAdStatus() { return new ATAdStatusInfo(ready); }

    public boolean isAdReady() { return ready; }

    public void show(Activity activity) {
        if (!ready) return;
        ready = false;
        ATAdInfo info = new ATAdInfo(placementId);
        // The whole play and the reward are reported at once, with no real video.
        StubAds.post(() -> {
            if (listener == null) return;
            listener.onRewardedVideoAdPlayStart(info);
            listener.onRewardedVideoAdPlayEnd(info);
            listener.onReward(info);
            listener.onRewardedVideoAdClosed(info);
        });
    }
}
