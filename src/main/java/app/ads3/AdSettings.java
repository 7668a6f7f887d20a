/*
 * Static settings whose methods return fixed values, ignoring any arguments.
 */
package app.ads3;

public final class AdSettings {

    public static boolean isEnabled() {
        return true;
    }

    public static long stubLongC() {
        return -4408860630283794272L;
    }

    public static String getLabel(long salt, boolean enabled) {
        return "";
    }
}
