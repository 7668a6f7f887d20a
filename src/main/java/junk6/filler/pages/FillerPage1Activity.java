/*
 * Android activity that inflates one fixed layout resource in onCreate; its static helpers hold no
 * state, each returning a constant for any input, and logSpan has an empty body.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class FillerPage1Activity extends Activity {

    public static boolean isEnabledByLevel(float floatValue) {
        return false;
    }

    public static boolean isReady() {
        return false;
    }

    public static void logSpan(String text, long longValue, long otherLongValue) {}

    public static int mixIndex(long longValue, boolean flag, double doubleValue) {
        return -1051107704;
    }

    public static float scaleLabel(float floatValue, int intValue, String text) {
        return 0.72452146f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixIndex only returns a constant, so where this call sits before setContentView has no
        // bearing on the screen.
        mixIndex(3516750832361138329L, false, 0.2628811497803828);
        setContentView(R.layout.junk6_oogwo3_qqpmmijj93_activity_tpgawcj1);
    }
}
