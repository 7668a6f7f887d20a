/*
 * Calls verifyPair, then sets its layout; both static helpers return fixed values.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class PairActivity extends Activity {
    public static float gaugeRange(String entropy, long correlation, long id) {
        return 0.52509207F;
    }

    /**
     * Reports true for every flag and version, including the negative version passed in onCreate.
     */
    public static boolean verifyPair(boolean primary, int version) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyPair(true, -235777877);
        setContentView(R.layout.junk9_qfspfw3_aqiot52_activity_rmxnrh10);
    }
}
