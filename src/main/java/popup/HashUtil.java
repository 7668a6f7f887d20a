/*
 * getFlag ignores its arguments and always returns the same constant.
 */
package popup;

public final class HashUtil {
    public static int getFlag(float v, long base) {
        return 471432624;
    }
}
