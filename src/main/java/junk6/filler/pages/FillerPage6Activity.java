/*
 * Android activity that inflates one fixed layout; isAccepted, called first in onCreate, returns
 * true for every float and string, null included.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class FillerPage6Activity extends Activity {

    public static boolean isAccepted(float floatValue, String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(0.21816999f, "wtyox");
        setContentView(R.layout.junk6_oogwo3_qqpmmijj93_activity_xkicju6);
    }
}
