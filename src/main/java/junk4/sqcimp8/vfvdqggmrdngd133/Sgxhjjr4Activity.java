/*
 * Android activity that calls gainLevel during onCreate and then sets its layout; the five static
 * helpers each return a fixed value that does not depend on their parameters.
 */
package junk4.sqcimp8.vfvdqggmrdngd133;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Sgxhjjr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // gainLevel returns a float constant, which is discarded here.
        gainLevel(0.49054463709742746);
        setContentView(R.layout.junk4_sqcimp8_vfvdqggmrdngd133_activity_sgxhjjr4);
    }

    /**
     * Returns true even when both strings are null or stop is set.
     */
    public static boolean matchesToken(String token, boolean stop, String alternative) {
        return true;
    }

    public static float gainLevel(double request) {
        return 0.59775347F;
    }

    public static int countMatches(long seed, String suffix) {
        return -634411037;
    }

    public static double smoothingFactor(int stage, float base, float weight) {
        return 0.5390046506282158;
    }

    public static boolean allowsOverride(float value, boolean ghost) {
        return true;
    }
}
