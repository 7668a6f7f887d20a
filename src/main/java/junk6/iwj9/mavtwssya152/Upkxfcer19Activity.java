/*
 * Shows one screen from its own layout after calling getWindTime. The helpers return fixed values
 * and read no parameters.
 */
package junk6.iwj9.mavtwssya152;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Upkxfcer19Activity extends Activity {

    public static float getHumidity() {
        return 0.3634439F;
    }

    /**
     * Returns one float whether min is above max or not, since no bounds are applied.
     */
    public static float estimateLoad(long units, float rate, long min, long max) {
        return 0.087898314F;
    }
    /**
     * Base, offset and seed are ignored, so identical and differing inputs give the same long.
     */
    public static long getWindTime(double base, int offset, long seed) {
        return 1465135175471127106L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The time is not stored, and the call runs before the layout is set.
        getWindTime(0.787480530267032, -888423985, 4303980022195972124L);
        setContentView(R.layout.junk6_iwj9_mavtwssya152_activity_upkxfcer19);
    }
}
