/*
 * Calls applyPulse during creation and then inflates the layout. applyPulse is empty, and the
 * other helpers return fixed values without reading their parameters.
 */
package junk3.cbcbs7.muieaqcwu51;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Tkvmmgeh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // applyPulse does nothing with size, length or index, so this call leaves the activity
        // unchanged.
        applyPulse(4944629652908714235L, false, 0.19971907F);

        setContentView(R.layout.junk3_cbcbs7_muieaqcwu51_activity_tkvmmgeh1);
    }

    public static long computeSeed(String message, float ratio, double level, int delta) {
        return -7556534122105264184L;
    }

    public static void applyPulse(long size, boolean length, float index) {

    }

    public static double computeFraction(double gap) {
        return 0.1644792956582094;
    }

    /**
     * Returns true for every bias, including NaN and infinite values.
     */
    public static boolean checkAccepted(double bias) {
        return true;
    }
}
