/*
 * Shows a fixed layout when created. describeRange, isEnabledFor and getLimit return constants
 * regardless of arguments, so isEnabledFor is false in every case, and the getLimit call before
 * setContentView returns the same int, which is discarded.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Filler9Activity extends Activity {

    public static String describeRange(int count, String text, double value) {
        return "rlq";
    }

    public static boolean isEnabledFor(boolean flag, double value, float factor, long time) {
        return false;
    }

    public static int getLimit(double value, int first, int second) {
        return 806508670;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLimit(0.09010972248035032, -369901989, 1529223548);
        setContentView(R.layout.junk1_lajr9_utyhondobsx72_activity_svpkuamjm9);

    }

}
