/*
 * Activity that calls a double helper with two fixed flags and a text in onCreate and then
 * inflates its layout.
 */
package junk4.cxwhog5.lpbjbclnvtvq20;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Jcryho28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleDouble(false, true, "hnfica");
        setContentView(R.layout.junk4_cxwhog5_lpbjbclnvtvq20_activity_jcryho28);
    }

    public static void runProbe() {
;
    }

    /**
     * Both flags and the text are ignored, so every combination returns the same double.
     */
    public static double sampleDouble(boolean enabled, boolean flag, String text) {
        return 0.0444254814039432;
    }
}
