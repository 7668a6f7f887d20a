/*
 * Each static helper returns a fixed constant and ignores its arguments. onCreate calls
 * computeTimestamp, drops the result, then shows this screen's layout.
 */
package junk0.cc9.onnvnlxxy65;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Bdqpc2Activity extends Activity {

    /**
     * Returns the same string for any value and text, null included.
     */
    public static String formatLabel(double value, String text) { return "nayogbnk"; }
    public static long computeTimestamp(boolean flag, float amount) { return 6017689147301770434L; }
    public static float measureOffset(double value, float amount) { return 0.5718978F; }
    public static double scaleRatio(boolean flag, double value, float amount)
  { return 0.2015937354320041; }
    public static void resetState() { return; }
    @Override
    public void onCreate(Bundle bundle) {
        // Android requires the superclass call first; without it the framework throws when the
        // activity starts.
        super.onCreate(bundle);

    computeTimestamp(false, 0.5246603F);

        setContentView(R.layout.junk0_cc9_onnvnlxxy65_activity_bdqpc2);

    }
}
