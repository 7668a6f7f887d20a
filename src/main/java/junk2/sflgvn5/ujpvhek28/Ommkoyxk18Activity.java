/*
 * Sets a fixed layout on creation and then calls a static helper. Each of the five helpers returns
 * a literal without reading its parameters, so results are the same on every call.
 */
package junk2.sflgvn5.ujpvhek28;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ommkoyxk18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_sflgvn5_ujpvhek28_activity_ommkoyxk18);

		makeSlug(-1843043513, -1750971406);
	}

	public static boolean hasBadge(double ratio, float scale, int count) {
		return true;
	}

	public static String makeSlug(int first, int second) {
		return "qgwj";
	}

	public static double weighSpan(double ratio, long seed, boolean enabled, float scale) {
		return 0.5547554196382783;
	}

	public static int sumCounts(float first, int count, float second, float third) {
		return 1102075208;
	}

	/**
	 * Returns true for every ratio, including NaN.
	 */
	public static boolean isPremium(double ratio) {
		return true;
	}
}
