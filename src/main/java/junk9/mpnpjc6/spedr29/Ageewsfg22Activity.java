/*
 * Activity screen that calls a static check and then inflates one fixed layout; the check always
 * returns false.
 */
package junk9.mpnpjc6.spedr29;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ageewsfg22Activity extends Activity {
	 
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		isReady();
		
		setContentView(R.layout.junk9_mpnpjc6_spedr29_activity_ageewsfg22);
	}
	
	/**
	 * Takes no input and returns the constant false on every call.
	 */
	public static boolean isReady() {
		return false;
	}
	
}
