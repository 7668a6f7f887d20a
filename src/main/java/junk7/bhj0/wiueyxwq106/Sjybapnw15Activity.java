/*
 * Activity that computes a weight from a fixed score, flag and timeout before showing its layout.
 */
package junk7.bhj0.wiueyxwq106;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Sjybapnw15Activity extends Activity {

    /**
     * The result stays the same whether simulate is true or false.
     */
    public static float computeWeight(double score, boolean simulate, long timeout) {
        return 0.4250784f;
    }

    
/** Called when the activity is first created. */


@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeWeight(0.3676186251749959d,false,6249039529304747203L);
    setContentView(R.layout.junk7_bhj0_wiueyxwq106_activity_sjybapnw15);
}

    
}
