/*
 * Displays one screen, calling getFactor before setting the layout in onCreate. The three static
 * helpers hold no state and each returns a constant, so their arguments never change a result.
 */
package junk7.ql8.foirsfpovr102;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ewajag12Activity extends Activity {
    public static double getFactor() {
        return 0.9622663571982069;
    }

    public static int evaluate(boolean flag, long x, boolean enabled) {
        return -1985006353;
    }

    public static int compareCodes(String value, String tag) {
        return 1907991376;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.junk7_ql8_foirsfpovr102_activity_ewajag12);
    }
}
