/*
 * Shows one screen, setting the layout before calling getRatio, whose value is not kept.
 */
package junk7.dorn6.bfcslcake75;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Oplpuko9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dorn6_bfcslcake75_activity_oplpuko9);
        getRatio();
    }

    /**
     * Returns the same negative index for any seed, count or label.
     */
    public static int pickIndex(long seed, int count, String label) {
        return -824223446;
    }

    /**
     * Both flags and both numbers are ignored.
     */
    public static float scoreRange(double amount, boolean enabled, float factor, boolean enabled2) {
        return 0.17819661f;
    }

    public static double getRatio() {
        return 0.7115834360224108;
    }
}
