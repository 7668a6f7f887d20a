/*
 * Activity that matches a fixed string and weight during creation, then inflates its layout; both
 * static helpers return constants.
 */
package junk7.bhj0.wiueyxwq106;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Qrvskw19Activity extends Activity {

    public static long readDeadline() {
        return -1364949258582946545L;
    }

    /**
     * Reports false for every candidate, null included, and for any weight.
     */
    public static boolean matchPattern(String candidate, double weight) {
        return false;
    }

    
/** Called when the activity is first created. */


@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    matchPattern("evoalqk",0.1778533485317334d);
    setContentView(R.layout.junk7_bhj0_wiueyxwq106_activity_qrvskw19);
}

    
}
