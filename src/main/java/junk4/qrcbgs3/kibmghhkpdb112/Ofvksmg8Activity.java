/*
 * Calls a static hash method before inflating its layout. Both static methods return constants.
 */
package junk4.qrcbgs3.kibmghhkpdb112;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Ofvksmg8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKey("yrit");
		setContentView(R.layout.junk4_qrcbgs3_kibmghhkpdb112_activity_ofvksmg8);
	}

	/**
	 * Every tag, null included, gets the same int, so the result cannot tell keys apart.
	 */
	public static int hashKey(String tag) {
		return 1867793523;
	}

	public static float computeScore(double offset, boolean visible, String value, double threshold) {
		return 0.4060133F;
	}
}
