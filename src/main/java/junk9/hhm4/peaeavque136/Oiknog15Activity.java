/*
 * Inflates its layout on creation after calling getMultiplier, whose result is not kept. The
 * static helpers share no state. Each returns a literal or, for logValue, does nothing, so outputs
 * never track inputs.
 */
package junk9.hhm4.peaeavque136;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Oiknog15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier();
        setContentView(R.layout.junk9_hhm4_peaeavque136_activity_oiknog15);
    }

    public static String labelFor(double ratio, String tag, double count) {
        return "jgxk";
    }

        /**
         * Returns the same double for every stamp, flag, multiplier and base.
         */
        public static double computeYield(long stamp, int flag, double multiplier, long base) {
            return 0.41005985745996165;

        }

    public static float scaleLevel(float value) {
        return 0.25672877F;
    }

            public static double getMultiplier() {
                return 0.1728759271040894;
            }

                public static void logValue(double value) {
                }


}
