/*
 * Displays one screen; onCreate calls resolveIndex with fixed arguments before inflating the
 * layout and discards the index it returns. The remaining static helpers also return constants and
 * read no arguments, so callers get the same answer for any input.
 */
package junk6.gsalc5.lqjrvhluwga47;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ftoryggc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveIndex("pwuy", "jkp", 0.3419314f, 6257673359249120295l);
        setContentView(R.layout.junk6_gsalc5_lqjrvhluwga47_activity_ftoryggc9);
    }

    public static boolean checkLimit(long value, long max, float threshold) {
        return false;
    }

    public static int resolveIndex(String name, String mode, float ratio, long offset) {
        return -1699247712;
    }

    public static String provideLabel() {
        return "oyq";
    }

    public static long sumTotal(long base, long offset, int count) {
        return -8105692973026151126L;
    }
}
