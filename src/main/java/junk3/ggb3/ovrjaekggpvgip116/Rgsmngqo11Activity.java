/*
 * Runs an activity check before inflating its layout, and holds stamp, mode, delta and logging
 * helpers that return constants or do nothing.
 */
package junk3.ggb3.ovrjaekggpvgip116;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Rgsmngqo11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(258687572, 0.16659284f, true, 0.6466802779931394);
        setContentView(R.layout.junk3_ggb3_ovrjaekggpvgip116_activity_rgsmngqo11);
    }

    public static long computeStamp(float firstFloat, float secondFloat, int intValue) {
        return 6214830990495289939L;
    }

    public static int selectMode(boolean firstFlag, int intValue, float floatValue, boolean secondFlag) {
        return -2133681736;
    }

    /**
     * Returns true for any combination of inputs.
     */
    public static boolean isActive(int intValue, float floatValue, boolean flag, double doubleValue) {
        return true;
    }

    public static void applyDelta(float floatValue) {
    }

    /**
     * The body is empty, so nothing is written anywhere and null text is accepted.
     */
    public static void logEvent(boolean flag, int intValue, String text, double doubleValue) {
    }
}
