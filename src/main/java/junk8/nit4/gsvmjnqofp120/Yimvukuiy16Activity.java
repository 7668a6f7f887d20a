/*
 * Calls a static helper with a string, a flag and a long, then inflates its layout. The helper
 * returns a fixed float; the four other static members return literals or do nothing and hold no
 * state, so none needs a call order.
 */
package junk8.nit4.gsvmjnqofp120;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Yimvukuiy16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		returnsFloat("wqmaftfdli", true, 2050775707162573832L);
		setContentView(R.layout.junk8_nit4_gsvmjnqofp120_activity_yimvukuiy16);
	}

	public static float returnsFloat(String text, boolean flag, long longValue) {
		float result = 0.98621786f;
		return result;
	}

	/**
	 * Empty body; any arguments are accepted.
	 */
	public static void doNothing(int number, int number2, float floatValue, long longValue) {

	}

	public static String returnsString() {
		return "fvvagaxcp";
	}

	public static boolean returnsBoolean(String text, boolean flag) {
		return true;
	}

	/**
	 * Returns one fixed long, independent of both ints.
	 */
	public static long returnsLong(int number, int number2) {
		long result = -2738355443290176918L;
		return result;
	}

}
