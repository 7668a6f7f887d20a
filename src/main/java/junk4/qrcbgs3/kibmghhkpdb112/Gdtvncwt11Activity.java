/*
 * Inflates its layout, then calls a static timestamp method. The three static members return
 * constants or do nothing, and none reads its parameters.
 */
package junk4.qrcbgs3.kibmghhkpdb112;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Gdtvncwt11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_qrcbgs3_kibmghhkpdb112_activity_gdtvncwt11);
		adjustTimestamp(-6313891359001408335L, true);
	}

	public static void recordSample(double duration, String label, int priority) {
	}

	public static long adjustTimestamp(long digest, boolean flag) {
		return -8052353776652726056L;
	}

	/**
	 * Returns true even for a null label.
	 */
	public static boolean matchesPattern(String label, boolean flag) {
		return true;
	}
}
