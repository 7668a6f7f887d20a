/*
 * Inflates a layout and does nothing else; onCreate calls none of the static helpers.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class FillerScreen1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nvwr4_ycyolnykhjmfp45_activity_jcjjqpscn1);
    }

    /**
     * Empty body: the message is neither written nor kept, so null is accepted.
     */
    public static void logMessage(String message) {
        
    }

    /**
     * Returns one literal label whatever value and factor are.
     */
    public static String buildLabel(double value, float factor) {
        return "whjndkalu";
    }

    public static void updateVisibility(boolean visible) {
        
    }

}
