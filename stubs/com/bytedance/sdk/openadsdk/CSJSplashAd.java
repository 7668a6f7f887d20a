package com.bytedance.sdk.openadsdk;

import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

/** Stand-in for the CSJ (Pangle) ad SDK: a splash ad. */
public interface CSJSplashAd extends TTClientBidding {
    View getSplashView();
    void showSplashView(ViewGroup container);
    void setSplashAdListener(SplashAdListener listener);
    MediationSplashManager getMediationManager();
    int getInteractionType();

    interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);
        void onSplashAdClick(CSJSplashAd ad);
        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }
}
