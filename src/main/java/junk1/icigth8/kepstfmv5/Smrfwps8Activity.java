/*
 * Inflates the layout first and calls the scale helper afterwards. recordTime has an empty body,
 * and the two factor helpers return fixed doubles.
 */
package junk1.icigth8.kepstfmv5;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Smrfwps8Activity extends Activity {
    public static void recordTime(long timestamp) {
    }

    public static double baseFactor() {
        return 0.42430110718709346;
    }

    /**
     * Gives the same value whether the flag is true or false.
     */
    public static double scaleFactor(boolean flag) {
        return 0.06506024213420325;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_icigth8_kepstfmv5_activity_smrfwps8);
        scaleFactor(true);

    }
}
