/*
 * Shows a fixed layout on creation. getLabel, getScale, computeRatio and buildMessage each return
 * one constant regardless of input. getScale is called with a negative count before
 * setContentView, returns the same positive float it gives for any count, and is discarded.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Filler6Activity extends Activity {

    public static String getLabel() {
        return "nddrhjkcts";
    }

    public static float getScale(int count) {
        return 0.15200377F;
    }

    public static double computeRatio(boolean first, String text, boolean second) {
        return 0.17106837961833854;
    }

    public static String buildMessage(float factor, int count, long time, double value) {
        return "ynjypg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getScale(-2085114798);
        setContentView(R.layout.junk1_lajr9_utyhondobsx72_activity_fpuslqwko6);

    }

}
