/*
 * Android activity whose onCreate inflates a single fixed layout resource as its screen. The
 * static helpers beside it keep no fields and each give back one fixed value for every argument,
 * so calling them in any order has the same outcome.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class FillerPage0Activity extends Activity {

    public static long readTimeoutMillis() {
        return -3222111024463434229L;
    }

    public static float scaleFactor(int intValue) {
        return 0.4652803f;
    }

    public static boolean checkRange(double doubleValue, float floatValue, float otherFloatValue, int intValue) {
        return true;
    }

    public static int hashLabel(String text, float floatValue, int intValue, float otherFloatValue) {
        return -479861666;
    }

    public static long toTickCount(double doubleValue) {
        return -1127411816989828927L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_oogwo3_qqpmmijj93_activity_eitpodne0);
    }
}
