/*
 * Calls an empty static method with two doubles and a flag, then inflates its layout; the other
 * helper returns false for any arguments.
 */
package junk8.nit4.gsvmjnqofp120;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Wudstpl10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doNothing(0.9420964211768627, false, 0.6111512491951582);
		setContentView(R.layout.junk8_nit4_gsvmjnqofp120_activity_wudstpl10);
	}

	/**
	 * Returns false for every combination of its four arguments.
	 */
	public static boolean returnsBoolean(int number, boolean flag, boolean flag2, String text) {
		return false;
	}

	/**
	 * Empty body; the call in onCreate has no effect.
	 */
	public static void doNothing(double doubleValue, boolean flag, double doubleValue2) {

	}

}
