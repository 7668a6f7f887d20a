package com.huawei.openalliance.ad.beans.parameter;

import java.util.List;

/** Stand-in for the Huawei Ads (HiAd) SDK: a splash request. */
public class AdSlotParam {
    private List<String> adIds;
    private int deviceType;
    private int orientation;

    public List<String> getAdIds() { return adIds; }

    public boolean hasAdId() {
        if (adIds == null) return false;
        for (String id : adIds) if (id != null && !id.isEmpty()) return true;
        return false;
    }

    public static class Builder {
        private final AdSlotParam p = new AdSlotParam();

        public Builder setAdIds(List<String> ids) { p.adIds = ids; return this; }
        public Builder setDeviceType(int type) { p.deviceType = type; return this; }
        public Builder setOrientation(int o) { p.orientation = o; return this; }
        public AdSlotParam build() { return p; }
    }
}
