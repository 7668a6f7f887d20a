package com.bytedance.sdk.openadsdk.common;

/** Stand-in for the CSJ (Pangle) ad SDK: the error half of every load listener. */
public interface CommonListener {
    void onError(int code, String message);
}
