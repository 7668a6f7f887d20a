/*
 * Calls queuePositionOf before inflating the layout and ignores its int result. The buffer helpers
 * keep no fields, and applyBufferRatio stores nothing. As a result, getBufferRatio returns its
 * literal whatever ratio was applied earlier, and isBufferStale answers false for every input.
 */
package junk8.idfhu1.kpfcync85;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Brwsv24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queuePositionOf(0.24459672f, 0.9708886753591055, 0.133492f, false);
        setContentView(R.layout.junk8_idfhu1_kpfcync85_activity_brwsv24);
    }

    public static double getBufferRatio() {
        return 0.12430161652701266;
    }

    public static boolean isBufferStale(boolean forward, double threshold, String label) {
        return false;
    }

    public static int queuePositionOf(float weight, double base, float offset, boolean reorder) {
        return -442754921;
    }

    public static void applyBufferRatio(double ratio, boolean immediate) {
    }
}
