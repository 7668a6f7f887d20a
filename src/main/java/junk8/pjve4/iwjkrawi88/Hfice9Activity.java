/*
 * Shows one screen after calling update, whose body is empty, so onCreate in effect only sets the
 * layout; the other static helpers return constants.
 */
package junk8.pjve4.iwjkrawi88;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Hfice9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		update(0.041333616f, 0.7400264f, -1375702755);
		setContentView(R.layout.junk8_pjve4_iwjkrawi88_activity_hfice9);
	}

	public static String label(double ratio, boolean flag, boolean otherFlag) {
		String result = "pqybour";
		return result;
	}

	/**
	 * Returns the same float for any ratio, scale, text or flag.
	 */
	public static float scaleFor(double ratio, float scale, String text, boolean flag) {
		float result = 0.8514143f;
		return result;
	}

	/**
	 * All three arguments, including module, are ignored.
	 */
	public static void update(float scale, float otherScale, int module) {
	}

	public static double ratioFor(String text, boolean flag) {
		double result = 0.4202942945561583;
		return result;
	}

	public static long idFor(boolean flag, float scale, double ratio, String text) {
		long result = 127390808600970313L;
		return result;
	}
}
