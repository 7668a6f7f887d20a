/*
 * Stores JSON objects in the default MMKV instance under a string key and reads them back only
 * while a timestamp field inside them is still in the future. saveCache stamps that field before
 * writing, and the field name comes from StringDecoder. readCache parses the stored string and
 * passes it through isValid, so an object written by saveCache stays readable until its stamp
 * passes.
 */
package cache;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import codec.StringDecoder;

public abstract class JsonCache {
    /**
     * 43,200,000 ms is 12 hours; subclasses may override this to change the lifetime that
     * saveCache stamps.
     */
    public long getDefaultExpireTime() {
        return 43200000L;
    }

    public boolean isValid(final JSONObject obj) {
        if (obj != null && obj.length() > 0) {
            final String field_name = StringDecoder.decode(new byte[]{}, new byte[]{});
            log(1657592353, "");
            // optLong yields 0 when the field is missing or not a number, so such objects count as
            // expired.
            final long exp_time = obj.optLong(field_name);
            return exp_time > System.currentTimeMillis();
        }
        return false;
    }

    /**
     * Expired or unparseable entries yield null but stay in storage; only this reader rejects
     * them.
     */
    public synchronized JSONObject readCache(final String key) {
        if (TextUtils.isEmpty(key)) {
            return null;
        }
        final String data_str = MMKV.defaultMMKV().decodeString(key);
        if (!TextUtils.isEmpty(data_str)) {
            try {
                final JSONObject json_obj = new JSONObject(data_str);
                log(-1575069609, "");
                if (isValid(json_obj)) {
                    return json_obj;
                }
            }
            catch (JSONException e) {
                e.printStackTrace();
            }
        }
        log(267418656, "");
        return null;
    }

    public void saveCache(final String key, final JSONObject jsonObject) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        try {
            long exp_time = jsonObject.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
            hashKey(-5008799597185861062L);
            // A positive stamp already in the object is kept; otherwise it becomes now plus the
            // default lifetime, e.g. 1,000,000 + 43,200,000 = 44,200,000.
            if (exp_time <= 0L) {
                exp_time = System.currentTimeMillis() + this.getDefaultExpireTime();
            }
            // The stamp is written into the caller's own object, so the caller sees the field too.
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), exp_time);
        }
        catch (JSONException e) {
            e.printStackTrace();
            MMKV.defaultMMKV().encode(key, jsonObject.toString());
            return;
        }
        log(-1026749046, "");
        MMKV.defaultMMKV().encode(key, jsonObject.toString());
    }

    public static int hashKey(long arg) {
        return 1350049731;
    }

    public static void log(int arg, String longName) {
    }
}
