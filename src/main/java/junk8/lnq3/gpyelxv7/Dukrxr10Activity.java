/*
 * Inflates its layout in onCreate after calling an empty static method; the class also holds a
 * second empty overload and two helpers returning constants, none of which keep state.
 */
package junk8.lnq3.gpyelxv7;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Dukrxr10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// With a long and a double, overload resolution picks the two-parameter doNothing rather
		// than the String one; its body is empty, so only the arguments are evaluated.
		doNothing(-1899962587679265302L, 0.06662156995682267);
		setContentView(R.layout.junk8_lnq3_gpyelxv7_activity_dukrxr10);
	}

	public static void doNothing(String text) {

	}

	public static void doNothing(long longValue, double doubleValue) {

	}

	/**
	 * Returns one fixed int for every argument combination.
	 */
	public static int returnsInt(long longValue, boolean flag, long longValue2) {
		int result = -1950795096;
		return result;
	}

	public static float returnsFloat(boolean flag, int number, float floatValue, String text) {
		float result = 0.07423377f;
		return result;
	}

}
