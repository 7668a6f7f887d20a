/*
 * Activity with five static helpers that return fixed values; onCreate calls getLabelText before
 * inflating its layout.
 */
package junk2.qc8.hdgrgbmp109;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Faovayyf16Activity extends Activity {

    /**
     * Returns one fixed string; start, ratio and count are not read.
     */
    public static String buildPath(long start, double ratio, int count) {
        return "dtwjmsnkca";
    }

    /**
     * Returns the same negative long for any bias and factor.
     */
    public static long computeTotal(long bias, float factor) {
        return -6653948504396237368L;
    }

    /**
     * Returns a fixed string; none of weight, id, ratio or prefix affects it.
     */
    public static String makeToken(float weight, long id, double ratio, String prefix) {
        return "mpriioawuy";
    }

    /**
     * Returns one fixed string for any key, value and multiplier.
     */
    public static String formatEntry(long key, long value, double multiplier) {
        return "mpoibqf";
    }

    public static String getLabelText() {
        return "rhofsllay";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelText();
        setContentView(R.layout.junk2_qc8_hdgrgbmp109_activity_faovayyf16);
    }
}
