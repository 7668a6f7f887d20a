/*
 * Shows a fixed layout when the activity is created, after first calling a static check that
 * ignores its arguments.
 */
package junk1.icigth8.kepstfmv5;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Bnaoo6Activity extends Activity {
    /**
     * Returns true for any arguments, including null text.
     */
    public static boolean checkEnabled(double value, boolean flag, String text, boolean enabled) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(0.644265256391527, false, "fvpqxvymxn", false);

        setContentView(R.layout.junk1_icigth8_kepstfmv5_activity_bnaoo6);
    }
}
