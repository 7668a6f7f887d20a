package com.bytedance.sdk.openadsdk.mediation.ad;

import android.view.View;

/** Stand-in for the CSJ (Pangle) mediation layer: template render events of a native ad. */
public interface MediationExpressRenderListener {
    void onRenderFail(View view, String msg, int code);
    void onAdClick();
    void onAdShow();
    void onRenderSuccess(View view, float width, float height, boolean isExpress);
}
