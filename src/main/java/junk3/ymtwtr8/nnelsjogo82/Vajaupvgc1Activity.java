/*
 * Activity that calls a formatting helper with four fixed values in onCreate and then inflates its
 * layout; each of its three static helpers returns a literal without reading its parameters.
 */
package junk3.ymtwtr8.nnelsjogo82;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Vajaupvgc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatValues(0.8379232150878128, 180607734, 0.42314057087661305, 2539366482667165600L);
        setContentView(R.layout.junk3_ymtwtr8_nnelsjogo82_activity_vajaupvgc1);
    }

    public static String sampleString(long id, double amount, int count, float ratio) {
        return "soxah";
    }

    public static boolean checkFlag(boolean enabled) {
        return false;
    }

    /**
     * Produces the same string whatever the four values are; amount, count, limit and id are not
     * formatted into it.
     */
    public static String formatValues(double amount, int count, double limit, long id) {
        return "iskg";
    }
}
