package com.alicom.fusion.auth;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

/** Stand-in for the Alicom fusion phone-auth SDK (not served by any registry): only the members the app calls; sign-in answers "cancelled". */
public class AlicomFusionBusiness {
    private AlicomFusionAuthToken token;

    /**
     * Keeps only the token and ignores schemeCode.
     */
    public void initWithToken(Context context, String schemeCode, AlicomFusionAuthToken token) {
        this.token = token;
    }

    /** The token check answers, on the main thread, that the user cancelled. */
    public void setAlicomFusionAuthCallBack(final AlicomFusionAuthCallBack callBack) {
        if (callBack == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(() ->
                callBack.onSDKTokenAuthFailure(token, new AlicomFusionEvent("700000", "cancelled")));
    }

    /**
     * Does nothing, so no sign-in page ever appears.
     */
    public void startSceneWithTemplateId(Activity activity, String templateId, AlicomFusionAuthUICallBack uiCallBack) {
    }

    public void continueSceneWithTemplateId(String templateId, boolean success) {
    }

    public void stopSceneWithTemplateId(String templateId) {
    }

    public void destory() {
    }
}
