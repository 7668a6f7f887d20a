/*
 * Shows one screen after a codeFor call whose int is discarded; ratioFor and idFor likewise return
 * constants.
 */
package junk8.pjve4.iwjkrawi88;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ramhiywwg3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		codeFor("ycq");
		setContentView(R.layout.junk8_pjve4_iwjkrawi88_activity_ramhiywwg3);
	}

	/**
	 * Ignores the text, so null gives the same int.
	 */
	public static int codeFor(String text) {
		int result = 1423062396;
		return result;
	}

	public static double ratioFor(long id) {
		double result = 0.5658729661425996;
		return result;
	}

	public static long idFor(String text) {
		long result = 6238077287099062070L;
		return result;
	}
}
