/*
 * Shows one screen; onCreate calls expiryStamp before inflating the layout, and both helpers
 * return literals.
 */
package junk7.aropsb9.uvlntdodvvn127;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Wjqyetguw8Activity extends Activity {
    public static boolean matchesKey(String str, String str2, boolean b, int i) {
        return true;
    }

    /**
     * Returns -8760489715648817103 for any j and flags, so the stamp does not move with its input.
     */
    public static long expiryStamp(long j, boolean b, boolean b2) {
        return -8760489715648817103L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        expiryStamp(419397311465320635L, true, true);
        setContentView(R.layout.junk7_aropsb9_uvlntdodvvn127_activity_wjqyetguw8);
    }
}
