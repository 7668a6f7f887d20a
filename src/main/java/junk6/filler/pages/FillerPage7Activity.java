/*
 * Android activity that inflates one fixed layout resource in onCreate. Its static helpers keep no
 * state: applyTuning has an empty body and the other three each return a constant regardless of
 * input.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class FillerPage7Activity extends Activity {

    public static void applyTuning(boolean flag, int intValue, boolean otherFlag, double doubleValue) {}

    public static double ratioOf(float floatValue) {
        return 0.261502055392007;
    }

    public static int countLevels() {
        return -2050153829;
    }

    public static float readOpacity() {
        return 0.16494894f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTuning(false, -1874534801, true, 0.18249741688708743);
        setContentView(R.layout.junk6_oogwo3_qqpmmijj93_activity_kemkahn7);
    }
}
