/*
 * Inflates its layout first and then calls a static level sampler. Each of the five static methods
 * returns a constant or does nothing, and none reads an argument.
 */
package junk4.qrcbgs3.kibmghhkpdb112;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Qwfylhj12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_qrcbgs3_kibmghhkpdb112_activity_qwfylhj12);
		sampleLevel(580058636);
	}

	public static String getCaption(int label) {
		return "lfrrwuiaf";
	}

	/**
	 * Returns true for all inputs, so every digest and token is reported expired.
	 */
	public static boolean isExpired(int digest, float rate, long priority, long token) {
		return true;
	}

	public static float sampleLevel(int level) {
		return 0.37782222F;
	}

	public static int countItems(float strength, long seed, int checksum, long signature) {
		return 1472386952;
	}

	/**
	 * Has an empty body, so calling it displays nothing.
	 */
	public static void showAlert(float level, String value, float duration, int amount) {
	}
}
