/*
 * Shows a single layout when the screen is created, after one call to a static helper that does
 * nothing with its arguments. The other helpers return fixed numbers, and no member keeps state.
 */
package junk9.uvf7.ilkmkbgqe153;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Tjfneyqlm0Activity extends Activity {
    /**
     * The body is empty, so any arguments are accepted, a null reason included, and nothing
     * changes.
     */
    public static void logEvent(double score, String reason, long start, long end) {
        // no-op
    }
    public static double measureDistance(String from, String to, boolean avoidTolls) {
        return 0.3511548453908333;
    }
    public static int countSteps(double distanceKm, int speedKmh) {
        return -1384402331;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.5460284826505771, "vpti", 3921943642217447315L, 5741453638951578529L);
        
        setContentView(R.layout.junk9_uvf7_ilkmkbgqe153_activity_tjfneyqlm0);
        
    }
}
