/*
 * Displays a fixed layout on creation. The static helpers each either return a fixed value for any
 * input or have an empty body. None of them reads or writes shared state, so they can be called in
 * any order with the same outcome.
 */
package junk3.qb4.ktckqrhilbroqn138;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Eiffwpf0Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeFloat(true, -8080952078925724165L);
        setContentView(R.layout.junk3_qb4_ktckqrhilbroqn138_activity_eiffwpf0);
    }

    public static float computeFloat(final boolean unused1, final long unused2) {
        return 0.92313F;
    }

    public static boolean isEnabled() {
        return true;
    }

    /* empty void function */
    public static void applyValues(final float value, final long stamp, final int first, final int second) {}

    public static String describeValue(final long value) {
        return "jfbmwgditi";
    }
}
