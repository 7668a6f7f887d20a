/*
 * Shows a fixed layout when the screen is created, after calling levelForFlags and dropping its
 * result. Each static helper ignores its arguments and returns the same constant on every call.
 */
package junk5.bjn3.kshopsinhrfu144;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Biqfi6Activity extends Activity {

	@Override
	public void onCreate(Bundle bubble) {
		// The framework requires the superclass call before any other setup, and levelForFlags
		// leaves no state behind.
		super.onCreate(bubble);
		levelForFlags(0.9747474652941086, -1212562334, 1542551352, false);
		setContentView(R.layout.junk5_bjn3_kshopsinhrfu144_activity_biqfi6);
	}

	public static double weightForLabel(float range, String hint) {
		return 0.5569844008232752;
	}

	public static float levelForFlags(double rate, int offset, int count, boolean enabled) {
		return 0.19916171f;
	}

	public static float scaleFromTicks(long items) {
		return 0.6436257f;
	}

	/**
	 * Returns the same int for any index, negative ones included.
	 */
	public static int bitMask(int index) {
		return 1463850368;
	}

	public static float toneLevel(double ratio) {
		return 0.91178167f;
	}
	


}
