/*
 * Runs applyStep and then inflates the layout; applyStep has an empty body.
 */
package junk3.cbcbs7.muieaqcwu51;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ujxuto5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyStep(-1313074712, 0.8300071728238197, 0.26949936F);

        setContentView(R.layout.junk3_cbcbs7_muieaqcwu51_activity_ujxuto5);
    }

    /**
     * The flag, ratio and scale arguments are ignored, and nothing is done with them.
     */
    public static void applyStep(int flag, double ratio, float scale) {

    }
}
