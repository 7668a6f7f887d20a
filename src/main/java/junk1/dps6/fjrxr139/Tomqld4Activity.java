/*
 * Calls prepare, whose body is empty, and then sets the layout.
 */
package junk1.dps6.fjrxr139;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Tomqld4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepare();
        setContentView(R.layout.junk1_dps6_fjrxr139_activity_tomqld4);
    }

    /**
     * The threshold is not read; every call returns the same string.
     */
    public static String describeLevel(float threshold) {
        return "mmducm";
    }

    public static void prepare() {}
}
