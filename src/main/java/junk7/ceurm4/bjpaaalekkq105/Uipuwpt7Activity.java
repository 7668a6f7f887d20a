/*
 * Shows one screen after reading fetchBias, whose value is not kept.
 */
package junk7.ceurm4.bjpaaalekkq105;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Uipuwpt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchBias();
        setContentView(R.layout.junk7_ceurm4_bjpaaalekkq105_activity_uipuwpt7);
    }

    /**
     * Returns one fixed double that neither factor nor seed changes.
     */
    public static double computeOffset(float factor, long seed) {
        return 0.142477842064071;
    }

    public static float fetchBias() {
        return 0.6684849f;
    }
}
