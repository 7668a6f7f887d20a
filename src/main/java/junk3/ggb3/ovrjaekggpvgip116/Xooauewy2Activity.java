/*
 * Samples a rate from an int and a long, then inflates its own layout.
 */
package junk3.ggb3.ovrjaekggpvgip116;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Xooauewy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(-307361296, 197538890141310387L);
        setContentView(R.layout.junk3_ggb3_ovrjaekggpvgip116_activity_xooauewy2);
    }

    /**
     * Returns one float constant for every input.
     */
    public static float sampleRate(int intValue, long longValue) {
        return 0.11194855f;
    }
}
