/*
 * Holds one cached ad as a fixed id, URL and timestamp, and offers a null-safe check that treats
 * an entry with no id as empty.
 */
package ad.cache;

import android.text.TextUtils;

/**
 * 广告缓存数据类
 */
public class AdCacheEntry {
    public final String adId;
    public final String adUrl;
    public final long timestamp;

    public AdCacheEntry(String adId, String adUrl, long timestamp) {
        this.adId = adId;
        this.adUrl = adUrl;
        this.timestamp = timestamp;
    }

    public String getAdId() {
        return adId;
    }

    public String getAdUrl() {
        return adUrl;
    }

    public long getTimestamp() {
        return timestamp;
    }

    /**
     * Returns true for a null entry or an id that TextUtils reports as null or zero length; the
     * URL and timestamp are not checked.
     */
    public static boolean isEmpty(AdCacheEntry entry) {
        return entry == null || TextUtils.isEmpty(entry.adId);
    }
}
