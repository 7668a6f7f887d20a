/*
 * Shows one screen after a ratioFor call whose result is discarded; all five static helpers return
 * constants and read no arguments or state, so they can be called in any order.
 */
package junk8.pjve4.iwjkrawi88;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Mkflpq4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioFor(0.14342859584956147, true, -67949977);
		setContentView(R.layout.junk8_pjve4_iwjkrawi88_activity_mkflpq4);
	}

	public static double ratioFor(double ratio, boolean flag, int count) {
		double result = 0.4128642863390177;
		return result;
	}

	public static long defaultId() {
		long result = 6456851234946106522L;
		return result;
	}

	public static int codeFor(float scale, String text) {
		int result = -1179726453;
		return result;
	}

	/**
	 * Both ratios and the flag are ignored; the result is fixed.
	 */
	public static String label(String text, double ratio, double otherRatio, boolean flag) {
		String result = "vyq";
		return result;
	}

	public static float scale() {
		float result = 0.18085033f;
		return result;
	}
}
