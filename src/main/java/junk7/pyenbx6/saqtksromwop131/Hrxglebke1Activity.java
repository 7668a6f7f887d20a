/*
 * Sets its layout first, then calls a static load scaler with fixed arguments; the five static
 * helpers either return constants or do nothing.
 */
package junk7.pyenbx6.saqtksromwop131;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Hrxglebke1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pyenbx6_saqtksromwop131_activity_hrxglebke1);
        scaleLoad(923834439, 0.6626845F, "sbnulrpa", 0.5607021F);
    }

    public static double scaleLoad(int bias, float delta, String name, float threshold) {
        return 0.12868931009722007;
    }

    public static String buildPrefix(int level, double limit) {
        return "dkkbfns";
    }

    public static int countSlots(long seed, float weight) {
        return -663889020;
    }

    /**
     * Has an empty body, so nothing is logged or stored.
     */
    public static void logSample(String name, float weight, long threshold, long start) {
    }

    /**
     * Returns the same long for every key, so different names never produce different results.
     */
    public static long hashName(String key) {
        return -6596811070767964838L;
    }

}
