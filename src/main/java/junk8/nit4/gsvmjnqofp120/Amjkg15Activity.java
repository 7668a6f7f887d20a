/*
 * Calls a parameterless static helper returning a fixed long before inflating the layout; all
 * three helpers return constants and share no state.
 */
package junk8.nit4.gsvmjnqofp120;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Amjkg15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		returnsLong();
		setContentView(R.layout.junk8_nit4_gsvmjnqofp120_activity_amjkg15);
	}

	/**
	 * Returns false for any float and double pair.
	 */
	public static boolean returnsBoolean(float floatValue, double doubleValue) {
		return false;
	}

	public static long returnsLong() {
		return 7939848319999887835L;
	}

	/**
	 * One fixed int regardless of inputs.
	 */
	public static int returnsInt(boolean flag, long longValue, double doubleValue, long longValue2) {
		int result = 685892391;
		return result;
	}

}
