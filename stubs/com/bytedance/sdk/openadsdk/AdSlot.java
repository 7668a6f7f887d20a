package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;

/** Stand-in for the CSJ (Pangle) ad SDK: what an ad request asks for. */
public class AdSlot {
    private String codeId;
    private int adCount = 1;
    private int orientation;
    private String userID;
    private String rewardName;
    private int rewardAmount;
    private float expressWidth;
    private float expressHeight;
    private int imgWidth;
    private int imgHeight;
    private MediationAdSlot mediationAdSlot;

    public String getCodeId() { return codeId; }
    public int getAdCount() { return adCount; }
    public int getOrientation() { return orientation; }
    public String getUserID() { return userID; }
    public String getRewardName() { return rewardName; }
    public int getRewardAmount() { return rewardAmount; }
    public float getExpressViewAcceptedWidth() { return expressWidth; }
    public float getExpressViewAcceptedHeight() { return expressHeight; }
    public int getImgAcceptedWidth() { return imgWidth; }
    public int getImgAcceptedHeight() { return imgHeight; }
    public MediationAdSlot getMediationAdSlot() { return mediationAdSlot; }
    public String getAdId() { return null; }
    public String getCreativeId() { return null; }
    public String getExt() { return null; }
    public boolean isAutoPlay() { return false; }
    public boolean isSupportDeepLink() { return true; }
    public boolean isSupportRenderConrol() { return false; }
    public String getMediaExtra() { return null; }
    public int getNativeAdType() { return 0; }
    public int[] getExternalABVid() { return null; }
    public int getAdloadSeq() { return 0; }
    public String getPrimeRit() { return null; }
    public int getAdType() { return 0; }
    public String getBidAdm() { return null; }
    public String getUserData() { return null; }
    public Object getAdLoadType() { return null; }
    public boolean isSupportIconStyle() { return false; }

    public static class Builder {
        private final AdSlot s = new AdSlot();

        public Builder setCodeId(String v) { s.codeId = v; return this; }
        public Builder setAdCount(int v) { s.adCount = v; return this; }
        public Builder setOrientation(int v) { s.orientation = v; return this; }
        public Builder setUserID(String v) { s.userID = v; return this; }
        public Builder setRewardName(String v) { s.rewardName = v; return this; }
        public Builder setRewardAmount(int v) { s.rewardAmount = v; return this; }
        public Builder setExpressViewAcceptedSize(float w, float h) { s.expressWidth = w; s.expressHeight = h; return this; }
        public Builder setImageAcceptedSize(int w, int h) { s.imgWidth = w; s.imgHeight = h; return this; }
        /**
         * In this stub the argument is ignored and isSupportDeepLink always answers true, unlike
         * the SDK's builder, which keeps the value.
         */
        public Builder setSupportDeepLink(boolean v) { return this; }
        public Builder setMediationAdSlot(MediationAdSlot v) { s.mediationAdSlot = v; return this; }
        public AdSlot build() { return s; }
    }
}
