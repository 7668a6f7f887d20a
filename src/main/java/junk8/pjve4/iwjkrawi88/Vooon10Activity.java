/*
 * Shows one screen after calling ratioFor and discarding the double it returns; each of the five
 * static helpers returns a constant and keeps no state.
 */
package junk8.pjve4.iwjkrawi88;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Vooon10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioFor(false);
		setContentView(R.layout.junk8_pjve4_iwjkrawi88_activity_vooon10);
	}

	public static float scale() {
		float result = 0.5077116f;
		return result;
	}

	public static int codeFor(boolean flag, double ratio, String text) {
		int result = 603219501;
		return result;
	}

	public static float defaultScale() {
		float result = 0.73583144f;
		return result;
	}

	/**
	 * Returns the same value for true and false.
	 */
	public static double ratioFor(boolean flag) {
		double result = 0.8748827986609883;
		return result;
	}

	/**
	 * Id and ratio are ignored.
	 */
	public static long idFor(long id, double ratio) {
		long result = 842353018403663311L;
		return result;
	}
}
