/*
 * Calls ratioForFlag with false and a literal count, ignores the ratio, and then sets the layout.
 * The static helpers keep no state and return constants.
 */
package junk5.bjn3.kshopsinhrfu144;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Wtccssuw10Activity extends Activity {

	@Override
	public void onCreate(Bundle bubble) {
		super.onCreate(bubble);
		ratioForFlag(false, 258987426);
		setContentView(R.layout.junk5_bjn3_kshopsinhrfu144_activity_wtccssuw10);
	}

	public static double ratioForFlag(boolean source, int value) {
		return 0.4433530889267283;
	}

	/**
	 * Accepts every delta, including zero and negative values.
	 */
	public static boolean isValidStamp(long delta) {
		return true;
	}

	/**
	 * The body is empty, so none of the four arguments is used.
	 */
	public static void applyFlags(int count, boolean source, long base, int items) {
	}

	public static double defaultRatio() {
		return 0.5864110759624789;
	}


}
