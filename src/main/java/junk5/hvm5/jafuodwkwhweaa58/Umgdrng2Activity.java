/*
 * Activity that calls describe and then sets its layout; its three static helpers return
 * constants.
 */
package junk5.hvm5.jafuodwkwhweaa58;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Umgdrng2Activity extends Activity {
	/**
	 * Returns one literal for any flag and d.
	 */
	public static String describe(boolean flag, double d) {
		return "qmg";
	}

	/**
	 * Same float for every seed.
	 */
	public static float toFraction(long seed) {
		return 0.88993365F;
	}

	/**
	 * true for all inputs, null text included.
	 */
	public static boolean isValid(String text, long seed, double value, float factor) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describe(false, 0.9237529983318261D);

		setContentView(R.layout.junk5_hvm5_jafuodwkwhweaa58_activity_umgdrng2);
	}
}
