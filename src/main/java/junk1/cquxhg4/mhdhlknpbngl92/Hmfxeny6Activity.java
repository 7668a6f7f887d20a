/*
 * Activity that inflates its layout and afterwards calls a static helper with a long, a double and
 * a string, discarding the float it returns.
 */
package junk1.cquxhg4.mhdhlknpbngl92;

import android.app.Activity;
import android.os.Bundle;

public class Hmfxeny6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(dati.vitalitydt.happy.R.layout.junk1_cquxhg4_mhdhlknpbngl92_activity_hmfxeny6);
        adjustLevel(-8783149545864038085L, 0.9048006657520551, "tmlr");
    }

    /**
     * Always returns the same float.
     */
    public static float adjustLevel(long value, double factor, String text) {
        return 0.6449874f;
    }
}
