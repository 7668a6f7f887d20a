/*
 * Flattens an AdConfig into a ValueSet keyed by ids 261001 to 261017, so that it can cross the
 * Bridge boundary. Most fields are copied as they stand when fromAdConfig runs. The nested custom
 * controller and mediation config each become their own ValueSet. Three integers are wrapped in
 * getters and read later.
 */
package com.bytedance.sdk.openadsdk.bridge.values;

import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.AdConfig;
import com.bytedance.sdk.openadsdk.mediation.init.bridge.proxy.values.MediationConfigValues;

import valueset.ValueSetBuilder;

public class AdConfigValues {

    public static final ValueSet fromAdConfig(final AdConfig adConfig) {
        ValueSetBuilder capsule = ValueSetBuilder.create();
        // The builder is created before this check, but a null config still yields null rather
        // than an empty set.
        if (adConfig == null) {
            return null;
        }
        capsule.putString(261001, adConfig.getAppId());
        capsule.putString(261002, adConfig.getAppName());
        capsule.putBoolean(261003, adConfig.isPaid());
        capsule.putString(261004, adConfig.getKeywords());
        capsule.putString(261005, adConfig.getData());
        capsule.putInt(261006, adConfig.getTitleBarTheme());
        capsule.putBoolean(261007, adConfig.isAllowShowNotify());
        capsule.putBoolean(261008, adConfig.isDebug());
        capsule.putObject(261009, adConfig.getDirectDownloadNetworkType());
        capsule.putBoolean(261010, adConfig.isUseTextureView());
        capsule.putBoolean(261011, adConfig.isSupportMultiProcess());
        // The controller is converted through CustomControllerValues, whose getters query it on
        // demand; when the config has no controller, null is stored under the key.
        capsule.putObject(261012, adConfig.getCustomController() != null ? CustomControllerValues.fromCustomController(adConfig.getCustomController()) : null);
        // Plugin update config, age group and theme status are stored as ValueGetters, so each
        // get() calls adConfig again and sees the value at that moment, not at build time.
        capsule.putObject(261013, new ValueSet.ValueGetter() {
            @Override
            public Object get() {
                return getValue();
            }

            public Integer getValue() {
                return adConfig.getPluginUpdateConfig();
            }
        });
        capsule.putObject(261014, new ValueSet.ValueGetter() {
            @Override
            public Object get() {
                return getValue();
            }

            public Integer getValue() {
                return adConfig.getAgeGroup();
            }
        });
        capsule.putObject(261015, new ValueSet.ValueGetter() {
            @Override
            public Object get() {
                return getValue();
            }

            public Integer getValue() {
                return adConfig.getThemeStatus();
            }
        });
        // Follows the same rule as key 261012: convert the config when present, otherwise store
        // null.
        capsule.putObject(261016, adConfig.getMediationConfig() != null ? MediationConfigValues.fromMediationConfig(adConfig.getMediationConfig()) : null);
        capsule.putBoolean(261017, adConfig.isUseMediation());
        return capsule.build();
    }

}
