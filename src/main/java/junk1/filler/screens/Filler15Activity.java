/*
 * Displays a fixed layout on creation. verifyToken returns false and checkLimits returns true for
 * any arguments, and resetDelay does nothing. The verifyToken result computed before
 * setContentView is discarded.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Filler15Activity extends Activity {

    public static boolean verifyToken(double value, String text) {
        return false;
    }

    public static boolean checkLimits(int count, float factor, double value, String text) {
        return true;
    }

    public static void resetDelay(long start, int count, long end) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        verifyToken(0.038905799224255855, "tgef");
        setContentView(R.layout.junk1_lajr9_utyhondobsx72_activity_acaxglvuq15);

    }

}
