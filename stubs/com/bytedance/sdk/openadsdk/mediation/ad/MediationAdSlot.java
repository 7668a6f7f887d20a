package com.bytedance.sdk.openadsdk.mediation.ad;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the CSJ (Pangle) mediation layer: mediation settings of a request. */
public class MediationAdSlot {
    private final Map<String, Object> extra = new HashMap<>();
    private boolean muted;
    private float volume;
    private boolean bidNotify;
    private String rewardName;
    private int rewardAmount;
    private boolean useSurfaceView;
    private boolean allowShowCloseBtn;
    private MediationSplashRequestInfo splashRequestInfo;

    public Map<String, Object> getExtraObject() { return extra; }
    public boolean isMuted() { return muted; }
    public float getVolume() { return volume; }
    public boolean isBidNotify() { return bidNotify; }
    public String getRewardName() { return rewardName; }
    public int getRewardAmount() { return rewardAmount; }
    public boolean isUseSurfaceView() { return useSurfaceView; }
    public boolean isAllowShowCloseBtn() { return allowShowCloseBtn; }
    public MediationSplashRequestInfo getMediationSplashRequestInfo() { return splashRequestInfo; }

    public static class Builder {
        private final MediationAdSlot s = new MediationAdSlot();

        public Builder setExtraObject(String key, Object value) { s.extra.put(key, value); return this; }
        public Builder setMuted(boolean v) { s.muted = v; return this; }
        public Builder setVolume(float v) { s.volume = v; return this; }
        public Builder setBidNotify(boolean v) { s.bidNotify = v; return this; }
        /**
         * The value is dropped in this stub, unlike the CSJ SDK's builder, which keeps it on the
         * slot.
         */
        public Builder setSplashShakeButton(boolean v) { return this; }
        public Builder setRewardName(String v) { s.rewardName = v; return this; }
        public Builder setRewardAmount(int v) { s.rewardAmount = v; return this; }
        public Builder setUseSurfaceView(boolean v) { s.useSurfaceView = v; return this; }
        public Builder setAllowShowCloseBtn(boolean v) { s.allowShowCloseBtn = v; return this; }
        public Builder setMediationSplashRequestInfo(MediationSplashRequestInfo v) { s.splashRequestInfo = v; return this; }
        public MediationAdSlot build() { return s; }
    }
}
