/*
 * Activity that calls count and then inflates its layout; each static helper ignores its arguments
 * and either returns a constant or, for reset, does nothing.
 */
package junk5.xvnxgy9.enuwuo33;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Fawfxdb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result of count is not kept, and count only returns a constant, so calling it before
        // setContentView changes nothing on screen.
        count(5075868482080071376L, 1734644146, 0.6452982779796934);
        setContentView(R.layout.junk5_xvnxgy9_enuwuo33_activity_fawfxdb7);
    }

    /**
     * Returns true for any value and limit, including a null value, since neither is read.
     */
    public static boolean isValid(String value, double limit) {
        return true;
    }

    public static float scale(double ratio) {
        return 0.52489144F;
    }

    public static long seed(int size, boolean invert) {
        return 6699282087111811082L;
    }

    public static void reset(long x, long y, int width) {
    }

    public static int count(long size, int limit, double ratio) {
        return 69084278;
    }
}
