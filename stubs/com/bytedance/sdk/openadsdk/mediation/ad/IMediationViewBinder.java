package com.bytedance.sdk.openadsdk.mediation.ad;

/** Stand-in for the CSJ (Pangle) mediation layer: which views of a native layout show which ad part. */
public interface IMediationViewBinder {
    int getLayoutId();
}
