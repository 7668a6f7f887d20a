/*
 * Screen activity with three static helpers that return fixed values. onCreate calls only
 * flagStamp, discards its long result and then inflates the layout.
 */
package junk0.ild5.jpgdvfv140;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Gllgtev9Activity extends Activity {

    public static int readCounter() {
        return (-496418050);
    }

    public static long flagStamp(boolean n, int e) {
        return (-2060416886330653113L);
    }

    public static int clampLevel(float a, float t, float u) {
        return (-539301456);
    }

    @Override
    public void onCreate(Bundle save) {
        super.onCreate(save);
        // Both arguments are ignored, so the call always yields the same long.
        flagStamp(true, 2122725356);
        setContentView(R.layout.junk0_ild5_jpgdvfv140_activity_gllgtev9);
    }
}
