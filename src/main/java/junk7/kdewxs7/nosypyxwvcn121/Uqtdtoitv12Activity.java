/*
 * Sets up one screen whose onCreate only runs the base setup and inflates the layout; none of the
 * static helpers below is called from it, and each returns a fixed literal.
 */
package junk7.kdewxs7.nosypyxwvcn121;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Uqtdtoitv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_kdewxs7_nosypyxwvcn121_activity_uqtdtoitv12);

    }

    public static long encodeRange(final float factor, final String anchor, final float tag, final float token) {
        return 7368143918239877293L;
    }

    public static float readOpacity() {
        return 0.6907047f;
    }

    public static float readAlpha(final boolean flag) {
        return 0.26045907f;
    }

    /**
     * Returns one negative literal whatever the arguments; null strings are accepted.
     */
    public static int indexOfMatch(final float seed, final int limit, final String label, final String marker) {
        return -658426136;
    }
} // class Uqtdtoitv12Activity
