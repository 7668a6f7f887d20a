/*
 * Activity holding several static helpers that return fixed values; onCreate calls computePriority
 * once before inflating its layout.
 */
package junk2.pkxs7.yidamm14;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Kmafo6Activity extends Activity {

    /**
     * Body is empty, so msg is accepted and nothing happens.
     */
    public static void logMessage(String msg) {}

    /**
     * Returns one fixed string for any type and prefix.
     */
    public static String buildKey(int type, String prefix) {
        return "pblklybvw";
    }

    public static int computePriority(boolean urgent, double base) {
        return -1820832121;
    }

    /**
     * Returns the same long for any asc and seed.
     */
    public static long nextId(boolean asc, int seed) {
        return 9106578902642823121L;
    }

    /**
     * Returns a fixed negative int; no argument is read.
     */
    public static int checkState(String label, boolean active, boolean strict, int level) {
        return -123392001;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePriority(true, 0.3847625778662146);
        setContentView(R.layout.junk2_pkxs7_yidamm14_activity_kmafo6);
    }
}
