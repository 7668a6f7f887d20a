/*
 * Maps any distance, negative ones included, onto one lap: -3 with length 10 gives 7, and 25 gives
 * 5.
 */
package app.graphics;

/** Wraps a distance along a path of the given length back into [0, length). */
final class AdController {
    static float wrapLength(float distance, float length) {
        return (float) (distance - length * Math.floor(distance / length));
    }
}
