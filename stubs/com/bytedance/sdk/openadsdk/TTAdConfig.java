package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;

/** Stand-in for the CSJ (Pangle) ad SDK: the SDK's start-up settings. */
public class TTAdConfig implements AdConfig {
    private String appId;
    private String appName;
    private String data;
    private boolean debug;
    private boolean useMediation;
    private MediationConfig mediationConfig;
    private TTCustomController customController;

    public String getAppId() { return appId; }
    public String getAppName() { return appName; }
    /**
     * These getters return fixed values in this stub, because its builder has no setters for them;
     * the SDK's config returns what the app set.
     */
    public boolean isPaid() { return false; }
    public String getKeywords() { return null; }
    public String getData() { return data; }
    public int getTitleBarTheme() { return 0; }
    public boolean isAllowShowNotify() { return true; }
    public boolean isDebug() { return debug; }
    public int[] getDirectDownloadNetworkType() { return null; }
    public boolean isUseTextureView() { return false; }
    public boolean isSupportMultiProcess() { return false; }
    public TTCustomController getCustomController() { return customController; }
    public int getPluginUpdateConfig() { return 0; }
    public int getAgeGroup() { return 0; }
    public int getThemeStatus() { return 0; }
    public MediationConfig getMediationConfig() { return mediationConfig; }
    public boolean isUseMediation() { return useMediation; }

    public static class Builder {
        private final TTAdConfig c = new TTAdConfig();

        public Builder appId(String v) { c.appId = v; return this; }
        public Builder appName(String v) { c.appName = v; return this; }
        public Builder data(String v) { c.data = v; return this; }
        public Builder debug(boolean v) { c.debug = v; return this; }
        public Builder useMediation(boolean v) { c.useMediation = v; return this; }
        public Builder setMediationConfig(MediationConfig v) { c.mediationConfig = v; return this; }
        public Builder customController(TTCustomController v) { c.customController = v; return this; }
        public TTAdConfig build() { return c; }
    }
}
