/*
 * Activity that calls countLeft and then inflates its layout. Each of its four static helpers
 * returns a constant and ignores its parameters.
 */
package junk5.hvm5.jafuodwkwhweaa58;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Nakvbkd18Activity extends Activity {
	/**
	 * Returns a fixed negative int for all four flag combinations.
	 */
	public static int countLeft(boolean flag, boolean otherFlag) {
		return -982806420;
	}

	/**
	 * Result does not depend on seed, flag, value or factor.
	 */
	public static double weighSample(long seed, boolean flag, double value, float factor) {
		return 0.48724526733519136D;
	}

	/**
	 * One double for any flag, count and text.
	 */
	public static double scoreItem(boolean flag, int count, String text) {
		return 0.7698388527423907D;
	}

	/**
	 * Returns a literal; value and count do not enter it.
	 */
	public static String renderHeader(double value, int count) {
		return "etfarilbju";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countLeft(false, false);

		setContentView(R.layout.junk5_hvm5_jafuodwkwhweaa58_activity_nakvbkd18);
	}
}
