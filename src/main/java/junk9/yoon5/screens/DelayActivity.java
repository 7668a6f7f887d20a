/*
 * Activity that calls nextDelay before inflating its layout; both static helpers return fixed
 * literals and keep no state.
 */
package junk9.yoon5.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class DelayActivity extends Activity {

    public static float estimateWeight(boolean enabled, boolean visible) {
        float result = 0.58653957f;
        return result;
    }

    /**
     * Returns the same long whether enabled is true or false.
     */
    public static long nextDelay(boolean enabled) {
        long result = 9149881701344850754L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextDelay(true);
        setContentView(R.layout.junk9_yoon5_lnaluxjxxn99_activity_bojajsjff0);
    }
}
