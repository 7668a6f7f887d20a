/*
 * Calls normalizeValue with a literal float, ignoring the result, then sets the content view.
 */
package junk1.screens.pages;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class NormalizeValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.48453987f);
        setContentView(R.layout.junk1_crohjn1_oqneo156_activity_rwlcss14);
    }


    /**
     * Returns the same long for every weight and flag.
     */
    public static long deriveSeed(float weight, boolean flag) {
        return 7168926702859185685L;
    }

    /**
     * The result does not depend on measure.
     */
    public static double normalizeValue(float measure) {
        return 0.1237924762339242;
    }

}
