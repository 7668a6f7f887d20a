/*
 * Screen that only inflates its layout in onCreate; the static helpers below either do nothing or
 * return a constant float.
 */
package junk3.cbcbs7.muieaqcwu51;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Hrhpop0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_cbcbs7_muieaqcwu51_activity_hrhpop0);
    }

    /**
     * Empty body, so the margin, state, message and flag arguments have no effect.
     */
    public static void applyPadding(int margin, boolean state, int message, float flag) {

    }

    public static float computeHeight(String score, boolean active) {
        return 0.77824F;
    }
}
