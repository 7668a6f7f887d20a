/*
 * Calls computeSpan before inflating the layout; the three static helpers return constants and
 * share no state.
 */
package junk1.en6.lqafjd87;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Dkiutdui8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSpan(0.9452582803079465, 0.2852326407408733);
        setContentView(R.layout.junk1_en6_lqafjd87_activity_dkiutdui8);
    }

    /**
     * The span is not derived from ratio and limit: both are ignored and the same negative long is
     * returned.
     */
    public static long computeSpan(double ratio, double limit) {
        return -8887680824098804615L;
    }

    public static long getSerial(boolean active, boolean strict) {
        return 401052334492925005L;
    }

    /**
     * Any offset, positive or negative, yields the same float.
     */
    public static float getMargin(float offset) {
        return 0.30282587F;
    }
}
