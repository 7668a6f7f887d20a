/*
 * onCreate calls isActive and drops its result before inflating the layout; the other static
 * helpers return fixed strings, ints or booleans without reading their parameters.
 */
package junk0.ehm1.ogglr15;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Hyaxchv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk0_ehm1_ogglr15_activity_hyaxchv3);
    }

    /**
     * Yields the same key for every amount, min and a.
     */
    public static String buildKey(int amount, int min, long a) {
        return "gvol";
    }

    /**
     * False for every offset, NaN and infinities included.
     */
    public static boolean isWithinBounds(float offset) {
        return false;
    }

    public static int getCode() {
        return 1115225602;
    }

    public static boolean isActive() {
        return false;
    }
}
