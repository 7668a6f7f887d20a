/*
 * Sets one screen's layout in onCreate; the static helpers either return constants or have empty
 * bodies.
 */
package junk8.pjve4.iwjkrawi88;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Deeorvgn2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_pjve4_iwjkrawi88_activity_deeorvgn2);
	}

	public static boolean isValid(int count) {
		boolean result = false;
		return result;
	}

	public static double ratioFor(String text, int count) {
		double result = 0.14064927304870678;
		return result;
	}

	/**
	 * Empty body: the arguments are accepted but nothing is stored or changed.
	 */
	public static void update(int count, boolean flag, int otherCount) {
	}

	public static void apply(float scale) {
	}
}
