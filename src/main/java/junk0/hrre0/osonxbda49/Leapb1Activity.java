/*
 * Activity that inflates its layout after calling shouldRetry, which returns false whatever ratio,
 * sizes or deadline it gets; clearCache has an empty body.
 */
package junk0.hrre0.osonxbda49;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Leapb1Activity extends Activity {

	public static boolean shouldRetry(double ratio, int size, int count, long deadline){
		return false;
	}
	public static void clearCache(){
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		shouldRetry(0.26037119373554185d, 1675723215, 603532970, 1939358969423710678l);
        setContentView(R.layout.junk0_hrre0_osonxbda49_activity_leapb1);
	
	}
}
