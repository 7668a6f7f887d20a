/*
 * Calls a static delay helper with a fixed factor on creation, then sets its layout; five static
 * helpers return constants that do not depend on their arguments.
 */
package junk7.pyenbx6.saqtksromwop131;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Efrsoaph6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveDelay(0.20172876F);
        setContentView(R.layout.junk7_pyenbx6_saqtksromwop131_activity_efrsoaph6);
    }

    public static double readWeight() {
        return 0.9534805132483773;
    }

    public static int countBatches() {
        return 1121538968;
    }

    public static double measureShare(boolean flag, double weight, long limit) {
        return 0.47449735691339745;
    }

    /**
     * Returns one negative long for every factor, including zero and NaN.
     */
    public static long deriveDelay(float factor) {
        return -7354459196554120025L;
    }

    /**
     * The result does not change with total, index or count.
     */
    public static int mixLimit(long total, int index, int count) {
        return -461703397;
    }

}
