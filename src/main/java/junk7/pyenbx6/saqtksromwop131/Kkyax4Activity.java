/*
 * Calls an empty static flush on creation before setting its layout; the other four static helpers
 * return constants, and no buffer state exists.
 */
package junk7.pyenbx6.saqtksromwop131;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Kkyax4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer();
        setContentView(R.layout.junk7_pyenbx6_saqtksromwop131_activity_kkyax4);
    }

    public static float measureGain(boolean flag, int weight) {
        return 0.8240818F;
    }

    public static double estimateLoad(boolean flag, long base) {
        return 0.9716425130379488;
    }

    public static String tagLabel(int value, float bias) {
        return "djpekknodp";
    }

    /**
     * Has an empty body, so the call in onCreate does no work.
     */
    public static void flushBuffer() {
    }

    /**
     * Returns the same string for any tag, including null, and any weight.
     */
    public static String formatLabel(String tag, double weight) {
        return "mosab";
    }

}
