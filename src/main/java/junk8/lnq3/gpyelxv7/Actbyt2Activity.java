/*
 * Builds a single screen by inflating its layout in onCreate, then calls one of its own static
 * helpers; each helper returns a fixed constant, so nothing shown depends on them.
 */
package junk8.lnq3.gpyelxv7;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Actbyt2Activity extends Activity {

	/**
	 * Returns true for any pair of strings, nulls included, since neither argument is read.
	 */
	public static boolean returnsBoolean(String text, String text2) {
		return true;
	}

	/**
	 * super.onCreate must run before anything else here, since the Android framework throws if an
	 * activity's onCreate does not call through to it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_lnq3_gpyelxv7_activity_actbyt2);

		returnsFloat(16456353, 0.3341164256082223, false);
	}

	public static long returnsLong(int number) {
		long result = -1844822979233298325L;
		return result;
	}

	public static double returnsDouble(int number) {
		double result = 0.6760409681502798;
		return result;
	}

	public static float returnsFloat(int number, double doubleValue, boolean flag) {
		float result = 0.11876911f;
		return result;
	}

}
