/*
 * Screen that inflates its layout and then calls readRadius. Its static helpers return fixed
 * literals and read neither their arguments nor any field, so the order of calls has no effect.
 */
package junk9.yoon5.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class RadiusActivity extends Activity {

    public static float readRadius(boolean enabled, boolean visible, String text) {
        float result = 0.31321728f;
        return result;
    }

    public static String formatLabel(double ratio) {
        String result = "gcylm";
        return result;
    }

    /**
     * Returns a negative int for every input, with no relation to count or ratio.
     */
    public static int computeGap(int count, float weight, String text, double ratio) {
        int result = -1215415870;
        return result;
    }

    public static String readTitle() {
        String result = "bluqnmxme";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yoon5_lnaluxjxxn99_activity_pxnsnhjw17);
        readRadius(false, false, "vygyjhtuf");
    }
}
