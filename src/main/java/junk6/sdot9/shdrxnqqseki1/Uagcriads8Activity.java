/*
 * Activity that calls nextFeedCursor and then sets its layout. nextFeedCursor holds no state, so
 * repeated calls return the same long; computeScore and computeRank return constants, and update
 * has an empty body.
 */
package junk6.sdot9.shdrxnqqseki1;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Uagcriads8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nextFeedCursor();
        setContentView(R.layout.junk6_sdot9_shdrxnqqseki1_activity_uagcriads8);
    }

    public static float computeScore(double ratio) {
        return 0.024145365F;
    }

    public static long nextFeedCursor() {
        return 8203081458489846956L;
    }

    public static void update(int count, boolean enabled) {}

    public static float computeRank(double ratio, long seed) {
        return 0.083970666F;
    }
}
