/*
 * Displays one screen; onCreate calls resetState before setting the layout, and the remaining
 * helpers return constants or have empty bodies.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class PlaceholderScreen3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk6_xxwts0_kucfvnfly95_activity_uamdblsvm3);
	}

	/**
	 * Empty body, so the call in onCreate leaves no state changed.
	 */
	public static void resetState() {
	}

	public static double computeBias(float floatValue,boolean flag,long longValue) {
		return 0.34248113843795047;
	}

	public static long computeKey(int intValue,float floatValue,String text) {
		return 619171596133072092L;
	}

	/**
	 * Empty body; none of the four arguments is read.
	 */
	public static void updateCounters(float floatValue,double doubleValue,int intValue,long longValue) {
	}

	public static double computeMix(long longValue,int intValue,double doubleValue,double otherDoubleValue) {
		return 0.3108478101435461;
	}
}
