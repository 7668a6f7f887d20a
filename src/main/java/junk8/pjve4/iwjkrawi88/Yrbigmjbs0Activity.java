/*
 * Shows one screen after calling apply, whose body is empty; update is also empty and the other
 * two helpers return constants, so nothing is shared between calls.
 */
package junk8.pjve4.iwjkrawi88;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Yrbigmjbs0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		apply(false);
		setContentView(R.layout.junk8_pjve4_iwjkrawi88_activity_yrbigmjbs0);
	}

	public static void apply(boolean flag) {
	}

	/**
	 * Same value for any pair of ids.
	 */
	public static double ratioFor(long id, long otherId) {
		double result = 0.5955784274079399;
		return result;
	}

	public static void update(boolean flag, boolean otherFlag, double ratio, int count) {
	}

	public static long defaultId() {
		long result = -2645124851492383516L;
		return result;
	}
}
