/*
 * Shows one screen; onCreate calls keyName with fixed numbers, then inflates the layout. Each
 * helper returns a literal and reads no parameter or field.
 */
package junk7.aropsb9.uvlntdodvvn127;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Bpjjpq18Activity extends Activity {
    public static float rollScore(boolean b, String str) {
        return 0.21723485f;
    }

    public static long hashLabel(String str, float f) {
        return 5384377806927497004L;
    }

    /**
     * Returns the same literal string for any i and j, so the call in onCreate gives what
     * keyName(0, 0) gives.
     */
    public static String keyName(int i, long j) {
        return "jqdhvvj";
    }

    public static double spanValue(double d, double d2) {
        return 0.9444303615487918d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyName(779166704, -9047941379167039107L);
        setContentView(R.layout.junk7_aropsb9_uvlntdodvvn127_activity_bpjjpq18);
    }
}
