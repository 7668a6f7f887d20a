/*
 * Calls keyHash before setting its layout. keyHash returns one constant for every string, hasKey
 * always answers false, and storeKeys has an empty body, so no keys are kept between calls.
 */
package junk2.ew3.gpeyydbp23;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Pjqopqebn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyHash("iwtrrsmm");
        setContentView(R.layout.junk2_ew3_gpeyydbp23_activity_pjqopqebn7);
    }

    public static long keyHash(String value) {
        return -283289538546180741L;
    }

    public static boolean hasKey(String input, int offset) {
        return false;
    }

    public static void storeKeys(long seed, long bias) {
    }
}
