/*
 * Inflates this activity's layout after one call to checkPair. The helpers keep no state and
 * return constants, so checkPair reports true for any pair, including null strings.
 */
package junk9.eh4.tcvou155;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Englwnh0Activity extends Activity {

    public static String prefix() {
        return "euqmsqjjsx";
    }

    public static boolean checkPair(long metaRatio, String matter, long countedName, String cookie) {
        return true;
    }

    public static int countFor(long metaRatio, long flavor, boolean base) {
        return 533855578;
    }

    public static float offsetValue() {
        return 0.33540124f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // checkPair's result is not stored and it has no side effects, so the layout shown is the
        // same either way.
        checkPair(-3345428082999165024L, "kmohvsfujq", 3826185874116107221L, "nrosnanr");
        setContentView(R.layout.junk9_eh4_tcvou155_activity_englwnh0);
    }
}
