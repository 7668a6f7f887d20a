/*
 * Sets one fixed layout when the screen is created, after calling a static helper that returns the
 * same int whatever arguments it gets.
 */
package junk7.nxvskt8.xysmgtct148;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Aqryrbg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFlag(0.03654051F, 0.5715308F, true, "hmp");
        setContentView(R.layout.junk7_nxvskt8_xysmgtct148_activity_aqryrbg2);
    }

    /**
     * Returns one constant, so every mix of gain, threshold, force and label, including a null
     * label, gives the same result.
     */
    public static int computeFlag(float gain, float threshold, boolean force, String label) {
        return -676577845;
    }

}
