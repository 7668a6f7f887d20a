/*
 * Sets one layout on creation after calling a static counter; all five static helpers return fixed
 * values that do not depend on their arguments.
 */
package junk7.nxvskt8.xysmgtct148;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Fyrtsvwwr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries();
        setContentView(R.layout.junk7_nxvskt8_xysmgtct148_activity_fyrtsvwwr5);
    }

    /**
     * Returns false for every combination of inputs, including a null label.
     */
    public static boolean checkRange(float ratio, boolean force, float count, String label) {
        return false;
    }

    public static double weighValue(double ratio, String label, long offset) {
        return 0.6381369370089501;
    }

    public static long readStamp() {
        return -8535225329030426010L;
    }

    public static int countSteps(boolean flag, float weight, long total, double base) {
        return -1774616155;
    }

    /**
     * Runs in onCreate before the layout is set and returns the same int on each call.
     */
    public static int countRetries() {
        return -1955358017;
    }

}
