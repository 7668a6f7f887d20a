/*
 * Activity that calls isVisible and then inflates a single layout; its three static helpers return
 * fixed values of different types without reading arguments or fields.
 */
package junk9.mpnpjc6.spedr29;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Gwhmo10Activity extends Activity {
	 
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		isVisible();
		
		setContentView(R.layout.junk9_mpnpjc6_spedr29_activity_gwhmo10);
	}
	
	public static int getPriority() {
		return -1305894753;
	}
	
	public static boolean isVisible() {
		return false;
	}
	
	/**
	 * Any text, count, value and flag give the same double.
	 */
	public static double computeScore(String text, int count, double value, boolean flag) {
		return 0.3434180796380131;
	}
	
}
