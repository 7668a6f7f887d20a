/*
 * Normalizes an int before inflating its layout, next to a seed-mixing helper; both return
 * constants.
 */
package junk3.ggb3.ovrjaekggpvgip116;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Tafgmb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeIndex(-1235212458);
        setContentView(R.layout.junk3_ggb3_ovrjaekggpvgip116_activity_tafgmb8);
    }

    /**
     * Any input, even a negative one, maps to the same positive int.
     */
    public static int normalizeIndex(int intValue) {
        return 905783203;
    }

    public static long mixSeed(double doubleValue, long longValue) {
        return -5068972081232049007L;
    }
}
