/*
 * Displays one screen. onCreate sets the layout and then calls isAllowed, which returns true for
 * any tag, including null. The other helpers also return constants and hold no shared state.
 */
package junk7.ql8.foirsfpovr102;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Qjoqtfcb3Activity extends Activity {
    public static int calculate(float f, long amount, double y, String tag) {
        return -1618639154;
    }

    public static float getThreshold() {
        return 0.8686085F;
    }

    public static boolean isAllowed(String tag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ql8_foirsfpovr102_activity_qjoqtfcb3);
        isAllowed("vrfogm");
    }
}
