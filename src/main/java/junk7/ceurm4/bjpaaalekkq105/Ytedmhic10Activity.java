/*
 * Shows one screen after calling adjustPair, which does nothing with its arguments, so low may be
 * greater than high, as in the values passed here.
 */
package junk7.ceurm4.bjpaaalekkq105;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ytedmhic10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustPair(0.58012927f, 0.15731996f, 0.12894058566427802);
        setContentView(R.layout.junk7_ceurm4_bjpaaalekkq105_activity_ytedmhic10);
    }

    public static void adjustPair(float low, float high, double amount) {
    }
}
