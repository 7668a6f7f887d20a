/*
 * Activity that calls a constant-returning index helper and then inflates its layout; the other
 * helper, setLevel, has an empty body.
 */
package junk9.mpnpjc6.spedr29;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Berywn26Activity extends Activity {
	 
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		computeIndex("eyrqowobh",0.8814511f,"asrni");
		setContentView(R.layout.junk9_mpnpjc6_spedr29_activity_berywn26);
	}
	
	/**
	 * Both strings and the ratio are ignored, so any input, null strings included, yields the same
	 * int.
	 */
	public static int computeIndex(String text, float ratio, String otherText) {
		return 448584571;
	}
	
	public static void setLevel(int count) {
		
	}
	
}
