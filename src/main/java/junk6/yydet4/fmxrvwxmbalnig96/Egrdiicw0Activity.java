/*
 * Shows one screen; onCreate inflates its layout, then calls scoreFor, whose result depends on
 * nothing passed in.
 */
package junk6.yydet4.fmxrvwxmbalnig96;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Egrdiicw0Activity extends Activity {
    public static String describeMode(float f, float f2, String str, boolean b) {
        return "rpsujmkmsx";
    }

    /**
     * Returns 0.9764046076183215 for every long, negative values included.
     */
    public static double scoreFor(long j) {
        return 0.9764046076183215d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yydet4_fmxrvwxmbalnig96_activity_egrdiicw0);
        scoreFor(-6170614980789524281L);
    }
}
