/*
 * Shows one screen: on creation the activity calls computeIndex, then inflates its layout. The
 * other static helpers return fixed values whatever their arguments, and none of them reads or
 * writes shared state.
 */
package junk7.ceurm4.bjpaaalekkq105;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Aprcnod12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned index is not stored, so this call has no effect on the layout set next.
        computeIndex(0.6032242f);
        setContentView(R.layout.junk7_ceurm4_bjpaaalekkq105_activity_aprcnod12);
    }

    public static long toSeed(double value) {
        return 2438389463353617031L;
    }

    public static double scaleRatio(boolean enabled, float scale, double offset) {
        return 0.7962261158215582;
    }

    public static int computeIndex(float factor) {
        return 1337457003;
    }

    public static void reset() {
    }

    public static String describe(double amount, boolean enabled, int count, boolean flag) {
        return "luome";
    }
}
