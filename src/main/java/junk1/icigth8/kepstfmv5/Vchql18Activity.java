/*
 * Calls the label helper with a fixed count, then inflates the layout. The bias helper and both
 * label helpers return constants.
 */
package junk1.icigth8.kepstfmv5;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Vchql18Activity extends Activity {
    public static float readBias() {
        return 0.31519252f;
    }

    public static String defaultLabel() {
        return "aeyhdwd";
    }

    /**
     * The count is ignored, so every count maps to the same label.
     */
    public static String labelFor(int count) {
        return "qngqnw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(-1362787878);

        setContentView(R.layout.junk1_icigth8_kepstfmv5_activity_vchql18);
    }
}
