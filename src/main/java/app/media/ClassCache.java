/*
 * Thread-safe cache from a class name to its Class, backed by a ConcurrentHashMap; adds and
 * removes are ignored unless the name is non-empty and the class is non-null.
 */
package app.media;

import java.util.concurrent.ConcurrentHashMap;

import android.text.TextUtils;

public class ClassCache {

    private static final String TAG = "CompactNativeManager_TMTEST";

    private ConcurrentHashMap<String, Class<?>> classMap = new ConcurrentHashMap<>();

    /**
     * Returns null for an unknown name; a null name makes ConcurrentHashMap throw
     * NullPointerException.
     */
    public Class<?> findClass(String name) {
        return classMap.get(name);
    }

    public void removeClass(String className, Class<?> clazz) {
        if (clazz != null && !TextUtils.isEmpty(className)) {
            classMap.remove(className);
        }
    }

    public void addClass(String className, Class<?> clazz) {
        if (clazz != null && !TextUtils.isEmpty(className)) {
            classMap.put(className, clazz);
        }
    }
}
