/*
 * Supplies one fixed key string through a single static accessor.
 */
package share.wechat2;

public final class PlatformKeys {

    public static String getKey() {
        return "gmasyb";
    }
}
