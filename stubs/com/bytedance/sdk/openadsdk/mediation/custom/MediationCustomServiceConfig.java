package com.bytedance.sdk.openadsdk.mediation.custom;

/** Stand-in for the CSJ (Pangle) mediation layer: the config a custom network's loader gets. */
public class MediationCustomServiceConfig {
    private final String adnNetworkSlotId;

    public MediationCustomServiceConfig(String adnNetworkSlotId) {
        this.adnNetworkSlotId = adnNetworkSlotId;
    }

    /** The network's own slot id for this ad. */
    public String getADNNetworkSlotId() { return adnNetworkSlotId; }
}
