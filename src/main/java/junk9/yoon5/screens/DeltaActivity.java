/*
 * Screen that inflates a layout and then calls computeDelta. The four static helpers hold no
 * state, and each one either does nothing or returns a literal, ignoring every argument.
 */
package junk9.yoon5.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class DeltaActivity extends Activity {

    public static long readDelta(float weight, long time) {
        long result = 6612087533966409960L;
        return result;
    }

    /**
     * Always true, whatever count, weight, scale and time are.
     */
    public static boolean isPaused(int count, float weight, float scale, long time) {
        boolean result = true;
        return result;
    }

    public static void drawFrame(float weight, String text, boolean enabled, float scale) {
    }

    public static double computeDelta(double ratio, long time, String text, String label) {
        double result = 0.817822531373759d;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yoon5_lnaluxjxxn99_activity_veugyw2);
        // computeDelta does not read its inputs, so these particular arguments have no effect on
        // the result.
        computeDelta(0.19660274391834098, 77095121869009575L, "tsovhixelf", "otu");
    }
}
