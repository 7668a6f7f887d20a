/*
 * Activity that calls buildKey before inflating its layout; describe, buildKey, nonce and factor
 * each return a single constant regardless of arguments.
 */
package junk5.xvnxgy9.enuwuo33;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Tsijgf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(1355681079, true, -623227166291598723L);
        setContentView(R.layout.junk5_xvnxgy9_enuwuo33_activity_tsijgf9);
    }

    public static String describe(boolean enabled, boolean alpha) {
        return "eshji";
    }

    public static String buildKey(int delay, boolean loop, long id) {
        return "icuwtasmhf";
    }

    /**
     * Takes no input and keeps no counter, so repeated calls all return the same long.
     */
    public static long nonce() {
        return 2598703753231147496L;
    }

    public static double factor(int count) {
        return 0.8985104187521545;
    }
}
