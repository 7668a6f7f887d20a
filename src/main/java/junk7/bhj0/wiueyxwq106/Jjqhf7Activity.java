/*
 * Activity that builds a key from fixed arguments during creation, then shows its layout; both
 * static helpers return constants.
 */
package junk7.bhj0.wiueyxwq106;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Jjqhf7Activity extends Activity {

    public static String buildKey(double rate, String what, float inRange, long since) {
        return "kfcrc";
    }

    public static int readCount() {
        // The sum is folded at compile time, so this always yields 92679326.
        return 92679320 + 6;
    }

    
/** Called when the activity is first created. */


@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildKey(0.1666082435710815d,"ukesrta",0.3601824f,(-55776348709420371L));
    setContentView(R.layout.junk7_bhj0_wiueyxwq106_activity_jjqhf7);
}

    
}
