/*
 * Shows one screen after calling code and discarding its value; the remaining static helpers
 * return constants.
 */
package junk8.pjve4.iwjkrawi88;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Gapxaeyty6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		code();
		setContentView(R.layout.junk8_pjve4_iwjkrawi88_activity_gapxaeyty6);
	}

	public static int code() {
		int result = -254346261;
		return result;
	}

	/**
	 * Always false, whatever scale, ratio, text or flag is passed.
	 */
	public static boolean matches(float scale, double ratio, String text, boolean flag) {
		boolean result = false;
		return result;
	}

	/**
	 * Always true for any id.
	 */
	public static boolean isValid(long id) {
		return true;
	}

	public static long defaultId() {
		long result = 4426154123328299072L;
		return result;
	}
}
