/*
 * Calls a static helper that returns a fixed string, then inflates its layout; both helpers here
 * return constants whatever their arguments.
 */
package junk8.lnq3.gpyelxv7;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ddnauokeo8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ddnauokeo8Activity.returnsString(false);
		setContentView(R.layout.junk8_lnq3_gpyelxv7_activity_ddnauokeo8);
	}

	/**
	 * Returns the same string for true or false, so the false passed from onCreate gives the same
	 * result as true would.
	 */
	public static String returnsString(boolean flag) {
		return "fuv";
	}

	public static boolean returnsBoolean(double doubleValue, float floatValue) {
		return true;
	}

}
