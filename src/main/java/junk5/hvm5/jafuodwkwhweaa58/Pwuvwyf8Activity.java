/*
 * Activity that calls tryMatch and then shows its layout; its three static helpers keep no state
 * and return constants.
 */
package junk5.hvm5.jafuodwkwhweaa58;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Pwuvwyf8Activity extends Activity {
	/**
	 * One double for any mix of factor, flags and value.
	 */
	public static double blendRatio(float factor, boolean flag, double value, boolean otherFlag) {
		return 0.9672927356929433D;
	}

	/**
	 * Same float for every count, zero included.
	 */
	public static float fractionOf(int count) {
		return 0.73474747F;
	}

	/**
	 * true for any inputs; text and otherText are not compared, so nulls are accepted.
	 */
	public static boolean tryMatch(String text, double value, String otherText, int count) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tryMatch("vxxlpqwuhm", 0.28410774216101065D, "xupc", 1455977835);

		setContentView(R.layout.junk5_hvm5_jafuodwkwhweaa58_activity_pwuvwyf8);
	}
}
