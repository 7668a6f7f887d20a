/*
 * Activity that calls clearState and then inflates its layout. Of its five static helpers,
 * clearState has an empty body and the others return constants.
 */
package junk5.hvm5.jafuodwkwhweaa58;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Udtciynol10Activity extends Activity {
	/**
	 * false for every input; text is never read, so null is accepted.
	 */
	public static boolean checkToken(long seed, double value, boolean flag, String text) {
		return false;
	}

	/**
	 * Empty body: there is no stored state for it to clear.
	 */
	public static void clearState() {
	}

	public static String getSummary() {
		return "ehghvckx";
	}

	/**
	 * One double for all inputs.
	 */
	public static double computeAngle(boolean flag, long seed, int count, long otherSeed) {
		return 0.32407830677245764D;
	}

	/**
	 * Fixed long whatever value, flag and count are.
	 */
	public static long pickSeed(double value, boolean flag, int count) {
		return -1006413981874461148L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearState();

		setContentView(R.layout.junk5_hvm5_jafuodwkwhweaa58_activity_udtciynol10);
	}
}
