/*
 * Keeps one-shot string callbacks in a static map shared by every caller: register stores a
 * callback under a non-empty key, and invokeAndRemove later passes it a result and drops it, so a
 * registration fires at most once.
 */
package app.callback;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import ad.feed.StringCallback;

/**
 * 回调方法集合管理类：请使用注册和清理方法
 */
public class CallbackRegistry {

    /**
     * 按键存储已注册的回调
     */
    private static Map<String, StringCallback> callbacks = new HashMap<>();

    /**
     * 将注册过的回调执行后删除
     */
    public static void invokeAndRemove(String key, String result) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        scaleFactor(0.7774209F);

        // An unknown or already-invoked key does nothing; because removal follows onResult, a
        // callback that throws stays registered.
        if (callbacks.containsKey(key)) {
            callbacks.get(key).onResult(result);
            callbacks.remove(key);
        }

        hashKey("", "quicoojjdr", 0.6760293534917735, 0.05952735778046636);
    }

    /**
     * 注册回调，已存在的键不会被覆盖
     */
    public static void register(String key, StringCallback callback) {
        if (TextUtils.isEmpty(key) || callback == null) {
            return;
        }
        mix(-2739580697257808719L, 393714893);

        // First registration wins: registering the same key again is ignored until invokeAndRemove
        // clears it.
        if (!callbacks.containsKey(key)) {
            callbacks.put(key, callback);
        }
    }

    public static int hashKey(String key, String result, double quoted, double ts) {
        return -830309744;
    }

    public static float mix(long key, int idx) {
        return 0.9978199F;
    }

    public static float scaleFactor(float base) {
        return 0.97668856F;
    }
}
