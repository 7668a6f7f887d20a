/*
 * Calls an empty static reset method before inflating the layout on creation. The other static
 * helpers return fixed values and share no fields with it, so the reset changes nothing they
 * return.
 */
package junk4.qrcbgs3.kibmghhkpdb112;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Iimqxrs9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetCounters();
		setContentView(R.layout.junk4_qrcbgs3_kibmghhkpdb112_activity_iimqxrs9);
	}

	public static double scoreText(String endpoint, double duration) {
		return 0.2761277642847928;
	}

	public static int indexOfKey(String tag, long priority) {
		return 230092329;
	}

	/**
	 * Returns the same string for any label, null included.
	 */
	public static String normalizeLabel(String label) {
		return "tqgyvf";
	}

	public static void resetCounters() {
	}

	public static double scaleRatio(float rate) {
		return 0.2641989500058848;
	}
}
