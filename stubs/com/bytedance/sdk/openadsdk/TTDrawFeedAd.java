package com.bytedance.sdk.openadsdk;

/** Stand-in for the CSJ (Pangle) ad SDK: a draw (full-screen feed) ad. */
public interface TTDrawFeedAd extends TTFeedAd {
}
