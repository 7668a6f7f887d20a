/*
 * Activity that calls a static helper and then inflates a single layout; both helpers return fixed
 * literals regardless of arguments.
 */
package junk9.mpnpjc6.spedr29;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Bdjxcxvb2Activity extends Activity {
	 
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		computeDelay(false);
		
		setContentView(R.layout.junk9_mpnpjc6_spedr29_activity_bdjxcxvb2);
	}
	
	public static String getTitleText() {
		return "mcdm";
	}
	
	/**
	 * Returns the same negative long whatever the flag.
	 */
	public static long computeDelay(boolean flag) {
		return -7716472880095113693L;
	}
	
}
