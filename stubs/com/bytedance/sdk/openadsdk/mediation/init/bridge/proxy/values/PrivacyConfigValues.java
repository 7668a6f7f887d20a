package com.bytedance.sdk.openadsdk.mediation.init.bridge.proxy.values;

import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.mediation.init.IMediationPrivacyConfig;

import valueset.ValueSetBuilder;

/** Stand-in for the CSJ SDK's privacy-config flattener: its two switches. */
public class PrivacyConfigValues {
    public static ValueSet fromPrivacyConfig(IMediationPrivacyConfig config) {
        if (config == null) return null;
        return ValueSetBuilder.create()
                .putBoolean(267001, config.isLimitPersonalAds())
                .putBoolean(267002, config.isProgrammaticRecommend())
                .build();
    }
}
