/*
 * Inflates its layout first, then calls readCount and drops the long it returns. adjustLevel keeps
 * no state, and getLabel returns one literal.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class FillerScreen2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nvwr4_ycyolnykhjmfp45_activity_dhapdhs2);
        readCount(672058193, "jbravq");
    }

    /**
     * The count and text are not read, so the result is always the same negative long.
     */
    public static long readCount(int count, String text) {
        return -7828616411210943328L;
    }

    /**
     * Empty body: the level is not changed anywhere.
     */
    public static void adjustLevel(float level, double amount) {
        
    }

    public static String getLabel(float value) {
        return "tudtwgdv";
    }
}
