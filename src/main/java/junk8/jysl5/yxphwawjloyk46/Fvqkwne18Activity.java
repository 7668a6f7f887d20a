/*
 * onCreate calls readGain and then inflates the layout. The other static helpers return fixed
 * values, and setLimit does nothing, so the order of calls does not matter.
 */
package junk8.jysl5.yxphwawjloyk46;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Fvqkwne18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.junk8_jysl5_yxphwawjloyk46_activity_fvqkwne18);
    }

    public static int pickIndex(long key, boolean ready, boolean ignore) {
        return -407779825;
    }

    public static float readGain() {
        return 0.5960761F;
    }

    public static double readOffset() {
        return 0.9106785297455482;
    }

    public static void setLimit(boolean ready, float factor) {
    }

    /**
     * Start and base are never subtracted, so no overflow or negative span can arise. The same
     * long comes back on every call.
     */
    public static long spanTicks(boolean ready, int code, long start, long base) {
        return 6149056721747441585L;
    }
}
