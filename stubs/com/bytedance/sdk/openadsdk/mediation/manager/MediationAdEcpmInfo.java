package com.bytedance.sdk.openadsdk.mediation.manager;

/** Stand-in for the CSJ (Pangle) mediation layer: price facts of a filled ad. */
public class MediationAdEcpmInfo {
    private final String sdkName;
    private final String customSdkName;
    private final String slotId;
    private final String ecpm;
    private final String requestId;

    public MediationAdEcpmInfo(String sdkName, String customSdkName, String slotId, String ecpm, String requestId) {
        this.sdkName = sdkName;
        this.customSdkName = customSdkName;
        this.slotId = slotId;
        this.ecpm = ecpm;
        this.requestId = requestId;
    }

    public String getSdkName() { return sdkName; }
    public String getCustomSdkName() { return customSdkName; }
    public String getSlotId() { return slotId; }
    public String getEcpm() { return ecpm; }
    public String getRequestId() { return requestId; }
    /**
     * These getters give fixed values (0 or null) in this stub, unlike the CSJ SDK, which reports
     * the ad's own data.
     */
    public int getReqBiddingType() { return 0; }
    public String getRitType() { return null; }
    public String getLevelTag() { return null; }
    public String getErrorMsg() { return null; }
    public String getChannel() { return null; }
    public String getSubChannel() { return null; }
    public String getAbTestId() { return null; }
    public String getScenarioId() { return null; }
    public String getSegmentId() { return null; }
    public java.util.Map<String, String> getCustomData() { return null; }
}
