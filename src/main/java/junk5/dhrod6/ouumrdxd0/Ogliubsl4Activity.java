/*
 * Displays one screen from its layout after calling a static helper with a long, a double and a
 * boolean. All five static methods return a constant regardless of input and share no state.
 */
package junk5.dhrod6.ouumrdxd0;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ogliubsl4Activity extends Activity  {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long depends on none of the three arguments, so changing them does not
        // alter the result.
        deriveToken(3447876200165451308L, 0.8363937573311762, true);
        setContentView(R.layout.junk5_dhrod6_ouumrdxd0_activity_ogliubsl4);
    }
        public static boolean isVisible(float size, int divisor, boolean limit) {
        return true;
    }

    public static double estimateDelay(int limit, long count, float size) {
        return 0.5751637369356914;
    }

    public static float scaleFactor(long total) {
        return 0.2608909F;
    }

    public static long deriveToken(long factor, double divisor, boolean source) {
        return 7724327521018518009L;
    }

    public static boolean isLocked(boolean offset) {
        return false;
    }

}
