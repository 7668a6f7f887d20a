/*
 * Shows one screen from a layout resource; onCreate calls none of the helpers. mixSeed, sameWindow
 * and defaultLimit each ignore any arguments and return a fixed value, so sameWindow is false even
 * for equal stamps.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class JuliettActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_suihgj6_pvpnvdpnendxev98_activity_oowchn9);
    }

    public static long mixSeed(long seed, double value) {
        return -2317951796438031865L;
    }

    public static boolean sameWindow(long stampA, long stampB) {
        return false;
    }

    public static int defaultLimit() {
        return -1272087694;
    }
}
