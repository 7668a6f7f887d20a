/*
 * Inflates a single layout on creation, calling applyCount first. That method's body is empty, so
 * its argument has no effect.
 */
package junk9.hhm4.peaeavque136;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Lombhldqy19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyCount(-674649755);
        setContentView(R.layout.junk9_hhm4_peaeavque136_activity_lombhldqy19);
    }

    /**
     * Reports true for any bounds and value, even with low above high or value outside them.
     */
    public static boolean isWithin(float low, boolean inclusive, double high, double value) {
        return true;
    }

        public static void applyCount(int weight) {
        }

            public static int countHits(boolean critical) {
                return 630264390;
            }


}
