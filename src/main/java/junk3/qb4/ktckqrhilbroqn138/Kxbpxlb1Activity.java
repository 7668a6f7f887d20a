/*
 * Displays a fixed layout on creation after calling computeDouble. Every static helper returns one
 * literal of its declared type whatever it is given. None keeps state, so repeated or reordered
 * calls always give identical results.
 */
package junk3.qb4.ktckqrhilbroqn138;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Kxbpxlb1Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeDouble(3111474992263761610L);
        setContentView(R.layout.junk3_qb4_ktckqrhilbroqn138_activity_kxbpxlb1);
    }

    public static double computeDouble(final long unused) {
        return 0.5914014395279866;
    }

    /* function with constant return value */
    public static boolean checkFlag(final boolean unused1, final double unsed2, final double unsuedForSure, final double unusedParam3) {
        // Returns false for every combination of its four arguments.
        return false;
    }

    /* function with constant return value */
    public static String describeText(final double unused1, final String name, final long doubleArg, final float unused2) {
        // The name argument is never read, so null is accepted and the text returned is the same
        // for all inputs.
        return "vpxfruy";
    }

    public static String formatText(final float value, final String first, final String second, final boolean flag) {
        return "oxsar";
    }

    public static double computeValue(final long a, final String b, final long c) {
        return 0.8225928570898342;
    }
}
