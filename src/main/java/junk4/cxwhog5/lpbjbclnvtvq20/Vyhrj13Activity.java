/*
 * Sets a fixed layout on creation and offers static helpers that each return a constant, ignoring
 * every argument.
 */
package junk4.cxwhog5.lpbjbclnvtvq20;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Vyhrj13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cxwhog5_lpbjbclnvtvq20_activity_vyhrj13);
        // Called after setContentView; its string result is discarded, so this call changes no
        // state.
        labelFor();
    }

    public static String labelFor() {
        return "tpedcqql";
    }

    public static String buildTag(boolean active, int slot, long count) {
        return "enoliewa";
    }

    public static float computeRatio(int count, boolean flag, int index, String label) {
        return 0.4377604F;
    }
}
