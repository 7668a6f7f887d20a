/*
 * Activity that calls shouldRetry during creation and then sets its layout; shouldRetry always
 * returns false, and the other helpers each return a fixed value without reading their arguments.
 */
package junk1.qlldb5.hadcmucshchk19;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Wgpitvpck17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The decision is discarded and no retry loop follows, so creation always proceeds to the
        // layout.
        shouldRetry(true, 0.047729789347208174d, true);
        setContentView(R.layout.junk1_qlldb5_hadcmucshchk19_activity_wgpitvpck17);
    }

    public static boolean shouldRetry(boolean first, double weight, boolean second) {
        return false;
    }

    /**
     * Returns the same negative int for every seed and weight.
     */
    public static int countRetries(long seed, float weight) {
        return -794545108;
    }

    public static boolean isNegligible(float base) {
        return false;
    }

    public static float readOffset() {
        return 0.16019052f;
    }

    /**
     * Returns true for any text, including null, and for any pair of ints.
     */
    public static boolean isValidEntry(String text, int first, int second, double weight) {
        return true;
    }
}
