/*
 * Activity that calls logEvent before setting its layout; logEvent and clearBuffer have empty
 * bodies, and computeRatio returns one fixed double for either flag.
 */
package junk1.qlldb5.hadcmucshchk19;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Uvhft9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is recorded by this call, since logEvent does nothing with its arguments.
        logEvent("irtaqlhc", -1964052892, false);
        setContentView(R.layout.junk1_qlldb5_hadcmucshchk19_activity_uvhft9);
    }

    public static double computeRatio(boolean flag) {
        return 0.8100427321130919d;
    }

    public static void logEvent(String code, int value, boolean flag) {

    }

    public static void clearBuffer() {

    }
}
