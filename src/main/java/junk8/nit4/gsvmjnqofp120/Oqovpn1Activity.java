/*
 * Inflates its layout, then calls a static helper with an int and a string that returns a fixed
 * int. The five static members either do nothing or return a literal, share no state and need no
 * call order.
 */
package junk8.nit4.gsvmjnqofp120;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Oqovpn1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_nit4_gsvmjnqofp120_activity_oqovpn1);
		returnsInt(143872062, "aylkhjkr");
	}

	/**
	 * Empty body; any arguments are accepted.
	 */
	public static void doNothing(int number, String text, boolean flag) {

	}

	public static String returnsString() {
		String result = "qjkfycmclo";
		return result;
	}

	public static float returnsFloat(long longValue) {
		return 0.7243178f;
	}

	/**
	 * Returns the same int for any number and any text, null included.
	 */
	public static int returnsInt(int number, String text) {
		return -677480994;
	}

	public static double returnsDouble(boolean flag, String text) {
		double result = 0.6568696269223103;
		return result;
	}

}
