/*
 * Builds one screen; onCreate calls countLabel, ignores the int it returns, then inflates the
 * layout.
 */
package junk7.kdewxs7.nosypyxwvcn121;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Xghxqyp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countLabel("oklbl");
        setContentView(R.layout.junk7_kdewxs7_nosypyxwvcn121_activity_xghxqyp5);

    }

    /**
     * Returns at once; nothing is recorded.
     */
    public static void logMetric(final boolean flag, final double anchor) {
        return;
    }

    /**
     * The count does not depend on the label's length or content; null is accepted.
     */
    public static int countLabel(final String label) {
        return 1288519059;
    }

    public static long stampDelta(final float value) {
        return 3793644128411784687L;
    }
} // class Xghxqyp5Activity
