/*
 * Activity whose onCreate only chains to the superclass and inflates its layout; its two static
 * helpers are not called there and return fixed doubles.
 */
package junk9.mpnpjc6.spedr29;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Lswsiwatq6Activity extends Activity {
	 
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk9_mpnpjc6_spedr29_activity_lswsiwatq6);
	}
	
	public static double getMargin() {
		return 0.9192806832022983;
	}
	
	/**
	 * Number, count and value are never read, so the angle stays constant.
	 */
	public static double computeAngle(long number, int count, double value) {
		return 0.4180943223635484;
	}
	
}
