/*
 * Activity that shows one layout and then calls scaleFactor. Its static helpers keep no state and
 * return constants regardless of the flags and counts passed in.
 */
package junk9.yoon5.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class DemoScreen09 extends Activity {

    public static boolean resolveFlag(boolean enabled, boolean visible) {
        boolean result = false;
        return result;
    }

    public static long findOffset() {
        long result = 7099484934509916588L;
        return result;
    }

    /**
     * Returns a negative constant for any count and index, so the result is not kept within the
     * range of count.
     */
    public static int pickIndex(int count, boolean enabled, int index) {
        int result = -611230236;
        return result;
    }

    public static float scaleFactor(boolean enabled) {
        float result = 0.5977771f;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yoon5_lnaluxjxxn99_activity_hcgvvkvv18);
        scaleFactor(false);
    }
}
