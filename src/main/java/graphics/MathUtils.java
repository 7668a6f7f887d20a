/*
 * Both floats are truncated to int before Math.floorMod, so floorMod(-1.5f, 4f) becomes
 * floorMod(-1, 4) = 3, and a y below 1 truncates to 0 and throws ArithmeticException.
 */
package graphics;

/** Integer floor modulo on float operands, as the trim-path maths uses it. */
final class MathUtils {
    static int floorMod(float x, float y) {
        return Math.floorMod((int) x, (int) y);
    }
}
