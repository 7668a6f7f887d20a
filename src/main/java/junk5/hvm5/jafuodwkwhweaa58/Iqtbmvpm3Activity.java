/*
 * Activity that calls toTicks then shows its layout; the three static helpers return constants and
 * keep no state.
 */
package junk5.hvm5.jafuodwkwhweaa58;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Iqtbmvpm3Activity extends Activity {
	/**
	 * Reports true with no items being counted or stored.
	 */
	public static boolean hasItems() {
		return true;
	}

	/**
	 * Same long for true and false.
	 */
	public static long toTicks(boolean flag) {
		return -1680323984674236537L;
	}

	/**
	 * Returns one literal; value, text and otherText are never joined.
	 */
	public static String buildPath(double value, String text, String otherText) {
		return "xhg";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toTicks(true);

		setContentView(R.layout.junk5_hvm5_jafuodwkwhweaa58_activity_iqtbmvpm3);
	}
}
