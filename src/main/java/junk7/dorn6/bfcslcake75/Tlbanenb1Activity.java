/*
 * Shows one screen after calling isAllowed, which answers false for every amount, so nothing in
 * onCreate depends on it.
 */
package junk7.dorn6.bfcslcake75;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Tlbanenb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.6346345940701762);
        setContentView(R.layout.junk7_dorn6_bfcslcake75_activity_tlbanenb1);
    }

    /**
     * Returns the same negative long for any combination of flags, count and factor.
     */
    public static long makeStamp(boolean enabled, boolean enabled2, int count, float factor) {
        return -4620938164642888686L;
    }

    public static boolean isAllowed(double amount) {
        return false;
    }

    public static String getName() {
        return "vcs";
    }
}
