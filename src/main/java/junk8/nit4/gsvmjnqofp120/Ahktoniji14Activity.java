/*
 * onCreate only inflates the layout, and a separate static helper returns a fixed double for any
 * arguments.
 */
package junk8.nit4.gsvmjnqofp120;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ahktoniji14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_nit4_gsvmjnqofp120_activity_ahktoniji14);
	}

	/**
	 * The result does not vary with the longs, the int or the flag.
	 */
	public static double returnsDouble(long longValue, int number, long longValue2, boolean flag) {
		double result = 0.3000580042246057;
		return result;
	}

}
