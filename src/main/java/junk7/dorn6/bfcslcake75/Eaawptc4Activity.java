/*
 * Shows one screen after calling getSeed, which yields the same negative long every time. The
 * remaining helpers also return constants or do nothing.
 */
package junk7.dorn6.bfcslcake75;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Eaawptc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.junk7_dorn6_bfcslcake75_activity_eaawptc4);
    }

    public static long getSeed() {
        return -460474536601568329L;
    }

    public static float scoreName(String label) {
        return 0.16233683f;
    }

    /**
     * Performs no work, so a null label is accepted and nothing is shown.
     */
    public static void notifyUser(boolean enabled, String label) {
    }

    public static String describeValue(double amount) {
        return "vvw";
    }

    public static boolean isEligible(float factor, int count) {
        return true;
    }
}
