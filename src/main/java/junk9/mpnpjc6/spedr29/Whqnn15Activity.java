/*
 * Activity whose onCreate only inflates its layout; its three static helpers are not called there
 * and return constants without reading their arguments.
 */
package junk9.mpnpjc6.spedr29;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Whqnn15Activity extends Activity {
	 
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk9_mpnpjc6_spedr29_activity_whqnn15);
	}
	
	/**
	 * Returns true for any pair of strings, null or empty included.
	 */
	public static boolean isValid(String text, double value, String otherText) {
		return true;
	}
	
	public static long computeStamp(String text, String otherText, boolean flag) {
		return 8935208174279670297L;
	}
	
	/**
	 * Always true, whatever the four inputs.
	 */
	public static boolean isQualified(long number, boolean flag, String text, int count) {
		return true;
	}
	
}
