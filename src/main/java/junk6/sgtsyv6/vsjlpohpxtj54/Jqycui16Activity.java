/*
 * Sets a fixed layout on creation, then calls isValidCode and discards the answer. The helpers
 * read no arguments: isValidCode always returns false, isExpired always returns true, and the
 * other two return fixed values.
 */
package junk6.sgtsyv6.vsjlpohpxtj54;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Jqycui16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sgtsyv6_vsjlpohpxtj54_activity_jqycui16);
        isValidCode("fankfrb", 2130017204);
    }

    /**
     * Because the result is constant, no code passed in can be reported valid.
     */
    public static boolean isValidCode(String credit, int cost) {
        return false;
    }

    public static String formatValue(float weight, double ratio) {
        return "pjapfvxd";
    }

    public static long computeDuration(int start, float factor, int count, int limit) {
        return -4536045087973740177L;
    }

    public static boolean isExpired(long time) {
        return true;
    }

}
