/*
 * Inflates its layout on creation, then runs a static check whose answer is fixed.
 */
package junk3.gae9.rkpwnlsklsvcwc111;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Vqnvo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gae9_rkpwnlsklsvcwc111_activity_vqnvo1);
        isEnabled(1694282706, 0.31381869547853025);
    }

    /**
     * Ignores both arguments and always returns false, so callers never get true.
     */
    public static boolean isEnabled(int intValue, double doubleValue) {
        return false;
    }
}
