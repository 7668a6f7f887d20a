/*
 * Saves the fields of an ad configuration into the default MMKV store under fixed keys, and offers
 * int reads and writes for other keys. Every value persists across launches, and unread keys read
 * as 0.
 */
package app.util4;

import com.tencent.mmkv.MMKV;

import sdk.core.ad.data.model.AdConfig2;

/**
 * Keeps what the ad configuration last said (turn limits, the off switch, the pop-up confirmation)
 * and the rotation counters of the ad sources, across launches.
 */
public class AdConfigCache {
    public static final String KEY_CONFIGURED = "ad_config_applied";
    public static final String KEY_TURN = "ad_config_turn";
    public static final String KEY_AD_TURN = "ad_config_ad_turn";
    public static final String KEY_OFF = "ad_config_off";
    public static final String KEY_POP_CONFIRM = "ad_config_pop_confirm";

    /**
     * A key that was never written reads as 0.
     */
    public static int readInt(String key) {
        return MMKV.defaultMMKV().decodeInt(key, 0);
    }

    public static void writeInt(String key, int value) {
        MMKV.defaultMMKV().encode(key, value);
    }

    /**
     * A null model leaves every stored value as it was.
     */
    public static void applyConfig(AdConfig2.AdConfigModel model) {
        if (model == null) {
            return;
        }
        MMKV kv = MMKV.defaultMMKV();
        kv.encode(KEY_TURN, model.getTurn());
        kv.encode(KEY_AD_TURN, model.getAdTurn());
        kv.encode(KEY_OFF, model.getOff());
        kv.encode(KEY_POP_CONFIRM, model.getAdPopConfirm());
        // The configured marker is written last, so FeatureFlags reports open only after the other
        // values are stored.
        kv.encode(KEY_CONFIGURED, true);
    }
}
