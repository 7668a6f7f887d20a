/*
 * Activity that calls rateFor and then sets its layout; its four static helpers each return a
 * constant and share no state.
 */
package junk5.hvm5.jafuodwkwhweaa58;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Qqmrgcx19Activity extends Activity {
	/**
	 * Returns a literal; first and second are not combined.
	 */
	public static String buildTag(int first, int second) {
		return "gwgtjtil";
	}

	/**
	 * One float for all counts and factors.
	 */
	public static float sampleLevel(int count, float factor) {
		return 0.6263106F;
	}

	/**
	 * Same long for true and false.
	 */
	public static long readDelay(boolean flag) {
		return 5825090538616882710L;
	}

	/**
	 * Gives the same double for either flag value.
	 */
	public static double rateFor(boolean flag) {
		return 0.5417179477027408D;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rateFor(true);

		setContentView(R.layout.junk5_hvm5_jafuodwkwhweaa58_activity_qqmrgcx19);
	}
}
