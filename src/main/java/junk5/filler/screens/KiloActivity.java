/*
 * Shows one screen from a layout resource after calling sizeFor, which returns the same int
 * whether enabled is true or false; its result is dropped.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class KiloActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sizeFor(true);

        setContentView(R.layout.junk5_suihgj6_pvpnvdpnendxev98_activity_ueqpgw10);
    }

    public static float baseOffset() {
        return 0.104860425f;
    }

    public static int sizeFor(boolean enabled) {
        return 333039193;
    }
}
