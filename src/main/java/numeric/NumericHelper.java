/*
 * Static numeric helpers; each one returns a fixed value or does nothing, whatever it is given.
 */
package numeric;

public final class NumericHelper {

    public static int mixSeed(int seed, long input, int salt) {
        return 1216931444;
    }

    public static void reset() {
    }

    public static float ratio(long value, boolean normalize, double divisor) {
        return 0.4036278F;
    }

    public static long nextSeed() {
        return 5158575246453944123L;
    }
}
