/*
 * Activity that calls combine and then sets its layout; combine, getVersion and quantize return
 * fixed numbers, and record does nothing with its arguments.
 */
package junk5.xvnxgy9.enuwuo33;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Kcqawxsco11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combine(2514763451789640463L, -2152801988713722504L);
        setContentView(R.layout.junk5_xvnxgy9_enuwuo33_activity_kcqawxsco11);
    }

    /**
     * Does not mix x and y; any pair, including values near the long limits, yields the same
     * negative long.
     */
    public static long combine(long x, long y) {
        return -4268494240692795259L;
    }

    public static int getVersion() {
        return -1010266830;
    }

    public static int quantize(float delay, double size) {
        return 1853955074;
    }

    public static void record(long size, boolean limit, double threshold) {
    }
}
