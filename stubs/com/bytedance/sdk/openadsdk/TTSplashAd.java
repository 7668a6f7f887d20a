package com.bytedance.sdk.openadsdk;

import android.view.View;

/** Stand-in for the CSJ (Pangle) ad SDK: an old-style splash ad. */
public interface TTSplashAd {
    View getSplashView();
    int getInteractionType();
}
