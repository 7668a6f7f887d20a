/*
 * Shows one screen after calling computeKey, whose long result is not kept.
 */
package junk7.dorn6.bfcslcake75;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Jeefrho2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey(false, 0.31648672f, "eruqs", -182598843);
        setContentView(R.layout.junk7_dorn6_bfcslcake75_activity_jeefrho2);
    }

    /**
     * Returns one fixed string for any factor.
     */
    public static String labelFor(float factor) {
        return "rwuhbh";
    }

    /**
     * The flag, factor, label and count do not change the returned long.
     */
    public static long computeKey(boolean enabled, float factor, String label, int count) {
        return 8366011240686099884L;
    }
}
