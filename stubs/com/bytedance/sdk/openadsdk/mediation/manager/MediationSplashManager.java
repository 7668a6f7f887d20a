package com.bytedance.sdk.openadsdk.mediation.manager;

/** Stand-in for the CSJ (Pangle) mediation layer: mediation facts of a Splash ad. */
public interface MediationSplashManager extends MediationBaseManager {
}
