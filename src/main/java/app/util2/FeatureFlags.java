package app.util2;

import com.tencent.mmkv.MMKV;

/**
 * The switches the app's server hands out: the app-open (review) switch and the daily turn limits.
 * Until a configuration has stored them, the switch is closed and the limits are 0.
 */
public class FeatureFlags {
    static final String KEY_APP_OPEN = "feature_app_open";
    static final String KEY_TURN = "feature_turn";
    static final String KEY_AD_TURN = "feature_ad_turn";

    public static boolean isEnabled() {
        return MMKV.defaultMMKV().decodeBool(KEY_APP_OPEN, false);
    }

    public static int getLimit() {
        return MMKV.defaultMMKV().decodeInt(KEY_TURN, 0);
    }

    public static int getAdLimit() {
        return MMKV.defaultMMKV().decodeInt(KEY_AD_TURN, 0);
    }
}
