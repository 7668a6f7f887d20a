package com.bytedance.sdk.openadsdk;

import android.app.Activity;

/** Stand-in for the CSJ (Pangle) ad SDK: an old-style interstitial ad. */
public interface TTInteractionAd {
    void showInteractionAd(Activity activity);
    int getInteractionType();
}
