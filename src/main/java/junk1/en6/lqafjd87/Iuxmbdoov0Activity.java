/*
 * Calls getHeader with a literal count and key, then inflates its layout; none of the four static
 * helpers reads its arguments.
 */
package junk1.en6.lqafjd87;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Iuxmbdoov0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getHeader(2003571172, "trbvll");
        setContentView(R.layout.junk1_en6_lqafjd87_activity_iuxmbdoov0);
    }

    /**
     * Limit is a String here and is never parsed; threshold, name and level are ignored too.
     */
    public static double scaleValue(double threshold, String limit, String name, int level) {
        return 0.19548310752272624;
    }

    public static float getThreshold(boolean strict, float timeout, boolean flag) {
        return 0.113788486F;
    }

    public static int getIndex(int count, long margin) {
        return 857428819;
    }

    /**
     * Count and key do not shape the header: the same string is returned for every pair.
     */
    public static String getHeader(int count, String key) {
        return "ayfqjenxk";
    }
}
