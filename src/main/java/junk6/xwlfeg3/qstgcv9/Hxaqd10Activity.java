/*
 * Activity that calls countSteps before inflating its layout. countSteps and buildHeader each
 * return a fixed literal without reading their parameters.
 */
package junk6.xwlfeg3.qstgcv9;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Hxaqd10Activity extends Activity {

    /**
     * Gives the same string for any shift and for a null stage1.
     */
    public static String buildHeader(float shift, String stage1) {
        return "hflnoks";
    }

    public static int countSteps(final long versionHash_array, double bucketHash1) {
        return 958455411;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countSteps(-7957074646503248428L, 0.4450735504207839);

        setContentView(R.layout.junk6_xwlfeg3_qstgcv9_activity_hxaqd10);
    }}
