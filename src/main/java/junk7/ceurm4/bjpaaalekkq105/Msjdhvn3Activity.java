/*
 * Shows one screen, with the layout set before applyOption runs. applyOption does nothing with its
 * arguments, so swapping the two steps changes nothing visible.
 */
package junk7.ceurm4.bjpaaalekkq105;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Msjdhvn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ceurm4_bjpaaalekkq105_activity_msjdhvn3);
        applyOption(0.5803449f, true);
    }

    public static void clearCount(int count) {
    }

    public static void applyOption(float factor, boolean enabled) {
    }
}
