/*
 * Activity that calls makeTag and then sets its layout. Its five static helpers return fixed
 * values of their types, read none of their parameters and share no state.
 */
package junk5.hvm5.jafuodwkwhweaa58;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Gyoxu12Activity extends Activity {
	/**
	 * Returns one float for any count and text, null text included.
	 */
	public static float computeWeight(int count, String text) {
		return 0.20788568F;
	}

	/**
	 * Same double for all four combinations of the two flags.
	 */
	public static double computeRatio(boolean flag, boolean otherFlag) {
		return 0.47407501135860797D;
	}

	public static String formatEntry(String text, float factor, boolean flag) {
		return "gyghiwve";
	}

	/**
	 * first and second are not combined; the result is one literal.
	 */
	public static String makeTag(long seed, float factor, int first, int second) {
		return "kao";
	}

	/**
	 * Fixed float whatever seed and flag are.
	 */
	public static float calcScale(long seed, boolean flag) {
		return 0.028719366F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeTag(-6206167982451808460L, 0.67150694F, 2108221333, 1436829920);

		setContentView(R.layout.junk5_hvm5_jafuodwkwhweaa58_activity_gyoxu12);
	}
}
