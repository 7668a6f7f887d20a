/*
 * Calls mixSeed with constant arguments and then shows a fixed layout. mixSeed, scaleRank and
 * matchTerm ignore their parameters and return constants, and matchTerm always answers true.
 */
package junk9.cw7.svivastdaj42;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Hpnxuurk4Activity extends Activity {
    public static long mixSeed(String str, float f, int i, String str2) {
        return 1573846472355467732L;
    }

    public static double scaleRank(int i, float f) {
        return 0.5127451854430097;
    }

    public static boolean matchTerm(boolean z, double d, long j, String str) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // None of these arguments affects the result, since mixSeed returns the same long for any
        // input.
        mixSeed("jkmvrhfj", 0.34854674f, -1301848971, "ayavcta");
        setContentView(R.layout.junk9_cw7_svivastdaj42_activity_hpnxuurk4);
    }
}
