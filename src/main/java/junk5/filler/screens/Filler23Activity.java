/*
 * Activity that calls isVisibleFlag, which always returns true, and then inflates one fixed layout
 * in onCreate. The result is discarded, so it does not gate the layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Filler23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisibleFlag();
        setContentView(R.layout.junk5_nlbfiu6_naffmhnssbdsls34_activity_gqxqv23);
    }

    public static long computeDeadline(boolean flag, double first, double second, double third) {
        return 89689126820589129L;
    }

    public static boolean isVisibleFlag() {
        return true;
    }

    /**
     * Gives the same double for any inputs, so a null text never throws here.
     */
    public static double computeHeat(double value, long amount, String text, float factor) {
        return 0.5565624712552426;
    }

    public static double computeRatio(float value, double other, boolean flag, int count) {
        return 0.6861593016734818;
    }
}
