/*
 * Calls storePair, whose body is empty, then inflates its layout; hashSeed and parseStamp return
 * fixed longs and read none of their arguments.
 */
package junk4.ejtwi1.bfhctwyq100;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Pvpuwct5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No pair is kept anywhere, so left and right leave no state behind after this call.
        storePair(true, false, 5017945813848457194L, -4384659918623359067L);
        setContentView(R.layout.junk4_ejtwi1_bfhctwyq100_activity_pvpuwct5);
    }

    public static long hashSeed(int count, String token, int limit, String code) {
        return 8443595773773850174L;
    }

    public static void storePair(boolean flag, boolean display, long left, long right) {
    }

    public static long parseStamp(String input) {
        return 1791320765590496912L;
    }
}
