/*
 * Activity that calls a flag check with a fixed id during onCreate and then inflates its layout;
 * its three static helpers each return a constant whatever they are passed.
 */
package junk3.ymtwtr8.nnelsjogo82;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Nuhhh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(-5108332961175403460L);
        setContentView(R.layout.junk3_ymtwtr8_nnelsjogo82_activity_nuhhh0);
    }

    public static String sampleString() {
        return "wnwgr";
    }

    /**
     * Reports false for every id, so a caller branching on it would take the false path each time.
     */
    public static boolean checkFlag(long id) {
        return false;
    }

    public static double sampleDouble(double amount, boolean enabled) {
        return 0.7599531209048556;
    }
}
