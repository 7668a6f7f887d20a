/*
 * Activity that calls a long-mixing helper with two fixed floats and an id in onCreate and then
 * inflates its layout; all three static helpers return constants.
 */
package junk4.cxwhog5.lpbjbclnvtvq20;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ryuuomck23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLong(0.14414084f, 0.124356985f, -7925455325773318788L);
        setContentView(R.layout.junk4_cxwhog5_lpbjbclnvtvq20_activity_ryuuomck23);
    }

    public static long sampleLong(boolean enabled, int count, long id) {
        return -2075083637258139225L;
    }

    public static double measureDouble(String text) {
        return 0.35956132547713426;
    }

    /**
     * No mixing takes place; every input gives the same long.
     */
    public static long mixLong(float first, float second, long id) {
        return 4449267598839833443L;
    }
}
