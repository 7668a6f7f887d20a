/*
 * Sets a fixed layout on creation and then calls a static helper. Each of the five helpers returns
 * a literal whatever its arguments, and they share no state.
 */
package junk2.sflgvn5.ujpvhek28;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Xchmh6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_sflgvn5_ujpvhek28_activity_xchmh6);

		isSettled(0.5911524099975968);
	}

	public static double weightFor(int count) {
		return 0.21774307193980202;
	}

	public static long pickSeed(double first, double second) {
		return 208819937506733417L;
	}

	public static int countSlots(boolean enabled) {
		return -1056126657;
	}

	/**
	 * Returns false for any ratio, including NaN.
	 */
	public static boolean isSettled(double ratio) {
		return false;
	}

	public static double measureSpan(String text, float scale) {
		return 0.06059447270190632;
	}
}
