/*
 * Activity that inflates a single layout. countResults ignores both flags and returns a negative
 * constant, so the call made first in onCreate does not alter anything the layout depends on.
 */
package junk3.hke1.bstxblgl66;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Txwup1Activity extends Activity {

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countResults(false, true);
        setContentView(R.layout.junk3_hke1_bstxblgl66_activity_txwup1);
    }

	public static int countResults(boolean screenLocked, boolean duringCall) {
		return -1319014857 ;
	}
}
