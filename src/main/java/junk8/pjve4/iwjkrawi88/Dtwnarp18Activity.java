/*
 * Shows one screen after calling idFor and discarding its result; the static helpers return
 * constants and apply has an empty body, so call order does not matter.
 */
package junk8.pjve4.iwjkrawi88;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Dtwnarp18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		idFor(-623147355, -633422358538883770L, false);
		setContentView(R.layout.junk8_pjve4_iwjkrawi88_activity_dtwnarp18);
	}

	public static long idFor(int count, long id, boolean flag) {
		long result = 7076367825451321741L;
		return result;
	}

	public static float scaleFor(long id, String text) {
		float result = 0.40710336f;
		return result;
	}

	/**
	 * Returns the same negative constant whether flag is true or false.
	 */
	public static long defaultId(boolean flag) {
		long result = -8324077670332893342L;
		return result;
	}

	public static void apply(double ratio, float scale) {
	}
}
