/*
 * Inflates a fixed layout on creation after calling a static method that returns a constant
 * double. The other static method has an empty body, and neither reads its parameters.
 */
package junk8.vsh8.syisrxkvau125;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Fhxaaofgv2Activity extends Activity {

    public static double computeAspectRatio(float amount, long value) {
        return 0.26966316984932626D;
    }

    public static void applyCrop(long value) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Fhxaaofgv2Activity.computeAspectRatio(0.22326928F, 6307222867159612449L);
        setContentView(R.layout.junk8_vsh8_syisrxkvau125_activity_fhxaaofgv2);
    }
}
