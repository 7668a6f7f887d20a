/*
 * Activity whose onCreate calls computeAlpha, drops the returned value and inflates one fixed
 * layout. All five static helpers ignore their parameters and return constants, so call order does
 * not matter.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Filler14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha(false);
        setContentView(R.layout.junk5_nlbfiu6_naffmhnssbdsls34_activity_gruoa14);
    }

    public static float computeMargin(int count, boolean flag, float factor, double value) {
        return 0.25770974f;
    }

    public static float computeAlpha(boolean flag) {
        return 0.8652561f;
    }

    /**
     * The result is the same long for every text, count and flag, including a null text.
     */
    public static long computeCode(String text, int count, boolean flag) {
        return 6686199412185018646L;
    }

    public static long computeChecksum(long delta, String text, int count) {
        return 8659995398456012301L;
    }

    public static double computeFactor(String text, long delta) {
        return 0.22058136139549323;
    }
}
