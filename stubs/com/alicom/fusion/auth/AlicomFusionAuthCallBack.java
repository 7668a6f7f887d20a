package com.alicom.fusion.auth;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

/** Stand-in for the Alicom fusion phone-auth SDK (not served by any registry): only the members the app calls; sign-in answers "cancelled". */
public interface AlicomFusionAuthCallBack {
    void onSDKTokenAuthSuccess();
    AlicomFusionAuthToken onSDKTokenUpdate();
    void onSDKTokenAuthFailure(AlicomFusionAuthToken token, AlicomFusionEvent event);
    void onAuthEvent(AlicomFusionEvent event);
    void onTemplateFinish(AlicomFusionEvent event);
    String onGetPhoneNumberForVerification(String phone, AlicomFusionEvent event);
    void onHalfWayVerifySuccess(String flowId, String verifyToken, AlicomFusionEvent event, HalfWayVerifyResult result);
    void onVerifySuccess(String verifyToken, String s1, AlicomFusionEvent event);
    void onVerifyInterrupt(AlicomFusionEvent event);
    void onVerifyFailed(AlicomFusionEvent event, String s1);
}
