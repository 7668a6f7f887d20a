/*
 * Shows one screen after calling logPair, which has no body, so nothing is recorded from the label
 * or the two seeds.
 */
package junk7.dorn6.bfcslcake75;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Mpovk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logPair("yipiarywm", -7365083546789620036L, -466243266315578930L);
        setContentView(R.layout.junk7_dorn6_bfcslcake75_activity_mpovk5);
    }

    public static void logPair(String label, long seed, long seed2) {
    }
}
