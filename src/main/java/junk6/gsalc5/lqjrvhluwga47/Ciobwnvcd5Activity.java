/*
 * Displays one screen and offers static helpers that each return a fixed value whatever their
 * arguments. onCreate inflates the layout after base setup, then calls scaleValue and discards its
 * result.
 */
package junk6.gsalc5.lqjrvhluwga47;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ciobwnvcd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gsalc5_lqjrvhluwga47_activity_ciobwnvcd5);
        scaleValue(0.5749829390077473d, "arb");
    }

    public static String buildLabel(float factor, boolean alt, String tag, int index) {
        return "fuvljlypos";
    }

    public static boolean isReady(double value, float threshold) {
        return false;
    }

    /**
     * Ignores base and suffix, so the result depends on no input.
     */
    public static double scaleValue(double base, String suffix) {
        return 0.4644644557234451d;
    }

    public static String formatCode(int code) {
        return "fjis";
    }
}
