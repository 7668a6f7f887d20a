/*
 * Inflates a fixed layout on creation after a call to a static method that returns a constant
 * long. Its String arguments may be null, since they are never read, and the second static method
 * does nothing.
 */
package junk8.vsh8.syisrxkvau125;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Inorwfdj4Activity extends Activity {

    public static long computeFilterSeed(long value, String first, String second) {
        return -4863151717849963793L;
    }

    public static void applyFilter(int value) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Inorwfdj4Activity.computeFilterSeed(4059321594756982948L, "ornhxxneca", "gwtoxbisui");
        setContentView(R.layout.junk8_vsh8_syisrxkvau125_activity_inorwfdj4);
    }
}
