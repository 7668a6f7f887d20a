/*
 * Activity that calls isEnabled, which returns true for any visibility value, and then inflates
 * its own layout.
 */
package junk4.rhn6.jtbxyfxkkqgxa4;

import android.app.Activity;
import android.os.Bundle;

public class Cpauruwm12Activity extends Activity {

	
	public static boolean isEnabled(double visibility){
		return true;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isEnabled(0.034487191115566196d);

		setContentView(dati.vitalitydt.happy.R.layout.junk4_rhn6_jtbxyfxkkqgxa4_activity_cpauruwm12);

	}

}
