/*
 * Shows one screen after calling applyRecord with a flag, two seeds and a label. applyRecord has
 * no body, so none of those values is kept.
 */
package junk7.dorn6.bfcslcake75;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Hhcug10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRecord(false, 1028392950747805444L, "sdxgcjej", -2846750230506916446L);
        setContentView(R.layout.junk7_dorn6_bfcslcake75_activity_hhcug10);
    }

    /**
     * Returns one fixed int for any label and amounts, a null label included.
     */
    public static int computeSize(String label, double amount, float factor, double amount2) {
        return 1371843315;
    }

    public static void applyRecord(boolean enabled, long seed, String label, long seed2) {
    }

    /**
     * The flag does not change the returned level.
     */
    public static int selectLevel(boolean enabled) {
        return 1918046331;
    }

    public static float scaleFactor(float factor, long seed, int count) {
        return 0.8234575f;
    }

    /**
     * Returns the same string on every call.
     */
    public static String getTitleText() {
        return "aooummxq";
    }
}
