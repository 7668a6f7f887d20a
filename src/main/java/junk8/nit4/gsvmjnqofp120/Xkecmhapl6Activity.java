/*
 * Calls a static helper that returns true, then inflates its layout; the two other helpers return
 * false and a fixed int, with no shared fields.
 */
package junk8.nit4.gsvmjnqofp120;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Xkecmhapl6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		returnsBoolean2(true, 0.3023497f, -2083469022);
		setContentView(R.layout.junk8_nit4_gsvmjnqofp120_activity_xkecmhapl6);
	}

	public static boolean returnsBoolean(float floatValue, int number) {
		return false;
	}

	/**
	 * A null text is accepted because the argument is not read.
	 */
	public static int returnsInt(String text) {
		int result = 2111206882;
		return result;
	}

	/**
	 * Parameter order is flag, float, int, matching the call in onCreate; the result is true for
	 * any values.
	 */
	public static boolean returnsBoolean2(boolean flag, float floatValue, int number) {
		return true;
	}

}
