/*
 * Holds the state of one ad load: pending and ready ad item lists, ad units grouped by string key,
 * int-keyed timestamps, string extras, configs grouped by int type and then by key, and named
 * Metadata entries. Fields are public and mutable, so callers may write them directly; addEntry
 * and putExtra add guarded writes, and Metadata does the same for its own attribute maps.
 */
package app.ads4;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 广告环境类
 */

public class AdCache {
    /**
     * 3 * 1000L gives 3000 ms, which is three seconds.
     */
    public static final Long DEFAULT_TIMEOUT_MS = 3 * 1000L;
    public long ttl;
    public long expireTime;
    // 当前加载过程的广告数据
    public List<AdModels.AdItem> pendingAds = new ArrayList<>();
    // 待刷新播放的广告数据
    public List<AdModels.AdItem> readyAds = new ArrayList<>();
    public HashMap<String, List<AdModels.AdUnit>> adsByPlacement = new HashMap<>();
    public HashMap<String, List<AdModels.AdUnit>> adsByZone = new HashMap<>();
    public HashMap<Integer, Long> timestamps = new HashMap<>();
    public HashMap<String, String> extras = new HashMap<>();
    public int size;
    public HashMap<Integer, HashMap<String, AdModels.AdConfig>> configsByType = new HashMap<>();
    public HashMap<String, Metadata> entries = new HashMap<>();

    public void addEntry(Metadata data) {
        if(data != null) {
            // Entries are keyed by name, so a second entry with the same name replaces the first.
            entries.put(data.name, data);
        }
    }

    public void putExtra(String key, String value) {
        // Null or empty keys and values are dropped without notice.
        if(!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
            extras.put(key, value);
        }
    }


    public static class Metadata {
        /**
         * 描述
         */

        public String name;

        /**
         * 字段
         */
        public HashMap<String, String> stringAttrs = new HashMap<>();


        public HashMap<String, Integer> intAttrs = new HashMap<>();

        public void putInt(String key, Integer value) {
            // Only the key is checked here, so a null value can be stored, unlike putString.
            if(!TextUtils.isEmpty(key)) {
                intAttrs.put(key, value);
            }
        }



        public void putString(String key, String value) {
            if(!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                stringAttrs.put(key, value);
            }
        }


    }
}
