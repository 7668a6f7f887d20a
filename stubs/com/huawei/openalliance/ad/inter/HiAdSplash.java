package com.huawei.openalliance.ad.inter;

import android.content.Context;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;

/** Stand-in for the Huawei Ads (HiAd) SDK: splash availability: available when the slot names an ad id. */
public final class HiAdSplash {
    private static HiAdSplash instance;

    public static synchronized HiAdSplash getInstance(Context context) {
        if (instance == null) instance = new HiAdSplash();
        return instance;
    }

    public void setSloganDefTime(int millis) { }

    public boolean isAvailable(AdSlotParam param) {
        return param != null && param.hasAdId();
    }
}
