/*
 * Calls a static helper and then shows a fixed layout on creation; each of the four helpers
 * returns a literal and reads none of its parameters.
 */
package junk2.sflgvn5.ujpvhek28;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ulyqwx5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		ratingWeight(0.2151019F);

		setContentView(R.layout.junk2_sflgvn5_ujpvhek28_activity_ulyqwx5);
	}

	public static double ratingWeight(float scale) {
		return 0.01566495756163455;
	}

	/**
	 * Gives the same int whether enabled is true or false.
	 */
	public static int mapFlag(boolean enabled) {
		return 2058014152;
	}

	public static String encodeLabel(long seed, boolean enabled, String text) {
		return "cjajent";
	}

	public static double blendRatio(float first, float second) {
		return 0.7417722646913822;
	}
}
