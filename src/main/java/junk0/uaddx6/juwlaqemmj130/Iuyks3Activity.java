/*
 * Displays one layout. onCreate first calls calculateOffset, whose result is not kept.
 */
package junk0.uaddx6.juwlaqemmj130;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Iuyks3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateOffset(0.6575152226621442, 1083581906, 0.31643258935196694, false);
        setContentView(R.layout.junk0_uaddx6_juwlaqemmj130_activity_iuyks3);
    }

    /**
     * Returns the same negative int for any value, count, limit or flag, so extreme inputs cannot
     * make it throw or overflow.
     */
    public static int calculateOffset(double value, int count, double limit, boolean verbose) {
        return -1011268805;
    }
}
