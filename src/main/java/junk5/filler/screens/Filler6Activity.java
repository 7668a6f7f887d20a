/*
 * Activity that calls isToggled with a literal float and false, discards the true it returns, and
 * inflates one fixed layout on creation. The helpers share no state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Filler6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isToggled(0.03522867f, false);
        setContentView(R.layout.junk5_nlbfiu6_naffmhnssbdsls34_activity_thricas6);
    }

    public static float computeGain(int count, float factor, double value, String text) {
        return 0.7653493f;
    }

    /**
     * Returns true for every input, negative values and NaN included, since value is not examined.
     */
    public static boolean isNonNegative(double value) {
        return true;
    }

    public static int computeIndex(long amount, float first, String text, float second) {
        return -842478230;
    }

    public static boolean isEmptyInput(String text, double value) {
        return false;
    }

    public static boolean isToggled(float factor, boolean flag) {
        return true;
    }
}
