/*
 * Calls getCode with four flags, throws the long away and inflates its layout. Each helper returns
 * one constant, so getCode(true, false, false, false) equals getCode(false, false, false, false).
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class FillerScreen6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(true, false, false, false);
        setContentView(R.layout.junk7_nvwr4_ycyolnykhjmfp45_activity_xgexpocv6);
    }

    /**
     * Averages nothing: time, first, second and factor are not read.
     */
    public static float computeAverage(long time, double first, double second, float factor) {
        return 0.21278965f;
    }

    public static String getUnit(float value) {
        return "rxxgcmbekx";
    }

    public static long getCode(boolean first, boolean second, boolean third, boolean fourth) {
        return 6362763482480208193L;
    }

    /**
     * The identifier is the same for any strings, null included.
     */
    public static long getIdentifier(double value, String first, int count, String second) {
        return -2738786993034340641L;
    }

    /**
     * Neither the flag nor the value changes the weight.
     */
    public static float getWeight(boolean flag, double value) {
        return 0.5046809f;
    }

}
