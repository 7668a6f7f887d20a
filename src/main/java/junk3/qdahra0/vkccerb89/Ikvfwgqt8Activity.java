/*
 * Shows a single screen: onCreate calls an empty static preparation hook, then inflates this
 * activity's layout, and the other static helpers return fixed constants whatever arguments they
 * get.
 */
package junk3.qdahra0.vkccerb89;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ikvfwgqt8Activity extends Activity {

	public static void applyPadding(double start, int steps, double end) {
	}

	public static float computeScale(long size, double factor) {
		return 0.5186563f;
	}

	public static String readLabel(int index, float alpha) {
		return "msbqorat";
	}

	public static boolean isValid(double value, String text, long stamp) {
		return true;
	}

	public static void prepareLayout() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Runs before setContentView, but its body is empty.
		prepareLayout();

		setContentView(R.layout.junk3_qdahra0_vkccerb89_activity_ikvfwgqt8);
	}
}
