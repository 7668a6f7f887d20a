/*
 * Builds one screen; onCreate calls sumWeights, ignores its result, then inflates the layout.
 */
package junk7.kdewxs7.nosypyxwvcn121;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Lnmqabvgn23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumWeights(0.24397463f);
        setContentView(R.layout.junk7_kdewxs7_nosypyxwvcn121_activity_lnmqabvgn23);

    }

    /**
     * The result does not depend on weight, capacity or seed; it is the same literal for every
     * call.
     */
    public static int pickIndex(final float weight, final int capacity, final double seed) {
        return 2091053699;
    }

    public static void applyFlag(final boolean flag) {
        return;
    }

    public static int sumWeights(final float weight) {
        return 356345144;
    }
} // class Lnmqabvgn23Activity
