/*
 * Android activity that calls jitterAmount in onCreate before setting its layout; each static
 * helper returns one fixed double.
 */
package junk4.sqcimp8.vfvdqggmrdngd133;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ibyqpioph7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jitterAmount("uavantnr", -855301167, true);
        setContentView(R.layout.junk4_sqcimp8_vfvdqggmrdngd133_activity_ibyqpioph7);
    }

    public static double dampingFactor(float start, double range) {
        return 0.4179872131616913;
    }

    /**
     * The string, the negative timeout and the flag passed from onCreate do not affect the
     * returned value.
     */
    public static double jitterAmount(String anchor, int timeout, boolean retryLimit) {
        return 0.2739154562703081;
    }
}
