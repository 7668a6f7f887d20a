package com.huawei.openalliance.ad.inter.listeners;

/** Stand-in for the Huawei Ads (HiAd) SDK: splash events. */
public interface AdListener {
    void onAdLoaded();
    void onAdFailedToLoad(int errorCode);
    void onAdDismissed();
}
