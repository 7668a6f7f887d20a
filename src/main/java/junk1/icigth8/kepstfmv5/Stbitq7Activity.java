/*
 * Calls the weight helper with fixed arguments, then inflates this activity's layout.
 */
package junk1.icigth8.kepstfmv5;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Stbitq7Activity extends Activity {
    /**
     * Returns 0.4280498f for any flag, count or value.
     */
    public static float pickWeight(boolean flag, int count, double value) {
        return 0.4280498f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickWeight(false, 210419156, 0.93411145373978);

        setContentView(R.layout.junk1_icigth8_kepstfmv5_activity_stbitq7);
    }
}
