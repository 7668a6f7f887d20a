/*
 * Calls a static tagging helper with two fixed strings on creation, then sets its layout; five
 * static helpers return fixed strings or numbers and keep no state.
 */
package junk7.pyenbx6.saqtksromwop131;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Glqvfqyng7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagValue("elybojkq", false, "lsnmdhvei");
        setContentView(R.layout.junk7_pyenbx6_saqtksromwop131_activity_glqvfqyng7);
    }

    public static String labelKey() {
        return "glixns";
    }

    public static long sumDurations(String key, long base, long score) {
        return -2731166327611269984L;
    }

    public static int countHits(long limit, int base, long base58, String key) {
        return 1815532239;
    }

    /**
     * Returns one constant long; key and name may be null, because the result does not depend on
     * them.
     */
    public static long tagValue(String key, boolean ready, String name) {
        return -5912592318252530402L;
    }

    /**
     * Gives the same string for all eight combinations of force, strict and flag, and for any
     * label.
     */
    public static String formatMessage(boolean force, boolean strict, String label, boolean flag) {
        return "bglsfwhqux";
    }

}
