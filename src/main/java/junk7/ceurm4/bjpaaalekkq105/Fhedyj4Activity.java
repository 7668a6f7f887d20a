/*
 * Shows one screen: onCreate calls checkEntry before inflating the layout. Each static helper
 * returns a constant, or nothing, regardless of its arguments, so the helpers can be called in any
 * order and share no state.
 */
package junk7.ceurm4.bjpaaalekkq105;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Fhedyj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEntry(1781640069, "oliowwmqer", 0.9016016192569528);
        setContentView(R.layout.junk7_ceurm4_bjpaaalekkq105_activity_fhedyj4);
    }

    public static float measureWeight(String label, long seed) {
        return 0.0024636984f;
    }

    public static void applyFlag(boolean enabled) {
    }

    public static String buildLabel(long seed, int count, String label, long seed2) {
        return "aea";
    }

    /**
     * Returns true whatever the count, label or amount, including a null label.
     */
    public static boolean checkEntry(int count, String label, double amount) {
        return true;
    }

    public static long deriveKey(int count, boolean enabled, int index, double amount) {
        return -5826288135754430682L;
    }
}
