/*
 * hashFloat returns one fixed int and ignores the float it is given.
 */
package app.device.info;

public final class NumericHelper {
    public static int hashFloat(float v) {
        return 2107816463;
    }
}
