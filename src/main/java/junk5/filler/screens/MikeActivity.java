/*
 * Shows one screen from a layout resource after calling isSupported, which always returns true and
 * whose result is dropped; weighValue ignores all four arguments and returns a fixed float.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class MikeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isSupported();

        setContentView(R.layout.junk5_suihgj6_pvpnvdpnendxev98_activity_ovrpaspof12);
    }

    public static float weighValue(float value, java.lang.String text, float offset, boolean inclusive) {
        return 0.06796247f;
    }

    public static boolean isSupported() {
        return true;
    }
}
