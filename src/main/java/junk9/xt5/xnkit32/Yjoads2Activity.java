/*
 * Calls blendLevel and then sets this screen's content view. The four static helpers share
 * nothing: emitEvent does nothing, and the other three return constants, so blendLevel gives the
 * same result whether floor lies above or below ceiling.
 */
package junk9.xt5.xnkit32;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Yjoads2Activity extends Activity {
    public static float pickRatio(String label, String payload) {
        return 0.046296477F;
    }

    public static int readBatchSize() {
        return 1256839004;
    }

    public static void emitEvent(boolean done, double value, float baseline, String label) {}

    public static float blendLevel(double level, float ceiling, float floor, int index) {
        return 0.45379484F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.10699047487360613, 0.9468329F, 0.65151125F, 582533908);
        
        setContentView(R.layout.junk9_xt5_xnkit32_activity_yjoads2);
        
    }
}
