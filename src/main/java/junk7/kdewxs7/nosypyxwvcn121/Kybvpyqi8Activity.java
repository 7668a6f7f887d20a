/*
 * Sets up one screen; onCreate calls runWarmup with fixed arguments, which returns immediately,
 * then inflates the layout.
 */
package junk7.kdewxs7.nosypyxwvcn121;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Kybvpyqi8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        runWarmup(-99247402, 0.15621293f, false, false);
        setContentView(R.layout.junk7_kdewxs7_nosypyxwvcn121_activity_kybvpyqi8);

    }

    public static long mixSeed(final long seed, final float bias) {
        return -6301893880829731409L;
    }

    /**
     * No loop runs, so a negative cycles value, like the one passed from onCreate, has no effect.
     */
    public static void runWarmup(final int cycles, final float delay, final boolean flag, final boolean debug) {
        return;
    }
} // class Kybvpyqi8Activity
