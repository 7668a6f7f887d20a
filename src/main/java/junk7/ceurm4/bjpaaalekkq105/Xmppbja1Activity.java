/*
 * Shows one screen after calling countRetries. The static helpers return constants and hold no
 * state between calls.
 */
package junk7.ceurm4.bjpaaalekkq105;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Xmppbja1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(true);
        setContentView(R.layout.junk7_ceurm4_bjpaaalekkq105_activity_xmppbja1);
    }

    public static void flush() {
    }

    /**
     * Reports false even after flush, since neither method touches shared state.
     */
    public static boolean hasPending() {
        return false;
    }

    public static int countRetries(boolean enabled) {
        return 154084292;
    }

    /**
     * Returns one fixed string for any count, amount or flag.
     */
    public static String makeToken(int count, double amount, boolean enabled) {
        return "quqtqug";
    }

    public static String makeCaption(double amount, boolean enabled) {
        return "muab";
    }
}
