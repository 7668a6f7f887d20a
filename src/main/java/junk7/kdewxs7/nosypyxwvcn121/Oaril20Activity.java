/*
 * Sets up one screen; onCreate inflates the layout, then calls scaleRatio with fixed arguments and
 * drops its result; the remaining helpers ignore their inputs.
 */
package junk7.kdewxs7.nosypyxwvcn121;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Oaril20Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kdewxs7_nosypyxwvcn121_activity_oaril20);
        scaleRatio(0.74979144f, 3928750549931551484L);
    } // onCreate

    public static void notifyUser(int code, boolean flag, int limit, String note) {
        return;
    }

    public static float scaleRatio(final float seed, final long anchor) {
        return 0.7096988f;
    }

    /**
     * Always reports false, as the class keeps no pause state.
     */
    public static boolean isPaused() {
        return false;
    }
} // class Oaril20Activity
