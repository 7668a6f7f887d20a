/*
 * Shows one screen after calling ratioFor, whose fixed result is discarded before setContentView
 * runs.
 */
package junk8.pjve4.iwjkrawi88;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ccsnno16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioFor("hfohhmd");
		setContentView(R.layout.junk8_pjve4_iwjkrawi88_activity_ccsnno16);
	}

	/**
	 * Returns the same constant for any text, null included.
	 */
	public static double ratioFor(String text) {
		double result = 0.05188327701896056;
		return result;
	}
}
