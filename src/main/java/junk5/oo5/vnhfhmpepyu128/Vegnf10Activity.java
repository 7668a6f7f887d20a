/*
 * Calls computeDelta with fixed arguments before setContentView. The helpers return fixed ints, a
 * fixed float or false, and none reads its parameters or any field.
 */
package junk5.oo5.vnhfhmpepyu128;

import android.app.Activity;
import android.os.Bundle;

public class Vegnf10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelta(0.8187743375738528, -1896786515, 484886522752636134L);
		setContentView(
				dati.vitalitydt.happy.R.layout.junk5_oo5_vnhfhmpepyu128_activity_vegnf10);
	}

	public static int getTotal() {
		return 125098357;
	}

	public static float computeDelta(double value, int count,
			long amount) {
		return 0.08022475f;
	}

	/**
	 * Returns false for every combination of count, value, amount and flag.
	 */
	public static boolean checkFlag(int count, double value,
			long amount, boolean flag) {
		return false;
	}

	public static int getIndex(double value) {
		return -1258658064;
	}

	/**
	 * Returns 694985132 for any text and ratio, so no string is scanned, not even a null one.
	 */
	public static int countMatches(String text, float ratio) {
		return 694985132;
	}

}
