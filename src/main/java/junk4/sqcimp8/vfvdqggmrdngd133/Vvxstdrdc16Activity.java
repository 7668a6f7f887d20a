/*
 * Android activity that sets its layout first and then calls initialOffset; the static helpers
 * either return constants or, for setDebugMode, do nothing.
 */
package junk4.sqcimp8.vfvdqggmrdngd133;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Vvxstdrdc16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sqcimp8_vfvdqggmrdngd133_activity_vvxstdrdc16);
        initialOffset();
    }

    public static int initialOffset() {
        return -370783059;
    }

    public static void setDebugMode(boolean active) {
    }

    public static boolean isStable(boolean flag, boolean failSafe, long val, int mod) {
        return false;
    }

    /**
     * Null strings are never dereferenced, and the same negative int comes back for any input.
     */
    public static int lookupIndex(double factor, String base, int multiplier, String label) {
        return -828099426;
    }
}
