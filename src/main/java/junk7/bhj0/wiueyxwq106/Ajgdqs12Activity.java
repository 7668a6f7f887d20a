/*
 * Shows one layout screen; while being created the activity calls a static reader that returns a
 * fixed double, then inflates its layout.
 */
package junk7.bhj0.wiueyxwq106;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ajgdqs12Activity extends Activity {

    public static double readRatio() {
        return 0.42351491310422595d;
    }

    
/** Called when the activity is first created. */


@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readRatio();
    setContentView(R.layout.junk7_bhj0_wiueyxwq106_activity_ajgdqs12);
}

    
}
