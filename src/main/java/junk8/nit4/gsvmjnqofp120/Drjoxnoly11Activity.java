/*
 * Inflates its layout and then calls an empty static method with a flag and two longs. The four
 * other static helpers return fixed doubles, a float or a boolean, read none of their arguments
 * and share no fields.
 */
package junk8.nit4.gsvmjnqofp120;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Drjoxnoly11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_nit4_gsvmjnqofp120_activity_drjoxnoly11);
		doNothing(false, 4374512855455899087L, 2715902664051399752L);
	}

	public static double returnsDouble(boolean flag, double doubleValue, long longValue, boolean flag2) {
		return 0.9121792792717552;
	}

	public static double returnsDouble2() {
		return 0.49686652476935556;
	}

	public static float returnsFloat() {
		return 0.82083267f;
	}

	/**
	 * Returns true for every int and flag.
	 */
	public static boolean returnsBoolean(int number, boolean flag) {
		return true;
	}

	/**
	 * Empty body, so the call after inflation in onCreate changes nothing.
	 */
	public static void doNothing(boolean flag, long longValue, long longValue2) {

	}

}
