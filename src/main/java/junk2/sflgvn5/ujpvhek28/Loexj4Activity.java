/*
 * Shows a fixed layout on creation after calling a static helper that returns a constant.
 */
package junk2.sflgvn5.ujpvhek28;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Loexj4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isInRange(-3663099375608534956L, -1535224979, 1689930826);

		setContentView(R.layout.junk2_sflgvn5_ujpvhek28_activity_loexj4);
	}

	/**
	 * Returns false for every seed and every pair of bounds.
	 */
	public static boolean isInRange(long seed, int first, int second) {
		return false;
	}
}
