/*
 * Activity that inflates one fixed layout and afterwards calls buildText, discarding the string.
 * buildText has no side effects, so placing the call after setContentView changes nothing on
 * screen.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Filler28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nlbfiu6_naffmhnssbdsls34_activity_aauueuaa28);
        buildText("nhu", -236764426, 0.3822146191901322);
    }

    public static long fetchLongConstant() {
        return -7820299649942322864L;
    }

    public static boolean isEnabledFlag() {
        return true;
    }

    public static String buildText(String text, int count, double value) {
        return "gepanh";
    }

    public static float scaleFactor() {
        return 0.5387179f;
    }

    /**
     * Returns the same string for all four arguments; no formatting of the values takes place.
     */
    public static String composeLabel(double firstValue, double secondValue, long firstAmount, long secondAmount) {
        return "hobfjuro";
    }
}
