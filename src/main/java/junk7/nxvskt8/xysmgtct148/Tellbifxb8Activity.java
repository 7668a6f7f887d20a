/*
 * Calls a static mode combiner on creation, then sets its layout; four static helpers each return
 * a constant that does not depend on their arguments.
 */
package junk7.nxvskt8.xysmgtct148;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Tellbifxb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineModes(true, false);
        setContentView(R.layout.junk7_nxvskt8_xysmgtct148_activity_tellbifxb8);
    }

    public static long blendOffsets(long prev, String label, long limit) {
        return -6376614035922510734L;
    }

    /**
     * Returns the same int for all four combinations of flag and enabled.
     */
    public static int combineModes(boolean flag, boolean enabled) {
        return 2031663783;
    }

    /**
     * Returns true for any key, including null, and for any offset.
     */
    public static boolean verifyPair(boolean flag, String key, boolean ready, float offset) {
        return true;
    }

    public static double sampleRatio(float scale, long limit, String key) {
        return 0.05692355397822069;
    }

}
