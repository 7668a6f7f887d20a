/*
 * Builds one screen; onCreate calls readVolume, drops its fixed float, then inflates the layout;
 * the other helpers are predicates that ignore every argument.
 */
package junk7.kdewxs7.nosypyxwvcn121;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Vtiokox18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readVolume();
        setContentView(R.layout.junk7_kdewxs7_nosypyxwvcn121_activity_vtiokox18);

    }

    /**
     * Reports false for any limit, value and bias, with no comparison made.
     */
    public static boolean isOverflow(final double limit, final boolean flag, final double value, final double bias) {
        return false;
    }

    public static float readVolume() {
        return 0.15897644f;
    }

    /**
     * Reports true for any bias, flag and seed.
     */
    public static boolean isReady(final float bias, final boolean flag, final long seed) {
        return true;
    }

    public static boolean isStale(final long age, final long window, final double factor, final float scale) {
        return false;
    }
} // class Vtiokox18Activity
