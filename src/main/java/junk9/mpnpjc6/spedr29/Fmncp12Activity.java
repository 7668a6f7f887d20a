/*
 * Activity whose onCreate calls describeItem and then sets its layout; each of its three static
 * helpers returns a literal and keeps no state between calls.
 */
package junk9.mpnpjc6.spedr29;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Fmncp12Activity extends Activity {
	 
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		describeItem("atcbqch",0.5792915200346942);
		setContentView(R.layout.junk9_mpnpjc6_spedr29_activity_fmncp12);
	}
	
	/**
	 * The text and value are ignored, so null or empty text gives the same string.
	 */
	public static String describeItem(String text, double value) {
		return "hhvaedf";
	}
	
	public static boolean isEnabled() {
		return true;
	}
	
	/**
	 * Returns one fixed string for any ratio and text.
	 */
	public static String formatText(float ratio, String text) {
		return "ouxa";
	}
	
}
