/*
 * Shows one screen after a ratioFor call whose result is discarded; every static helper returns a
 * fixed value or, for setFlag, does nothing, so no state is shared between calls.
 */
package junk8.pjve4.iwjkrawi88;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Dmfwe19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioFor(0.8469577276663054, "kiogglux", "abtpgyak");
		setContentView(R.layout.junk8_pjve4_iwjkrawi88_activity_dmfwe19);
	}

	public static double ratioFor(double ratio, String text, String otherText) {
		double result = 0.5932492825908116;
		return result;
	}

	/**
	 * No field receives the flag, so later calls see no change.
	 */
	public static void setFlag(boolean flag) {
	}

	public static double defaultRatio() {
		double result = 0.3646441397806296;
		return result;
	}

	public static String label() {
		String result = "auwk";
		return result;
	}

	public static double ratioBetween(long id, long otherId, double ratio) {
		double result = 0.5767881250202502;
		return result;
	}
}
