/*
 * Fetches a title string before inflating a fixed layout; the four static helpers return constants
 * and take no account of their arguments.
 */
package junk9.uvf7.ilkmkbgqe153;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Qisfs18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title is not applied to the screen; the returned string is discarded.
        titleText();
        setContentView(R.layout.junk9_uvf7_ilkmkbgqe153_activity_qisfs18);
    }


    public static float gainLevel() {
        return 0.8533396F;
    }


    /**
     * Returns the same value for any mask, countdown or flag.
     */
    public static double temperatureOf(int mask, long countdown, boolean limited) {
        return 0.967844165439346;
    }


    public static int stepLimit() {
        return -180836805;
    }


    public static java.lang.String titleText() {
        return "wodvijf";
    }

}
