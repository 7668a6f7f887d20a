package com.bytedance.sdk.openadsdk.mediation.manager;

/** Stand-in for the CSJ (Pangle) mediation layer: mediation facts of a FullScreen ad. */
public interface MediationFullScreenManager extends MediationBaseManager {
}
