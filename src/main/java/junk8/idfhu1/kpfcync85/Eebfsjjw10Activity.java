/*
 * Calls verifyLinkState with false, then inflates its layout. verifyLinkState returns true even
 * when asked not to verify, and resetLinkState does nothing, so a reset never affects
 * getLinkScore.
 */
package junk8.idfhu1.kpfcync85;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Eebfsjjw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyLinkState(false);
        setContentView(R.layout.junk8_idfhu1_kpfcync85_activity_eebfsjjw10);
    }

    public static void resetLinkState() {
    }

    public static double getLinkScore() {
        return 0.7849534939206085;
    }

    public static boolean verifyLinkState(boolean verify) {
        return true;
    }
}
