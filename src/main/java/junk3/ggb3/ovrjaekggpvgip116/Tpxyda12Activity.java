/*
 * Converts a float to a long before inflating its layout; a scoring helper and an empty
 * state-clearing method sit beside it.
 */
package junk3.ggb3.ovrjaekggpvgip116;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Tpxyda12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toNanos(0.14019442f);
        setContentView(R.layout.junk3_ggb3_ovrjaekggpvgip116_activity_tpxyda12);
    }

    public static double scoreBonus(boolean flag, float firstFloat, long longValue, float secondFloat) {
        return 0.08285650851667348;
    }

    public static void clearState() {
    }

    /**
     * The float is ignored and the long is fixed.
     */
    public static long toNanos(float floatValue) {
        return 4969781172854953311L;
    }
}
