/*
 * An Android screen that calls a static helper, discards its result and then inflates its layout;
 * its two static helpers take no action on their inputs.
 */
package junk6.tsife2.ecdbxmmi151;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Aineda20Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(566639182, false, "lvggk");

        setContentView(R.layout.junk6_tsife2_ecdbxmmi151_activity_aineda20);
    }

    public static void runStep(int batchSize, long schedule) {
    }

    /**
     * Returns the same double for every input, since i, b and s are never read.
     */
    public static double computeRatio(int i, boolean b, String s) {
        return 0.9606460206848908;
    }


}
