/*
 * Shows one fixed layout on creation, after calling a static helper that returns a constant
 * without reading its arguments or changing state.
 */
package junk2.sflgvn5.ujpvhek28;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Gnmvfnp19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		hashRecord(-705163179, true, "dfhucac", 559173819);

		setContentView(R.layout.junk2_sflgvn5_ujpvhek28_activity_gnmvfnp19);
	}

	/**
	 * Returns the same long for any input, and a null text is fine because it is never read.
	 */
	public static long hashRecord(int first, boolean enabled, String text, int second) {
		return 3649893749096786032L;
	}
}
