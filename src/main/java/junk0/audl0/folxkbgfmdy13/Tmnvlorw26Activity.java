/*
 * An Android screen that calls getCaption and then inflates its layout; getFactor, getOffsetMs,
 * computeHash and getCaption return constants and pushValue does nothing, so no values are shared
 * or kept.
 */
package junk0.audl0.folxkbgfmdy13;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Tmnvlorw26Activity extends Activity {
    public static double getFactor(boolean flag) {
        return 0.9003813962102886;
    }

    public static long getOffsetMs(int count) {
        return 6580356075753237864L;
    }

    public static void pushValue(float ratio, double value, long stamp) {

    }

    public static int computeHash(String name, double value, String label) {
        return 1680402770;
    }

    public static String getCaption(float ratio) {
        return "vyhrbgyia";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The caption is thrown away, not displayed.
        getCaption(0.1265397F);
        setContentView(R.layout.junk0_audl0_folxkbgfmdy13_activity_tmnvlorw26);
    }
}
