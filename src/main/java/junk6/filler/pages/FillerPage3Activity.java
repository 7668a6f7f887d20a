/*
 * Android activity that inflates one fixed layout in onCreate; its stateless static helpers each
 * return a constant for any input.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class FillerPage3Activity extends Activity {

    public static int offsetIndex(float floatValue) {
        return 1243944426;
    }

    public static long pickDelay(boolean flag) {
        return -4982076051369630293L;
    }

    public static int resolveCode(boolean flag, String text) {
        return 999182553;
    }

    public static float readWeight() {
        return 0.09736794f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // offsetIndex returns a fixed int here, so this call alters no state before the layout is
        // set.
        offsetIndex(0.6932885f);
        setContentView(R.layout.junk6_oogwo3_qqpmmijj93_activity_imefepyg3);
    }
}
