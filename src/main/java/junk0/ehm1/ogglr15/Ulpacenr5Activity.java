/*
 * Inflates the layout, then calls getMaxCount and discards its negative constant; the other
 * getters return fixed values too.
 */
package junk0.ehm1.ogglr15;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ulpacenr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ehm1_ogglr15_activity_ulpacenr5);
        getMaxCount();
    }

    public static float getFactor() {
        return 0.077646375f;
    }

    /**
     * The value is negative, so callers using it as a count must handle that.
     */
    public static int getMaxCount() {
        return -1959542292;
    }

    /**
     * base is ignored, so the delay is the same for every input.
     */
    public static long computeDelay(int base) {
        return 2054243715538451568L;
    }
}
