/*
 * Shows one screen; onCreate calls indexOfName with a fixed string before inflating the layout.
 * All helpers return literals and hold no state, so their call order does not change any result.
 */
package junk7.aropsb9.uvlntdodvvn127;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Jrjcw0Activity extends Activity {
    public static long makeToken(long j, boolean z, String str) {
        return -311913903596590880L;
    }

    /**
     * Returns -992118973 for any str, null included, since the argument is not read.
     */
    public static int indexOfName(String str) {
        return -992118973;
    }

    public static float scoreText(String str, boolean z) {
        return 0.18249899f;
    }

    public static int indexValue(int i, boolean z) {
        return -1126731662;
    }

    public static boolean isPending() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfName("tbpgwvt");
        setContentView(R.layout.junk7_aropsb9_uvlntdodvvn127_activity_jrjcw0);
    }
}
