/*
 * Activity that calls formatLabel and discards the string before setting its layout. formatLabel
 * returns the same text for any numbers or flag, isLoggingEnabled returns false for every alpha,
 * and logSample has an empty body, so no sample is recorded.
 */
package junk5.bhkqc2.takbnb22;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Qdebqa8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.018864593192285617, false, 0.8970835529551235, -1609782573);
        setContentView(R.layout.junk5_bhkqc2_takbnb22_activity_qdebqa8);
    }

    public static String formatLabel(double idRoot, boolean progressBehindTmath, double currentItemCenterYOffset, int scrollDelta) {
        return "gdcyt";
    }

    public static boolean isLoggingEnabled(int alpha) {
        return false;
    }

    /**
     * None of the four parameters is read, so any tolerance or trim bounds are accepted without
     * effect, even when the minimum is above the maximum.
     */
    public static void logSample(int approximationTolerance, float bitmasterOrientationLandscape, double trimLeftTMin, double trimLeftTMax) {
        return;
    }
}
