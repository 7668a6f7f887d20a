package com.bytedance.sdk.openadsdk;

/** Stand-in for the CSJ (Pangle) ad SDK: bidding results the app reports. */
public interface TTClientBidding {
    void setPrice(Double price);
    void win(Double price);
    void loss(Double price, String reason, String bidder);
}
