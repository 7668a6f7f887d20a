package com.bytedance.sdk.openadsdk.mediation.manager;

import java.util.List;

/** Stand-in for the CSJ (Pangle) mediation layer: the mediation facts of a loaded ad. */
public interface MediationBaseManager {
    MediationAdEcpmInfo getShowEcpm();
    MediationAdEcpmInfo getBestEcpm();
    List<MediationAdEcpmInfo> getCacheList();
    List<MediationAdEcpmInfo> getMultiBiddingEcpm();
    boolean isReady();
    void destroy();
}
