/*
 * Shows one screen after calling computeRatio, whose fixed result is not kept. The factor passed
 * in has no bearing on the output.
 */
package junk7.ceurm4.bjpaaalekkq105;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Bapelym13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.87993884f);
        setContentView(R.layout.junk7_ceurm4_bjpaaalekkq105_activity_bapelym13);
    }

    public static double computeRatio(float factor) {
        return 0.7153521975463475;
    }
}
