package com.kwad.sdk.api;

/** Stand-in for the Kuaishou (KS) ad SDK: a native ad's video reports. */
public interface KsNativeAd {
    void reportAdVideoPlayStart();
    void reportAdVideoPlayEnd();
}
