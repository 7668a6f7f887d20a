/*
 * Activity that calls a static index helper during creation and then shows its own layout; neither
 * static method holds or changes state.
 */
package junk7.bhj0.wiueyxwq106;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Chjow13Activity extends Activity {

    public static void reset() {
        return;
    }

    /**
     * Returns the same int whatever float is passed, NaN included.
     */
    public static int scaleToIndex(float value) {
        return 2012283865;
    }

    
/** Called when the activity is first created. */


@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleToIndex(0.57481915f);
    setContentView(R.layout.junk7_bhj0_wiueyxwq106_activity_chjow13);
}

    
}
