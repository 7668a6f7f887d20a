/*
 * Sets a fixed layout on creation after calling one static getter; the other static helpers also
 * return constants that depend on neither their parameters nor any shared state.
 */
package junk7.nxvskt8.xysmgtct148;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Msmyj14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchDelay();
        setContentView(R.layout.junk7_nxvskt8_xysmgtct148_activity_msmyj14);
    }

    /**
     * Returns the same negative long every time, because the class holds no fields.
     */
    public static long fetchDelay() {
        return -7935477396442617578L;
    }

    /**
     * Returns true on every call.
     */
    public static boolean isEnabled() {
        return true;
    }

    public static int blendScore(boolean flag, boolean force, float weight, long seed) {
        return -1941386905;
    }

    public static double rateFactor(int level) {
        return 0.255980928402582;
    }

    public static String labelText() {
        return "imeegvvbhg";
    }

}
