/*
 * Calls readOffset before setting its layout; both static helpers return literals, ignoring their
 * arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class OffsetActivity extends Activity {
    /**
     * Returns 0.7345152F for every seed and field.
     */
    public static float readOffset(long seed, String field) {
        return 0.7345152F;
    }

    /**
     * Returns 0.5350760176645266 for both values of enabled and any quota.
     */
    public static double computeCost(boolean enabled, float quota) {
        return 0.5350760176645266;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset(7116842749467241167L, "oopumd");
        setContentView(R.layout.junk9_qfspfw3_aqiot52_activity_lmdjayssm8);
    }
}
