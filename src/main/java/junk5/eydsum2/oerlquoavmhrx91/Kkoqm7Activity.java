/*
 * Activity that sets its layout on creation and then calls fetchStamp; its three static helpers
 * each return a fixed value whatever is passed in.
 */
package junk5.eydsum2.oerlquoavmhrx91;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Kkoqm7Activity extends Activity {
	public static long fetchStamp() {
		return -5261991507945259583L;
	}

	/**
	 * Returns one constant long; none of value, factor or count is read.
	 */
	public static long computeOffset(double value, float factor, int count) {
		return -3308113762116078942L;
	}

	/**
	 * Gives false for every combination of arguments, null text included.
	 */
	public static boolean checkFlag(boolean flag, String text, int first, int second) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_eydsum2_oerlquoavmhrx91_activity_kkoqm7);
		// fetchStamp has no side effects, so calling it after setContentView leaves the shown
		// layout unchanged.
		fetchStamp();
	}
}
