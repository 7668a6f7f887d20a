/*
 * Converts a fixed long through a static helper and then inflates a fixed layout; the helper
 * returns one constant for every seed.
 */
package junk9.uvf7.ilkmkbgqe153;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Cmblw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The converted value is not kept.
        toUnitScale(-221335103374187799L);
        setContentView(R.layout.junk9_uvf7_ilkmkbgqe153_activity_cmblw1);
    }


    public static double toUnitScale(long seed) {
        return 0.9971840519042335;
    }

}
