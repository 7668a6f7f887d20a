/*
 * Exposes a TTCustomController as a ValueSet whose keys 262101 to 262113 are the same ids that
 * ControllerBridge dispatches and reads. Every key except 262113 holds a ValueGetter. The
 * controller's permission checks and device identifiers are therefore requested when a reader
 * calls get(), not when the set is built. The privacy config under 262113 is instead converted
 * once, at build time, through PrivacyConfigValues.
 */
package com.bytedance.sdk.openadsdk.bridge.values;

import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.bridge.proxy.values.PrivacyConfigValues;

import valueset.ValueSetBuilder;

public class CustomControllerValues {

    public static final ValueSet fromCustomController(final TTCustomController customController) {
        ValueSetBuilder capsule = ValueSetBuilder.create();
        // A null controller yields null instead of a set.
        if (customController == null) {
            return null;
        }
        capsule.putObject(262101, new ValueSet.ValueGetter() {
            @Override
            public Object get() {
                return getValue();
            }

            public Boolean getValue() {
                return customController.isCanUseLocation();
            }
        });
        capsule.putObject(262102, new ValueSet.ValueGetter() {
            @Override
            public Object get() {
                return getValue();
            }

            // Location is flattened on every read through LocationValues, which returns null when
            // the controller has no location. Readers of this key therefore receive a ValueSet or
            // null, whereas ControllerBridge.call returns the LocationProvider itself for the same
            // id.
            public ValueSet getValue() {
                return LocationValues.fromLocation(customController.getTTLocation());
            }
        });
        capsule.putObject(262103, new ValueSet.ValueGetter() {
            @Override
            public Object get() {
                return getValue();
            }

            public Boolean getValue() {
                return customController.alist();
            }
        });
        capsule.putObject(262104, new ValueSet.ValueGetter() {
            @Override
            public Object get() {
                return getValue();
            }

            public Boolean getValue() {
                return customController.isCanUsePhoneState();
            }
        });
        capsule.putObject(262105, new ValueSet.ValueGetter() {
            @Override
            public Object get() {
                return getValue();
            }

            // The identifier string is passed through exactly as the controller returns it, null
            // included.
            public String getValue() {
                return customController.getDevImei();
            }
        });
        capsule.putObject(262106, new ValueSet.ValueGetter() {
            @Override
            public Object get() {
                return getValue();
            }

            public Boolean getValue() {
                return customController.isCanUseWifiState();
            }
        });
        capsule.putObject(262107, new ValueSet.ValueGetter() {
            @Override
            public Object get() {
                return getValue();
            }

            public String getValue() {
                return customController.getMacAddress();
            }
        });
        capsule.putObject(262108, new ValueSet.ValueGetter() {
            @Override
            public Object get() {
                return getValue();
            }

            public Boolean getValue() {
                return customController.isCanUseWriteExternal();
            }
        });
        capsule.putObject(262109, new ValueSet.ValueGetter() {
            @Override
            public Object get() {
                return getValue();
            }

            public String getValue() {
                return customController.getDevOaid();
            }
        });
        capsule.putObject(262110, new ValueSet.ValueGetter() {
            @Override
            public Object get() {
                return getValue();
            }

            public Boolean getValue() {
                return customController.isCanUseAndroidId();
            }
        });
        // Evaluated now, not on read: getMediationPrivacyConfig is called once for the null check
        // and again for the conversion, and a missing config stores null.
        capsule.putObject(262113, customController.getMediationPrivacyConfig() != null ? PrivacyConfigValues.fromPrivacyConfig(customController.getMediationPrivacyConfig()) : null);
        // Keys are not put in numeric order here, since 262112 and 262111 come after 262113, but
        // each key from 262101 to 262113 is written once.
        capsule.putObject(262112, new ValueSet.ValueGetter() {
            @Override
            public Object get() {
                return getValue();
            }

            public String getValue() {
                return customController.getAndroidId();
            }
        });
        capsule.putObject(262111, new ValueSet.ValueGetter() {
            @Override
            public Object get() {
                return getValue();
            }

            public Boolean getValue() {
                return customController.isCanUsePermissionRecordAudio();
            }
        });
        // The finished set holds twelve getters and the single eagerly built privacy entry.
        return capsule.build();
    }

}
