/*
 * Activity that calls a no-argument label builder in onCreate and then inflates its layout; its
 * three string helpers each return a fixed literal.
 */
package junk4.cxwhog5.lpbjbclnvtvq20;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Moforr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.junk4_cxwhog5_lpbjbclnvtvq20_activity_moforr8);
    }

    public static String sampleString() {
        return "ydcksppq";
    }

    public static String buildLabel() {
        return "oqt";
    }

    /**
     * Returns the same literal for any ratio.
     */
    public static String formatString(float ratio) {
        return "petcb";
    }
}
