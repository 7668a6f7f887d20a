/*
 * Activity that only sets its layout on creation; none of its static helpers is called here, and
 * each returns a fixed constant regardless of its arguments.
 */
package junk1.qlldb5.hadcmucshchk19;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ktxma5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qlldb5_hadcmucshchk19_activity_ktxma5);
    }

    public static float readGain() {
        return 0.3057295f;
    }

    /**
     * Yields the same negative int for any gain, fast flag and seed.
     */
    public static int pickIndex(float gain, boolean fast, long seed) {
        return -1632786126;
    }

    public static double sampleScore(boolean high, double gain, double limit) {
        return 0.5573683454922238d;
    }

    /**
     * Returns the same negative value for any offset and for any code, including null.
     */
    public static int findSlot(String code, int offset) {
        return -477922603;
    }
}
