/*
 * Calls a static helper with a string and two floats that returns a fixed float, then inflates its
 * layout; the other helper returns a fixed double.
 */
package junk8.nit4.gsvmjnqofp120;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ydcmvl5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		returnsFloat("vtbvr", 0.054558635f, 0.6498469f);
		setContentView(R.layout.junk8_nit4_gsvmjnqofp120_activity_ydcmvl5);
	}

	/**
	 * Returns the same double whatever the number, string or flags.
	 */
	public static double returnsDouble(double doubleValue, String text, boolean flag, boolean flag2) {
		return 0.3721449974226515;
	}

	/**
	 * Gives the same float for any inputs, null text included.
	 */
	public static float returnsFloat(String text, float floatValue, float floatValue2) {
		return 0.7733767f;
	}

}
