/*
 * Shows one screen; onCreate calls pickBucket, then inflates the layout, and no helper reads any
 * field or parameter.
 */
package junk7.aropsb9.uvlntdodvvn127;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Tgdrt19Activity extends Activity {
    /**
     * Returns -46358049 for every combination of j, i, b and b2, including pickBucket(0, 0, false,
     * false).
     */
    public static int pickBucket(long j, int i, boolean b, boolean b2) {
        return -46358049;
    }

    public static int countSteps(double d, float f) {
        return 1794025064;
    }

    public static boolean checkName(String str) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickBucket(-8727740876428208703L, -737652130, true, false);
        setContentView(R.layout.junk7_aropsb9_uvlntdodvvn127_activity_tgdrt19);
    }
}
