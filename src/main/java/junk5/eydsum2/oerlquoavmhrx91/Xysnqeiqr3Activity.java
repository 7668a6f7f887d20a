/*
 * Activity that calls reset and then inflates its layout; buildKey returns a fixed string.
 */
package junk5.eydsum2.oerlquoavmhrx91;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Xysnqeiqr3Activity extends Activity {
	/**
	 * Empty body: calling it changes no state and has no effect however often it is called.
	 */
	public static void reset() {
	}

	/**
	 * Returns the same literal for every factor, seed pair and text.
	 */
	public static String buildKey(float factor, long seed, long otherSeed, String text) {
		return "wble";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();

		setContentView(R.layout.junk5_eydsum2_oerlquoavmhrx91_activity_xysnqeiqr3);
	}
}
