/*
 * Inflates its layout and afterwards calls a static helper that returns a fixed double for either
 * flag value; a second helper returns a fixed float.
 */
package junk8.nit4.gsvmjnqofp120;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Nhmdeegpi17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_nit4_gsvmjnqofp120_activity_nhmdeegpi17);
		returnsDouble(false);
	}

	/**
	 * The three longs and the string do not affect the result, and a null string raises no
	 * exception.
	 */
	public static float returnsFloat(long longValue, long longValue2, long longValue3, String text) {
		float result = 0.42736745f;
		return result;
	}

	public static double returnsDouble(boolean flag) {
		double result = 0.9861605781295282;
		return result;
	}

}
