/*
 * Activity that calls applyStyle and then inflates its layout. computeIndex returns a fixed int
 * and applyStyle has an empty body, so neither reads its arguments or changes state.
 */
package junk9.bqqp1.uqresu123;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Jgvctw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStyle(true, "qhcgmy", 0.35848814f);
        setContentView(R.layout.junk9_bqqp1_uqresu123_activity_jgvctw3);
    }

    public static int computeIndex(int sampleindex, double counttotal, double levelvalue, float levelname) {
        int resultingint = -300865309;
        return resultingint;
    }

    /**
     * Empty body, so the call in onCreate has no effect on the screen set up after it.
     */
    public static void applyStyle(boolean samplecount, String qualityvalue, float levelscale) {
    }
}
