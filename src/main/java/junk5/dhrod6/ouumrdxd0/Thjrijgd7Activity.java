/*
 * Displays one screen from its layout and then calls a static helper with two strings and two
 * doubles. The three static methods return constants that do not depend on their arguments.
 */
package junk5.dhrod6.ouumrdxd0;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Thjrijgd7Activity extends Activity  {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dhrod6_ouumrdxd0_activity_thjrijgd7);
        combineScores(0.27588912093924267, "mtg", "ychn", 0.19250026883748117);
    }
        public static float weightOf(boolean extra, long threshold, float divisor) {
        return 0.7013905F;
    }

    public static double combineScores(double size, String tag, String source, double limit) {
        return 0.11668633184432586;
    }

    /**
     * Returns false for any input.
     */
    public static boolean shouldRetry(float limit, double count, boolean multiplier) {
        return false;
    }

}
