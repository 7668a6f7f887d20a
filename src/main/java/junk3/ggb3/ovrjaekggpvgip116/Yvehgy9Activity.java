/*
 * Runs a preparation step with an empty body before inflating its layout; its other static methods
 * are empty too.
 */
package junk3.ggb3.ovrjaekggpvgip116;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Yvehgy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk3_ggb3_ovrjaekggpvgip116_activity_yvehgy9);
    }

    public static void prepare() {
    }

    /**
     * No argument is read or stored, so null text is accepted.
     */
    public static void recordEntry(float firstFloat, long longValue, float secondFloat, String text) {
    }

    public static void completeSetup() {
    }
}
