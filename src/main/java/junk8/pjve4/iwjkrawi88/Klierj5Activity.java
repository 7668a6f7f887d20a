/*
 * Sets one screen's layout in onCreate; the three static helpers are not called there and each
 * returns a constant.
 */
package junk8.pjve4.iwjkrawi88;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Klierj5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_pjve4_iwjkrawi88_activity_klierj5);
	}

	public static long idFor(long id, boolean flag, long otherId) {
		long result = 4392992887315316404L;
		return result;
	}

	/**
	 * Ignores both texts and both scales, so null strings are accepted.
	 */
	public static double ratioFor(String text, float scale, String otherText, float otherScale) {
		double result = 0.8247153907238027;
		return result;
	}

	public static int codeFor(long id, String text, float scale) {
		int result = 2052013298;
		return result;
	}
}
