/*
 * Calls a static helper and then shows a fixed layout on creation; each of the three helpers
 * returns a literal and ignores its inputs.
 */
package junk2.sflgvn5.ujpvhek28;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Qrroocfjj22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		convertUnit(0.6381437F);

		setContentView(R.layout.junk2_sflgvn5_ujpvhek28_activity_qrroocfjj22);
	}

	/**
	 * The scale is never read, so NaN or zero give the same result.
	 */
	public static double convertUnit(float scale) {
		return 0.7153052183027057;
	}

	public static float tallyCode(String text, long seed, int first, int second) {
		return 0.5740237F;
	}

	public static long pickStamp(double first, String text, boolean enabled, double second) {
		return 1084659236786822296L;
	}
}
