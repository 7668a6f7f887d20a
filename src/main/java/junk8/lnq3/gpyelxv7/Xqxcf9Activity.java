/*
 * Inflates its layout, then calls a static helper that returns false; each of its four static
 * helpers maps any input to one constant, and they share nothing.
 */
package junk8.lnq3.gpyelxv7;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Xqxcf9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_lnq3_gpyelxv7_activity_xqxcf9);

		returnsBoolean(0.5728201381932576);
	}

	public static String returnsString(long longValue, float floatValue) {
		return "lpcil";
	}

	/**
	 * A null text is fine since the method returns its constant without reading the parameter.
	 */
	public static int returnsInt(String text) {
		int result = -1756475771;
		return result;
	}

	/**
	 * Returns false for any double, NaN included.
	 */
	public static boolean returnsBoolean(double doubleValue) {
		return false;
	}

	public static double returnsDouble(double doubleValue, double doubleValue2) {
		double result = 0.5041116457283124;
		return result;
	}

}
