/*
 * Calls a static helper returning false, then inflates its layout. Each of the five static helpers
 * returns a literal of its declared type, reads none of its arguments and keeps no fields, so they
 * may be called in any order.
 */
package junk8.nit4.gsvmjnqofp120;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Menfsj2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		returnsBoolean2(0.1484778f, -4637231176232419639L, 7913021000348389086L,
				-5224459275994683532L);
		setContentView(R.layout.junk8_nit4_gsvmjnqofp120_activity_menfsj2);
	}

	public static long returnsLong(String text, boolean flag) {

		return -8528725214039055903L;
	}

	public static float returnsFloat(long longValue) {
		float result = 0.77328485f;
		return result;
	}

	/**
	 * The float argument does not pass through; every call yields the same literal.
	 */
	public static float returnsFloat2(float floatValue) {
		return 0.8019716f;
	}

	public static boolean returnsBoolean(boolean flag) {
		return false;
	}

	/**
	 * Returns false for any float and three longs, so the call in onCreate alters no state.
	 */
	public static boolean returnsBoolean2(float floatValue, long longValue, long longValue2, long longValue3) {
		return false;
	}

}
