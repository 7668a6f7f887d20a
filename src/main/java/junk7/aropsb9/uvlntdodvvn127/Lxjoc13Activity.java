/*
 * Shows one screen; onCreate calls combineCount before inflating the layout. The helpers take no
 * state and return literals, so each yields the same value on every call.
 */
package junk7.aropsb9.uvlntdodvvn127;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Lxjoc13Activity extends Activity {
    public static long baseStamp() {
        return -5206616654169024302L;
    }

    public static long stampFor(boolean z, float f, boolean z2) {
        return -4965835190040838461L;
    }

    public static double spanRatio() {
        return 0.25350324214859943d;
    }

    /**
     * Returns -2100338519 whatever d and d2 are, NaN or infinity included.
     */
    public static int combineCount(double d, double d2) {
        return -2100338519;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineCount(0.7740145374826888d, 0.8096407109707249d);
        setContentView(R.layout.junk7_aropsb9_uvlntdodvvn127_activity_lxjoc13);
    }
}
