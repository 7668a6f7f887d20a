/*
 * Activity that reads a fixed rate through getRate and then inflates its layout; getRate takes no
 * input and always returns the same double.
 */
package junk9.mpnpjc6.spedr29;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ibuqmix4Activity extends Activity {
	 
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		getRate();
		setContentView(R.layout.junk9_mpnpjc6_spedr29_activity_ibuqmix4);
	}
	
	public static double getRate() {
		return 0.5788578900505398;
	}
	
}
