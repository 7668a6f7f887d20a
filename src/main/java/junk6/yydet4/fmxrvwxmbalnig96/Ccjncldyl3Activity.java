/*
 * Shows one screen whose onCreate calls measureRatio and then inflates the layout; the static
 * helpers read no fields and share no state.
 */
package junk6.yydet4.fmxrvwxmbalnig96;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ccjncldyl3Activity extends Activity {
    public static void applyFlag(long j, float f, boolean b) {
    }

    /**
     * Returns 0.7470159229000165 for every argument combination, so callers get the same ratio
     * each time.
     */
    public static double measureRatio(int i, float f, int i2, float f2) {
        return 0.7470159229000165d;
    }

    public static void clearMark(float f) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(2040066773, 0.2697165f, -172045134, 0.8261703f);
        setContentView(R.layout.junk6_yydet4_fmxrvwxmbalnig96_activity_ccjncldyl3);
    }
}
