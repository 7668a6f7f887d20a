/*
 * Activity that computes an average from two fixed longs during creation and then shows its
 * layout.
 */
package junk7.bhj0.wiueyxwq106;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Pswdpjo20Activity extends Activity {

    /**
     * Returns the same double whatever the inputs are, so large or negative longs cannot cause an
     * overflow here.
     */
    public static double computeAverage(long signed, long offset) {
        return 0.5964787179819725d;
    }

    
/** Called when the activity is first created. */


@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeAverage((-5644497300870529808L),(-4508669493332678800L));
    setContentView(R.layout.junk7_bhj0_wiueyxwq106_activity_pswdpjo20);
}

    
}
