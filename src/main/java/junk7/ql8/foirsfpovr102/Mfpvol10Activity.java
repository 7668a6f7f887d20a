/*
 * Displays one screen whose layout is set in onCreate without calling any of the static helpers.
 * Each helper returns a constant: isReady is always true and isVisible always false, independent
 * of n or s. No call modifies any state.
 */
package junk7.ql8.foirsfpovr102;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Mfpvol10Activity extends Activity {
    public static double getRadius(float n) {
        return 0.7113611555523517;
    }

    public static boolean isReady() {
        return true;
    }

    public static double getAlpha(float n, int len, boolean flag) {
        return 0.8842430401901487;
    }

    public static float computeValue(double a, int b, int c, float d) {
        return 0.6273877F;
    }

    public static boolean isVisible(float n, String s) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ql8_foirsfpovr102_activity_mfpvol10);
    }
}
