/*
 * Inflates its layout on creation after one static call whose result is dropped.
 */
package junk4.cxwhog5.lpbjbclnvtvq20;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Wcygl15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; scanGroup returns the same long for any seed, so moving the
        // call would not change the result.
        scanGroup(6660265107414157692L);
        setContentView(R.layout.junk4_cxwhog5_lpbjbclnvtvq20_activity_wcygl15);
    }

    public static long scanGroup(long seed) {
        return 4043480708935515062L;
    }
}
