/*
 * Activity that sets its layout and then reads a fixed double factor; the reader keeps no state,
 * so the order of these two calls has no effect.
 */
package junk7.bhj0.wiueyxwq106;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Jhrhtuv4Activity extends Activity {

    public static double readFactor() {
        return 0.5873542999700323;
    }

    
/** Called when the activity is first created. */


@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_bhj0_wiueyxwq106_activity_jhrhtuv4);
    readFactor();
}

    
}
