/*
 * Calls the second of two parameterless static helpers, then inflates its layout; both return
 * distinct fixed longs and keep no state.
 */
package junk8.nit4.gsvmjnqofp120;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Agpkv8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		returnsLong2();
		setContentView(R.layout.junk8_nit4_gsvmjnqofp120_activity_agpkv8);
	}

	public static long returnsLong() {
		long result = -4552337237440233056L;
		return result;
	}

	/**
	 * Gives the same long on every call, so its position before or after setContentView does not
	 * change behavior.
	 */
	public static long returnsLong2() {
		long result = 8082660842024884951L;
		return result;
	}

}
