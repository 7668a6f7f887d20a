/*
 * Shows one screen from its own layout and calls none of its helpers. computeOffset returns a
 * constant, and skipIntro is empty.
 */
package junk6.iwj9.mavtwssya152;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Yduvkvyt0Activity extends Activity {

    

    /**
     * Returns one long for any step and speed, so no multiplication takes place and none can
     * overflow.
     */
    public static long computeOffset(int step, double speed) {
        return -8511408619863863645L;
    }
    public static void skipIntro() {
        
        

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing runs between super.onCreate and setContentView, so the layout is inflated at
        // once.
        setContentView(R.layout.junk6_iwj9_mavtwssya152_activity_yduvkvyt0);
    }
}
