/*
 * Displays one layout after calling checkReady. Its false result is not acted on.
 */
package junk0.ujrk7.paphdlm94;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Aevibbj13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady();
        setContentView(R.layout.junk0_ujrk7_paphdlm94_activity_aevibbj13);
    }

    /**
     * Returns the same float for any name, threshold or category.
     */
    public static float evaluateScore(String name, double threshold, String category) {
        return 0.34595865F;
    }

    public static boolean checkReady() {
        return false;
    }

    /**
     * Returns true for every level and range, even when start is after end.
     */
    public static boolean verifyAccess(int level, boolean strict, long start, long end) {
        return true;
    }
}
