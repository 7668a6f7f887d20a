package com.bytedance.sdk.openadsdk;

import android.view.View;

/** Stand-in for the CSJ (Pangle) ad SDK: an old-style banner ad. */
public interface TTBannerAd {
    View getBannerView();
    int getInteractionType();
}
