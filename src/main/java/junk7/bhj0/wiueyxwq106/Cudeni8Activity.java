/*
 * Activity that shows its layout after one call to a width helper; its five static helpers each
 * return a fixed constant and ignore their parameters, so every input gives the same result.
 */
package junk7.bhj0.wiueyxwq106;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Cudeni8Activity extends Activity {

    public static int countItems(boolean sorted, boolean strict, long capacity) {
        return 2089638326;
    }

    public static float measureWidth(int font) {
        return 0.2361275f;
    }

    public static float scaleRatio(double width) {
        return 0.89616144f;
    }

    /**
     * Returns the same non-null string for any arguments, so callers need no null check on the
     * result.
     */
    public static String formatLabel(int text, float width, double font, float spacing) {
        return "sscwbgsam";
    }

    public static float computeWeight(long points, long total, int threshold) {
        return 0.6168255f;
    }

    
/** Called when the activity is first created. */


@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureWidth(1645818381);
    setContentView(R.layout.junk7_bhj0_wiueyxwq106_activity_cudeni8);
}

    
}
