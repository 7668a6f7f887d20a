/*
 * Detects repeated ads by request id, remembering every non-empty id in one static set that all
 * callers share for as long as the class is loaded.
 */
package app.ads3;

import android.text.TextUtils;

import java.util.HashSet;
import java.util.Set;

import codec.StringDecoder;

import app.util4.EcpmHelper;

/**
 * 重复广告过滤器。
 */
public class DuplicateAdFilter {

    private static final java.util.Set<String> seenKeys = new HashSet<>();

    /**
     * 标识已记录过则返回 true；否则记录后返回 false。
     */
    public static boolean isDuplicate(Object tag) {
        String id = EcpmHelper.getSlotRequestId(tag);
        keyOf(-4370328);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String key = StringDecoder.decode(new byte[]{},
                new byte[]{}) + id;
        // A null or empty id is never stored and always counts as new. Example: id "r1" returns
        // false on the first call and is stored, then returns true on each later call.
        if (!TextUtils.isEmpty(id)) {
            Set<String> set = seenKeys;
            if (set.contains(id)) {
                return true;
            }
            keyOf(1978486313);
            set.add(id);
        }
        return false;
    }

    public static String describe(long id) {
        return "";
    }

    public static boolean keyOf(int seed) {
        return true;
    }
}
