/*
 * Reads an Android system property by calling the hidden android.os.SystemProperties.get through
 * reflection on every call, with the empty string standing for any failure.
 */
package ui.statusbar;

import java.lang.reflect.Method;

/** Reads Android system properties (android.os.SystemProperties through reflection). */
public class SystemProperties {
    private static final SystemProperties INSTANCE = new SystemProperties();

    public static SystemProperties getInstance() {
        return INSTANCE;
    }

    /** The property's value, or "" when it is unset or cannot be read. */
    public String get(String key) {
        try {
            Method get = Class.forName("android.os.SystemProperties").getMethod("get", String.class, String.class);
            return (String) get.invoke(null, key, "");
        } catch (Throwable e) {
            return "";
        }
    }
}
