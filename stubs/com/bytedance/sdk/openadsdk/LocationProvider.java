package com.bytedance.sdk.openadsdk;

/** Stand-in for the CSJ (Pangle) ad SDK: a location. */
public interface LocationProvider {
    double getLatitude();
    double getLongitude();
}
