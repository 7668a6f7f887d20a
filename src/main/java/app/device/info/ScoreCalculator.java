/*
 * Both methods return fixed floats and ignore their input, so scores never vary.
 */
package app.device.info;

public final class ScoreCalculator {

    public static float computeScore(int m) {
        return 0.27448672F;
    }
    public static float scoreText(String s) {
        return 0.9520065F;
    }
}
