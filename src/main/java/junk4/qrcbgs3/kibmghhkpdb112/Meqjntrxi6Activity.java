/*
 * Calls a static offset getter before inflating its layout. All four static methods either return
 * a constant or do nothing, so resetFlag has no effect on the others.
 */
package junk4.qrcbgs3.kibmghhkpdb112;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Meqjntrxi6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOffset(false);
		setContentView(R.layout.junk4_qrcbgs3_kibmghhkpdb112_activity_meqjntrxi6);
	}

	public static double computeWeight(double scale, float strength, boolean flag) {
		return 0.8551903737528048;
	}

	public static long getOffset(boolean flag) {
		return -2952738038811840610L;
	}

	public static void resetFlag(boolean enabled) {
	}

	/**
	 * The count is a constant, not derived from tag or label, and null strings are accepted.
	 */
	public static int countMatches(String tag, String label, long token, double intensity) {
		return 1692523256;
	}
}
