/*
 * Displays one screen, calling setup with fixed arguments before setting the layout in onCreate.
 * The static helpers share no fields and ignore their parameters: each returns one constant, and
 * setup is true for any input.
 */
package junk7.ql8.foirsfpovr102;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Bbvvtsrg2Activity extends Activity {
    public static long getOffset(int len) {
        return -4279352604653003077L;
    }

    public static String buildLabel(double v) {
        return "nwkmqs";
    }

    public static long getDelay() {
        return -4935942781888881794L;
    }

    public static boolean setup(double a, double b, double c, String tag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setup(0.059074343481893776, 0.02816133360764983, 0.7739395059357771, "hngqo");
        setContentView(R.layout.junk7_ql8_foirsfpovr102_activity_bbvvtsrg2);
    }
}
