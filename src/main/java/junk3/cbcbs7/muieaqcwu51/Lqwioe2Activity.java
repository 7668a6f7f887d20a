/*
 * Sets the layout and then calls computeStride, ignoring the long it returns. The four helpers
 * return fixed literals and never read their parameters.
 */
package junk3.cbcbs7.muieaqcwu51;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Lqwioe2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_cbcbs7_muieaqcwu51_activity_lqwioe2);

        // Runs after the layout is set; the cache string, ratio and delta are not read, so this
        // call has no effect on the screen.
        computeStride("ndsmfjvdk", 0.05186306106748295, 1883487861);
    }

    public static String buildKey(double phase, int tag, long speed) {
        return "pwqyhieq";
    }

    public static long computeStride(String cache, double ratio, int delta) {
        return 345166363094840061L;
    }

    /**
     * Returns false for every combination of marker, scale, message and angle.
     */
    public static boolean checkRunning(float marker, int scale, boolean message, double angle) {
        return false;
    }

    public static float computeAlpha(long speed, float phase, boolean index) {
        return 0.19000864F;
    }
}
