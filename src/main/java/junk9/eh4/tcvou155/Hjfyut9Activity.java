/*
 * Sets the activity's layout after calling scoreFor. The helpers take no part in the view and
 * return fixed numbers, while logValue has an empty body and records nothing.
 */
package junk9.eh4.tcvou155;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Hjfyut9Activity extends Activity {

    public static float scoreFor(long metaRatio, double base, boolean matter) {
        return (float) (0.43249452f);
    }

    public static int limitValue() {
        return 795117363;
    }

    public static long stampValue() {
        return 3592464665598531441L;
    }

    public static void logValue(long mass) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scoreFor(-8556633387999016754L, 0.004560653504785628, false);
        setContentView(R.layout.junk9_eh4_tcvou155_activity_hjfyut9);
    }
}
