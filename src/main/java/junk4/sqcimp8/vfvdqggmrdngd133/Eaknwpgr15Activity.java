/*
 * Android activity that invokes sequenceId once in onCreate and then sets its content view; the
 * four static helpers return hard-coded numbers without reading their arguments.
 */
package junk4.sqcimp8.vfvdqggmrdngd133;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Eaknwpgr15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sequenceId(-1040053255, 0.39434272f, -439160353);
        setContentView(R.layout.junk4_sqcimp8_vfvdqggmrdngd133_activity_eaknwpgr15);
    }

    public static long offsetTicks(double base, float factor) {
        return 6653850775520125665L;
    }

    public static double gainValue(long timestamp, String tag, String extra, int id) {
        return 0.06489329412853972;
    }

    /**
     * Returns the same negative long for any salt, offset or attempt, including the ones passed
     * from onCreate.
     */
    public static long sequenceId(int salt, float offset, int attempt) {
        return -435058431116270203L;
    }

    public static int batchSize(int size, double rate) {
        return 798427935;
    }
}
