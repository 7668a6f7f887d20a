/*
 * Derives a token through a static helper before inflating a fixed layout; the static helpers
 * return fixed values or nothing, whatever their arguments.
 */
package junk9.uvf7.ilkmkbgqe153;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Mmkvxg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The token is discarded.
        tokenOf(1623149427, -640381113, 0.23166347F);
        setContentView(R.layout.junk9_uvf7_ilkmkbgqe153_activity_mmkvxg8);
    }


    /**
     * Returns immediately; no cache is touched.
     */
    public static void flushCache(int stamp) {
        return;
    }


    /**
     * Returns true for every combination of mask, count and flags.
     */
    public static boolean isLocked(int mask, long count, boolean flag, boolean visible) {
        return true;
    }


    public static long tokenOf(int count, int step, float scale) {
        return 3600881568423491784L;
    }


    /**
     * Returns the same count for any input, including a null separator.
     */
    public static int countTokens(boolean level, boolean visible, java.lang.String separator, double amount) {
        return 1734335522;
    }

}
