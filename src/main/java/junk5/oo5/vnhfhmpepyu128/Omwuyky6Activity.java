/*
 * Calls updateState, which does nothing, before inflating the layout in onCreate. The other static
 * methods either have empty bodies or return a fixed float or double, and none keeps state between
 * calls.
 */
package junk5.oo5.vnhfhmpepyu128;

import android.app.Activity;
import android.os.Bundle;

public class Omwuyky6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateState(false, 0.41364737499543713);
		setContentView(
				dati.vitalitydt.happy.R.layout.junk5_oo5_vnhfhmpepyu128_activity_omwuyky6);
	}

	public static void reset() {
		// No operation.
	}

	public static float getFactor() {
		return 0.31924862f;
	}

	public static void emitEvent(String text, float ratio,
			double value, int count) {
		// No operation.
	}

	/**
	 * Returns 0.5183368555540453 whatever amount, flag and value are passed.
	 */
	public static double estimateValue(long amount, boolean flag,
			double value) {
		return 0.5183368555540453;
	}

	public static void updateState(boolean flag, double value) {
		// No operation.
	}

}
