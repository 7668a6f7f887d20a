/*
 * Calls a static helper that returns true, then inflates its layout; the second helper returns a
 * fixed double, and neither depends on its arguments.
 */
package junk8.nit4.gsvmjnqofp120;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Gcshm0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		returnsBoolean(0.4734511066257666, -2787444090706616714L, 873528467240557588L, 0.6573514f);

		setContentView(R.layout.junk8_nit4_gsvmjnqofp120_activity_gcshm0);
	}

	public static double returnsDouble(String text, long longValue, double doubleValue, float floatValue) {
		return 0.7509796970599387;
	}

	/**
	 * The call in onCreate passes a double, two longs and a float in this order, matching this
	 * signature, and gets true back for any such values.
	 */
	public static boolean returnsBoolean(double doubleValue, long longValue, long longValue2, float floatValue) {
		return true;
	}

}
