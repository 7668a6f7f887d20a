/*
 * Activity that runs a compatibility check with fixed arguments during creation, then inflates its
 * layout.
 */
package junk7.bhj0.wiueyxwq106;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Xjbxa18Activity extends Activity {

    /**
     * Returns false for all arguments, so nothing is ever reported as compatible.
     */
    public static boolean isCompatible(double element, int alignment, String first) {
        return false;
    }

    public static float readBias() {
        return 0.6385608f;
    }

    
/** Called when the activity is first created. */


@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isCompatible(0.22228296765704048d,1791438153,"tems");
    setContentView(R.layout.junk7_bhj0_wiueyxwq106_activity_xjbxa18);
}

    
}
