/*
 * Activity with several static helpers of fixed result; onCreate calls getCaption before inflating
 * its layout.
 */
package junk2.qc8.hdgrgbmp109;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Kfmwyst12Activity extends Activity {

    public static String getCaption() {
        return "jvpr";
    }

    /**
     * Returns false for any value.
     */
    public static boolean isActive(int value) {
        return false;
    }

    /**
     * Returns true for any flags; no bit is tested.
     */
    public static boolean isVisible(int flags) {
        return true;
    }

    /**
     * Empty body; active is accepted and no state is kept.
     */
    public static void setHighlighted(boolean active) {}

    /**
     * Takes no input and returns one fixed float.
     */
    public static float getAlpha() {
        return 0.42150444F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(R.layout.junk2_qc8_hdgrgbmp109_activity_kfmwyst12);
    }
}
