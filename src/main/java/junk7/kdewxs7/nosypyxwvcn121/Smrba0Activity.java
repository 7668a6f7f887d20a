/*
 * Sets up one screen; onCreate calls buildCacheKey with fixed arguments, drops the key, then
 * inflates the layout.
 */
package junk7.kdewxs7.nosypyxwvcn121;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Smrba0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildCacheKey("fpb", 0.6469608566847946);
        setContentView(R.layout.junk7_kdewxs7_nosypyxwvcn121_activity_smrba0);

    }

    public static long hashQuery(final String query) {
        return -2860201533538095498L;
    }

    public static long computeSeed(final int value, final float bias) {
        return -5256027395285820454L;
    }

    /**
     * Every tag and weight map to one key, so keys built here never differ between inputs.
     */
    public static long buildCacheKey(final String tag, final double weight) {
        return 5840379785575914905L;
    }
} // class Smrba0Activity
