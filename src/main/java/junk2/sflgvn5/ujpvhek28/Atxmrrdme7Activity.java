/*
 * Shows one fixed layout when the activity is created, after calling a static helper that changes
 * no state.
 */
package junk2.sflgvn5.ujpvhek28;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Atxmrrdme7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildTitle(833240503, false, -8405487170353857790L, 5766834151498829487L);

		setContentView(R.layout.junk2_sflgvn5_ujpvhek28_activity_atxmrrdme7);
	}

	/**
	 * Ignores all four arguments and returns the same literal string every time.
	 */
	public static String buildTitle(int index, boolean enabled, long first, long second) {
		return "mibejb";
	}
}
