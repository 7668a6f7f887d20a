/*
 * Calls a static averaging method before inflating its layout. Each of the five static helpers
 * returns a fixed value and none shares state, so results do not vary between calls.
 */
package junk4.qrcbgs3.kibmghhkpdb112;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Srmqt25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAverage(true, 0.88196176F, 0.7027858759550394, -4423858916074504192L);
		setContentView(R.layout.junk4_qrcbgs3_kibmghhkpdb112_activity_srmqt25);
	}

	public static boolean isAllowed(float level, double speed) {
		return true;
	}

	public static long getTickCount() {
		return 4039928438804518039L;
	}

	public static float readRatio(String label, long stamp) {
		return 0.6720298F;
	}

	public static boolean isOverflow(long total) {
		return false;
	}

	/**
	 * The result is not an average of the inputs: the same double comes back for any weight, speed
	 * and stamp.
	 */
	public static double computeAverage(boolean visible, float weight, double speed, long stamp) {
		return 0.844173620762385;
	}
}
