/*
 * Sets one screen's layout in onCreate and calls nothing else; the static helpers each return a
 * fixed value.
 */
package junk8.pjve4.iwjkrawi88;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Hvokcr23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_pjve4_iwjkrawi88_activity_hvokcr23);
	}

	public static float scale() {
		float result = 0.06861007f;
		return result;
	}

	/**
	 * Returns the same string for any ratios, flag or text.
	 */
	public static String label(double ratio, double otherRatio, boolean flag, String text) {
		String result = "hdkbdukv";
		return result;
	}

	public static boolean isEnabled() {
		boolean result = false;
		return result;
	}
}
