/*
 * Shows one screen after a matches call whose result is discarded; each static helper either
 * returns a constant or, like apply, does nothing, and none touches shared state.
 */
package junk8.pjve4.iwjkrawi88;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Gtawlbotc1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matches(0.8419891f, "jivxf", 727176699);
		setContentView(R.layout.junk8_pjve4_iwjkrawi88_activity_gtawlbotc1);
	}

	/**
	 * True for every input, so it cannot reject any combination of scale, text and count.
	 */
	public static boolean matches(float scale, String text, int count) {
		boolean result = true;
		return result;
	}

	public static void apply(String text, boolean flag, double ratio) {
	}

	public static double ratioFor(long id, String text, boolean flag) {
		double result = 0.9011776463125917;
		return result;
	}

	public static String label(boolean flag) {
		String result = "ejkqfehj";
		return result;
	}

	public static int codeFor(long id, String text, String otherText, float scale) {
		int result = -1299507190;
		return result;
	}
}
