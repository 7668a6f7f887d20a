/*
 * Calls an empty static reset on creation before setting its layout; three static methods have
 * empty bodies and two return constants, so there is no state to reset.
 */
package junk7.nxvskt8.xysmgtct148;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Srqxgri3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk7_nxvskt8_xysmgtct148_activity_srqxgri3);
    }

    public static void logEvent(String tag, int limit, double threshold) {
    }

    public static void resetState() {
    }

    /**
     * Returns false for any base or label, including null.
     */
    public static boolean checkPending(double base, String label) {
        return false;
    }

    public static void recordMark(long stamp, String label) {
    }

    public static double gaugeLevel(float ratio) {
        return 0.056127646776360174;
    }

}
