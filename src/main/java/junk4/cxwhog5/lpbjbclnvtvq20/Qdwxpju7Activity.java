/*
 * Activity that calls a probe method with an empty body in onCreate and then inflates its layout;
 * its other helpers either return constants or, like the probe, do nothing.
 */
package junk4.cxwhog5.lpbjbclnvtvq20;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Qdwxpju7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runProbe();
        setContentView(R.layout.junk4_cxwhog5_lpbjbclnvtvq20_activity_qdwxpju7);
    }

    public static float sampleFloat(boolean enabled, double amount) {
        return 0.95828295f;
    }

    public static double sampleDouble(double amount, long id) {
        return 0.4442290102993919;
    }

    public static void runProbe() {
;
    }

    /**
     * Empty body; the call completes with no effect for any arguments.
     */
    public static void runProbeWith(double amount, String text, float ratio, double limit) {
;
    }
}
