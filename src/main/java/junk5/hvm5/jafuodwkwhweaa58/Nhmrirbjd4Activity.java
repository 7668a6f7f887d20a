/*
 * Activity that calls computeStamp and then sets its layout; both helpers are static, keep no
 * state and return constants.
 */
package junk5.hvm5.jafuodwkwhweaa58;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Nhmrirbjd4Activity extends Activity {
	/**
	 * Returns one fixed long; count and factor are never read.
	 */
	public static long computeStamp(int count, float factor) {
		return -871494888797773095L;
	}

	/**
	 * Same double for any inputs, including null text or otherText.
	 */
	public static double measureDelta(String text, double value, String otherText, long seed) {
		return 0.7453192128512022D;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(248318600, 0.054493487F);

		setContentView(R.layout.junk5_hvm5_jafuodwkwhweaa58_activity_nhmrirbjd4);
	}
}
