/*
 * Inflates one fixed layout on creation, after calling a static helper that has no side effects.
 */
package junk2.sflgvn5.ujpvhek28;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Avpynwfx2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readRatio(5831651059219577644L);

		setContentView(R.layout.junk2_sflgvn5_ujpvhek28_activity_avpynwfx2);
	}

	/**
	 * Returns the same float constant for every seed.
	 */
	public static float readRatio(long seed) {
		return 0.08125371F;
	}
}
