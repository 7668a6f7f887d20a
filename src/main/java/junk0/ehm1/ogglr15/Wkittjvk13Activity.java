/*
 * Inflates its layout, then reads a fixed weight it does not keep; logStatus is an empty hook.
 */
package junk0.ehm1.ogglr15;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Wkittjvk13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ehm1_ogglr15_activity_wkittjvk13);
        getWeight();
    }

    /**
     * Empty body; nothing is logged.
     */
    public static void logStatus(String threshold, boolean score, int flag, boolean min) {
    }

    /**
     * Returns one constant just under 1.
     */
    public static float getWeight() {
        return 0.98600155f;
    }
}
