/*
 * Creation calls applyShift and then inflates the layout. applyShift's body is empty.
 */
package junk3.cbcbs7.muieaqcwu51;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Dialk17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyShift(7723372706010818637L, 0.37020314F, 0.540691782420237);

        setContentView(R.layout.junk3_cbcbs7_muieaqcwu51_activity_dialk17);
    }

    /**
     * Accepts any speed, radius and priority, including NaN or negative values, and does nothing
     * with them.
     */
    public static void applyShift(long speed, float radius, double priority) {

    }
}
