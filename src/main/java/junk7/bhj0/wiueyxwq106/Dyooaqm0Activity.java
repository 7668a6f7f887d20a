/*
 * Activity that calls a config method with fixed arguments during creation and then shows its
 * layout.
 */
package junk7.bhj0.wiueyxwq106;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Dyooaqm0Activity extends Activity {

    /**
     * Does nothing with its four arguments and returns at once, so the call made during creation
     * changes no state.
     */
    public static void applyConfig(float step, double offset, long duration, int interval) {
        return;
    }

    
/** Called when the activity is first created. */


@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyConfig(0.29923534f,0.46998193113545683d,(9068067650370235172L),952235519);
    setContentView(R.layout.junk7_bhj0_wiueyxwq106_activity_dyooaqm0);
}

    
}
