package com.bytedance.sdk.openadsdk.mediation.init;

/** Stand-in for the CSJ (Pangle) ad SDK: mediation privacy switches. */
public interface IMediationPrivacyConfig {
    boolean isLimitPersonalAds();
    boolean isProgrammaticRecommend();
}
