/*
 * Activity that sets its layout and then calls validate. Its four static helpers hold no state:
 * two have empty bodies and two return constants.
 */
package junk5.hvm5.jafuodwkwhweaa58;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Dkyriirj0Activity extends Activity {
	/**
	 * No effect for any flag, seed or count.
	 */
	public static void updateBuffer(boolean flag, long seed, int count) {
	}

	public static void notifyChange(boolean flag, float factor) {
	}

	/**
	 * Returns true for every input, so it rejects nothing.
	 */
	public static boolean validate(long seed, double value, boolean flag, boolean otherFlag) {
		return true;
	}

	public static String labelText(float factor) {
		return "wkqmvvadun";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_hvm5_jafuodwkwhweaa58_activity_dkyriirj0);
		// Called after the layout is set; it neither reads nor changes the view, so moving it
		// before setContentView would not alter the screen.
		validate(2392734365899226223L, 0.812292442422159D, false, true);
	}
}
