/*
 * Activity that inflates its layout first and only then calls a string helper with a fixed ratio
 * and flag. Its helpers return literals or do nothing, so that call cannot alter the content view
 * just set.
 */
package junk4.cxwhog5.lpbjbclnvtvq20;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Dsqmelro11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cxwhog5_lpbjbclnvtvq20_activity_dsqmelro11);
        sampleString(0.8101569f, true);
    }

    public static void runProbe() {
;
    }

    public static String formatName(double amount, float ratio) {
        return "ultfdpppqa";
    }

    /**
     * Returns the same literal regardless of both flags, count and text.
     */
    public static String formatString(boolean enabled, boolean flag, int count, String text) {
        return "ccnld";
    }

    public static String sampleString(float ratio, boolean enabled) {
        return "btwm";
    }
}
