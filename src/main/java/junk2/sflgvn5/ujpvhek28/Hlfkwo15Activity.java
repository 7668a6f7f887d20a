/*
 * Shows a fixed layout on creation after calling a helper; all four static helpers return literals
 * and ignore their parameters.
 */
package junk2.sflgvn5.ujpvhek28;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Hlfkwo15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readOffset();

		setContentView(R.layout.junk2_sflgvn5_ujpvhek28_activity_hlfkwo15);
	}

	public static double parseRate(String text) {
		return 0.5673488257639363;
	}

	public static float readOffset() {
		return 0.08808112F;
	}

	public static String tagLabel(String first, double ratio, String second) {
		return "fwfjersnxv";
	}

	/**
	 * Returns true for any start, end and count, even when end comes before start.
	 */
	public static boolean isExpired(long start, long end, int count) {
		return true;
	}
}
