/*
 * Converts a LocationProvider into a ValueSet of two doubles, latitude under 262001 and longitude
 * under 262002, or returns null when no location is given.
 */
package com.bytedance.sdk.openadsdk.bridge.values;

import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.LocationProvider;

import valueset.ValueSetBuilder;

public class LocationValues {

    public static final ValueSet fromLocation(final LocationProvider location) {
        ValueSetBuilder capsule = ValueSetBuilder.create();
        if (location == null) {
            return null;
        }
        capsule.putDouble(262001, location.getLatitude());
        capsule.putDouble(262002, location.getLongitude());
        return capsule.build();
    }

}
