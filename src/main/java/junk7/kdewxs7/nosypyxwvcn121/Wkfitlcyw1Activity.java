/*
 * Sets up one screen; onCreate calls scoreMatch with fixed arguments, discards the float, then
 * inflates the layout.
 */
package junk7.kdewxs7.nosypyxwvcn121;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Wkfitlcyw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreMatch(0.5658888827270826, "ecpmqrly");
        setContentView(R.layout.junk7_kdewxs7_nosypyxwvcn121_activity_wkfitlcyw1);

    }

    /**
     * The score is one constant; neither value nor tag is read.
     */
    public static float scoreMatch(final double value, final String tag) {
        return 0.5360007f;
    }
} // class Wkfitlcyw1Activity
