package com.bytedance.sdk.openadsdk.mediation.init.bridge.proxy.values;

import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;

import valueset.ValueSetBuilder;

/** Stand-in for the CSJ SDK's mediation-config flattener: the publisher id and the local extra. */
public class MediationConfigValues {
    public static ValueSet fromMediationConfig(MediationConfig config) {
        if (config == null) return null;
        return ValueSetBuilder.create()
                .putString(266001, config.getPublisherDid())
                .putObject(266002, config.getLocalExtra())
                .build();
    }
}
