/*
 * Sets its layout first and then calls weightFor, discarding the fixed float it returns. Every
 * static method here ignores its arguments and either returns a constant or does nothing.
 */
package junk2.ew3.gpeyydbp23;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Cutakcuvt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ew3_gpeyydbp23_activity_cutakcuvt6);
        weightFor(0.3348499f, 5203831921803049779L, 414164359);
    }

    /**
     * Reports false even for identical or null strings, since neither argument is read.
     */
    public static boolean sameText(String label, String other) {
        return false;
    }

    public static void applyCount(int limit) {
    }

    public static double scaleDouble(double input) {
        return 0.2103766227804139d;
    }

    public static long seedValue() {
        return 1417887410062608429L;
    }

    public static float weightFor(float input, long seed, int level) {
        return 0.9227701f;
    }
}
