package com.bytedance.sdk.openadsdk;

import android.content.Context;

/** Stand-in for the CSJ (Pangle) ad SDK: hands out the ad loader. */
public class TTAdManager {
    static final TTAdManager INSTANCE = new TTAdManager();

    public TTAdNative createAdNative(Context context) {
        return new StubAdNative(context);
    }

    /**
     * This stub always answers "0", where the SDK gives its own version string.
     */
    public String getSDKVersion() {
        return "0";
    }
}
