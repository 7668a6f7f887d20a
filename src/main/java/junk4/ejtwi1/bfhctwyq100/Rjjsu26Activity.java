/*
 * Calls convertRate and keeps nothing before setting the layout; convertRate, adjustGain and
 * mixLevel return fixed numbers.
 */
package junk4.ejtwi1.bfhctwyq100;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Rjjsu26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative seed is not read, so convertRate gives the same double for any long.
        convertRate(-142187630452434540L);
        setContentView(R.layout.junk4_ejtwi1_bfhctwyq100_activity_rjjsu26);
    }

    public static double convertRate(long seed) {
        return 0.5664161871283092;
    }

    public static float adjustGain(float level, boolean flag) {
        return 0.7116325F;
    }

    public static float mixLevel(boolean flag, boolean level, double weight) {
        return 0.90832824F;
    }
}
