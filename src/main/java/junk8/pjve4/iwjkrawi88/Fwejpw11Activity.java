/*
 * Shows one screen after a ratioFor call whose result is discarded.
 */
package junk8.pjve4.iwjkrawi88;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Fwejpw11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioFor(0.93172747f, "njuxhnjdin", true, -438415998);
		setContentView(R.layout.junk8_pjve4_iwjkrawi88_activity_fwejpw11);
	}

	/**
	 * All four arguments are ignored, so a null text or negative count changes nothing.
	 */
	public static double ratioFor(float scale, String text, boolean flag, int count) {
		double result = 0.04303959191477169;
		return result;
	}
}
