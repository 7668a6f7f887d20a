/*
 * Activity that calls headline with false and a fixed threshold before setting its layout;
 * headline ignores both and returns the same string.
 */
package junk6.evys5.fganwrr101;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Roqxhqh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        headline(false, 0.39914346F);
        setContentView(R.layout.junk6_evys5_fganwrr101_activity_roqxhqh6);
    }

    public static String headline(boolean start, float threshold) {
        return "sttywrii";
    }
}
