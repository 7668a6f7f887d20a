/*
 * Shows one screen from its own layout after computeSeed is called with four numbers. computeSeed
 * returns a constant, and toggleHints has an empty body.
 */
package junk6.iwj9.mavtwssya152;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Wbmfdgtyx22Activity extends Activity {

    /**
     * No value is mixed from left, right, total or weight; every call yields the same long.
     */
    public static long computeSeed(float left, float right, double total, float weight) {
        return 2925247711510165129L;
    }
    /**
     * Changes nothing; value and status are not read.
     */
    public static void toggleHints(float value, boolean status) {
        
        

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.4204402F, 0.7776001F, 0.9877298780125359, 0.48764235F);
        setContentView(R.layout.junk6_iwj9_mavtwssya152_activity_wbmfdgtyx22);
    }
}
