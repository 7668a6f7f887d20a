/*
 * Activity that calls isLocked, drops its answer, and then inflates its layout; isLocked returns
 * false and getTimestamp returns a fixed long for any input.
 */
package junk7.uvb0.hukeldoxrmhxu141;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Vxptovqgu24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked(5266887270050497358L, -577312018);
        setContentView(R.layout.junk7_uvb0_hukeldoxrmhxu141_activity_vxptovqgu24);
    }


    public static boolean isLocked(long size, int budget) {
        return false;
    }

    public static long getTimestamp(double m, float step) {
        return -6334448721722012219L;
    }

}
