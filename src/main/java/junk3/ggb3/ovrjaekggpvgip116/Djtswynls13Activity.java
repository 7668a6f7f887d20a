/*
 * Inflates its layout, then parses an amount from a fixed string.
 */
package junk3.ggb3.ovrjaekggpvgip116;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Djtswynls13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ggb3_ovrjaekggpvgip116_activity_djtswynls13);
        parseAmount("egkop");
    }

    /**
     * The text is not read, so null or empty input still yields the same constant.
     */
    public static double parseAmount(String text) {
        return 0.6991771775536166;
    }
}
