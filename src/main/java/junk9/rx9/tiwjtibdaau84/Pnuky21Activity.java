/*
 * Activity that calls disconnectSupport before setting its layout; disconnectSupport disconnects
 * nothing and returns a fixed long, and adjustEntities returns a fixed int.
 */
package junk9.rx9.tiwjtibdaau84;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Pnuky21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        disconnectSupport();
        setContentView(R.layout.junk9_rx9_tiwjtibdaau84_activity_pnuky21);
    }

    public static int adjustEntities() { return 769335450; }

    public static long disconnectSupport() { return 2785548694869791407L; }
}
