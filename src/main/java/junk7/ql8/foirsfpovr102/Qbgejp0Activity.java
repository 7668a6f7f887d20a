/*
 * Displays one screen whose layout is set in onCreate before getTimestamp is called. Both helpers
 * return fixed values, so the offset passed to getTimestamp does not affect its result.
 */
package junk7.ql8.foirsfpovr102;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Qbgejp0Activity extends Activity {
    public static float measure(String tag, String tag1) {
        return 0.41255593F;
    }

    public static long getTimestamp(long offset) {
        return -2079057271493999239L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ql8_foirsfpovr102_activity_qbgejp0);
        getTimestamp(-3109473322715390267L);
    }
}
