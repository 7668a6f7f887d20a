/*
 * Reads the switches that AdConfigCache stores in the default MMKV store. The limits default to 0.
 */
package app.util2;

import com.tencent.mmkv.MMKV;

import app.util4.AdConfigCache;

/**
 * The switches of the ad configuration (stored by app.util4.AdConfigCache.applyConfig): the app is
 * "open" once a configuration has arrived and its off switch is 0; the turn limits come with it.
 * Before any configuration the app stays closed and the limits are 0.
 */
public class FeatureFlags {
    public static boolean isEnabled() {
        MMKV kv = MMKV.defaultMMKV();
        // Both conditions must hold: the configured marker is set and the off value is 0. A
        // missing off value also counts as 0.
        return kv.decodeBool(AdConfigCache.KEY_CONFIGURED, false) && kv.decodeInt(AdConfigCache.KEY_OFF, 0) == 0;
    }

    public static int getLimit() {
        return AdConfigCache.readInt(AdConfigCache.KEY_TURN);
    }

    public static int getAdLimit() {
        return AdConfigCache.readInt(AdConfigCache.KEY_AD_TURN);
    }
}
