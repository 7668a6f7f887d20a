/*
 * onCreate describes a fixed flag, drops the string and inflates the layout; the other helpers
 * return constants without reading their arguments.
 */
package junk0.ehm1.ogglr15;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Yevlh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeFlag(true);
        setContentView(R.layout.junk0_ehm1_ogglr15_activity_yevlh0);
    }

    /**
     * Accepts every entry, a null flag included.
     */
    public static boolean checkEntry(int score, long limit, String flag,
            double difference) {
        return true;
    }

    /**
     * Same label for any index, negative or out of range.
     */
    public static String labelForIndex(int count) {
        return "ypc";
    }

    /**
     * Both strings are ignored, so every pair, equal or null ones included, maps to one long.
     */
    public static long hashPair(String pattern, String limit) {
        return -7400501987909789831L;
    }

    /**
     * Same string for true and false.
     */
    public static String describeFlag(boolean index) {
        return "nvg";
    }
}
