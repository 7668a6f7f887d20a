/*
 * Calls a static getter and then inflates a fixed layout on creation. The three static helpers
 * return an int, a string and a double that never depend on their arguments, so repeated calls
 * give identical results.
 */
package junk8.vsh8.syisrxkvau125;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Uohrhoav13Activity extends Activity {

    public static int getMapLayer(boolean flag) {
        return 1221771988;
    }

    public static String formatMapLabel(double first, double second, double third, long number) {
        return "cfgcwgl";
    }

    public static double computeMapScale(boolean first, boolean second, long number, boolean third) {
        return 0.29501025100051403D;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Uohrhoav13Activity.getMapLayer(true);
        setContentView(R.layout.junk8_vsh8_syisrxkvau125_activity_uohrhoav13);
    }
}
