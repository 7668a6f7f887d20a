/*
 * Activity that calls describeState before showing its layout; describeState and the other four
 * static helpers either take no arguments or ignore them, and each returns a fixed value.
 */
package junk2.eboao7.hkdhtkbjcxvnms124;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Neuih0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState();
        setContentView(R.layout.junk2_eboao7_hkdhtkbjcxvnms124_activity_neuih0);
    }public static String describeState(){ return "aigyrq"; } public static float scoreSample(long flagG){ return 0.3576362F; } public static boolean isArmed(){ return false; } public static long readDeadline(){ return -8356780378219129123L; } public static boolean isClear(){ return true; }
}
