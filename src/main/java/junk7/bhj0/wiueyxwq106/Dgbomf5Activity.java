/*
 * Activity that passes false to a state describer during creation and then inflates its layout;
 * both static helpers return constants and share no state.
 */
package junk7.bhj0.wiueyxwq106;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Dgbomf5Activity extends Activity {

    /**
     * Gives the same string for true and false.
     */
    public static String describeState(boolean active) {
        return "ngva";
    }

    public static float computeAlpha(long duration, float discount) {
        return 0.84425056f;
    }

    
/** Called when the activity is first created. */


@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    describeState(false);
    setContentView(R.layout.junk7_bhj0_wiueyxwq106_activity_dgbomf5);
}

    
}
