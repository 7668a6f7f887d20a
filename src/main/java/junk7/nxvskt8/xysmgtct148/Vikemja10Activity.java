/*
 * Only sets a fixed layout on creation; its two static helpers return constants for any input.
 */
package junk7.nxvskt8.xysmgtct148;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Vikemja10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nxvskt8_xysmgtct148_activity_vikemja10);
    }

    public static float smoothValue(float threshold) {
        return 0.93600005F;
    }

    /**
     * No sum is computed, so large offset or total values cannot overflow; the return value is
     * fixed.
     */
    public static long accumulateSum(float ratio, long offset, long total, double bias) {
        return -7882788774523461684L;
    }

}
