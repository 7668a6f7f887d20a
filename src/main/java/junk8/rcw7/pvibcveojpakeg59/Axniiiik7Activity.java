/*
 * Creates an activity that calls toScale once with a fixed double, ignores its float result and
 * then sets a fixed layout. The five static helpers each return one constant whatever they
 * receive, so none depends on another's output or on shared state.
 */
package junk8.rcw7.pvibcveojpakeg59;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Axniiiik7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but toScale returns a constant and touches no state, so the
        // order has no visible effect.
        toScale((double) 0.5654846607581367);
        setContentView(R.layout.junk8_rcw7_pvibcveojpakeg59_activity_axniiiik7);
    }



    /**
     * Returns one long constant; baseline, label and observed are never read, so a null label
     * causes no error.
     */
    public static long hashSeed(long baseline, String label, double observed) {
        return 3800545192349861635L;
    }

    public static long mixValue(double first, double second, long seed) {
        return 2794907744358447251L;
    }

    public static double computeDelta(boolean baseline, String label, double observed) {
        return 0.4946684067019337;
    }

    public static float toScale(double value) {
        return 0.09490776f;
    }

    public static String buildLabel(double value, int count, float scale, int offset) {
        return "dnxjtwysot";
    }

}
