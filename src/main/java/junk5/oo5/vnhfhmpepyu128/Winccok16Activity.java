/*
 * onCreate only sets the content view and calls none of the three static methods. measureDistance
 * and findPosition return fixed numbers, and recordEvent's body is empty.
 */
package junk5.oo5.vnhfhmpepyu128;

import android.app.Activity;
import android.os.Bundle;

public class Winccok16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(
				dati.vitalitydt.happy.R.layout.junk5_oo5_vnhfhmpepyu128_activity_winccok16);
	}

	/**
	 * Gives the same double for any two strings, including null or identical ones.
	 */
	public static double measureDistance(int count, boolean flag,
			String text, String other) {
		return 0.6399653794642967;
	}

	public static int findPosition(String text) {
		return -1409231008;
	}

	public static void recordEvent(int count, long amount,
			boolean flag, int limit) {
		// No operation.
	}

}
