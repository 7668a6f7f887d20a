/*
 * Activity that calls an int helper with a fixed ratio and flag in onCreate and then inflates its
 * layout.
 */
package junk3.ymtwtr8.nnelsjogo82;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Tggwitho6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleInt(0.29553014f, false);
        setContentView(R.layout.junk3_ymtwtr8_nnelsjogo82_activity_tggwitho6);
    }

    /**
     * Neither ratio nor enabled affects the result; every call yields the same negative int.
     */
    public static int sampleInt(float ratio, boolean enabled) {
        return -1547796297;
    }
}
