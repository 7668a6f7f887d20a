/*
 * Inflates its layout, then calls a four-argument static helper that returns a fixed float; each
 * of the three static helpers produces a constant of its own type.
 */
package junk8.nit4.gsvmjnqofp120;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Apspjyn4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_nit4_gsvmjnqofp120_activity_apspjyn4);

		returnsFloat("uvkvdjuqe", 8472063509183239968L, 0.13400465f, 0.5434274735330586);
	}

	public static String returnsString() {
		String result = "lrgiaoh";
		return result;
	}

	/**
	 * Returns its constant even for a null text, since none of the three parameters is read.
	 */
	public static long returnsLong(String text, int number, boolean flag) {

		return 1715636643577748606L;
	}

	/**
	 * The string, long, float and double passed from onCreate have no influence on the float
	 * returned.
	 */
	public static float returnsFloat(String text, long longValue, float floatValue, double doubleValue) {
		return 0.90299875f;
	}

}
