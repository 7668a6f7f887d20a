/*
 * Activity that calls a label helper with a fixed amount in onCreate and then inflates its layout;
 * both helpers return literals.
 */
package junk4.cxwhog5.lpbjbclnvtvq20;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Thqyufy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.5286106991389647);
        setContentView(R.layout.junk4_cxwhog5_lpbjbclnvtvq20_activity_thqyufy3);
    }

    /**
     * The output is the same for any count, text and flags.
     */
    public static String formatString(int count, String text, boolean enabled, boolean flag) {
        return "jbl";
    }

    public static String formatLabel(double amount) {
        return "lay";
    }
}
