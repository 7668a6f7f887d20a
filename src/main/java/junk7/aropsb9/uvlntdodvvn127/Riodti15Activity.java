/*
 * Shows one screen; onCreate only inflates the layout, and none of the static helpers runs during
 * it.
 */
package junk7.aropsb9.uvlntdodvvn127;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Riodti15Activity extends Activity {
    public static int codeValue(boolean b) {
        return -1556323676;
    }

    /**
     * Returns 5938155012293630205 for any b, f and i; no input affects the stamp.
     */
    public static long deriveStamp(boolean b, float f, int i) {
        return 5938155012293630205L;
    }

    public static long seedValue() {
        return 1033300051554072507L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_aropsb9_uvlntdodvvn127_activity_riodti15);
    }
}
