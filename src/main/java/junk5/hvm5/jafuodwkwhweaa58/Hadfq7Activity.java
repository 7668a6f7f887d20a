/*
 * Activity that sets its layout and then calls setActive(true); all three static helpers keep no
 * state.
 */
package junk5.hvm5.jafuodwkwhweaa58;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Hadfq7Activity extends Activity {
	/**
	 * The same negative int on every call; no field or input feeds it.
	 */
	public static int getLimit() {
		return -734151161;
	}

	/**
	 * Empty body: the active flag is not stored, so true and false act the same.
	 */
	public static void setActive(boolean active) {
	}

	/**
	 * Constant int regardless of flags, factor or text.
	 */
	public static int pickIndex(boolean flag, float factor, String text, boolean otherFlag) {
		return 1785005361;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_hvm5_jafuodwkwhweaa58_activity_hadfq7);
		setActive(true);
	}
}
