/*
 * Calls a static option method before inflating its layout. That method and logCount have empty
 * bodies, while the two checks return fixed booleans.
 */
package junk4.qrcbgs3.kibmghhkpdb112;

import android.app.Activity;
import android.os.Bundle;

import dati.vitalitydt.happy.R;

public class Welebtacl7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOption(-384757706, 0.31852317F, "hxogjjbts");
		setContentView(R.layout.junk4_qrcbgs3_kibmghhkpdb112_activity_welebtacl7);
	}

	/**
	 * Returns true for all inputs, while isBlocked returns false for all inputs.
	 */
	public static boolean canProceed(boolean active, boolean enabled, int duration, int flags) {
		return true;
	}

	public static void applyOption(int flags, float score, String label) {
	}

	public static boolean isBlocked(int score, int checksum) {
		return false;
	}

	public static void logCount(double speed, int total) {
	}
}
