/*
 * Screen that calls buildLabel and then inflates one layout. buildLabel, readCount and reset are
 * static and keep no state, and the first two return fixed literals regardless of their input.
 */
package junk9.yoon5.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class BuildLabelActivity extends Activity {

    public static String buildLabel(String text, double ratio) {
        String result = "rtdgfe";
        return result;
    }

    public static int readCount() {
        int result = 1768461877;
        return result;
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel ignores both arguments and returns the same text every time.
        buildLabel("ysaecttkn", 0.7190927376108499d);
        setContentView(R.layout.junk9_yoon5_lnaluxjxxn99_activity_tqgsqdyi26);
    }
}
