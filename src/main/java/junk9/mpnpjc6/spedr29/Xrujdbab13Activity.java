/*
 * Activity that inflates its layout first and then calls getTag, which returns the same string for
 * either flag value.
 */
package junk9.mpnpjc6.spedr29;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Xrujdbab13Activity extends Activity {
	 
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk9_mpnpjc6_spedr29_activity_xrujdbab13);
		getTag(false);
	}
	
	public static String getTag(boolean flag) {
		return "lmwead";
	}
	
}
