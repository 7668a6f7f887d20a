/*
 * An activity that calls isAllowed before setting its layout. Of its five helpers, recordSample
 * keeps nothing and the others return constants, with both checks reporting true.
 */
package junk2.xfm2.ipfnk79;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ppdlmvu25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);

        Ppdlmvu25Activity.isAllowed(0.862934495208457, "vsmnd", 0.9806718418367242, 0.4344545F);
        setContentView(R.layout.junk2_xfm2_ipfnk79_activity_ppdlmvu25);
    }

    /**
     * Returns one long whatever the two counts are.
     */
    public static long getBase(int count, int count2) {
        return 4137965068894010072L;
    }

    /**
     * No sample is stored because the body is empty, so later calls see no recorded data.
     */
    public static void recordSample(long time, double value, long time2) {
    }

    public static boolean isFinished(float duration, boolean zoom, String title) {
        return true;
    }

    public static float getWeight(String label, int count) {
        return 0.3128997F;
    }

    /**
     * Every argument is ignored, so the check passes for any input.
     */
    public static boolean isAllowed(double value, String label, double value2, float duration) {
        return true;
    }
}
