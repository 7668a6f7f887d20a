/*
 * Activity that runs a readiness check with fixed arguments before inflating its layout; both
 * static helpers return fixed values.
 */
package junk7.bhj0.wiueyxwq106;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Jnpee10Activity extends Activity {

    public static float scaleValue(int bias) {
        return 0.8077611f;
    }

    /**
     * Reports true for every argument pair, so no caller ever sees a not-ready result.
     */
    public static boolean isReady(int leads, long signalTime) {
        return true;
    }

    
/** Called when the activity is first created. */


@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isReady(193479179,(975863358076806353L));
    setContentView(R.layout.junk7_bhj0_wiueyxwq106_activity_jnpee10);
}

    
}
