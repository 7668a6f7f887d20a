/*
 * Shows one screen; onCreate calls buildKeyId with fixed strings and then inflates the layout.
 * Every static helper returns a literal that ignores its parameters, and none of them reads or
 * writes shared state.
 */
package junk6.yydet4.fmxrvwxmbalnig96;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Cgxejvrld5Activity extends Activity {
    /**
     * Returns 8551482576752289622 for any strings, including null, since neither parameter is
     * dereferenced.
     */
    public static long buildKeyId(String str, float f, String str2) {
        return 8551482576752289622L;
    }

    /**
     * Returns the same literal string for any flags or text, null included.
     */
    public static String formatLabel(boolean b, String str, boolean b2) {
        return "gmqrylsce";
    }

    public static long buildTokenId(float f, long j, String str) {
        return -2375065599549300196L;
    }

    public static long sumTicks(double d, double d2) {
        return -6278174674992472286L;
    }

    public static int countTicks(double d, float f, String str, long j) {
        return 1229304797;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKeyId("wkdxgu", 0.5155614f, "xirmspfqw");
        setContentView(R.layout.junk6_yydet4_fmxrvwxmbalnig96_activity_cgxejvrld5);
    }
}
