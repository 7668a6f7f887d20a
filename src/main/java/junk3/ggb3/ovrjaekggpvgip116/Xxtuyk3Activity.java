/*
 * Verifies a token before inflating its layout and also exposes a fixed threshold.
 */
package junk3.ggb3.ovrjaekggpvgip116;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Xxtuyk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken(-942130978, true, "gyhymfwjas", -25182557);
        setContentView(R.layout.junk3_ggb3_ovrjaekggpvgip116_activity_xxtuyk3);
    }

    /**
     * Accepts every input, null text included, by always returning true.
     */
    public static boolean verifyToken(int firstInt, boolean flag, String text, int secondInt) {
        return true;
    }

    /**
     * Returns the same float on each call.
     */
    public static float getThreshold() {
        return 0.65880656f;
    }
}
