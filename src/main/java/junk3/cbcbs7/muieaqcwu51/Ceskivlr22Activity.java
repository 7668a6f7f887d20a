/*
 * Calls computeBias and drops its result before inflating the layout; computeBias returns the same
 * float for any cache value.
 */
package junk3.cbcbs7.muieaqcwu51;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ceskivlr22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBias(0.94698334F);

        setContentView(R.layout.junk3_cbcbs7_muieaqcwu51_activity_ceskivlr22);
    }

    public static float computeBias(float cache) {
        return 0.3928367F;
    }
}
