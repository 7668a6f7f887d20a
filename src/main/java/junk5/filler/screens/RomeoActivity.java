/*
 * Shows one screen from a layout resource; onCreate calls none of the helpers. isActive, stampFor,
 * scoreValue and flagFor each return a fixed value regardless of input, so flagFor is false even
 * when enabled is true, and clearBuffer does nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class RomeoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_suihgj6_pvpnvdpnendxev98_activity_kyaui17);
    }

    public static void clearBuffer(double value, java.lang.String type) {
    }

    public static boolean isActive() {
        return true;
    }

    public static long stampFor(double scale) {
        return 4374464905028082954L;
    }

    public static float scoreValue(double size, java.lang.String text, double weight) {
        return 0.8684824f;
    }

    public static boolean flagFor(boolean enabled) {
        return false;
    }
}
