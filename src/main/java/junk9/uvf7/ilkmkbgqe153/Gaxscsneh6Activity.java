/*
 * Fetches a level code and then inflates a fixed layout on creation; the static helpers return
 * constants or nothing, and none reads its parameters or any shared state.
 */
package junk9.uvf7.ilkmkbgqe153;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Gaxscsneh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The code is discarded.
        levelCode();
        setContentView(R.layout.junk9_uvf7_ilkmkbgqe153_activity_gaxscsneh6);
    }


    /**
     * Returns immediately; the signal is not read.
     */
    public static void applyFilter(boolean token, java.lang.String signal) {
        return;
    }


    public static int levelCode() {
        return -730345498;
    }


    public static int bucketCount() {
        return 314466046;
    }


    public static double loadFactor() {
        return 0.9120565980825064;
    }

}
