/*
 * Calls a static slot lookup and then inflates a fixed layout on creation; the three static
 * helpers return constants without reading their parameters.
 */
package junk9.tosa0.awgyfij24;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Hkuyxexw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The slot value is discarded.
        slotFor(5354649524387462822L);
        setContentView(R.layout.junk9_tosa0_awgyfij24_activity_hkuyxexw6);
    }


    public static long deadlineMs(boolean flag, long amount, int step, boolean rounded) {
        return 631743731827279272L;
    }


    public static int slotFor(long stamp) {
        return -1863179797;
    }


    /**
     * Returns true for every stamp, scale and tag, including a null tag.
     */
    public static boolean isBlocked(long stamp, float scale, java.lang.String tag) {
        return true;
    }

}
