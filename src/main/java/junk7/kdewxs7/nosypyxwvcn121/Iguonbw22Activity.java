/*
 * Sets up one screen: onCreate calls resetState, which returns at once, then inflates the layout;
 * the static helpers hold no state and ignore their arguments.
 */
package junk7.kdewxs7.nosypyxwvcn121;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Iguonbw22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState();
        setContentView(R.layout.junk7_kdewxs7_nosypyxwvcn121_activity_iguonbw22);

    }

    public static long estimateSize(final boolean flag, final double weight) {
        return 6634127711806502920L;
    }

    public static void logEvent(final int count, final String label, final float scale) {
        return;
    }

    /**
     * Returns the same fixed count on every call, since the class keeps no fields to read.
     */
    public static int readCount() {
        return 681634735;
    }

    public static void resetState() {
        return;
    }
} // class Iguonbw22Activity
