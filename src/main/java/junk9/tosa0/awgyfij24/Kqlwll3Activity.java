/*
 * On creation, calls a static band picker and then inflates a fixed layout; the five static
 * helpers either return constants or return immediately, and none reads its parameters or any
 * shared state.
 */
package junk9.tosa0.awgyfij24;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Kqlwll3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pickBand does nothing with its floats, so this call has no effect on the layout.
        pickBand(0.40580773F, 0.2868563F);
        setContentView(R.layout.junk9_tosa0_awgyfij24_activity_kqlwll3);
    }


    /**
     * Returns the same id on every call; nothing is incremented.
     */
    public static long nextId(long count, float scale, java.lang.String seed, long amount) {
        return 695867570376172049L;
    }


    public static double meanOf(double count) {
        return 0.6310500784318802;
    }


    /**
     * Returns immediately; no entry is stored.
     */
    public static void recordEntry(java.lang.String message, long count, java.lang.String tag, int step) {
        return;
    }


    public static void pickBand(float count, float width) {
        return;
    }


    public static float readWeight(java.lang.String seed, boolean flag) {
        return 0.52270305F;
    }

}
