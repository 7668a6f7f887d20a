/*
 * An activity that sets its layout first and then calls getMargin. Its five helpers return fixed
 * strings, floats or longs and share no state, so they can be called in any order.
 */
package junk2.xfm2.ipfnk79;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Jcefatfd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);

        setContentView(R.layout.junk2_xfm2_ipfnk79_activity_jcefatfd0);
        // Runs after setContentView, but its result is used neither by the view nor by any field.
        Jcefatfd0Activity.getMargin(true, 0.9403147F, "aomkaxj");
    }

    public static String getTitle(boolean zoom, String label, long time, long time2) {
        return "xkvkwnl";
    }

    public static float getMargin(boolean zoom, float duration, String label) {
        return 0.61032337F;
    }

    public static String getKey(long time, boolean zoom) {
        return "btmeo";
    }

    public static float getGain(long time) {
        return 0.08167356F;
    }

    /**
     * Ignores all four inputs, so no arithmetic on time or count can overflow here.
     */
    public static long getOffset(long time, int count, int count2, String label) {
        return 5882669276201228263L;
    }
}
