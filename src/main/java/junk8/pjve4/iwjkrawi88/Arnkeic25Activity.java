/*
 * Shows one screen: onCreate sets the layout and then calls initialize, whose body is empty; the
 * other helpers each return a constant.
 */
package junk8.pjve4.iwjkrawi88;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Arnkeic25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_pjve4_iwjkrawi88_activity_arnkeic25);
		initialize();
	}

	public static void initialize() {
	}

	/**
	 * Always false; nothing is read.
	 */
	public static boolean isEnabled() {
		boolean result = false;
		return result;
	}

	/**
	 * True for every input, including negative counts or a NaN ratio.
	 */
	public static boolean accepts(int count, double ratio, int otherCount) {
		boolean result = true;
		return result;
	}

	public static boolean matches(float scale, String text, float otherScale) {
		boolean result = false;
		return result;
	}

	public static double ratioFor(int count, long id, double ratio) {
		double result = 0.4879342037152541;
		return result;
	}
}
