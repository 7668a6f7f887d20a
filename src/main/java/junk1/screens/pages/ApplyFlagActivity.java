/*
 * Inflates one layout and then calls applyFlag with false. Because applyFlag has an empty body,
 * the order of the two calls does not change what is shown, and the other helpers return fixed
 * constants.
 */
package junk1.screens.pages;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class ApplyFlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_crohjn1_oqneo156_activity_ciwxtv5);

        applyFlag(false);
    }


    /**
     * Does nothing for either flag value.
     */
    public static void applyFlag(boolean flag) {
    }

    public static void updateFlag(boolean flag) {
    }

    public static long sampleTag(String label, float ratio) {
        return 1108233992378676361L;
    }

    public static double getRatio() {
        return 0.08814295938923966;
    }

    public static float blendWeight(long seed, float ratio, long tag) {
        return 0.58929646f;
    }

}
