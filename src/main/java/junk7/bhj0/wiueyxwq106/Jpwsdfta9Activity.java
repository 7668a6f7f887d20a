/*
 * Activity that queries an enabled flag during creation and then inflates its layout; its three
 * static helpers each return a constant without reading their arguments.
 */
package junk7.bhj0.wiueyxwq106;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Jpwsdfta9Activity extends Activity {

    public static long lookupStamp(String user, boolean isRisedDate) {
        return 8313386253386577759L;
    }

    public static double readLimit() {
        return 0.16500296540907755d;
    }

    /**
     * Returns false for every value of done, zero and negatives included.
     */
    public static boolean isEnabled(int done) {
        return false;
    }

    
/** Called when the activity is first created. */


@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isEnabled(1019114002);
    setContentView(R.layout.junk7_bhj0_wiueyxwq106_activity_jpwsdfta9);
}

    
}
