package com.anythink.core.api;

/** Stand-in for the AnyThink (TopOn) ad SDK: facts of a shown ad. */
public class ATAdInfo {
    private final String placementId;

    public ATAdInfo(String placementId) { this.placementId = placementId; }
    /**
     * Always 0, unlike the real eCPM.
     */
    public double getEcpm() { return 0; }
    public int getNetworkFirmId() { return 0; }
    public String getNetworkPlacementId() { return placementId; }
    public String getShowId() { return placementId; }
    public String getTopOnPlacementId() { return placementId; }
}
