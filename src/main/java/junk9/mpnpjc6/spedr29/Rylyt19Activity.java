/*
 * Activity that calls lookupCode before inflating its layout; lookupCode returns one int for every
 * text, null included.
 */
package junk9.mpnpjc6.spedr29;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Rylyt19Activity extends Activity {
	 
	@Override
	public void onCreate(Bundle bundle) {

		super.onCreate(bundle);
		lookupCode("toxxoiegs");
		
		setContentView(R.layout.junk9_mpnpjc6_spedr29_activity_rylyt19);
	}
	
	public static int lookupCode(String text) {
		return 1036180697;
	}
	
}
