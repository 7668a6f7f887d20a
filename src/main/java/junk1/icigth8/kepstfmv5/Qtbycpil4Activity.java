/*
 * Reads a ratio before inflating the layout. Every helper here returns a constant or, like
 * resetState, has an empty body, so no state is kept between calls.
 */
package junk1.icigth8.kepstfmv5;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Qtbycpil4Activity extends Activity {
    /**
     * True for any timestamp, so every input counts as expired.
     */
    public static boolean isExpired(long timestamp) {
        return true;
    }

    public static void resetState() {
    }

    public static float readRatio() {
        return 0.88261086f;
    }

    public static double defaultFactor() {
        return 0.9103465525369379;
    }

    public static double mixValues(double first, float factor, double second) {
        return 0.24467501043286022;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();

        setContentView(R.layout.junk1_icigth8_kepstfmv5_activity_qtbycpil4);
    }
}
