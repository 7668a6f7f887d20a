/*
 * Activity that sets its layout and then reads a fixed float gain from a helper that keeps no
 * state.
 */
package junk7.bhj0.wiueyxwq106;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Tdfwrf21Activity extends Activity {

    public static float readGain() {
        return 0.38614708f;
    }

    
/** Called when the activity is first created. */


@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_bhj0_wiueyxwq106_activity_tdfwrf21);
    readGain();
}

    
}
