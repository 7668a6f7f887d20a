/*
 * Calls computeCount with fixed flags and seed during onCreate, ignores its int, then sets the
 * layout. adjustTotal and logEntry have empty bodies, so no running total or log is kept between
 * calls.
 */
package junk8.rcw7.pvibcveojpakeg59;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Vhnwj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount((boolean) true, (int) -2110542512, (boolean) true, (boolean) true);
        setContentView(R.layout.junk8_rcw7_pvibcveojpakeg59_activity_vhnwj11);
    }



    /**
     * No counting takes place; the same int comes back for any combination of state, seed, muted
     * and skipped.
     */
    public static int computeCount(boolean state, int seed, boolean muted, boolean skipped) {
        return -1766026122;
    }

    public static void adjustTotal(float delta, double factor) {
    }

    public static void logEntry(long timestamp, String label) {
    }

}
