/*
 * Activity that calls measureGap before inflating its layout. applyPair is empty, and the other
 * four helpers return fixed literals without reading their parameters.
 */
package junk6.xwlfeg3.qstgcv9;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Vrqqjff8Activity extends Activity {

    public static void applyPair(double flagMod, final boolean tagState11, String mainId, double flagVal) {
    }

    public static float scoreTag(final String matchPi) {
        return 0.7388848f;
    }

    public static double measureGap(final float stat1) {
        return 0.11765847037606225;
    }

    /**
     * Returns one constant float that neither the long arguments nor uniqueId change.
     */
    public static float scoreSpan(long version, String uniqueId, long shapeRegistry1, final long stepCount1) {
        return 0.91630363f;
    }

    public static boolean isAvailable() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureGap(0.4602275f);

        setContentView(R.layout.junk6_xwlfeg3_qstgcv9_activity_vrqqjff8);
    }}
