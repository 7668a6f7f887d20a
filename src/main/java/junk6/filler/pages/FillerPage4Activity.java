/*
 * Android activity that inflates one fixed layout in onCreate; buildTag and trimLabel keep no
 * state and each return a fixed string for any input, including a null text argument.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class FillerPage4Activity extends Activity {

    public static String buildTag(int intValue, int otherIntValue, float floatValue, float otherFloatValue) {
        return "ljnuyviupb";
    }

    public static String trimLabel(String text) {
        return "wtqjc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(-2069727861, -619934409, 0.37157285f, 0.8763859f);
        setContentView(R.layout.junk6_oogwo3_qqpmmijj93_activity_uconc4);
    }
}
