/*
 * Sets up one screen; onCreate calls sampleRate, drops the fixed double it returns, then inflates
 * the layout.
 */
package junk7.kdewxs7.nosypyxwvcn121;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Nsdaloo16Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk7_kdewxs7_nosypyxwvcn121_activity_nsdaloo16);
    } // onCreate

    /**
     * Builds nothing from its arguments; the same literal string is returned each time.
     */
    public static String buildPath(final double factor, final long anchor, final float bias) {
        return "wnamefmx";
    }

    public static double sampleRate() {
        return 0.9301391269841639;
    }
} // class Nsdaloo16Activity
