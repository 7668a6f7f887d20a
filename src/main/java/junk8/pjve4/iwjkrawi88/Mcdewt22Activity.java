/*
 * Shows one screen after calling idFor and discarding its result; the other static helpers return
 * fixed values.
 */
package junk8.pjve4.iwjkrawi88;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Mcdewt22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		idFor(0.18447813543016955, 5735809892766215926L);
		setContentView(R.layout.junk8_pjve4_iwjkrawi88_activity_mcdewt22);
	}

	public static long idFor(double ratio, long id) {
		long result = 1526254591914635400L;
		return result;
	}

	/**
	 * True whether flag is true or false.
	 */
	public static boolean isEnabled(boolean flag) {
		boolean result = true;
		return result;
	}

	/**
	 * The same string for any id, count or text.
	 */
	public static String label(long id, int count, String text) {
		String result = "lscyy";
		return result;
	}
}
