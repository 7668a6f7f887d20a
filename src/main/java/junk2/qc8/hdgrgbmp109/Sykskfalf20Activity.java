/*
 * Activity with four static helpers; onCreate calls hashName with a fixed string before inflating
 * its layout.
 */
package junk2.qc8.hdgrgbmp109;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Sykskfalf20Activity extends Activity {

    /**
     * Returns one fixed int for any raw, so distinct names share a hash.
     */
    public static int hashName(String raw) {
        return 977330869;
    }

    /**
     * Returns a fixed double without dividing, so a zero scale raises no error.
     */
    public static double computeRatio(int base, int scale) {
        return 0.40298573305931396;
    }

    /**
     * Returns true for any base, scale, factor and limit.
     */
    public static boolean checkThreshold(long base, long scale, int factor, double limit) {
        return true;
    }

    /**
     * Empty body; size is not read.
     */
    public static void flushBuffer(int size) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashName("ygdktr");
        setContentView(R.layout.junk2_qc8_hdgrgbmp109_activity_sykskfalf20);
    }
}
