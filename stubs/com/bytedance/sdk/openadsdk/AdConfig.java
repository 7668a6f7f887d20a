package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;

/** Stand-in for the CSJ (Pangle) ad SDK: the start-up settings as the SDK reads them. */
public interface AdConfig {
    String getAppId();
    String getAppName();
    boolean isPaid();
    String getKeywords();
    String getData();
    int getTitleBarTheme();
    boolean isAllowShowNotify();
    boolean isDebug();
    int[] getDirectDownloadNetworkType();
    boolean isUseTextureView();
    boolean isSupportMultiProcess();
    TTCustomController getCustomController();
    int getPluginUpdateConfig();
    int getAgeGroup();
    int getThemeStatus();
    MediationConfig getMediationConfig();
    boolean isUseMediation();
}
