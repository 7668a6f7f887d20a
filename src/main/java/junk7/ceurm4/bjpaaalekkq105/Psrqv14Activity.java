/*
 * Shows one screen, setting the layout first and then calling formatPair, whose string result is
 * not kept.
 */
package junk7.ceurm4.bjpaaalekkq105;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Psrqv14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ceurm4_bjpaaalekkq105_activity_psrqv14);
        formatPair(0.8466146380281366, 8537163398702469245L);
    }

    /**
     * Reports false on every call, since no state backs it.
     */
    public static boolean isReady() {
        return false;
    }

    public static String formatPair(double amount, long seed) {
        return "qjm";
    }

    public static int countItems(long seed, int count) {
        return 7427741;
    }
}
