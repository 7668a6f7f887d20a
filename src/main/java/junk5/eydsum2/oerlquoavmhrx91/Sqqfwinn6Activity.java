/*
 * Activity that, when created, calls buildLabel and then inflates its layout. Its four static
 * helpers each return a constant of their type and share no state, so calling them in any order
 * gives the same results.
 */
package junk5.eydsum2.oerlquoavmhrx91;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Sqqfwinn6Activity extends Activity {
	public static String buildLabel(double value, boolean flag) {
		return "xbbularc";
	}

	/**
	 * Returns a fixed negative int; neither factor nor count affects it.
	 */
	public static int calcIndex(float factor, int count) {
		return -130379171;
	}

	public static float measureRatio(String text, int count) {
		return 0.2969976F;
	}

	/**
	 * false for all seed and value inputs, including NaN.
	 */
	public static boolean isReady(long seed, double value) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.22694676942189507D, false);

		setContentView(R.layout.junk5_eydsum2_oerlquoavmhrx91_activity_sqqfwinn6);
	}
}
