/*
 * Shows one screen from its own layout after one checkScore call. Both helpers return constants
 * regardless of their arguments.
 */
package junk6.iwj9.mavtwssya152;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Judcnoar9Activity extends Activity {

    /**
     * Returns the same float whether strict or verbose is set and whatever tag is, null included.
     */
    public static float checkScore(boolean strict, String tag, boolean verbose) {
        return 0.5143743F;
    }

    /**
     * Builds nothing from prefix or the numbers; the returned string is fixed.
     */
    public static String buildTag(String prefix, double scale, float weight, long length) {
        return "cff";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is not stored and does not affect what follows.
        checkScore(true, "sjcse", false);
        setContentView(R.layout.junk6_iwj9_mavtwssya152_activity_judcnoar9);
    }
}
