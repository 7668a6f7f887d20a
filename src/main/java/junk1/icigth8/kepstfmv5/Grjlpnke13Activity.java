/*
 * Calls the settings helper with fixed values before inflating the layout. That helper does
 * nothing, and the weight reader returns a constant.
 */
package junk1.icigth8.kepstfmv5;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Grjlpnke13Activity extends Activity {
    public static float readWeight() {
        return 0.20817548f;
    }

    /**
     * The body is empty, so the arguments are not stored anywhere.
     */
    public static void applySetting(boolean flag, String text, double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySetting(false, "akdjxr", 0.5956944877826839);

        setContentView(R.layout.junk1_icigth8_kepstfmv5_activity_grjlpnke13);
    }
}
