package com.bytedance.sdk.openadsdk.mediation.bridge;

/** Stand-in for the CSJ (Pangle) mediation layer: video progress a custom network reports. */
public interface IMediationCustomizeVideo {
    String getVideoUrl();
    void reportVideoStart();
    void reportVideoPause(long current);
    void reportVideoContinue(long current);
    void reportVideoFinish();
    void reportVideoBreak(long current);
    void reportVideoAutoStart();
    void reportVideoStartError(int code, int extra);
    void reportVideoError(long current, int code, int extra);
}
