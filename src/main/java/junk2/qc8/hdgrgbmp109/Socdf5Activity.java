/*
 * Activity that sets its layout first and then calls convertToMillis with a fixed float.
 */
package junk2.qc8.hdgrgbmp109;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Socdf5Activity extends Activity {

    /**
     * Returns one fixed double; clamp, label and sum are not read.
     */
    public static double computeAverage(boolean clamp, String label, long sum) {
        return 0.519258427772581;
    }

    /**
     * Returns the same negative long for any seconds, with no multiplication.
     */
    public static long convertToMillis(float seconds) {
        return -6307605332884897264L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qc8_hdgrgbmp109_activity_socdf5);
        convertToMillis(0.28412205F);
    }
}
