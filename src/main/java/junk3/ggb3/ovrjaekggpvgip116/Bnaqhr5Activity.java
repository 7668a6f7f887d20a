/*
 * Inflates its layout first, then resolves an index from a float, a string and a double.
 */
package junk3.ggb3.ovrjaekggpvgip116;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Bnaqhr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ggb3_ovrjaekggpvgip116_activity_bnaqhr5);
        resolveIndex(0.8026182f, "ufkrvyj", 0.6714124551458457);
    }

    /**
     * Returns a fixed negative int regardless of input.
     */
    public static int resolveIndex(float floatValue, String text, double doubleValue) {
        return -474618233;
    }
}
