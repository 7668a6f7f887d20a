/*
 * Activity that calls describeState once in onCreate, discards the fixed string it returns, and
 * then sets its content view.
 */
package junk7.uuvvbp2.xeedywc64;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ggwxqpkt12Activity extends Activity {
    /**
     * No argument changes the result.
     */
    public static String describeState(boolean negative, int slot, float limit, double weight) {
        return "ilehnwuy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(true, 2049537002, 0.2645887f, 0.238645996384523);
        setContentView(R.layout.junk7_uuvvbp2_xeedywc64_activity_ggwxqpkt12);
        
    }

}
