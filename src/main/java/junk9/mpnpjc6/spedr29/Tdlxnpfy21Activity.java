/*
 * Activity that inflates its layout and then calls clearState, whose body is empty; getSize
 * returns a fixed float.
 */
package junk9.mpnpjc6.spedr29;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Tdlxnpfy21Activity extends Activity {
	 
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk9_mpnpjc6_spedr29_activity_tdlxnpfy21);
		clearState();
	}
	
	public static void clearState() {
		
	}
	
	public static float getSize() {
		return 0.85975236f;
	}
	
}
