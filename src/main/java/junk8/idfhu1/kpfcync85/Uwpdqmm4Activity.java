/*
 * Shows one layout screen after onCreate calls measureBase. Each of the other static helpers
 * either returns a fixed value or does nothing, and none of them shares state.
 */
package junk8.idfhu1.kpfcync85;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Uwpdqmm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureBase();
        setContentView(R.layout.junk8_idfhu1_kpfcync85_activity_uwpdqmm4);
    }

    public static double measureBase() {
        return 0.01514140041227352;
    }

    /**
     * The body is empty, so any arguments, null text included, have no effect.
     */
    public static void logSample(double weight, String text, float offset) {
    }

    public static String buildLabel(boolean enabled, int code) {
        return "rpuvqhq";
    }

    public static double estimateWeight(long startTick, float factor, boolean enabled, String text) {
        return 0.6291041734093096;
    }

    /**
     * Returns a constant long without doing any arithmetic on origin, base, factor or bias, so
     * extreme inputs cannot overflow.
     */
    public static long computeDelta(long origin, long base, float factor, float bias) {
        return 999277927800554289L;
    }
}
