/*
 * Sets one screen's layout in onCreate; the static helpers return constants and are not called
 * from it.
 */
package junk8.pjve4.iwjkrawi88;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Jdscqjlh24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_pjve4_iwjkrawi88_activity_jdscqjlh24);
	}

	public static String label() {
		String result = "drlv";
		return result;
	}

	public static boolean matches(double ratio, double otherRatio, long id, String text) {
		boolean result = false;
		return result;
	}

	/**
	 * Always false; id, lower and upper are not compared.
	 */
	public static boolean inRange(long id, long lower, long upper) {
		boolean result = false;
		return result;
	}
}
