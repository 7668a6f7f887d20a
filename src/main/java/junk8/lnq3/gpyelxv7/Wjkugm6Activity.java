/*
 * Calls a two-argument static helper that returns a fixed double, then inflates its layout; two of
 * the three helpers are returnsDouble overloads that differ only in arity and constant.
 */
package junk8.lnq3.gpyelxv7;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Wjkugm6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A double followed by an int matches the two-parameter returnsDouble exactly, so the
		// four-parameter overload is not chosen.
		returnsDouble(0.8962290779895838, -1482607822);
		setContentView(R.layout.junk8_lnq3_gpyelxv7_activity_wjkugm6);
	}

	public static float returnsFloat(double doubleValue, int number) {
		float result = 0.074478745f;
		return result;
	}

	public static double returnsDouble(double doubleValue, int number) {
		return 0.26412778085277944;
	}

	/**
	 * Four-parameter overload returning its own constant, different from the two-parameter
	 * version's result.
	 */
	public static double returnsDouble(double doubleValue, int number, double doubleValue2, float floatValue) {
		double result = 0.45748469746914133;
		return result;
	}

}
