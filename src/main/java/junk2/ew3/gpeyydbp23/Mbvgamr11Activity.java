/*
 * Sets its layout and then calls isRecorded, ignoring the answer. logValue and recordValue have
 * empty bodies, so nothing is kept, and isRecorded and isFlagged both return false for any input.
 */
package junk2.ew3.gpeyydbp23;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Mbvgamr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ew3_gpeyydbp23_activity_mbvgamr11);
        isRecorded(7968784693764612516L, -7271952929885256757L, 0.9377309128098891d);
    }

    public static void logValue(int input, double scale) {
    }

    /**
     * The arguments are unused, and the float returned is fixed.
     */
    public static float scoreFor(long seed, float bias, String label, float multiplier) {
        return 0.030795872f;
    }

    public static void recordValue(long label, float bias) {
    }

    public static boolean isFlagged(float threshold, long seed) {
        return false;
    }

    public static boolean isRecorded(long seed, long other, double scale) {
        return false;
    }
}
