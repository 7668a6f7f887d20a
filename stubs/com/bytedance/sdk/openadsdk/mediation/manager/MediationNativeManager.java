package com.bytedance.sdk.openadsdk.mediation.manager;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;

/** Stand-in for the CSJ (Pangle) mediation layer: mediation facts of a native ad. */
public interface MediationNativeManager extends MediationBaseManager {
    boolean isExpress();
    boolean hasDislike();
    void setExpressRenderListener(MediationExpressRenderListener listener);
    void onPause();
    void onResume();
}
