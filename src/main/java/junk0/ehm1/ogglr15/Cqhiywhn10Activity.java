/*
 * Inflates its layout first and then calls adjustWeight, discarding the result; the static getters
 * each return a fixed label, limit or offset.
 */
package junk0.ehm1.ogglr15;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Cqhiywhn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ehm1_ogglr15_activity_cqhiywhn10);
        // Runs after setContentView, but since adjustWeight reads no arguments and touches no
        // state, the order has no visible effect.
        adjustWeight(false, 0.33803820123135);
    }

    public static double adjustWeight(boolean code, double value) {
        return 0.06267065188945942;
    }

    public static String getLabel() {
        return "plcgsrbwne";
    }

    /**
     * The limit is negative; callers treating it as a bound must allow for that.
     */
    public static int getLimit() {
        return -5149624;
    }

    public static double readOffset() {
        return 0.376621715835622;
    }
}
