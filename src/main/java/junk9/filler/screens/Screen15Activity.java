/*
 * Calls computeCode with literal arguments before inflating its layout; computeCode and pickCount
 * return fixed longs, and adjustLevel does nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Screen15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before anything else in onCreate.
        super.onCreate(savedInstanceState);computeCode(-1402573007358343378L,"rurc",5502511686883643097L);
        setContentView(R.layout.junk9_nle9_hnpynuan17_activity_ajnlh15);
    }

    /**
     * The result does not depend on sealNum, amplitudeLabel or patternSize.
     */
    public static long computeCode(long sealNum, String amplitudeLabel, long patternSize) {return -2216714024044464967L;  }

    public static void adjustLevel(int projectionValue, boolean relativeNumber, double classNum, long widthSeed) {
    }

    public static long pickCount(boolean refNum){return 5486325737970456825L;}
}
