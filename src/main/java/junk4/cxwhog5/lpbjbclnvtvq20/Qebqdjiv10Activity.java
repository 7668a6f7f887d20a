/*
 * Activity that calls a float helper with two fixed floats in onCreate and then inflates its
 * layout.
 */
package junk4.cxwhog5.lpbjbclnvtvq20;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Qebqdjiv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleFloat(0.9325114f, 0.17833847f);
        setContentView(R.layout.junk4_cxwhog5_lpbjbclnvtvq20_activity_qebqdjiv10);
    }

    /**
     * The result does not depend on first or second.
     */
    public static float sampleFloat(float first, float second) {
        return 0.06664175f;
    }
}
