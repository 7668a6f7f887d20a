/*
 * Inflates one layout and then calls sampleRate, which returns a fixed double regardless of its
 * count, text, index and time, and keeps no state.
 */
package junk9.yoon5.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class SampleRateActivity extends Activity {

    public static double sampleRate(int count, String text, int index, long time) {
        double result = 0.4245719489204536d;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yoon5_lnaluxjxxn99_activity_omwtynprj24);
        sampleRate(-313943831, "rukxa", 2047617083, 6623191910969052514L);
    }
}
