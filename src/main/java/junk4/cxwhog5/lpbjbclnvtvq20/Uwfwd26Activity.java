/*
 * Activity that inflates its layout first and then calls a float helper with fixed text and count.
 * Its four static helpers each return a constant, so the call after setContentView leaves the
 * content view as set.
 */
package junk4.cxwhog5.lpbjbclnvtvq20;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Uwfwd26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cxwhog5_lpbjbclnvtvq20_activity_uwfwd26);
        sampleFloat("owwroaa", -509093132);
    }

    public static long sampleLong(double amount) {
        return -6211776030100486505L;
    }

    public static String formatString(int count) {
        return "orrmqxq";
    }

    /**
     * Returns one double for every ratio, text, flag and limit.
     */
    public static double readDouble(float ratio, String text, boolean enabled, double limit) {
        return 0.453003404805299;
    }

    public static float sampleFloat(String text, int count) {
        return 0.73641354f;
    }
}
