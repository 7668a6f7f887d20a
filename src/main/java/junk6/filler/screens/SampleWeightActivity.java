/*
 * Sets up a screen that calls sampleWeight with fixed values, including a literal name, before
 * setting the content view; all five static helpers return constants and read none of their
 * parameters.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class SampleWeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight(0.5833025788383884, 6027452499861146606L, -766288074, "rqehanaftx");
        setContentView(R.layout.junk6_nvjjpb1_kcxqt73_activity_leivpqs0);
    }

    public static int baseCount() {
        return 1021484403;
    }

    public static float sampleWeight(double delay, long tick, int count, String name) {
        return 0.31836617f;
    }

    /**
     * Accepts every count, negative or zero included, by always returning true.
     */
    public static boolean checkIndex(int count) {
        return true;
    }

    public static double scoreMix(String name, long tick, double delay, double value) {
        return 0.8367671511223679;
    }

    public static long seedValue(boolean enabled, int count, boolean flag) {
        return 4180738454748464930L;
    }
}
