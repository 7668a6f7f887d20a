/*
 * Calls a static scaling helper before inflating its layout, alongside two more static helpers
 * that each return a fixed value.
 */
package junk3.gae9.rkpwnlsklsvcwc111;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Wtwyojxq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(false, 0.9381312f, true, -1323161212);
        setContentView(R.layout.junk3_gae9_rkpwnlsklsvcwc111_activity_wtwyojxq9);
    }

    /**
     * The result is the same constant whatever the flags, float or int.
     */
    public static float scaleValue(boolean firstFlag, float floatValue, boolean secondFlag, int intValue) {
        return 0.6709413f;
    }

    /**
     * No argument is read, so a null text cannot make this throw.
     */
    public static double computeLevel(int intValue, String text, float firstFloat, float secondFloat) {
        return 0.24985441490938998;
    }

    public static int mapCode(int intValue) {
        return -2086569262;
    }
}
