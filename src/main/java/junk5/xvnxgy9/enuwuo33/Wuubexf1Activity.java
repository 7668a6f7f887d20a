/*
 * Activity that sets its layout and then calls mix; note and setPriority do nothing, while
 * fraction, mix and indexOf return constants unrelated to their inputs.
 */
package junk5.xvnxgy9.enuwuo33;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Wuubexf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xvnxgy9_enuwuo33_activity_wuubexf1);
        mix(0.8983056F, 0.5921961F, 68785630983575169L);
    }

    public static void note(String key, String label, double end) {
    }

    public static void setPriority(int loop) {
    }

    public static float fraction(double value) {
        return 0.73722506F;
    }

    public static float mix(float scale, float alpha, long seed) {
        return 0.6348508F;
    }

    /**
     * Returns the same negative int for every key, including null, and for either limit value.
     */
    public static int indexOf(String key, boolean limit) {
        return -1086536514;
    }
}
