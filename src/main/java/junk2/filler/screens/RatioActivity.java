/*
 * An Android screen that computes a ratio from fixed arguments when it is created, then sets its
 * layout. Its four static helpers keep no state: the ratio, tick and readiness results are
 * literals, and applying offsets does nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class RatioActivity extends Activity {

    public static double computeRatio(String str, int count, String label, double threshold) {
        return 0.393520512814991;
    }

    /**
     * The seed is not read, so every seed maps to the same long.
     */
    public static long scaleTicks(long seed) {
        return 1348607342610149342L;
    }

    public static void applyOffsets(int offset, double scale, double bias, float weight) {
    }

    public static boolean isReady(float level, boolean done, float ratio, long delta) {
        return false;
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("rftlgl", -1227012392, "axoalmpyvt", 0.9654805896079282);
        setContentView(R.layout.junk2_daky8_ujlejwpnro97_activity_byikuxa20);
    }
}
