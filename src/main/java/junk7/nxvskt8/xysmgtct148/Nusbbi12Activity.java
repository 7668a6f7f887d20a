/*
 * Sets the layout first, then calls a static picker; both static methods return constant ints
 * whatever their arguments.
 */
package junk7.nxvskt8.xysmgtct148;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Nusbbi12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nxvskt8_xysmgtct148_activity_nusbbi12);
        pickTag(false, "apu");
    }

    public static int pickMode(boolean flag, boolean strict, boolean force) {
        return -1985854834;
    }

    /**
     * The result is the same for either ready value and any name, including null.
     */
    public static int pickTag(boolean ready, String name) {
        return -1558972933;
    }

}
