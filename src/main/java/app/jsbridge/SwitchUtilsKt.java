/*
 * Static helpers that always return fixed values, ignoring their arguments.
 */
package app.jsbridge;

public final class SwitchUtilsKt {
    public static boolean isExpired(long j) {
        return true;
    }

    public static long getFlags() {
        return -8985883771096805836L;
    }
}
