package com.bytedance.sdk.openadsdk.mediation.manager;

/** Stand-in for the CSJ (Pangle) mediation layer: mediation facts of a Reward ad. */
public interface MediationRewardManager extends MediationBaseManager {
}
