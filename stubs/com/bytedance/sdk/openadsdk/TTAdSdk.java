package com.bytedance.sdk.openadsdk;

import android.content.Context;

/** Stand-in for the CSJ (Pangle) ad SDK: start-up; start() answers success once init() had an app id, else fail. */
public final class TTAdSdk {
    private static TTAdConfig config;
    private static boolean started;

    public interface Callback {
        void success();

        void fail(int code, String message);
    }

    /**
     * The context is ignored in this stub, where the SDK uses it to set itself up.
     */
    public static void init(Context context, TTAdConfig adConfig) {
        config = adConfig;
    }

    public static void start(Callback callback) {
        // Only a missing or empty app id makes start fail in this stub, and the callback runs at
        // once on the caller's thread.
        if (config == null || config.getAppId() == null || config.getAppId().isEmpty()) {
            started = false;
            if (callback != null) callback.fail(4000, "app id is empty");
            return;
        }
        started = true;
        if (callback != null) callback.success();
    }

    public static boolean isSdkReady() {
        return started;
    }

    public static boolean isInitSuccess() {
        return started;
    }

    public static TTAdManager getAdManager() {
        return TTAdManager.INSTANCE;
    }
}
