/*
 * Calls formatTag, discards the string, and inflates its layout; sumOffset, formatTag and
 * readRatio return constants, and isStale is false for any input.
 */
package junk4.ejtwi1.bfhctwyq100;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Tkmcsofr15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag and the float are ignored, so every call gets the same tag.
        formatTag(false, 0.38162822F);
        setContentView(R.layout.junk4_ejtwi1_bfhctwyq100_activity_tkmcsofr15);
    }

    public static long sumOffset(int first, long second, double third, int fourth) {
        return 7417130559474114704L;
    }

    public static String formatTag(boolean first, float second) {
        return "xmpay";
    }

    public static float readRatio(boolean first, int second, String third) {
        return 0.5580824F;
    }

    public static boolean isStale(long first, double second, int third, boolean fourth) {
        return false;
    }
}
