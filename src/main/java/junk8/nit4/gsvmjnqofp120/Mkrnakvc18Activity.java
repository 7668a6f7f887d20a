/*
 * Calls a static helper with a float, int, double and float, then inflates its layout; that helper
 * hands back a fixed int, and the second helper a fixed float.
 */
package junk8.nit4.gsvmjnqofp120;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Mkrnakvc18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		returnsInt(0.71746093f, 273579534, 0.8401311317511375, 0.365112f);
		setContentView(R.layout.junk8_nit4_gsvmjnqofp120_activity_mkrnakvc18);
	}

	/**
	 * Accepts a null text without error because the parameter is not read.
	 */
	public static float returnsFloat(int number, String text) {
		float result = 0.269996f;
		return result;
	}

	/**
	 * Result is the same int for every input, zero or negative numbers included.
	 */
	public static int returnsInt(float floatValue, int number, double doubleValue, float floatValue2) {
		int result = 2032777853;
		return result;
	}

}
