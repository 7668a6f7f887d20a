/*
 * Activity that calls computeSpeed and then inflates its layout; computeSpeed returns one fixed
 * double regardless of ratio or flag.
 */
package junk9.mpnpjc6.spedr29;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Prrie3Activity extends Activity {
	 
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		computeSpeed(0.5127492f,false);
		
		setContentView(R.layout.junk9_mpnpjc6_spedr29_activity_prrie3);
	}
	
	public static double computeSpeed(float ratio, boolean flag) {
		return 0.6513943184428562;
	}
	
}
