/*
 * Activity that calls computeMillis before setting its layout. Each of its four static helpers
 * returns a constant of its own type, and they share no fields or state.
 */
package junk9.mpnpjc6.spedr29;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Laudqebx9Activity extends Activity {
	 
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		computeMillis(0.03761591343025594);
		setContentView(R.layout.junk9_mpnpjc6_spedr29_activity_laudqebx9);
	}
	
	public static double getOpacity() {
		return 0.8997612016220647;
	}
	
	/**
	 * Returns a fixed negative long regardless of the value passed.
	 */
	public static long computeMillis(double value) {
		return -2221943913580868217L;
	}
	
	public static boolean isActive() {
		return true;
	}
	
	/**
	 * Count and flag are ignored, and the result is always the same double.
	 */
	public static double computeAlpha(int count, boolean flag) {
		return 0.5346499970732551;
	}
	
}
